/*
 * Exposes an EditProfileUserViewModel under the plain ViewModel type. get takes the concrete view
 * model from implProvider and passes it through the module's providerEditUserViewModel method, and
 * that method's result becomes the value returned. The static create and providerEditUserViewModel
 * methods let callers build the factory, or run the same step without one.
 */
package br.com.garsavan.pro.features.editprofile.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.editprofile.presentation.viewmodel.EditProfileUserViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileUserDaggerModule_ProviderEditUserViewModelFactory implements Factory<ViewModel> {
  private final EditProfileUserDaggerModule module;

  private final Provider<EditProfileUserViewModel> implProvider;

  public EditProfileUserDaggerModule_ProviderEditUserViewModelFactory(
      EditProfileUserDaggerModule module,
      Provider<EditProfileUserViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // A new concrete view model is requested on every get call, and only then handed to the module
    // method.
    return providerEditUserViewModel(module, implProvider.get());
  }

  public static EditProfileUserDaggerModule_ProviderEditUserViewModelFactory create(
      EditProfileUserDaggerModule module,
      Provider<EditProfileUserViewModel> implProvider) {
    return new EditProfileUserDaggerModule_ProviderEditUserViewModelFactory(module, implProvider);
  }

  public static ViewModel providerEditUserViewModel(EditProfileUserDaggerModule instance,
      EditProfileUserViewModel impl) {
    // If the module method returns null, an exception is thrown here, so this factory never hands
    // out a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.providerEditUserViewModel(impl));
  }
}
