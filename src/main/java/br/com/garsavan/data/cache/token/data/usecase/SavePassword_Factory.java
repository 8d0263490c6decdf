/*
 * Dagger factory for SavePassword. It keeps a PasswordRepository provider from create or the
 * constructor. Each get fetches a repository from it and builds the use case via newInstance.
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
public final class SavePassword_Factory implements Factory<SavePassword> {

    private final Provider<PasswordRepository> passwordRepositoryProvider;

    @Override
    public SavePassword get() {
        // Returns a new SavePassword each time; sharing the underlying repository is left to the
        // provider.
        return newInstance(passwordRepositoryProvider.get());
    }

    public SavePassword_Factory(Provider<PasswordRepository> passwordRepositoryProvider) {
        this.passwordRepositoryProvider = passwordRepositoryProvider;
    }

    public static SavePassword_Factory create(Provider<PasswordRepository> passwordRepositoryProvider) {
        return new SavePassword_Factory(passwordRepositoryProvider);
    }

    /**
     * Static path to the constructor for callers that already hold a repository.
     */
    public static SavePassword newInstance(PasswordRepository passwordRepository) {
        return new SavePassword(passwordRepository);
    }
}
