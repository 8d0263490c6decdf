/*
 * Dagger factory for WhatsAppContainer that holds providers rather than instances. Each get call
 * asks both providers again and passes what they return to newInstance, so whether the Context and
 * DAO are shared between containers depends on how those providers are scoped. create only wraps
 * the two providers, and newInstance lets callers build a container directly from ready values.
 */
package br.com.garsavan.pro.utils;

import android.content.Context;

import br.com.garsavan.pro.WhatsAppDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class WhatsAppContainer_Factory implements Factory<WhatsAppContainer> {
  private final Provider<Context> contextProvider;

  private final Provider<WhatsAppDAO> whatsAppDAOProvider;

  public WhatsAppContainer_Factory(Provider<Context> contextProvider,
      Provider<WhatsAppDAO> whatsAppDAOProvider) {
    this.contextProvider = contextProvider;
    this.whatsAppDAOProvider = whatsAppDAOProvider;
  }

  @Override
  public WhatsAppContainer get() {
    return newInstance(contextProvider.get(), whatsAppDAOProvider.get());
  }

  public static WhatsAppContainer_Factory create(Provider<Context> contextProvider,
      Provider<WhatsAppDAO> whatsAppDAOProvider) {
    return new WhatsAppContainer_Factory(contextProvider, whatsAppDAOProvider);
  }

  public static WhatsAppContainer newInstance(Context context, WhatsAppDAO whatsAppDAO) {
    return new WhatsAppContainer(context, whatsAppDAO);
  }
}
