/*
 * Exposes the StampModuleView held by a StampDaggerModule instance as a Dagger binding; no
 * providers are involved, only the module's own getView.
 */
package br.com.garsavan.pro.stamps.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StampDaggerModule_GetViewFactory implements Factory<StampModuleView> {
  private final StampDaggerModule module;

  public StampDaggerModule_GetViewFactory(StampDaggerModule module) {
    this.module = module;
  }

  @Override
  public StampModuleView get() {
    return getView(module);
  }

  public static StampDaggerModule_GetViewFactory create(StampDaggerModule module) {
    return new StampDaggerModule_GetViewFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if getView returns null, so a missing
   * view fails here rather than later where it is injected.
   */
  public static StampModuleView getView(StampDaggerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
