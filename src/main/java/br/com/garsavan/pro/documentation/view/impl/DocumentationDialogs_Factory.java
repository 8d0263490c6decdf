/*
 * Supplies DocumentationDialogs objects: get builds a new one on each call, while create hands
 * back one shared factory held in a nested holder class, which the JVM initializes only on first
 * use.
 */
package br.com.garsavan.pro.documentation.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentationDialogs_Factory implements Factory<DocumentationDialogs> {
  @Override
  public DocumentationDialogs get() {
    return newInstance();
  }

  public static DocumentationDialogs_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentationDialogs newInstance() {
    return new DocumentationDialogs();
  }

  public static final class InstanceHolder {
    private static final DocumentationDialogs_Factory INSTANCE = new DocumentationDialogs_Factory();

    private InstanceHolder() {
    }
  }
}
