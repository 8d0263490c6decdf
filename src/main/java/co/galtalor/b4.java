package co.galtalor;

import co.galtalor.corelib.IqResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the function that receives the outcome of a native image-quality check.
 */
public final class b4 {
    public final Function1<? super IqResult, Unit> callback;

    public b4(Function1<? super IqResult, Unit> callback) {
        this.callback = callback;
    }

    /**
     * Forwards one image-quality result to the held function.
     */
    public static void a(b4 target, IqResult iqResult) {
        // The result is passed on unchanged and the returned Unit is dropped; target and its
        // callback must be non-null.
        target.callback.invoke(iqResult);
    }
}
