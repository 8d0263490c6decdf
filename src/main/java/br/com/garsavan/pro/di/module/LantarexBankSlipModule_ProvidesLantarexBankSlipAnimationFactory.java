/*
 * Returns the LantarexAnimation produced by
 * LantarexBankSlipModule.providesLantarexBankSlipAnimation, throwing NullPointerException if the
 * module gives null.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.animation.LantarexAnimation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for the LantarexAnimation the module supplies; it takes no inputs besides the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LantarexBankSlipModule_ProvidesLantarexBankSlipAnimationFactory
    implements Factory<LantarexAnimation> {
  /**
   * Only dependency; whatever state the module holds decides which animation comes back, and a
   * null module fails only when get runs.
   */
  private final LantarexBankSlipModule module;

  public LantarexBankSlipModule_ProvidesLantarexBankSlipAnimationFactory(
      LantarexBankSlipModule module) {
    this.module = module;
  }

  @Override
  public LantarexAnimation get() {
    // Delegates to the static method so that the factory and direct static callers share the same
    // null check.
    return providesLantarexBankSlipAnimation(module);
  }

  public static LantarexBankSlipModule_ProvidesLantarexBankSlipAnimationFactory create(
      LantarexBankSlipModule module) {
    return new LantarexBankSlipModule_ProvidesLantarexBankSlipAnimationFactory(module);
  }

  public static LantarexAnimation providesLantarexBankSlipAnimation(
      LantarexBankSlipModule instance) {
    // Every call reaches the module method; nothing is cached here.
    return Preconditions.checkNotNullFromProvides(
        instance.providesLantarexBankSlipAnimation());
  }
}
