/*
 * Supplies the platform NotificationManager by calling the module's providesNotificationManager on
 * every get(). The factory stores no instance, so each request reaches the module again. A null
 * return from the module ends in a NullPointerException rather than being passed to the caller.
 */
package br.com.garsavan.pro.di.module;

import android.app.NotificationManager;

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
public final class AppModule_ProvidesNotificationManagerFactory implements Factory<NotificationManager> {
  // Fixed module that does the real work for every call.
  private final AppModule module;

  public AppModule_ProvidesNotificationManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NotificationManager get() {
    return providesNotificationManager(module);
  }

  public static AppModule_ProvidesNotificationManagerFactory create(AppModule module) {
    return new AppModule_ProvidesNotificationManagerFactory(module);
  }

  // This static form runs the same null-checked module call without needing a factory instance.
  public static NotificationManager providesNotificationManager(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationManager());
  }
}
