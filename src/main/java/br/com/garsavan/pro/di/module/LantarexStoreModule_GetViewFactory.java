/*
 * Provides the LantarexStoreView returned by LantarexStoreModule.getView. The factory stores only
 * the module, and each get() asks it again through the static helper, so no view is held here
 * between calls.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.view.LantarexStoreView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LantarexStoreModule_GetViewFactory implements Factory<LantarexStoreView> {
  private final LantarexStoreModule module;

  public LantarexStoreModule_GetViewFactory(LantarexStoreModule module) {
    this.module = module;
  }

  @Override
  public LantarexStoreView get() {
    return getView(module);
  }

  public static LantarexStoreModule_GetViewFactory create(LantarexStoreModule module) {
    return new LantarexStoreModule_GetViewFactory(module);
  }

  public static LantarexStoreView getView(LantarexStoreModule instance) {
    // A null view from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
