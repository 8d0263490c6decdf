/*
 * Supplies the APIService from AppModule, which the module builds from an AppTracker, a
 * CertificateManager, a DataRemoteConfig, and the get and save auth token use cases. get resolves
 * the five providers in field order and passes them, with the module, to provideAPIService, which
 * calls the module and throws if it returns null. No built service is kept between calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.client.impl.DataRemoteConfig;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.data.util.CertificateManager;
import br.com.garsavan.pro.analytics.tracking.AppTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope appears only as metadata, so nothing here caches the service; the empty
 * qualifier means this binding is unqualified, unlike the Named OkHttpClient binding.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAPIServiceFactory implements Factory<APIService> {
  private final AppModule module;

  // Each of the five dependency providers stays unresolved until get runs, so building this
  // factory does not build the tracker, certificate manager, config or token use cases.
  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<CertificateManager> certificateManagerProvider;

  private final Provider<DataRemoteConfig> dataRemoteConfigProvider;

  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider;

  public AppModule_ProvideAPIServiceFactory(AppModule module,
      Provider<AppTracker> appTrackerProvider,
      Provider<CertificateManager> certificateManagerProvider,
      Provider<DataRemoteConfig> dataRemoteConfigProvider,
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider) {
    this.module = module;
    this.appTrackerProvider = appTrackerProvider;
    this.certificateManagerProvider = certificateManagerProvider;
    this.dataRemoteConfigProvider = dataRemoteConfigProvider;
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.saveAuthTokenUseCaseProvider = saveAuthTokenUseCaseProvider;
  }

  @Override
  public APIService get() {
    // If any provider throws, the later providers are not queried and the module method is never
    // reached, because Java evaluates the arguments left to right.
    return provideAPIService(module, appTrackerProvider.get(), certificateManagerProvider.get(), dataRemoteConfigProvider.get(), getAuthTokenUseCaseProvider.get(), saveAuthTokenUseCaseProvider.get());
  }

  public static AppModule_ProvideAPIServiceFactory create(AppModule module,
      Provider<AppTracker> appTrackerProvider,
      Provider<CertificateManager> certificateManagerProvider,
      Provider<DataRemoteConfig> dataRemoteConfigProvider,
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider) {
    return new AppModule_ProvideAPIServiceFactory(module, appTrackerProvider, certificateManagerProvider, dataRemoteConfigProvider, getAuthTokenUseCaseProvider, saveAuthTokenUseCaseProvider);
  }

  // Can be used without a factory instance when all five dependencies are already at hand; it
  // performs no provider lookup.
  public static APIService provideAPIService(AppModule instance, AppTracker appTracker,
      CertificateManager certificateManager, DataRemoteConfig dataRemoteConfig,
      GetAuthTokenUseCase getAuthTokenUseCase, SaveAuthTokenUseCase saveAuthTokenUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAPIService(appTracker, certificateManager, dataRemoteConfig, getAuthTokenUseCase, saveAuthTokenUseCase));
  }
}
