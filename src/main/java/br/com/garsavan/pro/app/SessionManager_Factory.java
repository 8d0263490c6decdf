/*
 * Builds SessionManager for Dagger. get() calls the constructor with a Gson and a Context from
 * their providers, then sets the deleteAuthTokenUseCase field through
 * SessionManager_MembersInjector before returning the instance.
 */
package br.com.garsavan.pro.app;

import android.content.Context;

import br.com.garsavan.data.cache.token.data.usecase.DeleteAuthTokenUseCase;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here as metadata: get() itself makes a new instance on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeleteAuthTokenUseCase> deleteAuthTokenUseCaseProvider;

  public SessionManager_Factory(Provider<Gson> gsonProvider, Provider<Context> contextProvider,
      Provider<DeleteAuthTokenUseCase> deleteAuthTokenUseCaseProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.deleteAuthTokenUseCaseProvider = deleteAuthTokenUseCaseProvider;
  }

  @Override
  public SessionManager get() {
    // The constructor takes only Gson and Context, so the field step on the next line has to
    // follow before clearAuthToken can work.
    SessionManager instance = newInstance(gsonProvider.get(), contextProvider.get());
    SessionManager_MembersInjector.injectDeleteAuthTokenUseCase(instance, deleteAuthTokenUseCaseProvider.get());
    return instance;
  }

  public static SessionManager_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider,
      Provider<DeleteAuthTokenUseCase> deleteAuthTokenUseCaseProvider) {
    return new SessionManager_Factory(gsonProvider, contextProvider, deleteAuthTokenUseCaseProvider);
  }

  // Builds without field injection, so deleteAuthTokenUseCase stays null unless the caller injects
  // it.
  public static SessionManager newInstance(Gson gson, Context context) {
    return new SessionManager(gson, context);
  }
}
