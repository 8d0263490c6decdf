/*
 * Exposes the AdditionalInfoView held by an AdditionalInfoModule as a Dagger factory; get
 * delegates to the static getView, which asks the module and rejects a null result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.view.AdditionalInfoView;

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
public final class AdditionalInfoModule_GetViewFactory implements Factory<AdditionalInfoView> {
  private final AdditionalInfoModule module;

  public AdditionalInfoModule_GetViewFactory(AdditionalInfoModule module) {
    this.module = module;
  }

  @Override
  public AdditionalInfoView get() {
    return getView(module);
  }

  public static AdditionalInfoModule_GetViewFactory create(AdditionalInfoModule module) {
    return new AdditionalInfoModule_GetViewFactory(module);
  }

  public static AdditionalInfoView getView(AdditionalInfoModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a missing view fails here
    // rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
