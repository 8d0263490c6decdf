/*
 * Supplies the imported DAO type by calling the module's provider method and null-checking the
 * result. The scope metadata marks the binding as Singleton, but get() keeps no cached copy, so a
 * single shared instance depends on whatever wraps this factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.WhatsAppDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProviderWhatsAppDataHelperFactory implements Factory<WhatsAppDAO> {
  private final AppModule module;

  public AppModule_ProviderWhatsAppDataHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public WhatsAppDAO get() {
    return providerWhatsAppDataHelper(module);
  }

  public static AppModule_ProviderWhatsAppDataHelperFactory create(AppModule module) {
    return new AppModule_ProviderWhatsAppDataHelperFactory(module);
  }

  public static WhatsAppDAO providerWhatsAppDataHelper(AppModule instance) {
    // A null from the module method raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerWhatsAppDataHelper());
  }
}
