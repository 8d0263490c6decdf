/*
 * Returns the LantarexBankSlipDialogs that LantarexBankSlipModule.providesLantarexBankSlipDialogs
 * builds, after checking the value is not null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.dialogs.LantarexBankSlipDialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for the LantarexBankSlipDialogs the module supplies; only the module instance is required.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LantarexBankSlipModule_ProvidesLantarexBankSlipDialogsFactory
    implements Factory<LantarexBankSlipDialogs> {
  private final LantarexBankSlipModule module;

  /**
   * The module is stored as given; a null module fails with NullPointerException only when get
   * reaches it.
   */
  public LantarexBankSlipModule_ProvidesLantarexBankSlipDialogsFactory(
      LantarexBankSlipModule module) {
    this.module = module;
  }

  @Override
  public LantarexBankSlipDialogs get() {
    // No cached instance exists, so each get asks the module again and receives a new or the same
    // object, as the module decides.
    return providesLantarexBankSlipDialogs(module);
  }

  public static LantarexBankSlipModule_ProvidesLantarexBankSlipDialogsFactory create(
      LantarexBankSlipModule module) {
    return new LantarexBankSlipModule_ProvidesLantarexBankSlipDialogsFactory(module);
  }

  public static LantarexBankSlipDialogs providesLantarexBankSlipDialogs(
      LantarexBankSlipModule instance) {
    // A null return is converted into NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providesLantarexBankSlipDialogs());
  }
}
