/*
 * Fills MainActivity's injected fields from twelve Dagger Providers. create or the constructor
 * stores the providers, and injectMembers asks each one for a value and assigns it. The four
 * BaseActivity fields are set first through BaseActivity_MembersInjector, then MainActivity's own
 * eight through this class's static setters. A provider is queried on every injectMembers call, so
 * whether an activity gets a shared or a new instance depends on that provider's binding.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilder;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.main.tracking.MainTracking;
import br.com.garsavan.pro.presenter.MainPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<APIService> apiServiceProvider;
    /**
     * There are two AppTracker providers. trackerProvider feeds the BaseActivity tracker field and
     * appTrackerProvider feeds MainActivity.appTracker, so the two fields hold the same object
     * only if the binding returns one.
     */
    private final Provider<AppTracker> appTrackerProvider;
    private final Provider<DialogBuilder> mDialogBuilderImplProvider;
    private final Provider<DocumentationDialogs> mDocumentationDialogsProvider;
    private final Provider<LantarexFlowController> mFlowControllerProvider;
    private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;
    private final Provider<AddressTracking> mAddressTrackingProvider;
    private final Provider<MainPresenter> mPresenterProvider;
    private final Provider<MainTracking> mMainTrackingProvider;
    private final Provider<SessionManager> mSessionManagerProvider;
    private final Provider<AppTracker> trackerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * The argument order is the contract with callers. The BaseActivity providers come first
     * (APIService, tracker, RemoteConfig, FirebaseRemoteConfig), then MainActivity's own. Both
     * AppTracker slots have the same type, so swapping provider2 and provider5 still compiles but
     * silently exchanges the two trackers.
     */
    public static MembersInjector<MainActivity> create(Provider<APIService> provider, Provider<AppTracker> provider2, Provider<RemoteConfig> provider3, Provider<FirebaseRemoteConfig> provider4, Provider<AppTracker> provider5, Provider<MainPresenter> provider6, Provider<DialogBuilder> provider7, Provider<DocumentationDialogs> provider8, Provider<SessionManager> provider9, Provider<AddressTracking> provider10, Provider<MainTracking> provider11, Provider<LantarexFlowController> provider12) {
        return new MainActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    /**
     * Superclass members are injected before subclass members. If a provider's get() throws, every
     * field after it in this sequence stays unset.
     */
    @Override
    public void injectMembers(MainActivity mainActivity) {
        BaseActivity_MembersInjector.injectApiService(mainActivity, this.apiServiceProvider.get());
        BaseActivity_MembersInjector.injectTracker(mainActivity, this.trackerProvider.get());
        BaseActivity_MembersInjector.injectRemoteConfig(mainActivity, this.remoteConfigProvider.get());
        BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(mainActivity, this.mFirebaseRemoteConfigProvider.get());
        injectAppTracker(mainActivity, this.appTrackerProvider.get());
        injectMPresenter(mainActivity, this.mPresenterProvider.get());
        injectMDialogBuilderImpl(mainActivity, this.mDialogBuilderImplProvider.get());
        injectMDocumentationDialogs(mainActivity, this.mDocumentationDialogsProvider.get());
        injectMSessionManager(mainActivity, this.mSessionManagerProvider.get());
        injectMAddressTracking(mainActivity, this.mAddressTrackingProvider.get());
        injectMMainTracking(mainActivity, this.mMainTrackingProvider.get());
        injectMFlowController(mainActivity, this.mFlowControllerProvider.get());
    }

    /**
     * Each static setter writes one field directly, so the target field must be visible from this
     * package. The annotation records which declared field the setter stands for, and the assigned
     * field name is the one used in the body.
     */
    @InjectedFieldSignature("br.com.garsavan.pro.activity.MainActivity.appTracker")
    public static void injectAppTracker(MainActivity mainActivity, AppTracker appTracker) {
        mainActivity.appTracker = appTracker;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.MainActivity.mAddressTracking")
    public static void injectMAddressTracking(MainActivity mainActivity, AddressTracking addressTracking) {
        mainActivity.addressTracking = addressTracking;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.MainActivity.mDialogBuilderImpl")
    public static void injectMDialogBuilderImpl(MainActivity mainActivity, DialogBuilder dialogBuilder) {
        mainActivity.dialogBuilder = dialogBuilder;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.MainActivity.mDocumentationDialogs")
    public static void injectMDocumentationDialogs(MainActivity mainActivity, DocumentationDialogs documentationDialogs) {
        mainActivity.documentationDialogs = documentationDialogs;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.MainActivity.mFlowController")
    public static void injectMFlowController(MainActivity mainActivity, LantarexFlowController lantarexFlowController) {
        mainActivity.lantarexFlowController = lantarexFlowController;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.MainActivity.mMainTracking")
    public static void injectMMainTracking(MainActivity mainActivity, MainTracking mainTracking) {
        mainActivity.mainTracking = mainTracking;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.MainActivity.mPresenter")
    public static void injectMPresenter(MainActivity mainActivity, MainPresenter mainPresenter) {
        mainActivity.presenter = mainPresenter;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.MainActivity.mSessionManager")
    public static void injectMSessionManager(MainActivity mainActivity, SessionManager sessionManager) {
        mainActivity.sessionManager = sessionManager;
    }

    /**
     * Providers are mapped to fields by position only, in the order described at create.
     */
    public MainActivity_MembersInjector(Provider<APIService> provider, Provider<AppTracker> provider2, Provider<RemoteConfig> provider3, Provider<FirebaseRemoteConfig> provider4, Provider<AppTracker> provider5, Provider<MainPresenter> provider6, Provider<DialogBuilder> provider7, Provider<DocumentationDialogs> provider8, Provider<SessionManager> provider9, Provider<AddressTracking> provider10, Provider<MainTracking> provider11, Provider<LantarexFlowController> provider12) {
        this.apiServiceProvider = provider;
        this.trackerProvider = provider2;
        this.remoteConfigProvider = provider3;
        this.mFirebaseRemoteConfigProvider = provider4;
        this.appTrackerProvider = provider5;
        this.mPresenterProvider = provider6;
        this.mDialogBuilderImplProvider = provider7;
        this.mDocumentationDialogsProvider = provider8;
        this.mSessionManagerProvider = provider9;
        this.mAddressTrackingProvider = provider10;
        this.mMainTrackingProvider = provider11;
        this.mFlowControllerProvider = provider12;
    }
}
