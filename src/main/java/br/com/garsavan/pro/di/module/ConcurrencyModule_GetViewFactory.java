/*
 * Hands out the ConcurrencyView from the module's getView on every get(), after checking that it
 * is not null. Without a provider, the module is the only source of the view.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyView;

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
public final class ConcurrencyModule_GetViewFactory implements Factory<ConcurrencyView> {
  // The module whose getView supplies every view this factory returns.
  private final ConcurrencyModule module;

  public ConcurrencyModule_GetViewFactory(ConcurrencyModule module) {
    this.module = module;
  }

  @Override
  public ConcurrencyView get() {
    return getView(module);
  }

  public static ConcurrencyModule_GetViewFactory create(ConcurrencyModule module) {
    return new ConcurrencyModule_GetViewFactory(module);
  }

  // Static access to the same null-checked call, with no factory needed.
  public static ConcurrencyView getView(ConcurrencyModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
