/*
 * Returns DocumentView from the module's getView method, with the module as the factory's only
 * dependency and state.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.signup.view.DocumentView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentModule_GetViewFactory implements Factory<DocumentView> {
  private final DocumentModule module;

  public DocumentModule_GetViewFactory(DocumentModule module) {
    this.module = module;
  }

  @Override
  public DocumentView get() {
    // Every call asks the module again and keeps nothing; a null view makes the static getView
    // throw a NullPointerException.
    return getView(module);
  }

  public static DocumentModule_GetViewFactory create(DocumentModule module) {
    return new DocumentModule_GetViewFactory(module);
  }

  public static DocumentView getView(DocumentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getView());
  }
}
