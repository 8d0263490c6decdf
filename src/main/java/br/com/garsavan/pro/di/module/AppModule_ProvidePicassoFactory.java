/*
 * Supplies the Picasso image loader for injection by calling AppModule.providePicasso, which needs
 * no other dependencies.
 */
package br.com.garsavan.pro.di.module;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final AppModule module;

  public AppModule_ProvidePicassoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Picasso get() {
    // The singleton scope in the metadata is not enforced here: each get() calls the module method
    // again, and a null result makes checkNotNullFromProvides throw NullPointerException.
    return providePicasso(module);
  }

  public static AppModule_ProvidePicassoFactory create(AppModule module) {
    return new AppModule_ProvidePicassoFactory(module);
  }

  public static Picasso providePicasso(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePicasso());
  }
}
