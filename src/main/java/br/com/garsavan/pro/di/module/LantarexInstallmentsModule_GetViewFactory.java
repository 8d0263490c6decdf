/*
 * Supplies the LantarexInstallmentsView returned by LantarexInstallmentsModule.getView and rejects
 * null with NullPointerException.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.lantarex.view.LantarexInstallmentsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LantarexInstallmentsModule_GetViewFactory
    implements Factory<LantarexInstallmentsView> {
  private final LantarexInstallmentsModule module;

  /**
   * Only input; stored without a check, so a null module surfaces when get first runs.
   */
  public LantarexInstallmentsModule_GetViewFactory(LantarexInstallmentsModule module) {
    this.module = module;
  }

  @Override
  public LantarexInstallmentsView get() {
    return getView(module);
  }

  public static LantarexInstallmentsModule_GetViewFactory create(
      LantarexInstallmentsModule module) {
    return new LantarexInstallmentsModule_GetViewFactory(module);
  }

  /**
   * Static form shared with get, so both paths apply the same non-null rule; the module method is
   * called on every invocation.
   */
  public static LantarexInstallmentsView getView(LantarexInstallmentsModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.getView());
  }
}
