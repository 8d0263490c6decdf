/*
 * Builds IdentityValidateViewModel objects for Dagger from an APIService provider and an
 * AppTracker provider. get() asks both providers for a value on every call and passes them to
 * newInstance, which always constructs a new view model. Whether the two dependencies are shared
 * between view models depends on what the providers return.
 */
package br.com.garsavan.pro.tip.detail.viewmodel;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IdentityValidateViewModel_Factory implements Factory<IdentityValidateViewModel> {
    private final Provider<APIService> apiServiceProvider;
    private final Provider<AppTracker> appTrackerProvider;

    public IdentityValidateViewModel_Factory(Provider<APIService> provider, Provider<AppTracker> provider2) {
        this.apiServiceProvider = provider;
        this.appTrackerProvider = provider2;
    }

    public static IdentityValidateViewModel_Factory create(Provider<APIService> provider, Provider<AppTracker> provider2) {
        return new IdentityValidateViewModel_Factory(provider, provider2);
    }

    /**
     * Constructs directly from ready dependencies, bypassing the providers.
     */
    public static IdentityValidateViewModel newInstance(APIService apiService, AppTracker appTracker) {
        return new IdentityValidateViewModel(apiService, appTracker);
    }

    @Override // javax.inject.Provider
    public IdentityValidateViewModel get() {
        // APIService is fetched before AppTracker, the order of the view model's constructor
        // parameters.
        return newInstance(this.apiServiceProvider.get(), this.appTrackerProvider.get());
    }
}
