/*
 * Supplies LantarexDialogs from LantarexStoreModule's no-argument providesLantarexDialogs method.
 * No dependencies are injected, so the stored module is the whole state and get() simply defers to
 * the static helper.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.dialogs.LantarexDialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexStoreModule_ProvidesLantarexDialogsFactory implements Factory<LantarexDialogs> {
  private final LantarexStoreModule module;

  public LantarexStoreModule_ProvidesLantarexDialogsFactory(LantarexStoreModule module) {
    this.module = module;
  }

  @Override
  public LantarexDialogs get() {
    return providesLantarexDialogs(module);
  }

  public static LantarexStoreModule_ProvidesLantarexDialogsFactory create(LantarexStoreModule module) {
    return new LantarexStoreModule_ProvidesLantarexDialogsFactory(module);
  }

  public static LantarexDialogs providesLantarexDialogs(LantarexStoreModule instance) {
    // The module is called again on each request, and a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesLantarexDialogs());
  }
}
