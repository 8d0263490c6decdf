/*
 * Builds a Gson through AppModule.provideGson from two TypeAdapterFactory values, one for fields
 * and one for payment methods. Both providers have the same type, so they are told apart only by
 * position: the constructor, create() and provideGson all take the field factory first. get()
 * reads both providers on every call and keeps no Gson, so the module method runs each time.
 */
package br.com.garsavan.pro.di.module;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
  private final AppModule module;

  private final Provider<TypeAdapterFactory> fieldTypeAdapterFactoryProvider;

  private final Provider<TypeAdapterFactory> paymentMethodFactoryProvider;

  public AppModule_ProvideGsonFactory(AppModule module,
      Provider<TypeAdapterFactory> fieldTypeAdapterFactoryProvider,
      Provider<TypeAdapterFactory> paymentMethodFactoryProvider) {
    this.module = module;
    this.fieldTypeAdapterFactoryProvider = fieldTypeAdapterFactoryProvider;
    this.paymentMethodFactoryProvider = paymentMethodFactoryProvider;
  }

  @Override
  public Gson get() {
    // The argument order must match provideGson. Swapping the two providers would still compile,
    // because their types are equal.
    return provideGson(module, fieldTypeAdapterFactoryProvider.get(), paymentMethodFactoryProvider.get());
  }

  public static AppModule_ProvideGsonFactory create(AppModule module,
      Provider<TypeAdapterFactory> fieldTypeAdapterFactoryProvider,
      Provider<TypeAdapterFactory> paymentMethodFactoryProvider) {
    return new AppModule_ProvideGsonFactory(module, fieldTypeAdapterFactoryProvider, paymentMethodFactoryProvider);
  }

  public static Gson provideGson(AppModule instance, TypeAdapterFactory fieldTypeAdapterFactory,
      TypeAdapterFactory paymentMethodFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson(fieldTypeAdapterFactory, paymentMethodFactory));
  }
}
