/*
 * Supplies a PrivacyAndPolicyPresenter for injection by passing a PrivacyAndPolicyPresenterImpl
 * from the injected provider to AppModule.providePrivacyAndPolicyPresenter and null-checking the
 * result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenter;
import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvidePrivacyAndPolicyPresenterFactory implements Factory<PrivacyAndPolicyPresenter> {
  private final AppModule module;

  /**
   * Asked on each get(); whether presenters are shared between calls depends on this provider,
   * since the factory keeps no instance.
   */
  private final Provider<PrivacyAndPolicyPresenterImpl> implProvider;

  public AppModule_ProvidePrivacyAndPolicyPresenterFactory(AppModule module,
      Provider<PrivacyAndPolicyPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PrivacyAndPolicyPresenter get() {
    return providePrivacyAndPolicyPresenter(module, implProvider.get());
  }

  /**
   * Only forwards to the constructor, so no provider is queried until get() is called.
   */
  public static AppModule_ProvidePrivacyAndPolicyPresenterFactory create(AppModule module,
      Provider<PrivacyAndPolicyPresenterImpl> implProvider) {
    return new AppModule_ProvidePrivacyAndPolicyPresenterFactory(module, implProvider);
  }

  public static PrivacyAndPolicyPresenter providePrivacyAndPolicyPresenter(AppModule instance,
      PrivacyAndPolicyPresenterImpl impl) {
    // Raises NullPointerException through checkNotNullFromProvides when the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyAndPolicyPresenter(impl));
  }
}
