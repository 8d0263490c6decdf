/*
 * Supplies DocumentInputInteractor instances to Dagger, taking the APIService from a Provider.
 * Each get call fetches a service from the provider and builds a fresh interactor through
 * newInstance. The static create wraps a provider in a new factory, and newInstance builds an
 * interactor directly from a service.
 */
package br.com.garsavan.pro.documentation.interactor;

import br.com.garsavan.data.service.APIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentInputInteractor_Factory implements Factory<DocumentInputInteractor> {
    private final Provider<APIService> serviceProvider;

    public DocumentInputInteractor_Factory(Provider<APIService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public DocumentInputInteractor get() {
        return newInstance(serviceProvider.get());
    }

    public static DocumentInputInteractor_Factory create(Provider<APIService> serviceProvider) {
        return new DocumentInputInteractor_Factory(serviceProvider);
    }

    public static DocumentInputInteractor newInstance(APIService service) {
        return new DocumentInputInteractor(service);
    }
}
