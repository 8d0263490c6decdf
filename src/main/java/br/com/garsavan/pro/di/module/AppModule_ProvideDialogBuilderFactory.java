/*
 * Binds DialogBuilder to AppModule.provideDialogBuilder applied to a DialogBuilderImpl from
 * implProvider. get() fetches the implementation and delegates to the static provideDialogBuilder,
 * which makes the module call and refuses a null result.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilder;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilderImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, and the factory holds no state beyond its two fields, so each get()
 * repeats the module call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDialogBuilderFactory implements Factory<DialogBuilder> {
  private final AppModule module;

  private final Provider<DialogBuilderImpl> implProvider;

  public AppModule_ProvideDialogBuilderFactory(AppModule module,
      Provider<DialogBuilderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DialogBuilder get() {
    return provideDialogBuilder(module, implProvider.get());
  }

  public static AppModule_ProvideDialogBuilderFactory create(AppModule module,
      Provider<DialogBuilderImpl> implProvider) {
    return new AppModule_ProvideDialogBuilderFactory(module, implProvider);
  }

  public static DialogBuilder provideDialogBuilder(AppModule instance, DialogBuilderImpl impl) {
    // Throws NullPointerException if provideDialogBuilder on the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogBuilder(impl));
  }
}
