/*
 * Supplies the viewModel field of a RejectOrderDetailActivity with a RejectOrderViewModel, in the
 * same shape as the RejectOrderActivity injector: create wraps a provider, injectMembers pulls one
 * view model from it per call, and injectViewModel writes the field.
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
public final class RejectOrderDetailActivity_MembersInjector implements MembersInjector<RejectOrderDetailActivity> {
  private final Provider<RejectOrderViewModel> viewModelProvider;

  public RejectOrderDetailActivity_MembersInjector(
      Provider<RejectOrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RejectOrderDetailActivity> create(
      Provider<RejectOrderViewModel> viewModelProvider) {
    return new RejectOrderDetailActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RejectOrderDetailActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.removeorder.RejectOrderDetailActivity.viewModel")
  public static void injectViewModel(RejectOrderDetailActivity instance,
      RejectOrderViewModel viewModel) {
    // This is a direct write, so the field must be reachable within this package, and any value
    // already there is overwritten without a check.
    instance.viewModel = viewModel;
  }
}
