/*
 * Builds PrivacyAndPolicyPresenterImpl instances for Dagger. The factory holds a provider of the
 * interactor, and each get() call pulls an interactor from it and passes it to newInstance, which
 * calls the presenter constructor.
 */
package br.com.garsavan.pro.policy.presenter;

import br.com.garsavan.pro.policy.interactor.PrivacyAndPolicyInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrivacyAndPolicyPresenterImpl_Factory implements Factory<PrivacyAndPolicyPresenterImpl> {
  /**
   * This provider is queried once per get() call, so whether presenters share an interactor
   * depends on how the interactor binding is scoped.
   */
  private final Provider<PrivacyAndPolicyInteractor> interactorProvider;

  public PrivacyAndPolicyPresenterImpl_Factory(Provider<PrivacyAndPolicyInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PrivacyAndPolicyPresenterImpl get() {
    return newInstance(interactorProvider.get());
  }

  public static PrivacyAndPolicyPresenterImpl_Factory create(
      Provider<PrivacyAndPolicyInteractor> interactorProvider) {
    return new PrivacyAndPolicyPresenterImpl_Factory(interactorProvider);
  }

  public static PrivacyAndPolicyPresenterImpl newInstance(PrivacyAndPolicyInteractor interactor) {
    return new PrivacyAndPolicyPresenterImpl(interactor);
  }
}
