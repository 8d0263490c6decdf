/*
 * Bundles many callback interfaces into one class whose instance holds a single untyped target and
 * an integer variant; each interface method casts the target to the type it needs and forwards to
 * a static helper. Only a() and onComplete read the variant, and the other methods ignore it, so
 * the method that gets called decides which target type the caller must have supplied. A target of
 * the wrong type fails with ClassCastException only when that method runs.
 */
package app.support.callbacks;

import co.galtalor.E2;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.events.Event;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode;
import com.smartlook.sdk.smartlook.core.session.model.UserProperties;
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.RecordingMask;
import com.snowplowanalytics.snowplow.internal.emitter.Executor;
import com.snowplowanalytics.snowplow.internal.remoteconfiguration.ConfigurationFetcher;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

public final class CompositeCallback implements OnCompleteListener, Continuation, SuccessContinuation, Transformer, MarketingCloudSdk.WhenReadyListener, SFMCSdkReadyListener, a.a.b.a.f.x.c.b, Executor.ExceptionHandler, EventListener.Factory {
    /**
     * Each method casts this differently, for example to a Task in then(Task) but to a
     * ConfigFetchHandler.FetchResponse in then(Object).
     */
    public final Object target;
    public final int variant;

    public CompositeCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // a.a.b.a.f.x.c.b
    public String a() {
        int i = this.variant;
        Object obj = this.target;
        // Variants 0 through 4 and any value outside 0 to 7 share the RecordingMask path, so only
        // 5, 6 and 7 pick another type; for example, variant 6 casts the target to
        // EventTrackingMode and returns SmartlookBase.S of it.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return SmartlookBase.r((RecordingMask) obj);
            case 5:
                return SmartlookBase.X((UserProperties) obj);
            case 6:
                return SmartlookBase.S((EventTrackingMode) obj);
            case 7:
                return SmartlookBase.F((RenderingMode) obj);
        }
    }

    @Override // com.google.android.datatransport.Transformer
    public Object apply(Object obj) {
        // The incoming object is the Transformer input and must be a SessionEvent, while the
        // target supplies the EventGDTLogger.
        return EventGDTLogger.a((EventGDTLogger) this.target, (SessionEvent) obj);
    }

    @Override // okhttp3.EventListener.Factory
    public EventListener create(Call call) {
        return Util.b((EventListener) this.target, call);
    }

    @Override // com.snowplowanalytics.snowplow.internal.emitter.Executor.ExceptionHandler
    public void handle(Throwable th) {
        ConfigurationFetcher.a((ConfigurationFetcher) this.target, th);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        // Here the target is a second Task, passed alongside the one that just completed.
        return FirebaseRemoteConfig.h((Task) this.target, task);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        return ConfigFetchHandler.d((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) obj);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        int i = this.variant;
        Object obj = this.target;
        // Only variant 0 routes to E2; 1 and every other value complete the CompletableDeferred
        // target through TasksKt.a.
        switch (i) {
            case 0:
                E2.a((E2) obj, task);
                return;
            case 1:
            default:
                TasksKt.a((CompletableDeferred) obj, task);
                return;
        }
    }

    @Override // com.salesforce.marketingcloud.MarketingCloudSdk.WhenReadyListener
    public void ready(MarketingCloudSdk marketingCloudSdk) {
        Event.a((Event) this.target, marketingCloudSdk);
    }

    @Override // com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
    public void ready(SFMCSdk sFMCSdk) {
        // Here the target is an array of SFMC events, unlike the MarketingCloudSdk overload above,
        // which takes a single Event.
        SFMCSdk.Companion.d((com.salesforce.marketingcloud.sfmcsdk.components.events.Event[]) this.target, sFMCSdk);
    }
}
