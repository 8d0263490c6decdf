/*
 * Fills the viewModel field of an ExampleCompleteProfileBottomSheet from a Provider of the view
 * model. injectMembers pulls one instance from the provider and hands it to the static
 * injectViewModel, which writes the field directly. Callers can also call injectViewModel alone to
 * set a chosen instance.
 */
package br.com.garsavan.pro.features.completeprofile.presentation.view;

import br.com.garsavan.pro.features.completeprofile.presentation.viewmodel.ExampleCompleteProfileViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ExampleCompleteProfileBottomSheet_MembersInjector implements MembersInjector<ExampleCompleteProfileBottomSheet> {
  private final Provider<ExampleCompleteProfileViewModel> viewModelProvider;

  public ExampleCompleteProfileBottomSheet_MembersInjector(
      Provider<ExampleCompleteProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ExampleCompleteProfileBottomSheet> create(
      Provider<ExampleCompleteProfileViewModel> viewModelProvider) {
    return new ExampleCompleteProfileBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ExampleCompleteProfileBottomSheet instance) {
    // The provider is queried on every call, so injecting the same sheet twice overwrites the
    // field with whatever the provider returns the second time.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.features.completeprofile.presentation.view.ExampleCompleteProfileBottomSheet.viewModel")
  public static void injectViewModel(ExampleCompleteProfileBottomSheet instance,
      ExampleCompleteProfileViewModel viewModel) {
    // Direct field write, so the sheet's viewModel field must be visible from this package; a null
    // argument is stored as is.
    instance.viewModel = viewModel;
  }
}
