/*
 * Dagger factory that builds a CertificatesTracker from a Provider of AppTracker. Each get
 * resolves the provider again and hands the result to newInstance, so every call yields a new
 * tracker, and any sharing of the AppTracker depends on the provider. create wraps a provider, and
 * newInstance builds straight from a resolved instance.
 */
package br.com.garsavan.pro.documentation.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CertificatesTracker_Factory implements Factory<CertificatesTracker> {

    private final Provider<AppTracker> mTrackerProvider;

    public CertificatesTracker_Factory(Provider<AppTracker> mTrackerProvider) {
        this.mTrackerProvider = mTrackerProvider;
    }

    @Override
    public CertificatesTracker get() {
        return newInstance(mTrackerProvider.get());
    }

    public static CertificatesTracker_Factory create(
            Provider<AppTracker> mTrackerProvider
    ) {
        return new CertificatesTracker_Factory(mTrackerProvider);
    }

    // Bypasses the provider entirely and calls the injected constructor with an AppTracker the
    // caller already holds.
    public static CertificatesTracker newInstance(
            AppTracker mTracker
    ) {
        return new CertificatesTracker(mTracker);
    }
}
