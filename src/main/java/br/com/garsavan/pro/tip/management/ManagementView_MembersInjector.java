/*
 * Fills the injectable fields of a ManagementView using three Dagger providers: presenter, tracker
 * and TipListSharedPref. injectMembers calls get on each provider in that order and passes each
 * value to its static inject method. Only the presenter and tracker values are stored on the view.
 */
package br.com.garsavan.pro.tip.management;

import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.list.util.TipListSharedPref;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagementView_MembersInjector implements MembersInjector<ManagementView> {
  // Each injectMembers call asks every provider for a value, so whether the instance is shared
  // depends on how the provider is bound.
  private final Provider<LeadManagementPresenter> mPresenterProvider;

  private final Provider<ManagementTracker> mManagementTrackerProvider;

  private final Provider<TipListSharedPref> mTipListSharedProvider;

  public ManagementView_MembersInjector(Provider<LeadManagementPresenter> mPresenterProvider,
      Provider<ManagementTracker> mManagementTrackerProvider,
      Provider<TipListSharedPref> mTipListSharedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mManagementTrackerProvider = mManagementTrackerProvider;
    this.mTipListSharedProvider = mTipListSharedProvider;
  }

  // Static factory that does the same as the constructor.
  public static MembersInjector<ManagementView> create(
      Provider<LeadManagementPresenter> mPresenterProvider,
      Provider<ManagementTracker> mManagementTrackerProvider,
      Provider<TipListSharedPref> mTipListSharedProvider) {
    return new ManagementView_MembersInjector(mPresenterProvider, mManagementTrackerProvider, mTipListSharedProvider);
  }

  @Override
  public void injectMembers(ManagementView instance) {
    // All three get calls always run, even though the third value is not kept.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMManagementTracker(instance, mManagementTrackerProvider.get());
    injectMTipListShared(instance, mTipListSharedProvider.get());
  }

  // Records which field of ManagementView this method fills.
  @InjectedFieldSignature("br.com.garsavan.pro.tip.management.ManagementView.mPresenter")
  public static void injectMPresenter(ManagementView instance,
      LeadManagementPresenter mPresenter) {
    // Writes the public field directly, which is why ManagementView declares mPresenter and
    // mManagementTracker public.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.management.ManagementView.mManagementTracker")
  public static void injectMManagementTracker(ManagementView instance,
      ManagementTracker mManagementTracker) {
    instance.mManagementTracker = mManagementTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.management.ManagementView.mTipListShared")
  public static void injectMTipListShared(ManagementView instance,
      TipListSharedPref mTipListShared) {
    // ManagementView keeps no TipListSharedPref field, so nothing is assigned.
  }
}
