/*
 * Creates GetLocalStampsAchieved objects for Dagger from a StampsRepository provider. The provider
 * is stored once, and get() resolves it and delegates to newInstance. newInstance can also be
 * called directly with an existing repository.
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
public final class GetLocalStampsAchieved_Factory implements Factory<GetLocalStampsAchieved> {
  private final Provider<StampsRepository> repositoryProvider;

  public GetLocalStampsAchieved_Factory(Provider<StampsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocalStampsAchieved get() {
    // The repository is fetched on every call, so separate use cases share it only if the provider
    // returns the same object.
    return newInstance(repositoryProvider.get());
  }

  public static GetLocalStampsAchieved_Factory create(
      Provider<StampsRepository> repositoryProvider) {
    return new GetLocalStampsAchieved_Factory(repositoryProvider);
  }

  public static GetLocalStampsAchieved newInstance(StampsRepository repository) {
    return new GetLocalStampsAchieved(repository);
  }
}
