/*
 * Hands out the SelectUserTypeView that SelectUserTypeModule returns from getView(), with no other
 * dependencies. get() goes through the static getView proxy, which can also be called directly
 * with a module instance.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.choose.view.SelectUserTypeView;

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
public final class SelectUserTypeModule_GetViewFactory implements Factory<SelectUserTypeView> {
  private final SelectUserTypeModule module;

  public SelectUserTypeModule_GetViewFactory(SelectUserTypeModule module) {
    this.module = module;
  }

  @Override
  public SelectUserTypeView get() {
    return getView(module);
  }

  public static SelectUserTypeModule_GetViewFactory create(SelectUserTypeModule module) {
    return new SelectUserTypeModule_GetViewFactory(module);
  }

  /** Proxies {@link SelectUserTypeModule#getView()}. */
  public static SelectUserTypeView getView(SelectUserTypeModule instance) {
    // Throws NullPointerException if the module's getView() returns null, so a missing view fails
    // here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
