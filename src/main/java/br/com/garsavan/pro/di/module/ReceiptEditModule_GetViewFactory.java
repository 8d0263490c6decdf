/*
 * Hands out the ReceiptEditView that ReceiptEditModule returns from getView(), with no other
 * dependencies. get() goes through the static getView proxy, which can also be called directly
 * with a module instance.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.receipt.view.ReceiptEditView;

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
public final class ReceiptEditModule_GetViewFactory implements Factory<ReceiptEditView> {
  private final ReceiptEditModule module;

  public ReceiptEditModule_GetViewFactory(ReceiptEditModule module) {
    this.module = module;
  }

  @Override
  public ReceiptEditView get() {
    return getView(module);
  }

  public static ReceiptEditModule_GetViewFactory create(ReceiptEditModule module) {
    return new ReceiptEditModule_GetViewFactory(module);
  }

  /** Proxies {@link ReceiptEditModule#getView()}. */
  public static ReceiptEditView getView(ReceiptEditModule instance) {
    // Throws NullPointerException if the module's getView() returns null, so a missing view fails
    // here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
