/*
 * Adapts two unrelated GaltaLorToolkit calls to a Kotlin one-argument function. It stores their
 * arguments in loosely typed fields, which invoke casts according to mode. Mode 0 calls a static
 * overload with GeneralMetrics, the context, a Flow and the invoke argument. Any other mode calls
 * an instance overload on the stored toolkit with an Activity, the callback and the argument.
 */
package app.galtalor.bridge;

import android.app.Activity;
import android.content.Context;

import co.galtalor.sdk.core.metrics.domain.model.general.GeneralMetrics;
import co.galtalor.toolkit.GaltaLorToolkit;
import co.galtalor.toolkit.core.GaltalorToolkitCallback;
import co.galtalor.toolkit.flow.core.Flow;

import kotlin.jvm.functions.Function1;

public final class ToolkitActionFunction implements Function1 {
    // Selects which toolkit call invoke forwards to.
    public final int mode;
    public final Object metricsOrToolkit;
    public final Context context;
    public final Object flowOrCallback;

    /**
     * Mode 0 needs a GeneralMetrics and a Flow; any other mode needs an GaltaLorToolkit, an Activity
     * as context and an GaltalorToolkitCallback.
     */
    public ToolkitActionFunction(Object metricsOrToolkit, Context context, Object flowOrCallback, int mode) {
        this.mode = mode;
        this.metricsOrToolkit = metricsOrToolkit;
        this.context = context;
        this.flowOrCallback = flowOrCallback;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Object flowOrCallback = this.flowOrCallback;
        Context context = this.context;
        Object metricsOrToolkit = this.metricsOrToolkit;

        switch (mode) {
            case 0:
                // Static call; here the invoke argument is cast to String, where every other
                // branch in this package casts it to Boolean.
                return GaltaLorToolkit.a((GeneralMetrics) metricsOrToolkit, context, (Flow) flowOrCallback, (String) value);
            default:
                // context must be an Activity here; a plain Context is accepted by the constructor
                // and only fails this cast when invoke runs.
                return ((GaltaLorToolkit) metricsOrToolkit).a((Activity) context, (GaltalorToolkitCallback) flowOrCallback, (Boolean) value);
        }
    }
}
