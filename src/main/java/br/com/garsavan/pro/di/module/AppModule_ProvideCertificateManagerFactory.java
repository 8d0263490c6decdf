/*
 * Builds the CertificateManager binding from an Android Context. get() takes a Context from
 * contextProvider, and the static provideCertificateManager hands it to
 * AppModule.provideCertificateManager and null-checks the result.
 */
package br.com.garsavan.pro.di.module;

import android.content.Context;

import br.com.garsavan.data.util.CertificateManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marks the binding as Singleton, but that is only metadata. The factory itself keeps no instance,
 * and each get() calls the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCertificateManagerFactory implements Factory<CertificateManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCertificateManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CertificateManager get() {
    return provideCertificateManager(module, contextProvider.get());
  }

  public static AppModule_ProvideCertificateManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideCertificateManagerFactory(module, contextProvider);
  }

  public static CertificateManager provideCertificateManager(AppModule instance, Context context) {
    // A null return from the module is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCertificateManager(context));
  }
}
