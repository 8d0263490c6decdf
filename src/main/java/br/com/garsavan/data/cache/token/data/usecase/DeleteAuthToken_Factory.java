/*
 * Dagger factory producing DeleteAuthToken use cases. The factory keeps only a provider of
 * AuthTokenRepository. On each get it resolves a repository from that provider and passes it to
 * newInstance, which calls the DeleteAuthToken constructor.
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
public final class DeleteAuthToken_Factory implements Factory<DeleteAuthToken> {

    private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

    @Override
    public DeleteAuthToken get() {
        // The repository is looked up again on every call rather than stored, so the provider
        // decides whether calls share one repository.
        return newInstance(authTokenRepositoryProvider.get());
    }

    public DeleteAuthToken_Factory(Provider<AuthTokenRepository> authTokenRepositoryProvider) {
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    }

    public static DeleteAuthToken_Factory create(Provider<AuthTokenRepository> authTokenRepositoryProvider) {
        return new DeleteAuthToken_Factory(authTokenRepositoryProvider);
    }

    /**
     * Bypasses the provider for callers that already hold a repository.
     */
    public static DeleteAuthToken newInstance(AuthTokenRepository authTokenRepository) {
        return new DeleteAuthToken(authTokenRepository);
    }
}
