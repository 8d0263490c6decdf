/*
 * Supplies a TipsView by calling TipsModule.getView on each get call, with nothing cached here,
 * and rejects a null result with an error.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.list.view.TipsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipsModule_GetViewFactory implements Factory<TipsView> {
  private final TipsModule module;

  public TipsModule_GetViewFactory(TipsModule module) {
    this.module = module;
  }

  @Override
  public TipsView get() {
    return getView(module);
  }

  public static TipsModule_GetViewFactory create(TipsModule module) {
    return new TipsModule_GetViewFactory(module);
  }

  public static TipsView getView(TipsModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing view fails here at injection time.
    return Preconditions.checkNotNullFromProvides(module.getView());
  }
}
