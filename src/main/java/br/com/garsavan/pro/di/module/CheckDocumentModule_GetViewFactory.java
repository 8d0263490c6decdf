/*
 * Returns the CheckDocumentView that the module's getView gives, on each get(). The null check
 * means a missing view fails at once with a NullPointerException instead of reaching the caller.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.documentation.view.CheckDocumentView;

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
public final class CheckDocumentModule_GetViewFactory implements Factory<CheckDocumentView> {
  // Only input: the view comes entirely from this module's getView.
  private final CheckDocumentModule module;

  public CheckDocumentModule_GetViewFactory(CheckDocumentModule module) {
    this.module = module;
  }

  @Override
  public CheckDocumentView get() {
    return getView(module);
  }

  public static CheckDocumentModule_GetViewFactory create(CheckDocumentModule module) {
    return new CheckDocumentModule_GetViewFactory(module);
  }

  // Static null-checked lookup that needs no factory instance.
  public static CheckDocumentView getView(CheckDocumentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
