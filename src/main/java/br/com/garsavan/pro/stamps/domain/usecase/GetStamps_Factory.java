/*
 * Creates GetStamps use cases for Dagger by wiring a StampsRepository together with a
 * SaveLocalStampsAchievedUseCase. Both providers are captured at construction. get() resolves the
 * repository first and the save use case second, then passes them to newInstance, which forwards
 * them to the GetStamps constructor in that order.
 */
package br.com.garsavan.pro.stamps.domain.usecase;

import br.com.garsavan.pro.stamps.domain.repository.StampsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStamps_Factory implements Factory<GetStamps> {
  private final Provider<StampsRepository> stampsRepositoryProvider;

  // The field is typed as the SaveLocalStampsAchievedUseCase abstraction, so the concrete saver is
  // whatever the binding for that type supplies.
  private final Provider<SaveLocalStampsAchievedUseCase> saveLocalStampsAchievedUseCaseProvider;

  public GetStamps_Factory(Provider<StampsRepository> stampsRepositoryProvider,
      Provider<SaveLocalStampsAchievedUseCase> saveLocalStampsAchievedUseCaseProvider) {
    this.stampsRepositoryProvider = stampsRepositoryProvider;
    this.saveLocalStampsAchievedUseCaseProvider = saveLocalStampsAchievedUseCaseProvider;
  }

  @Override
  public GetStamps get() {
    // Neither dependency is resolved until this call runs, and each call returns a new GetStamps.
    return newInstance(stampsRepositoryProvider.get(), saveLocalStampsAchievedUseCaseProvider.get());
  }

  public static GetStamps_Factory create(
      Provider<StampsRepository> stampsRepositoryProvider,
      Provider<SaveLocalStampsAchievedUseCase> saveLocalStampsAchievedUseCaseProvider) {
    return new GetStamps_Factory(stampsRepositoryProvider, saveLocalStampsAchievedUseCaseProvider);
  }

  public static GetStamps newInstance(StampsRepository stampsRepository,
      SaveLocalStampsAchievedUseCase saveLocalStampsAchievedUseCase) {
    return new GetStamps(stampsRepository, saveLocalStampsAchievedUseCase);
  }
}
