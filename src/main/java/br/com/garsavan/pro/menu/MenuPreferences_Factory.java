package br.com.garsavan.pro.menu;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new MenuPreferences on each get(), with no scoping.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MenuPreferences_Factory implements Factory<MenuPreferences> {
  private final Provider<SharedPreferences> mPreferencesProvider;

  public MenuPreferences_Factory(Provider<SharedPreferences> mPreferencesProvider) {
    this.mPreferencesProvider = mPreferencesProvider;
  }

  @Override
  public MenuPreferences get() {
    // The SharedPreferences instance is fetched from its provider on every call.
    return newInstance(mPreferencesProvider.get());
  }

  public static MenuPreferences_Factory create(
      Provider<SharedPreferences> mPreferencesProvider) {
    return new MenuPreferences_Factory(mPreferencesProvider);
  }

  /**
   * Static constructor hook so generated components can build the class without the factory.
   */
  public static MenuPreferences newInstance(SharedPreferences mPreferences) {
    return new MenuPreferences(mPreferences);
  }
}
