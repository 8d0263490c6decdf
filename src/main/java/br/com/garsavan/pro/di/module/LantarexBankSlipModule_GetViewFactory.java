/*
 * Supplies the LantarexBankSlipView returned by LantarexBankSlipModule.getView, rejecting null
 * with NullPointerException.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.view.LantarexBankSlipView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LantarexBankSlipModule_GetViewFactory
    implements Factory<LantarexBankSlipView> {
  /**
   * Sole input; stored without a null check, so a missing module surfaces as a
   * NullPointerException on the first get.
   */
  private final LantarexBankSlipModule module;

  public LantarexBankSlipModule_GetViewFactory(LantarexBankSlipModule module) {
    this.module = module;
  }

  @Override
  public LantarexBankSlipView get() {
    // Each call asks the module again; this factory keeps no copy of the view.
    return getView(module);
  }

  public static LantarexBankSlipModule_GetViewFactory create(
      LantarexBankSlipModule module) {
    return new LantarexBankSlipModule_GetViewFactory(module);
  }

  public static LantarexBankSlipView getView(LantarexBankSlipModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.getView());
  }
}
