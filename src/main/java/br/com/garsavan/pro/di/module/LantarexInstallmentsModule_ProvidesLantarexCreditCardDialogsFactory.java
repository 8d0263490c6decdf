/*
 * Supplies LantarexCreditCardDialogs by calling the module's no-argument
 * providesLantarexCreditCardDialogs method. With no dependency providers, the module is the only
 * state held, and get() and the static helper follow the same path.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.dialogs.LantarexCreditCardDialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexInstallmentsModule_ProvidesLantarexCreditCardDialogsFactory implements Factory<LantarexCreditCardDialogs> {
  private final LantarexInstallmentsModule module;

  public LantarexInstallmentsModule_ProvidesLantarexCreditCardDialogsFactory(
      LantarexInstallmentsModule module) {
    this.module = module;
  }

  @Override
  public LantarexCreditCardDialogs get() {
    return providesLantarexCreditCardDialogs(module);
  }

  public static LantarexInstallmentsModule_ProvidesLantarexCreditCardDialogsFactory create(
      LantarexInstallmentsModule module) {
    return new LantarexInstallmentsModule_ProvidesLantarexCreditCardDialogsFactory(module);
  }

  public static LantarexCreditCardDialogs providesLantarexCreditCardDialogs(
      LantarexInstallmentsModule instance) {
    // Each call reaches the module again because this class keeps no result, and a null return
    // throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLantarexCreditCardDialogs());
  }
}
