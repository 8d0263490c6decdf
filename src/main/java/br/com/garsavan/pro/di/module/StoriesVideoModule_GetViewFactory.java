/*
 * Supplies the StoriesVideoActivityView held by StoriesVideoModule through its getView method.
 * Every get call asks the module again, and a null view is rejected with an error.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.stories.view.StoriesVideoActivityView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoriesVideoModule_GetViewFactory
    implements Factory<StoriesVideoActivityView> {
  /**
   * The module is fixed at construction and reused for every request, so the view returned depends
   * entirely on that module's state.
   */
  private final StoriesVideoModule module;

  public StoriesVideoModule_GetViewFactory(StoriesVideoModule module) {
    this.module = module;
  }

  @Override
  public StoriesVideoActivityView get() {
    return getView(module);
  }

  public static StoriesVideoModule_GetViewFactory create(StoriesVideoModule module) {
    return new StoriesVideoModule_GetViewFactory(module);
  }

  public static StoriesVideoActivityView getView(StoriesVideoModule module) {
    // checkNotNullFromProvides throws a NullPointerException if getView returns null.
    return Preconditions.checkNotNullFromProvides(module.getView());
  }
}
