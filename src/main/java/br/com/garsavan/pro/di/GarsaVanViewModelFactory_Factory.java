/*
 * Supplies GarsaVanViewModelFactory instances for Dagger by reading the map of view model classes
 * to their providers and handing it to the factory constructor; each get call builds a new
 * GarsaVanViewModelFactory.
 */
package br.com.garsavan.pro.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GarsaVanViewModelFactory_Factory implements Factory<GarsaVanViewModelFactory> {
  // Keys are ViewModel subclasses and values are providers, so the map carries how to build each
  // view model rather than built instances.
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public GarsaVanViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public GarsaVanViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static GarsaVanViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new GarsaVanViewModelFactory_Factory(creatorsProvider);
  }

  public static GarsaVanViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new GarsaVanViewModelFactory(creators);
  }
}
