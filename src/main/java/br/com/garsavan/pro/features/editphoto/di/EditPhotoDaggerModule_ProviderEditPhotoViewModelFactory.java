/*
 * Exposes the edit-photo view model as an androidx ViewModel. get takes a concrete
 * EditPhotoViewModel from implProvider and passes it through the module's
 * providerEditPhotoViewModel, whose result is returned. create builds the factory, and the static
 * providerEditPhotoViewModel runs the same conversion without one.
 */
package br.com.garsavan.pro.features.editphoto.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.editphoto.presentation.viewmodel.EditPhotoViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditPhotoDaggerModule_ProviderEditPhotoViewModelFactory implements Factory<ViewModel> {
  private final EditPhotoDaggerModule module;

  private final Provider<EditPhotoViewModel> implProvider;

  public EditPhotoDaggerModule_ProviderEditPhotoViewModelFactory(EditPhotoDaggerModule module,
      Provider<EditPhotoViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // implProvider is asked for a view model on every get, before the module method is called, so
    // its failures come first.
    return providerEditPhotoViewModel(module, implProvider.get());
  }

  public static EditPhotoDaggerModule_ProviderEditPhotoViewModelFactory create(
      EditPhotoDaggerModule module, Provider<EditPhotoViewModel> implProvider) {
    return new EditPhotoDaggerModule_ProviderEditPhotoViewModelFactory(module, implProvider);
  }

  public static ViewModel providerEditPhotoViewModel(EditPhotoDaggerModule instance,
      EditPhotoViewModel impl) {
    // A null return from the module method throws NullPointerException rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providerEditPhotoViewModel(impl));
  }
}
