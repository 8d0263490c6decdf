/*
 * Fills the viewModel field of a RejectOrderActivity with a RejectOrderViewModel. injectMembers
 * asks the provider for a view model each time it runs and passes it to injectViewModel, which
 * does the plain field assignment.
 */
package br.com.garsavan.pro.removeorder;

import br.com.garsavan.pro.removeorder.viewmodel.RejectOrderViewModel;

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
public final class RejectOrderActivity_MembersInjector implements MembersInjector<RejectOrderActivity> {
  private final Provider<RejectOrderViewModel> viewModelProvider;

  public RejectOrderActivity_MembersInjector(Provider<RejectOrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RejectOrderActivity> create(
      Provider<RejectOrderViewModel> viewModelProvider) {
    return new RejectOrderActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RejectOrderActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  // The annotation names the field this method writes. Because the assignment is direct, that
  // field must stay visible from this package, so making it private would stop this from
  // compiling.
  @InjectedFieldSignature("br.com.garsavan.pro.removeorder.RejectOrderActivity.viewModel")
  public static void injectViewModel(RejectOrderActivity instance,
      RejectOrderViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
