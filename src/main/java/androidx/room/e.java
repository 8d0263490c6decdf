/*
 * Runnable that stores three objects and a kind, and when run casts the objects to the parameter
 * types of one of ten static three-argument calls and invokes it. The targets sit in several
 * unrelated classes, and kind alone decides which one runs. The casts happen only in run(), so
 * objects of the wrong type are accepted at construction and fail on whatever thread later runs
 * the task.
 */
package androidx.room;

import android.content.Context;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig;
import com.snowplowanalytics.snowplow.event.Event;
import com.snowplowanalytics.snowplow.internal.tracker.Tracker;
import com.snowplowanalytics.snowplow.internal.tracker.TrackerEvent;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class e implements Runnable {
    // Selects which three-argument call run() forwards to.
    public final int kind;
    /**
     * Passed first to every target; for kinds 0 and 1 it must be a QueryInterceptorDatabase.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind is the second parameter here, between primary and the other two objects, unlike the
     * field order.
     */
    public e(Object primary, int i, Object secondary, Object tertiary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        // Cases 0 to 8 are listed; 9 and any larger or negative kind reach the default, which
        // expects a Tracker, a TrackerEvent and an Event.
        switch (i) {
            case 0:
                QueryInterceptorDatabase.d((QueryInterceptorDatabase) first, (String) second, (Object[]) third);
                return;
            case 1:
                // Same database and SQL string as case 0, but the bind arguments arrive as a List
                // rather than an Object array.
                QueryInterceptorDatabase.f((QueryInterceptorDatabase) first, (String) second, (List) third);
                return;
            case 2:
                Utils.e((Callable) first, (Executor) second, (TaskCompletionSource) third);
                return;
            case 3:
                SessionManager.b((SessionManager) first, (Context) second, (PerfSession) third);
                return;
            case 4:
                // Cases 4 to 6 share the TransportManager and the process state and differ only in
                // the metric type: trace, network request or gauge.
                TransportManager.f((TransportManager) first, (TraceMetric) second, (ApplicationProcessState) third);
                return;
            case 5:
                TransportManager.e((TransportManager) first, (NetworkRequestMetric) second, (ApplicationProcessState) third);
                return;
            case 6:
                TransportManager.a((TransportManager) first, (GaugeMetric) second, (ApplicationProcessState) third);
                return;
            case 7:
                ConfigGetParameterHandler.a((BiConsumer) first, (String) second, (ConfigContainer) third);
                return;
            case 8:
                SFMCSdk.Companion.b((SFMCSdkModuleConfig) first, (Function1) second, (Context) third);
                return;
            default:
                Tracker.a((Tracker) first, (TrackerEvent) second, (Event) third);
                return;
        }
    }
}
