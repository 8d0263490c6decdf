// Stand-in for the Singular SDK (com.singular.sdk:singular_sdk), which no registry here serves.
// Nothing is sent and no link is resolved: the app implements this, and the stand-in
// never calls it.
package com.singular.sdk;

public interface SingularLinkHandler {
    void onResolved(SingularLinkParams params);
}
