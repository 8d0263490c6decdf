/*
 * Supplies a StoreView by calling StoreModule.getView on every get call, with nothing cached in
 * this class, and turns a null result into an error instead of returning it.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.list.view.StoreView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoreModule_GetViewFactory implements Factory<StoreView> {
  private final StoreModule module;

  public StoreModule_GetViewFactory(StoreModule module) {
    this.module = module;
  }

  @Override
  public StoreView get() {
    return getView(module);
  }

  public static StoreModule_GetViewFactory create(StoreModule module) {
    return new StoreModule_GetViewFactory(module);
  }

  public static StoreView getView(StoreModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing view fails here at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(module.getView());
  }
}
