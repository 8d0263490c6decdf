/*
 * Wraps a Kotlin function so Java code can deliver image-quality results to it; forward calls the
 * wrapped function of the given receiver with one IqResult.
 */
package co.galtalor;

import co.galtalor.corelib.IqResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the function that receives the outcome of a native image-quality check.
 */
public final class IqResultReceiver {
    public final Function1<? super IqResult, Unit> callback;

    public IqResultReceiver(Function1<? super IqResult, Unit> callback) {
        this.callback = callback;
    }

    /**
     * Forwards one image-quality result to the held function.
     */
    public static void forward(IqResultReceiver target, IqResult iqResult) {
        target.callback.invoke(iqResult);
    }
}
