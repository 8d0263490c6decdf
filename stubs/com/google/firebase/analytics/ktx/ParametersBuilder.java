// Stand-in for ParametersBuilder from Firebase Analytics KTX
// (com.google.firebase:firebase-analytics-ktx), which no registry here serves. It collects event
// parameters into the Bundle that the served FirebaseAnalytics.logEvent takes.
package com.google.firebase.analytics.ktx;

import android.os.Bundle;

public final class ParametersBuilder {
    private final Bundle bundle = new Bundle();

    public ParametersBuilder() {
    }

    /**
     * Only String values are taken; the library also has overloads for long, double and Bundle.
     */
    public void param(String key, String value) {
        bundle.putString(key, value);
    }

    public Bundle getBundle() {
        return bundle;
    }
}
