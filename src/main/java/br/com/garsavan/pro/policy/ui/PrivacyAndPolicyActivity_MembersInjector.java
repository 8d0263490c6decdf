/*
 * Sets the presenter field on a PrivacyAndPolicyActivity that already exists. injectMembers asks
 * the provider for a presenter and hands it, with the activity, to injectPresenter, which writes
 * the field directly. Because the activity is built before injection, the field stays unset until
 * injectMembers runs.
 */
package br.com.garsavan.pro.policy.ui;

import br.com.garsavan.pro.policy.presenter.PrivacyAndPolicyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PrivacyAndPolicyActivity_MembersInjector implements MembersInjector<PrivacyAndPolicyActivity> {
  private final Provider<PrivacyAndPolicyPresenter> presenterProvider;

  public PrivacyAndPolicyActivity_MembersInjector(
      Provider<PrivacyAndPolicyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacyAndPolicyActivity> create(
      Provider<PrivacyAndPolicyPresenter> presenterProvider) {
    return new PrivacyAndPolicyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PrivacyAndPolicyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This method is static so a component can assign a presenter it already holds without going
   * through the provider.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity.presenter")
  public static void injectPresenter(PrivacyAndPolicyActivity instance,
      PrivacyAndPolicyPresenter presenter) {
    instance.presenter = presenter;
  }
}
