/*
 * Supplies a TipDetailView by calling TipDetailModule.getView on each get call, with nothing
 * cached here, and rejects a null result with an error.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.tip.detail.view.TipDetailView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipDetailModule_GetViewFactory implements Factory<TipDetailView> {
  /**
   * The module given at construction answers every request, so all views come from that one
   * module.
   */
  private final TipDetailModule module;

  public TipDetailModule_GetViewFactory(TipDetailModule module) {
    this.module = module;
  }

  @Override
  public TipDetailView get() {
    return getView(module);
  }

  public static TipDetailModule_GetViewFactory create(TipDetailModule module) {
    return new TipDetailModule_GetViewFactory(module);
  }

  public static TipDetailView getView(TipDetailModule module) {
    // checkNotNullFromProvides throws a NullPointerException when getView returns null, so a
    // missing view fails here at injection time.
    return Preconditions.checkNotNullFromProvides(module.getView());
  }
}
