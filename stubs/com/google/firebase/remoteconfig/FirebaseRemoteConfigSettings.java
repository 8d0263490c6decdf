// Stand-in for FirebaseRemoteConfigSettings from Firebase Remote Config
// (com.google.firebase:firebase-config), which no registry here serves. The app only builds the
// default settings, so the object carries no options.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    private FirebaseRemoteConfigSettings() {
    }

    public static final class Builder {
        public Builder() {
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
