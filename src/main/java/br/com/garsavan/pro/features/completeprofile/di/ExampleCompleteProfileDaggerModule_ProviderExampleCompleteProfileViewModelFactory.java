/*
 * Provides the complete-profile view model typed as a plain androidx ViewModel. get first obtains
 * a concrete ExampleCompleteProfileViewModel from implProvider, then passes it to the module's
 * providerExampleCompleteProfileViewModel, and that method's return value is the result. The
 * static create and providerExampleCompleteProfileViewModel methods let callers build the factory,
 * or run the same conversion without one.
 */
package br.com.garsavan.pro.features.completeprofile.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.completeprofile.presentation.viewmodel.ExampleCompleteProfileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExampleCompleteProfileDaggerModule_ProviderExampleCompleteProfileViewModelFactory implements Factory<ViewModel> {
  private final ExampleCompleteProfileDaggerModule module;

  /**
   * Source of the concrete view model; it is asked once per get call, so whether each call yields
   * a new object depends on this provider.
   */
  private final Provider<ExampleCompleteProfileViewModel> implProvider;

  public ExampleCompleteProfileDaggerModule_ProviderExampleCompleteProfileViewModelFactory(
      ExampleCompleteProfileDaggerModule module,
      Provider<ExampleCompleteProfileViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is resolved before the module method runs, so a failure while building the
    // concrete view model surfaces here first.
    return providerExampleCompleteProfileViewModel(module, implProvider.get());
  }

  public static ExampleCompleteProfileDaggerModule_ProviderExampleCompleteProfileViewModelFactory create(
      ExampleCompleteProfileDaggerModule module,
      Provider<ExampleCompleteProfileViewModel> implProvider) {
    return new ExampleCompleteProfileDaggerModule_ProviderExampleCompleteProfileViewModelFactory(module, implProvider);
  }

  public static ViewModel providerExampleCompleteProfileViewModel(
      ExampleCompleteProfileDaggerModule instance, ExampleCompleteProfileViewModel impl) {
    // A null from the module method becomes a NullPointerException instead of a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.providerExampleCompleteProfileViewModel(impl));
  }
}
