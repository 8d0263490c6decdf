/*
 * Hands out the PreLoginProView that PreLoginProModule returns from getView(), with no other
 * dependencies. get() goes through the static getView proxy, which can also be called directly
 * with a module instance.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.preloginpro.view.PreLoginProView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreLoginProModule_GetViewFactory implements Factory<PreLoginProView> {
  private final PreLoginProModule module;

  public PreLoginProModule_GetViewFactory(PreLoginProModule module) {
    this.module = module;
  }

  @Override
  public PreLoginProView get() {
    return getView(module);
  }

  public static PreLoginProModule_GetViewFactory create(PreLoginProModule module) {
    return new PreLoginProModule_GetViewFactory(module);
  }

  /** Proxies {@link PreLoginProModule#getView()}. */
  public static PreLoginProView getView(PreLoginProModule instance) {
    // Throws NullPointerException if the module's getView() returns null, so a missing view fails
    // here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
