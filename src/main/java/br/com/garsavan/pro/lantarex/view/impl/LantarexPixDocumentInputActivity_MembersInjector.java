/*
 * Dagger injector for LantarexPixDocumentInputActivity that holds one LocaleManager provider; each
 * injectMembers call asks it for a value and assigns it to the activity.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import br.com.garsavan.pro.country.manager.LocaleManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injector for LantarexPixDocumentInputActivity. It does not call the base-activity injector, so only
 * mLocaleManager is set here.
 */
@DaggerGenerated
@QualifierMetadata
public final class LantarexPixDocumentInputActivity_MembersInjector implements MembersInjector<LantarexPixDocumentInputActivity> {
  private final Provider<LocaleManager> mLocaleManagerProvider;

  /**
   * Keeps the provider without calling it, so the LocaleManager is only fetched at injection time.
   */
  public LantarexPixDocumentInputActivity_MembersInjector(
      Provider<LocaleManager> mLocaleManagerProvider) {
    this.mLocaleManagerProvider = mLocaleManagerProvider;
  }

  public static MembersInjector<LantarexPixDocumentInputActivity> create(
      Provider<LocaleManager> mLocaleManagerProvider) {
    // Same as calling the constructor, but typed as the MembersInjector interface.
    return new LantarexPixDocumentInputActivity_MembersInjector(mLocaleManagerProvider);
  }

  @Override
  public void injectMembers(LantarexPixDocumentInputActivity instance) {
    // One get() per injection, so injecting the same activity again replaces mLocaleManager with
    // whatever the provider returns at that moment.
    injectMLocaleManager(instance, mLocaleManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity.mLocaleManager")
  public static void injectMLocaleManager(LantarexPixDocumentInputActivity instance,
      LocaleManager mLocaleManager) {
    // Plain field write with no null check.
    instance.mLocaleManager = mLocaleManager;
  }
}
