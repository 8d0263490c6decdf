/*
 * Fills the presenter field of an already created PixActivity. injectMembers asks the stored
 * provider for a PixPresenter and hands it to injectPresenter, which assigns it straight to the
 * field. That direct write means the field cannot be private.
 */
package br.com.garsavan.pro.pix;

import br.com.garsavan.pro.pix.presenter.PixPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PixActivity_MembersInjector implements MembersInjector<PixActivity> {
  private final Provider<PixPresenter> presenterProvider;

  public PixActivity_MembersInjector(Provider<PixPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PixActivity> create(Provider<PixPresenter> presenterProvider) {
    return new PixActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PixActivity instance) {
    // Each call fetches from the provider again, so injecting the same activity twice can replace
    // its presenter, depending on the provider's scoping.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.pix.PixActivity.presenter")
  public static void injectPresenter(PixActivity instance, PixPresenter presenter) {
    instance.presenter = presenter;
  }
}
