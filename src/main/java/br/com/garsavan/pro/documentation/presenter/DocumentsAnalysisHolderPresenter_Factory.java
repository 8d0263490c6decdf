/*
 * Provides DocumentsAnalysisHolderPresenter to Dagger through a single shared factory. create
 * returns the InstanceHolder singleton, while each get builds a new presenter, since the presenter
 * has no dependencies.
 */
package br.com.garsavan.pro.documentation.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DocumentsAnalysisHolderPresenter_Factory implements Factory<DocumentsAnalysisHolderPresenter> {
  @Override
  public DocumentsAnalysisHolderPresenter get() {
    return newInstance();
  }

  public static DocumentsAnalysisHolderPresenter_Factory create() {
    return InstanceHolder.instance();
  }

  public static DocumentsAnalysisHolderPresenter newInstance() {
    return new DocumentsAnalysisHolderPresenter();
  }

  // INSTANCE is created when the holder class is first initialised, on the first instance() call.
  // The JVM runs that initialisation once, so every create call returns the same factory.
  public static final class InstanceHolder {
    private static final DocumentsAnalysisHolderPresenter_Factory INSTANCE = new DocumentsAnalysisHolderPresenter_Factory();

    private InstanceHolder() {}

    public static DocumentsAnalysisHolderPresenter_Factory instance() {
      return INSTANCE;
    }
  }
}
