/*
 * Supplies the NotificationModuleView returned by a NotificationDaggerModule, handing each get()
 * to the module's getView method. The result is checked, so a null from the module fails with a
 * NullPointerException instead of being passed on.
 */
package br.com.garsavan.pro.features.notifications.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDaggerModule_GetViewFactory implements Factory<NotificationModuleView> {
  private final NotificationDaggerModule module;

  public NotificationDaggerModule_GetViewFactory(NotificationDaggerModule module) {
    this.module = module;
  }

  @Override
  public NotificationModuleView get() {
    return getView(module);
  }

  public static NotificationDaggerModule_GetViewFactory create(NotificationDaggerModule module) {
    return new NotificationDaggerModule_GetViewFactory(module);
  }

  // The static form lets callers ask a module for its view without building a factory object.
  public static NotificationModuleView getView(NotificationDaggerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
