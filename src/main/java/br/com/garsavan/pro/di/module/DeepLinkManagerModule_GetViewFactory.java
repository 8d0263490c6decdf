/*
 * Supplies DeepLinkManagerView straight from the module's getView method; with no other
 * dependencies, the module is the factory's only state.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.deeplink.view.DeepLinkManagerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkManagerModule_GetViewFactory implements Factory<DeepLinkManagerView> {
  private final DeepLinkManagerModule module;

  public DeepLinkManagerModule_GetViewFactory(DeepLinkManagerModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkManagerView get() {
    // The module is asked on every call and its answer is not kept. A null view fails the check in
    // the static getView with a NullPointerException.
    return getView(module);
  }

  public static DeepLinkManagerModule_GetViewFactory create(DeepLinkManagerModule module) {
    return new DeepLinkManagerModule_GetViewFactory(module);
  }

  public static DeepLinkManagerView getView(DeepLinkManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
