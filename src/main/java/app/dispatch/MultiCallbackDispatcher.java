/*
 * Packs many callback interfaces into one class that holds a fixed selector int and a single
 * Object argument, both given at construction. Each callback casts the argument to the type its
 * target expects and forwards its own parameters, together with that argument, to one static or
 * instance method. Methods with a switch also choose the target by selector and send unmatched
 * selectors to a default branch. Because the argument is stored as Object, the match between
 * argument, selector and the interface in use is only checked at the cast, which throws
 * ClassCastException on a mismatch.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.garsavan.formbuilder.viewbuilders.EnumerableViewBuilder;
import br.com.garsavan.formbuilder.widget.MultiSpinner;
import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.card.presenter.impl.CardEditPresenterImpl;
import br.com.garsavan.pro.card.view.CardEntryCompleteListener;
import br.com.garsavan.pro.card.view.CreditCardFragment;
import br.com.garsavan.pro.documentation.adapter.CertificateAdapter;
import br.com.garsavan.pro.documentation.adapter.DocumentsAnalysisAdapter;
import br.com.garsavan.pro.documentation.model.CertificateItem;
import br.com.garsavan.pro.documentation.model.VerifiedNinjaItem;
import br.com.garsavan.pro.documentation.presenter.CertificatesPresenter;
import br.com.garsavan.pro.documentation.presenter.DocumentsAnalysisPresenter;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.lantarex.adapter.LantarexInstallmentsAdapter;
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexInstallmentsPresenterImpl;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity;
import br.com.garsavan.pro.leads.view.LeadsFragment;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.profile.presenter.EditUserPresenter;
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment;
import br.com.garsavan.pro.utils.MarketingCloudUtils;
import br.com.garsavan.pro.widget.CouponView;
import br.com.garsavan.pro.widget.EditUserGridAdapter;

import co.galtalor.DocumentCaptureBitmapCallback;
import co.galtalor.IqResultReceiver;
import co.galtalor.corelib.IqCallback;
import co.galtalor.corelib.IqResult;
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity;
import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity;
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity;
import co.galtalor.toolkit.GaltaLorToolkit;
import co.galtalor.toolkit.core.LauncherIndividual;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.otaliastudios.cameraview.BitmapCallback;
import com.salesforce.marketingcloud.MarketingCloudSdk;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function2;

import sdk.recorder.core.internal.capture.video.encoder.VideoEncoder;
import sdk.recorder.core.internal.util.logging.message.MessageProvider;

public final class MultiCallbackDispatcher implements MessageProvider, FragmentResultListener, MultiSpinner.OnItemSelectedListener, CardEntryCompleteListener, GNAlert.AlertResume, DocumentsAnalysisAdapter.OnClicked, CertificateAdapter.OnClicked, LantarexInstallmentsAdapter.InstallmentClick, CouponView.CouponViewClick, SwipeRefreshLayout.OnRefreshListener, EditUserGridAdapter.OnEditUserClicked, MarketingCloudSdk.WhenReadyListener, BitmapCallback, IqCallback, TabLayoutMediator.TabConfigurationStrategy, LauncherIndividual, SynchronizationGuard.CriticalSection, AccessibilityViewCommand, Deferred.DeferredHandler, Continuation {
    // Picks which callback body this instance runs.
    public final int selector;
    /**
     * Shared by every callback, so its runtime type must fit the cast in whichever method runs.
     * For example, it must be a File for getMessage with selector 0, or a CountDownLatch for then
     * with any selector other than 28.
     */
    public final Object argument;

    /**
     * The Object comes first and the selector second; nothing is validated here, so a wrong
     * pairing only shows up when a callback runs.
     */
    public MultiCallbackDispatcher(Object obj, int selector) {
        this.selector = selector;
        this.argument = obj;
    }

    @Override // sdk.recorder.core.internal.util.logging.message.MessageProvider
    public final String getMessage() {
        int i = this.selector;
        Object obj = this.argument;
        // Selector 0 treats the argument as a File and 1 as a MediaCodec.BufferInfo. Any other
        // value casts it to Integer, so a null argument there passes the cast and reaches
        // describeIndex as null.
        switch (i) {
            case 0:
                return VideoEncoder.describeFile((File) obj);
            case 1:
                return VideoEncoder.describeBufferInfo((MediaCodec.BufferInfo) obj);
            default:
                return VideoEncoder.describeIndex((Integer) obj);
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Selector 28 hands the task to the SessionReportingCoordinator held in the argument. All
        // other selectors pass the argument as a CountDownLatch, with the task, to Utils.c.
        // Whatever the helper returns becomes the continuation's result.
        switch (this.selector) {
            case 28:
                return SessionReportingCoordinator.a((SessionReportingCoordinator) this.argument, task);
            default:
                return Utils.c((CountDownLatch) this.argument, task);
        }
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String str, Bundle bundle) {
        // Does not depend on the selector: the argument must be a two-argument Kotlin function,
        // handed to the fragment helper together with the request key and the result bundle.
        FragmentKt.a((Function2) this.argument, str, bundle);
    }

    @Override // co.galtalor.corelib.IqCallback
    public final void onFinish(IqResult iqResult) {
        // Forwards the finished result to the receiver stored as the argument; the selector plays
        // no part.
        IqResultReceiver.forward((IqResultReceiver) this.argument, iqResult);
    }

    @Override // com.salesforce.marketingcloud.MarketingCloudSdk.WhenReadyListener
    public final void ready(MarketingCloudSdk marketingCloudSdk) {
        // Selector 14 expects a User and passes it to applyUserAttributes with the ready SDK. Any
        // other selector expects a Context and passes it to scheduleInAppMessage.
        switch (this.selector) {
            case 14:
                MarketingCloudUtils.Companion.applyUserAttributes((User) this.argument, marketingCloudSdk);
                return;
            default:
                MarketingCloudUtils.Companion.scheduleInAppMessage((Context) this.argument, marketingCloudSdk);
                return;
        }
    }

    @Override // com.otaliastudios.cameraview.BitmapCallback
    public final void onBitmapReady(Bitmap bitmap) {
        // The argument must be a DocumentCaptureActivity; it goes to the static callback together
        // with the bitmap.
        DocumentCaptureBitmapCallback.onBitmapReady((DocumentCaptureActivity) this.argument, bitmap);
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // Returns the drag handle helper's boolean, which tells the accessibility framework
        // whether the command was handled.
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.argument, view, commandArguments);
    }

    @Override // co.galtalor.toolkit.core.LauncherIndividual
    public final void launch() {
        // Launching needs an Activity as the argument; the toolkit helper receives it directly.
        GaltaLorToolkit.a((Activity) this.argument);
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        int selector = this.selector;
        Object obj = this.argument;
        // Selector 18 configures tabs for a TutorialActivity, and every other value expects a
        // TutorialDigitalActivity. An argument of the other type throws ClassCastException on the
        // first tab.
        switch (selector) {
            case 18:
                TutorialActivity.a((TutorialActivity) obj, tab, i);
                return;
            default:
                TutorialDigitalActivity.configureTab((TutorialDigitalActivity) obj, tab, i);
                return;
        }
    }

    @Override // br.com.garsavan.pro.card.view.CardEntryCompleteListener
    public final void onCardEntryEdit(CreditCardFragment creditCardFragment, String str) {
        ((CardEditPresenterImpl) this.argument).onCardEntryListener(creditCardFragment, str);
    }

    @Override // br.com.garsavan.pro.widget.CouponView.CouponViewClick
    public final void onConfirmClicked(String str) {
        // The confirmed coupon text goes to the payment method activity stored as the argument.
        LantarexPaymentMethodActivity.onCouponConfirmed((LantarexPaymentMethodActivity) this.argument, str);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        int i = this.selector;
        Object obj = this.argument;
        // Selector 11 calls reloadItemsFromListener on a LeadsFragment. Any other selector treats
        // the argument as a StoreFragment and calls loadItemsDelayed.
        switch (i) {
            case 11:
                LeadsFragment.reloadItemsFromListener((LeadsFragment) obj);
                return;
            default:
                StoreFragment.loadItemsDelayed((StoreFragment) obj);
                return;
        }
    }

    @Override // br.com.garsavan.formbuilder.widget.MultiSpinner.OnItemSelectedListener
    public final void onItemsSelected() {
        ((EnumerableViewBuilder) this.argument).updateNestedBuildersVisibility();
    }

    @Override // br.com.garsavan.pro.alert.GNAlert.AlertResume
    public final void onResume() {
        // Runs when the alert resumes, passing the stored dialogs object to
        // setUploadingFileContent.
        DocumentationDialogs.setUploadingFileContent((DocumentationDialogs) this.argument);
    }

    @Override // br.com.garsavan.pro.lantarex.adapter.LantarexInstallmentsAdapter.InstallmentClick
    public final void onInstallmentClick(int i) {
        // The clicked installment index is forwarded unchanged, together with the presenter held
        // as the argument.
        LantarexInstallmentsPresenterImpl.onInstallmentClick((LantarexInstallmentsPresenterImpl) this.argument, i);
    }

    @Override // br.com.garsavan.pro.widget.EditUserGridAdapter.OnEditUserClicked
    public final void onFieldClicked(EditUserGridAdapter.EditUserFields editUserFields) {
        ((EditUserPresenter) this.argument).openNextFragment(editUserFields);
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        int i = this.selector;
        Object obj = this.argument;
        // Selector 26 routes the provider to the native component proxy. Any other selector treats
        // the argument as a CrashlyticsRemoteConfigListener for RemoteConfigDeferredProxy.a.
        switch (i) {
            case 26:
                CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) obj, provider);
                return;
            default:
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) obj, provider);
                return;
        }
    }

    /**
     * Two onClicked overloads exist, told apart by parameter type. This one needs a
     * DocumentsAnalysisPresenter argument and the other needs a CertificatesPresenter, so an
     * instance only serves the adapter whose type matches its argument.
     */
    @Override // br.com.garsavan.pro.documentation.adapter.DocumentsAnalysisAdapter.OnClicked
    public final void onClicked(VerifiedNinjaItem verifiedNinjaItem) {
        ((DocumentsAnalysisPresenter) this.argument).onListItemClicked(verifiedNinjaItem);
    }

    @Override // br.com.garsavan.pro.documentation.adapter.CertificateAdapter.OnClicked
    public final void onClicked(CertificateItem certificateItem) {
        ((CertificatesPresenter) this.argument).onCertificateItemClicked(certificateItem);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        int i = this.selector;
        Object obj = this.argument;
        // Selectors 21 and 22 call store methods directly on the argument, 23 goes through
        // Uploader.i, and any other value goes through WorkInitializer.a. The returned object is
        // the critical section's result.
        switch (i) {
            case 21:
                return ((ClientHealthMetricsStore) obj).loadClientMetrics();
            case 22:
                return ((EventStore) obj).cleanUp();
            case 23:
                return Uploader.i((Uploader) obj);
            default:
                return WorkInitializer.a((WorkInitializer) obj);
        }
    }
}
