/*
 * Packages a GaltaLorToolkit launch as a Kotlin one-argument function. When invoked with a
 * Boolean, it forwards the captured activity, flow and listener to one of three toolkit overloads
 * chosen by mode. The four-argument constructor always sets mode 2, the LauncherFlow path. The
 * five-argument one takes mode from its caller, whose listener type must match that mode or invoke
 * throws ClassCastException.
 */
package app.galtalor.bridge;

import android.app.Activity;

import co.galtalor.toolkit.GaltaLorToolkit;
import co.galtalor.toolkit.core.GaltalorToolkitCallback;
import co.galtalor.toolkit.core.LauncherFlow;
import co.galtalor.toolkit.core.LauncherIndividual;
import co.galtalor.toolkit.flow.core.Flow;

import kotlin.jvm.functions.Function1;

public final class FlowLaunchFunction implements Function1 {
    // Selects which toolkit call invoke forwards to.
    public final int mode;
    public final GaltaLorToolkit toolkit;
    public final Activity activity;
    /**
     * Typed as Object because it holds a LauncherIndividual, an GaltalorToolkitCallback or a
     * LauncherFlow, depending on mode.
     */
    public final Object launcher;
    public final Flow flow;

    public FlowLaunchFunction(GaltaLorToolkit galtaLorToolkit, Activity activity, LauncherFlow launcherFlow, Flow flow) {
        mode = 2;
        this.toolkit = galtaLorToolkit;
        this.activity = activity;
        this.launcher = launcherFlow;
        this.flow = flow;
    }

    /**
     * Mode 0 needs listener to be a LauncherIndividual and mode 1 an GaltalorToolkitCallback; any
     * other mode falls to the default branch and casts it to LauncherFlow.
     */
    public FlowLaunchFunction(GaltaLorToolkit galtaLorToolkit, Activity activity, Flow flow, Object listener, int mode) {
        this.mode = mode;
        this.toolkit = galtaLorToolkit;
        this.activity = activity;
        this.flow = flow;
        this.launcher = listener;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Activity activity = this.activity;
        GaltaLorToolkit galtaLorToolkit = this.toolkit;
        Flow flow = this.flow;
        Object launcher = this.launcher;

        switch (mode) {
            case 0:
                // value must be a Boolean or null in every branch; other types fail the cast.
                return galtaLorToolkit.a(activity, flow, (LauncherIndividual) launcher, (Boolean) value);
            case 1:
                return galtaLorToolkit.a(activity, flow, (GaltalorToolkitCallback) launcher, (Boolean) value);
            default:
                // Reached for mode 2 and for any unlisted mode; the launcher comes before the flow
                // here, unlike the two calls above.
                return galtaLorToolkit.a(activity, (LauncherFlow) launcher, flow, (Boolean) value);
        }
    }
}
