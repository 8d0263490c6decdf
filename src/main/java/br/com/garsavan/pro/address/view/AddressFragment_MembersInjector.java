/*
 * Dagger-generated members injector that fills three fields of an AddressFragment: the presenter,
 * the locale manager and the tracking. injectMembers resolves each provider once per call and
 * assigns each result through a static inject method. Because those methods write the fields
 * directly from another class, the fields cannot be private. This class does not set the fields
 * until injectMembers runs, so fragment code that uses them has to run after injection.
 */
package br.com.garsavan.pro.address.view;

import br.com.garsavan.pro.address.presenter.AddressPresenter;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.country.manager.LocaleManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  private final Provider<AddressPresenter> presenterProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AddressTracking> trackingProvider;

  public AddressFragment_MembersInjector(Provider<AddressPresenter> presenterProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<AddressTracking> trackingProvider) {
    this.presenterProvider = presenterProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Declared to return the MembersInjector interface, though it builds this concrete class with
   * the providers unchanged.
   */
  public static MembersInjector<AddressFragment> create(Provider<AddressPresenter> presenterProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<AddressTracking> trackingProvider) {
    return new AddressFragment_MembersInjector(presenterProvider, localeManagerProvider, trackingProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    // The fields are set in the order presenter, locale manager, tracking; each provider is called
    // just before its assignment, so if one throws, the fields after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  /**
   * The annotation records the full name of the field written below, so it has to match that
   * field.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.address.view.AddressFragment.presenter")
  public static void injectPresenter(AddressFragment instance, AddressPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.address.view.AddressFragment.localeManager")
  public static void injectLocaleManager(AddressFragment instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.address.view.AddressFragment.tracking")
  public static void injectTracking(AddressFragment instance, AddressTracking tracking) {
    instance.tracking = tracking;
  }
}
