/*
 * Dagger factory for GetPassword. It stores a PasswordRepository provider and, on every get,
 * fetches a repository from it and constructs the use case through newInstance.
 */
package br.com.garsavan.data.cache.token.data.usecase;

import br.com.garsavan.data.cache.token.data.repository.PasswordRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPassword_Factory implements Factory<GetPassword> {

    private final Provider<PasswordRepository> passwordRepositoryProvider;

    @Override
    public GetPassword get() {
        // Nothing is memoized, so two calls yield two GetPassword objects that may or may not
        // share a repository, depending on the provider.
        return newInstance(passwordRepositoryProvider.get());
    }

    public GetPassword_Factory(Provider<PasswordRepository> passwordRepositoryProvider) {
        this.passwordRepositoryProvider = passwordRepositoryProvider;
    }

    public static GetPassword_Factory create(Provider<PasswordRepository> passwordRepositoryProvider) {
        return new GetPassword_Factory(passwordRepositoryProvider);
    }

    /**
     * Static constructor shortcut for callers that already have a PasswordRepository.
     */
    public static GetPassword newInstance(PasswordRepository passwordRepository) {
        return new GetPassword(passwordRepository);
    }
}
