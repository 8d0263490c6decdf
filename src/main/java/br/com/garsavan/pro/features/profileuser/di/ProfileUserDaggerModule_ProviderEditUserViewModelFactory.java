/*
 * Supplies the profile screen's ViewModel binding. get pulls a ProfileUserViewModel from
 * implProvider, hands it to the module's providerEditUserViewModel and returns the result typed as
 * ViewModel. The static providerEditUserViewModel runs the same module call and null check without
 * a factory instance.
 */
package br.com.garsavan.pro.features.profileuser.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.profileuser.presentation.viewmodel.ProfileUserViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserDaggerModule_ProviderEditUserViewModelFactory implements Factory<ViewModel> {
  private final ProfileUserDaggerModule module;

  private final Provider<ProfileUserViewModel> implProvider;

  public ProfileUserDaggerModule_ProviderEditUserViewModelFactory(ProfileUserDaggerModule module,
      Provider<ProfileUserViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // The dependency is resolved on each get call, not at construction, so whether instances are
    // shared depends on how implProvider is scoped.
    return providerEditUserViewModel(module, implProvider.get());
  }

  public static ProfileUserDaggerModule_ProviderEditUserViewModelFactory create(
      ProfileUserDaggerModule module, Provider<ProfileUserViewModel> implProvider) {
    return new ProfileUserDaggerModule_ProviderEditUserViewModelFactory(module, implProvider);
  }

  public static ViewModel providerEditUserViewModel(ProfileUserDaggerModule instance,
      ProfileUserViewModel impl) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providerEditUserViewModel(impl));
  }
}
