/*
 * Turns the NotificationViewModel from a provider into the general ViewModel type by handing it to
 * the module's providerNotificationViewModel method. get() first obtains a view model from
 * implProvider and then lets the module return it as a ViewModel; a null result from the module
 * fails at once.
 */
package br.com.garsavan.pro.features.notifications.di;

import androidx.lifecycle.ViewModel;

import br.com.garsavan.pro.features.notifications.presentation.viewmodel.NotificationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDaggerModule_ProviderNotificationViewModelFactory implements Factory<ViewModel> {
  private final NotificationDaggerModule module;

  // Source of the concrete view model, read once per get() call.
  private final Provider<NotificationViewModel> implProvider;

  public NotificationDaggerModule_ProviderNotificationViewModelFactory(
      NotificationDaggerModule module, Provider<NotificationViewModel> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ViewModel get() {
    return providerNotificationViewModel(module, implProvider.get());
  }

  public static NotificationDaggerModule_ProviderNotificationViewModelFactory create(
      NotificationDaggerModule module, Provider<NotificationViewModel> implProvider) {
    return new NotificationDaggerModule_ProviderNotificationViewModelFactory(module, implProvider);
  }

  // The module decides what is returned; this method only forwards impl and rejects a null result
  // through checkNotNullFromProvides.
  public static ViewModel providerNotificationViewModel(NotificationDaggerModule instance,
      NotificationViewModel impl) {
    return Preconditions.checkNotNullFromProvides(instance.providerNotificationViewModel(impl));
  }
}
