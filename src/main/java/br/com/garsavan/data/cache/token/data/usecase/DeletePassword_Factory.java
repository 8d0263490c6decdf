/*
 * Dagger factory for DeletePassword. create stores a PasswordRepository provider in a new factory.
 * get then asks that provider for a repository on every call and builds the use case through
 * newInstance.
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
public final class DeletePassword_Factory implements Factory<DeletePassword> {

    private final Provider<PasswordRepository> passwordRepositoryProvider;

    @Override
    public DeletePassword get() {
        // No instance is cached, so repeated calls return distinct DeletePassword objects, each
        // wrapping whatever the provider returns at that moment.
        return newInstance(passwordRepositoryProvider.get());
    }

    public DeletePassword_Factory(Provider<PasswordRepository> passwordRepositoryProvider) {
        this.passwordRepositoryProvider = passwordRepositoryProvider;
    }

    public static DeletePassword_Factory create(Provider<PasswordRepository> passwordRepositoryProvider) {
        return new DeletePassword_Factory(passwordRepositoryProvider);
    }

    /**
     * Static entry that skips the provider when a repository is already available.
     */
    public static DeletePassword newInstance(PasswordRepository passwordRepository) {
        return new DeletePassword(passwordRepository);
    }
}
