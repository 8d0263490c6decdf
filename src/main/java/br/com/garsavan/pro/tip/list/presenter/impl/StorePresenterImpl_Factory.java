/*
 * Dagger factory that assembles StorePresenterImpl from nine providers: store view and interactor,
 * the Lantarex, app, address and filter trackers, URL utilities, gamification interactor and
 * session manager. Each get() resolves every provider once and passes the results to newInstance.
 * Since newInstance always calls the constructor, each call yields a new presenter, though the
 * objects it holds are shared whenever the providers return shared instances. The static create
 * method builds the factory from providers, and newInstance constructs the presenter from values
 * already at hand.
 */
package br.com.garsavan.pro.tip.list.presenter.impl;

import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.gamification.interactor.main.GamificationInteractor;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.tip.list.interactor.StoreInteractor;
import br.com.garsavan.pro.tip.list.view.StoreView;
import br.com.garsavan.pro.tracking.FilterTracker;
import br.com.garsavan.pro.utils.UrlUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StorePresenterImpl_Factory implements Factory<StorePresenterImpl> {
    /**
     * Fields are listed alphabetically. The constructor, create and newInstance all use another
     * order: view, interactor, Lantarex tracker, URL utils, app tracker, address tracking, filter
     * tracker, gamification interactor, session.
     */
    private final Provider<AddressTracking> addressTrackingProvider;
    private final Provider<AppTracker> appTrackerProvider;
    private final Provider<FilterTracker> filterTrackerProvider;
    private final Provider<GamificationInteractor> gamificationInteractorProvider;
    private final Provider<StoreInteractor> interactorProvider;
    private final Provider<LantarexTracker> lantarexTrackerProvider;
    private final Provider<SessionManager> sessionProvider;
    private final Provider<UrlUtils> urlUtilsProvider;
    private final Provider<StoreView> viewProvider;

    @Override // javax.inject.Provider, dagger.internal.Factory
    public StorePresenterImpl get() {
        // Java evaluates these provider calls left to right, so resolution happens in
        // constructor-argument order. Any side effect of resolving one provider therefore occurs
        // before the next is asked.
        return newInstance(this.viewProvider.get(), this.interactorProvider.get(), this.lantarexTrackerProvider.get(), this.urlUtilsProvider.get(), this.appTrackerProvider.get(), this.addressTrackingProvider.get(), this.filterTrackerProvider.get(), this.gamificationInteractorProvider.get(), this.sessionProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get() runs, so building the factory is
     * cheap and free of dependency side effects.
     */
    public StorePresenterImpl_Factory(Provider<StoreView> provider, Provider<StoreInteractor> provider2, Provider<LantarexTracker> provider3, Provider<UrlUtils> provider4, Provider<AppTracker> provider5, Provider<AddressTracking> provider6, Provider<FilterTracker> provider7, Provider<GamificationInteractor> provider8, Provider<SessionManager> provider9) {
        this.viewProvider = provider;
        this.interactorProvider = provider2;
        this.lantarexTrackerProvider = provider3;
        this.urlUtilsProvider = provider4;
        this.appTrackerProvider = provider5;
        this.addressTrackingProvider = provider6;
        this.filterTrackerProvider = provider7;
        this.gamificationInteractorProvider = provider8;
        this.sessionProvider = provider9;
    }

    /**
     * Static entry point equal to calling the constructor; the nine providers must be passed in
     * constructor order.
     */
    public static StorePresenterImpl_Factory create(Provider<StoreView> provider, Provider<StoreInteractor> provider2, Provider<LantarexTracker> provider3, Provider<UrlUtils> provider4, Provider<AppTracker> provider5, Provider<AddressTracking> provider6, Provider<FilterTracker> provider7, Provider<GamificationInteractor> provider8, Provider<SessionManager> provider9) {
        return new StorePresenterImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    public static StorePresenterImpl newInstance(StoreView storeView, StoreInteractor storeInteractor, LantarexTracker lantarexTracker, UrlUtils urlUtils, AppTracker appTracker, AddressTracking addressTracking, FilterTracker filterTracker, GamificationInteractor gamificationInteractor, SessionManager sessionManager) {
        // Every parameter type is distinct, so an argument placed out of order is a compile error
        // rather than a miswired presenter.
        return new StorePresenterImpl(storeView, storeInteractor, lantarexTracker, urlUtils, appTracker, addressTracking, filterTracker, gamificationInteractor, sessionManager);
    }
}
