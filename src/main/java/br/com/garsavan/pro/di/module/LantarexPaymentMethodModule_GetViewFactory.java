/*
 * Exposes the LantarexPaymentMethodView that LantarexPaymentMethodModule returns from getView.
 * get() routes through the static getView helper with the stored module, so both entry points
 * apply the same null check.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.view.LantarexPaymentMethodView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexPaymentMethodModule_GetViewFactory implements Factory<LantarexPaymentMethodView> {
  private final LantarexPaymentMethodModule module;

  public LantarexPaymentMethodModule_GetViewFactory(LantarexPaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public LantarexPaymentMethodView get() {
    return getView(module);
  }

  public static LantarexPaymentMethodModule_GetViewFactory create(LantarexPaymentMethodModule module) {
    return new LantarexPaymentMethodModule_GetViewFactory(module);
  }

  public static LantarexPaymentMethodView getView(LantarexPaymentMethodModule instance) {
    // If the module has no view to return and gives null, this throws NullPointerException rather
    // than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
