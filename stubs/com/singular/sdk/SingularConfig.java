// Stand-in for the Singular SDK (com.singular.sdk:singular_sdk), which no registry here serves.
// Nothing is sent and no link is resolved: the settings are accepted, and the link
// handler is never called.
package com.singular.sdk;

import android.content.Intent;

public class SingularConfig {
    public SingularConfig(String apiKey, String secret) {
    }

    public SingularConfig withLoggingEnabled() {
        return this;
    }

    public SingularConfig withLogLevel(int level) {
        return this;
    }

    public SingularConfig withSingularLink(Intent intent, SingularLinkHandler handler) {
        return this;
    }
}
