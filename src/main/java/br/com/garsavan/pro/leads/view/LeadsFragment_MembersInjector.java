/*
 * Fills the presenter and managementTracker fields of a LeadsFragment from two providers.
 * injectMembers takes one value from each provider per call and writes the fields in a fixed
 * order, presenter first. The static inject methods each assign one field directly, so those
 * fields must stay accessible from this class in the same package, not private.
 */
package br.com.garsavan.pro.leads.view;

import br.com.garsavan.pro.leads.presenter.LeadsPresenter;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeadsFragment_MembersInjector implements MembersInjector<LeadsFragment> {
  private final Provider<LeadsPresenter> presenterProvider;

  private final Provider<ManagementTracker> managementTrackerProvider;

  public LeadsFragment_MembersInjector(Provider<LeadsPresenter> presenterProvider,
      Provider<ManagementTracker> managementTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.managementTrackerProvider = managementTrackerProvider;
  }

  public static MembersInjector<LeadsFragment> create(
      Provider<LeadsPresenter> presenterProvider,
      Provider<ManagementTracker> managementTrackerProvider) {
    return new LeadsFragment_MembersInjector(presenterProvider, managementTrackerProvider);
  }

  @Override
  public void injectMembers(LeadsFragment instance) {
    // Each call to injectMembers asks the providers again, so injecting the same fragment twice
    // can hand it different objects, depending on how the providers are bound.
    injectPresenter(instance, presenterProvider.get());
    injectManagementTracker(instance, managementTrackerProvider.get());
  }

  // The annotation string names the exact field this method writes; renaming
  // LeadsFragment.presenter means this string has to change with it.
  @InjectedFieldSignature("br.com.garsavan.pro.leads.view.LeadsFragment.presenter")
  public static void injectPresenter(LeadsFragment instance, LeadsPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.leads.view.LeadsFragment.managementTracker")
  public static void injectManagementTracker(LeadsFragment instance,
      ManagementTracker managementTracker) {
    instance.managementTracker = managementTracker;
  }
}
