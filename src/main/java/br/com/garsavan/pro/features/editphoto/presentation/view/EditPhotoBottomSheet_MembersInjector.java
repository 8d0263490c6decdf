/*
 * Sets the viewModel and mTracker fields of an EditPhotoBottomSheet. injectMembers takes one value
 * from each provider and writes it through the matching static helper, view model first and then
 * tracker. The helpers can also be called alone to place chosen instances.
 */
package br.com.garsavan.pro.features.editphoto.presentation.view;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.features.editphoto.presentation.viewmodel.EditPhotoViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EditPhotoBottomSheet_MembersInjector implements MembersInjector<EditPhotoBottomSheet> {
  private final Provider<EditPhotoViewModel> viewModelProvider;

  /**
   * Provider of the AppTracker written into the sheet's mTracker field; it is queried once per
   * injectMembers call.
   */
  private final Provider<AppTracker> mTrackerProvider;

  public EditPhotoBottomSheet_MembersInjector(Provider<EditPhotoViewModel> viewModelProvider,
      Provider<AppTracker> mTrackerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  public static MembersInjector<EditPhotoBottomSheet> create(
      Provider<EditPhotoViewModel> viewModelProvider, Provider<AppTracker> mTrackerProvider) {
    return new EditPhotoBottomSheet_MembersInjector(viewModelProvider, mTrackerProvider);
  }

  @Override
  public void injectMembers(EditPhotoBottomSheet instance) {
    // The two fields are independent. However, if the view model provider throws, mTracker stays
    // unset because the next line never runs.
    injectViewModel(instance, viewModelProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet.viewModel")
  public static void injectViewModel(EditPhotoBottomSheet instance,
      EditPhotoViewModel viewModel) {
    // Plain assignment, so the field must be reachable from this package; repeated injection
    // simply overwrites it.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet.mTracker")
  public static void injectMTracker(EditPhotoBottomSheet instance, AppTracker mTracker) {
    // No null check is made, so a null tracker from the provider is stored as is.
    instance.mTracker = mTracker;
  }
}
