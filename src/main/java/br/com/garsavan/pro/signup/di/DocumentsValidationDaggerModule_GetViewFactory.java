/*
 * Wraps a DocumentsValidationDaggerModule as a Dagger Factory for DocumentsValidationModuleView.
 * Both get() and the static getView call module.getView() on every request and reject a null
 * result, so the module alone decides whether the view is new or shared.
 */
package br.com.garsavan.pro.signup.di;

import br.com.garsavan.pro.features.signup.di.DocumentsValidationModuleView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsValidationDaggerModule_GetViewFactory implements Factory<DocumentsValidationModuleView> {
  private final DocumentsValidationDaggerModule module;

  public DocumentsValidationDaggerModule_GetViewFactory(DocumentsValidationDaggerModule module) {
    this.module = module;
  }

  @Override
  public DocumentsValidationModuleView get() {
    return getView(module);
  }

  public static DocumentsValidationDaggerModule_GetViewFactory create(
      DocumentsValidationDaggerModule module) {
    return new DocumentsValidationDaggerModule_GetViewFactory(module);
  }

  public static DocumentsValidationModuleView getView(DocumentsValidationDaggerModule module) {
    // checkNotNullFromProvides throws NullPointerException when getView returns null, so a missing
    // view fails at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(module.getView());
  }
}
