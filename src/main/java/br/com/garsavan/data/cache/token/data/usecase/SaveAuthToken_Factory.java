/*
 * Dagger factory that turns an AuthTokenRepository provider into SaveAuthToken instances. create
 * and the constructor both just store the provider. get resolves a repository anew each time and
 * passes it to newInstance.
 */
package br.com.garsavan.data.cache.token.data.usecase;

import br.com.garsavan.data.cache.token.data.repository.AuthTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveAuthToken_Factory implements Factory<SaveAuthToken> {

    private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

    @Override
    public SaveAuthToken get() {
        // Because the provider is consulted on each call, a provider returning new repositories
        // gives each SaveAuthToken its own repository.
        return newInstance(authTokenRepositoryProvider.get());
    }

    public SaveAuthToken_Factory(Provider<AuthTokenRepository> authTokenRepositoryProvider) {
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    }

    public static SaveAuthToken_Factory create(Provider<AuthTokenRepository> authTokenRepositoryProvider) {
        return new SaveAuthToken_Factory(authTokenRepositoryProvider);
    }

    /**
     * Usable directly, without a factory, when a repository is already in hand.
     */
    public static SaveAuthToken newInstance(AuthTokenRepository authTokenRepository) {
        return new SaveAuthToken(authTokenRepository);
    }
}
