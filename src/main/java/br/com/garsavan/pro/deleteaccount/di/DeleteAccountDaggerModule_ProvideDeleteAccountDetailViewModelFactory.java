/*
 * Provides DeleteAccountDetailViewModel to Dagger typed only as androidx ViewModel, so it can be
 * collected where plain ViewModel bindings are expected. Each get() pulls a view model from
 * implProvider, and the module method returns it after a null check.
 */
package br.com.garsavan.pro.deleteaccount.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel.DeleteAccountDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountDaggerModule_ProvideDeleteAccountDetailViewModelFactory implements Factory<ViewModel> {
  private final DeleteAccountDaggerModule module;

  private final Provider<DeleteAccountDetailViewModel> implProvider;

  public DeleteAccountDaggerModule_ProvideDeleteAccountDetailViewModelFactory(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountDetailViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    // The static type here is ViewModel, so callers must cast to DeleteAccountDetailViewModel to
    // reach its own members.
    return provideDeleteAccountDetailViewModel(module, implProvider.get());
  }

  public static DeleteAccountDaggerModule_ProvideDeleteAccountDetailViewModelFactory create(
      DeleteAccountDaggerModule module,
      Provider<DeleteAccountDetailViewModel> implProvider) {
    return new DeleteAccountDaggerModule_ProvideDeleteAccountDetailViewModelFactory(module, implProvider);
  }

  public static ViewModel provideDeleteAccountDetailViewModel(DeleteAccountDaggerModule instance,
      DeleteAccountDetailViewModel impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteAccountDetailViewModel(impl));
  }
}
