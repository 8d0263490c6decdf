/*
 * Dagger factory that builds TipListSharedPref from a SharedPreferences provider. get() pulls the
 * preferences at call time and passes them to newInstance, which calls the constructor, and
 * create() wraps a provider in a new factory. With empty scope metadata, each get() returns a new
 * wrapper, and wrappers share stored flags whenever the provider hands back the same preferences
 * object.
 */
package br.com.garsavan.pro.tip.list.util;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TipListSharedPref_Factory implements Factory<TipListSharedPref> {
  private final Provider<SharedPreferences> preferencesProvider;

  public TipListSharedPref_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TipListSharedPref get() {
    return newInstance(preferencesProvider.get());
  }

  public static TipListSharedPref_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new TipListSharedPref_Factory(preferencesProvider);
  }

  public static TipListSharedPref newInstance(SharedPreferences preferences) {
    return new TipListSharedPref(preferences);
  }
}
