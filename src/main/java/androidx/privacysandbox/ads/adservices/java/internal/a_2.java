/*
 * One object acts as the callback for many unrelated interfaces, and each method forwards the two
 * captured objects, plus any argument it receives, to a fixed static method. The int kind is read
 * only by the four methods that contain a switch: launch(BehaviorItems), a(), execute() and
 * onResume(). The other methods ignore kind and always cast primary and secondary to one fixed
 * pair of types. An instance therefore suits only the interface and kind it was built for; calling
 * another method casts the fields to types they may not hold, which throws ClassCastException.
 */
package androidx.privacysandbox.ads.adservices.java.internal;

import a.a.b.a.f.x.c;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.Fragment;

import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.documentation.view.impl.DocumentationDialogs;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.splash.viewmodel.SplashViewModel;
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity;
import br.com.garsavan.pro.widget.EditUserGridAdapter;

import co.galtalor.ManualCaptureBitmapCallback;
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity;
import co.galtalor.toolkit.GaltaLorToolkit;
import co.galtalor.toolkit.core.BehaviorItems;
import co.galtalor.toolkit.core.LauncherFlow;
import co.galtalor.toolkit.core.LauncherIndividual;
import co.galtalor.toolkit.flow.core.Flow;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.singular.sdk.SingularLinkHandler;
import com.singular.sdk.SingularLinkParams;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.analytic.automatic.annotation.ViewState;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingModeOption;
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.SmartlookSensitivity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Date;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.rx2.RxConvertKt;

public final class a_2 implements CallbackToFutureAdapter.Resolver, GNAlert.AlertResume, SingularLinkHandler, EditUserGridAdapter.OnEditUserClicked, BitmapCallback, LauncherFlow, LauncherIndividual, SynchronizationGuard.CriticalSection, Continuation, c.b, ObservableOnSubscribe {
    // Selects which call a shared interface method forwards to.
    public final int kind;
    /**
     * First captured object; its runtime type must match the cast made by whichever method the
     * instance is used through.
     */
    public final Object primary;
    /**
     * Second captured object, passed after primary in every forwarded call.
     */
    public final Object secondary;

    @Override
    public final void launch() {
        // Ignores kind: primary must be an Activity and secondary an ActivityResultLauncher.
        GaltaLorToolkit.a((Activity) this.primary, (ActivityResultLauncher) this.secondary);
    }

    @Override
    public final void launch(BehaviorItems behaviorItems) {
        int i = this.kind;
        Object second = this.secondary;
        Object first = this.primary;
        // Kind 6 treats primary as a Fragment; any other kind, such as 5, treats it as an
        // Activity, so a Fragment stored with the wrong kind fails the cast.
        switch (i) {
            case 6:
                GaltaLorToolkit.a((Fragment) first, (Flow) second, behaviorItems);
                return;
            default:
                GaltaLorToolkit.a((Activity) first, (Flow) second, behaviorItems);
                return;
        }
    }

    public a_2(int i, Object primary, Object secondary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final String a() {
        int i = this.kind;
        Object second = this.secondary;
        Object first = this.primary;
        // Kinds 12, 13 and 14 pick three different static helpers, each with its own pair of
        // argument types; every other kind falls to the default, which expects a RenderingMode and
        // a RenderingModeOption.
        switch (i) {
            case 12:
                return SmartlookBase.W((SmartlookSensitivity) first, (Class[]) second);
            case 13:
                return SmartlookBase.u0((String) first, (ViewState) second);
            case 14:
                return SmartlookBase.n0((SmartlookSensitivity) first, (View[]) second);
            default:
                return SmartlookBase.N((RenderingMode) first, (RenderingModeOption) second);
        }
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Ignores kind; the completer is passed last, after the Deferred and the secondary object,
        // and the helper's return value is returned unchanged.
        return CoroutineAdapterKt.a((Deferred) this.primary, this.secondary, completer);
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Object second = this.secondary;
        Uploader uploader = (Uploader) this.primary;
        // Kind 9 expects an Iterable in secondary; any other kind expects a Map. Primary is cast
        // to Uploader before the switch, so a wrong primary fails before either branch runs.
        switch (i) {
            case 9:
                return Uploader.g(uploader, (Iterable) second);
            default:
                return Uploader.c(uploader, (Map) second);
        }
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        // The picture result comes first, then the capture activity, and the bitmap from the
        // callback last.
        ManualCaptureBitmapCallback.onBitmapReady((PictureResult) this.primary, (ManualDocumentCaptureActivity) this.secondary, bitmap);
    }

    @Override
    public final void onFieldClicked(EditUserGridAdapter.EditUserFields editUserFields) {
        // Ignores kind; primary is itself a click listener, passed on together with the session
        // manager and the clicked field.
        EditUserGridAdapter.dispatchFieldClick((EditUserGridAdapter.OnEditUserClicked) this.primary, (SessionManager) this.secondary, editUserFields);
    }

    @Override
    public final void onResolved(SingularLinkParams singularLinkParams) {
        Intent intent = (Intent) this.primary;
        // The Intent is cast before the view model, so a wrong primary type fails first.
        SplashViewModel.onSingularLinkParams(intent, (SplashViewModel) this.secondary, singularLinkParams);
    }

    @Override
    public final void onResume() {
        int i = this.kind;
        Object second = this.secondary;
        GNAlert alert = (GNAlert) this.primary;
        // Kind 1 passes the alert with an ErrorResponse; every other kind expects a
        // ReceiptEditActivity in secondary.
        switch (i) {
            case 1:
                DocumentationDialogs.setGenericErrorContent(alert, (ErrorResponse) second);
                return;
            default:
                ReceiptEditActivity.configureReceiptDialog(alert, (ReceiptEditActivity) second);
                return;
        }
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        // Ignores kind; primary is the coroutine context and secondary a coroutine Flow, a
        // different type from the Flow used by launch(BehaviorItems).
        RxConvertKt.a((CoroutineContext) this.primary, (kotlinx.coroutines.flow.Flow) this.secondary, observableEmitter);
    }

    @Override
    public final Object then(Task task) {
        // Ignores kind; the handler, the Date and the completed task go to the static helper,
        // whose result becomes the continuation's result.
        return ConfigFetchHandler.c((ConfigFetchHandler) this.primary, (Date) this.secondary, task);
    }
}
