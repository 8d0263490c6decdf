/*
 * Creates SaveLocalStampsAchieved objects for Dagger from a StampsRepository provider. get()
 * resolves the stored provider and delegates to newInstance, which callers holding a repository
 * can also use directly.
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
public final class SaveLocalStampsAchieved_Factory implements Factory<SaveLocalStampsAchieved> {
  private final Provider<StampsRepository> repositoryProvider;

  public SaveLocalStampsAchieved_Factory(Provider<StampsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveLocalStampsAchieved get() {
    // A repository is requested on each call, so the resulting use cases share it only if the
    // provider returns the same object.
    return newInstance(repositoryProvider.get());
  }

  public static SaveLocalStampsAchieved_Factory create(
      Provider<StampsRepository> repositoryProvider) {
    return new SaveLocalStampsAchieved_Factory(repositoryProvider);
  }

  public static SaveLocalStampsAchieved newInstance(StampsRepository repository) {
    return new SaveLocalStampsAchieved(repository);
  }
}
