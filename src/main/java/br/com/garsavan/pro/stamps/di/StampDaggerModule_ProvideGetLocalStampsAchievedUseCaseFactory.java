/*
 * Binds the GetLocalStampsAchievedUseCase type to a GetLocalStampsAchieved instance. get first
 * obtains the concrete instance from its provider, then hands it to the module's
 * provideGetLocalStampsAchievedUseCase, whose return value becomes the result. Because the module
 * method decides what is returned, dependents receive whatever that method produces for the given
 * instance rather than the provider's object directly.
 */
package br.com.garsavan.pro.stamps.di;

import br.com.garsavan.pro.stamps.domain.usecase.GetLocalStampsAchieved;
import br.com.garsavan.pro.stamps.domain.usecase.GetLocalStampsAchievedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampDaggerModule_ProvideGetLocalStampsAchievedUseCaseFactory implements Factory<GetLocalStampsAchievedUseCase> {
  private final StampDaggerModule module;

  /**
   * Supplies the concrete use case; it is read again on each get call.
   */
  private final Provider<GetLocalStampsAchieved> implProvider;

  public StampDaggerModule_ProvideGetLocalStampsAchievedUseCaseFactory(StampDaggerModule module,
      Provider<GetLocalStampsAchieved> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetLocalStampsAchievedUseCase get() {
    return provideGetLocalStampsAchievedUseCase(module, implProvider.get());
  }

  public static StampDaggerModule_ProvideGetLocalStampsAchievedUseCaseFactory create(
      StampDaggerModule module, Provider<GetLocalStampsAchieved> implProvider) {
    return new StampDaggerModule_ProvideGetLocalStampsAchievedUseCaseFactory(module, implProvider);
  }

  public static GetLocalStampsAchievedUseCase provideGetLocalStampsAchievedUseCase(
      StampDaggerModule instance, GetLocalStampsAchieved impl) {
    // A null from the module method is rejected with a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLocalStampsAchievedUseCase(impl));
  }
}
