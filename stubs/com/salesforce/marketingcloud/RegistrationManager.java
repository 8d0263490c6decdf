// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk),
// which no registry here serves. There is no contact registration: the editor takes the contact key and
// attributes and commit() keeps them here, sending nothing.
package com.salesforce.marketingcloud;

import java.util.HashMap;
import java.util.Map;

public final class RegistrationManager {
    private final Map<String, String> attributes = new HashMap<>();
    private String contactKey;

    RegistrationManager() {
    }

    public Editor edit() {
        return new Editor();
    }

    public final class Editor {
        private final Map<String, String> pending = new HashMap<>();
        private String pendingContactKey;

        private Editor() {
        }

        public Editor setContactKey(String contactKey) {
            pendingContactKey = contactKey;
            return this;
        }

        public Editor setAttribute(String key, String value) {
            pending.put(key, value);
            return this;
        }

        public boolean commit() {
            if (pendingContactKey != null) {
                contactKey = pendingContactKey;
            }
            attributes.putAll(pending);
            return true;
        }
    }
}
