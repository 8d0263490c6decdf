/*
 * Dagger factory creating GetAuthToken use cases from an AuthTokenRepository provider. The
 * provider is stored once at construction. Each get call resolves a repository and forwards it to
 * newInstance, which runs the constructor.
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
public final class GetAuthToken_Factory implements Factory<GetAuthToken> {

    private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

    @Override
    public GetAuthToken get() {
        // A fresh GetAuthToken is made per call, while sharing of the repository between calls
        // depends entirely on the provider.
        return newInstance(authTokenRepositoryProvider.get());
    }

    public GetAuthToken_Factory(Provider<AuthTokenRepository> authTokenRepositoryProvider) {
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    }

    public static GetAuthToken_Factory create(Provider<AuthTokenRepository> authTokenRepositoryProvider) {
        return new GetAuthToken_Factory(authTokenRepositoryProvider);
    }

    /**
     * Lets code holding a repository build the use case without going through a factory.
     */
    public static GetAuthToken newInstance(AuthTokenRepository authTokenRepository) {
        return new GetAuthToken(authTokenRepository);
    }
}
