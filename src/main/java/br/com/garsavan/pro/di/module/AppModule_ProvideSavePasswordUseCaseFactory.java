/*
 * Supplies a SavePasswordUseCase by taking a SavePassword from implProvider and passing it to
 * AppModule.provideSavePasswordUseCase. Each get() call repeats both steps, and the empty scope
 * metadata declares no scope, so sharing one use case is up to whatever holds this factory.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.data.cache.token.data.usecase.SavePassword;
import br.com.garsavan.data.cache.token.data.usecase.SavePasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideSavePasswordUseCaseFactory implements Factory<SavePasswordUseCase> {
  private final AppModule module;

  /**
   * Read only inside get(), never in the constructor, so the SavePassword is obtained when a use
   * case is first requested.
   */
  private final Provider<SavePassword> implProvider;

  public AppModule_ProvideSavePasswordUseCaseFactory(AppModule module,
      Provider<SavePassword> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SavePasswordUseCase get() {
    return provideSavePasswordUseCase(module, implProvider.get());
  }

  public static AppModule_ProvideSavePasswordUseCaseFactory create(AppModule module,
      Provider<SavePassword> implProvider) {
    return new AppModule_ProvideSavePasswordUseCaseFactory(module, implProvider);
  }

  public static SavePasswordUseCase provideSavePasswordUseCase(AppModule instance,
      SavePassword impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a bad binding fails here and not at the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSavePasswordUseCase(impl));
  }
}
