/*
 * Maps DataLibrariesIndentifier to what AppModule.provideDataLibrariesIndentifier returns when
 * given a DataLibrariesIndentifierImpl from implProvider. The static
 * provideDataLibrariesIndentifier holds the real logic: the module call plus a null check. get()
 * merely supplies its arguments, so calling the static method directly gives the same result
 * without any providers.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier;
import br.com.garsavan.pro.indentifier.impl.DataLibrariesIndentifierImpl;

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
public final class AppModule_ProvideDataLibrariesIndentifierFactory implements Factory<DataLibrariesIndentifier> {
  private final AppModule module;

  // Queried on each get(), because this factory caches neither the implementation nor the result.
  private final Provider<DataLibrariesIndentifierImpl> implProvider;

  public AppModule_ProvideDataLibrariesIndentifierFactory(AppModule module,
      Provider<DataLibrariesIndentifierImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataLibrariesIndentifier get() {
    return provideDataLibrariesIndentifier(module, implProvider.get());
  }

  public static AppModule_ProvideDataLibrariesIndentifierFactory create(AppModule module,
      Provider<DataLibrariesIndentifierImpl> implProvider) {
    return new AppModule_ProvideDataLibrariesIndentifierFactory(module, implProvider);
  }

  public static DataLibrariesIndentifier provideDataLibrariesIndentifier(AppModule instance,
      DataLibrariesIndentifierImpl impl) {
    // A null from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataLibrariesIndentifier(impl));
  }
}
