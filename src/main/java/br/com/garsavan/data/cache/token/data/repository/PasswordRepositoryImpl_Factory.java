/*
 * Dagger factory for PasswordRepositoryImpl. It holds one HawkConfig provider, set through create
 * or the constructor. Every get pulls a HawkConfig from that provider and passes it to
 * newInstance, which constructs the repository.
 */
package br.com.garsavan.data.cache.token.data.repository;

import br.com.garsavan.data.cache.token.HawkConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PasswordRepositoryImpl_Factory implements Factory<PasswordRepositoryImpl> {

    private final Provider<HawkConfig> hawkProvider;

    @Override
    public PasswordRepositoryImpl get() {
        // A new PasswordRepositoryImpl is built on each call, so two calls give two separate
        // instances unless the caller wraps this factory.
        return newInstance(hawkProvider.get());
    }

    public PasswordRepositoryImpl_Factory(Provider<HawkConfig> hawkProvider) {
        this.hawkProvider = hawkProvider;
    }

    public static PasswordRepositoryImpl_Factory create(Provider<HawkConfig> hawkProvider) {
        return new PasswordRepositoryImpl_Factory(hawkProvider);
    }

    public static PasswordRepositoryImpl newInstance(HawkConfig hawk) {
        return new PasswordRepositoryImpl(hawk);
    }
}
