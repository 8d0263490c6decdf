// Stand-in for the Singular SDK (com.singular.sdk:singular_sdk), which no registry here serves.
// Nothing is sent and no link is resolved: the resolved-link type the app's handler
// reads; the stand-in never makes one.
package com.singular.sdk;

public final class SingularLinkParams {
    private final String deeplink;
    private final String passthrough;
    private final boolean deferred;

    SingularLinkParams(String deeplink, String passthrough, boolean deferred) {
        this.deeplink = deeplink;
        this.passthrough = passthrough;
        this.deferred = deferred;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getPassthrough() {
        return passthrough;
    }

    public boolean isDeferred() {
        return deferred;
    }
}
