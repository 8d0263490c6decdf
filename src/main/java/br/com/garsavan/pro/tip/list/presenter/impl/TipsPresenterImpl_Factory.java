/*
 * Dagger factory for TipsPresenterImpl, combining the tips view, tips interactor, session manager,
 * notification-count use case and API service. Each get() resolves the five providers from left to
 * right and forwards the values to newInstance. That method calls the presenter's constructor in
 * the same order, so a new presenter is built on every call. create and the public constructor
 * only store providers and defer resolution until get().
 */
package br.com.garsavan.pro.tip.list.presenter.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase;
import br.com.garsavan.pro.tip.list.interactor.TipsInteractor;
import br.com.garsavan.pro.tip.list.view.TipsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipsPresenterImpl_Factory implements Factory<TipsPresenterImpl> {
    private final Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;
    private final Provider<TipsInteractor> interactorProvider;
    /**
     * Feeds the API service, passed last to the presenter after the notification-count use case.
     */
    private final Provider<APIService> mServiceProvider;
    private final Provider<SessionManager> sessionProvider;
    private final Provider<TipsView> viewProvider;

    @Override // javax.inject.Provider, dagger.internal.Factory
    public TipsPresenterImpl get() {
        // The order of these get() calls must match the constructor's parameter order, because
        // newInstance passes its arguments by position. Every type differs, so a slip fails to
        // compile instead of miswiring.
        return newInstance(this.viewProvider.get(), this.interactorProvider.get(), this.sessionProvider.get(), this.getNotificationCountUseCaseProvider.get(), this.mServiceProvider.get());
    }

    public TipsPresenterImpl_Factory(Provider<TipsView> provider, Provider<TipsInteractor> provider2, Provider<SessionManager> provider3, Provider<GetNotificationCountUseCase> provider4, Provider<APIService> provider5) {
        this.viewProvider = provider;
        this.interactorProvider = provider2;
        this.sessionProvider = provider3;
        this.getNotificationCountUseCaseProvider = provider4;
        this.mServiceProvider = provider5;
    }

    /**
     * Same as the public constructor; kept static so a component can build the factory without
     * naming the constructor.
     */
    public static TipsPresenterImpl_Factory create(Provider<TipsView> provider, Provider<TipsInteractor> provider2, Provider<SessionManager> provider3, Provider<GetNotificationCountUseCase> provider4, Provider<APIService> provider5) {
        return new TipsPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static TipsPresenterImpl newInstance(TipsView tipsView, TipsInteractor tipsInteractor, SessionManager sessionManager, GetNotificationCountUseCase getNotificationCountUseCase, APIService aPIService) {
        return new TipsPresenterImpl(tipsView, tipsInteractor, sessionManager, getNotificationCountUseCase, aPIService);
    }
}
