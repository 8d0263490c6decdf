/*
 * Wraps one Function1 so it can be registered either as a Play Services success listener or as an
 * IqCallback; both paths pass the callback and the delivered result to a static helper.
 */
package app.support.callbacks;

import co.galtalor.E2;
import co.galtalor.F4;
import co.galtalor.IqResultReceiver;
import co.galtalor.corelib.IqCallback;
import co.galtalor.corelib.IqResult;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * The single variant field only affects onSuccess, while onFinish always forwards to IqResultReceiver regardless
 * of the variant.
 */
public final class IqSuccessCallback implements OnSuccessListener, IqCallback {
    public final Function1 callback;
    public final int variant;

    public IqSuccessCallback(Function1 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }

    @Override // co.galtalor.corelib.IqCallback
    public final void onFinish(IqResult iqResult) {
        IqResultReceiver.forward(this.callback, iqResult);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = this.variant;
        Function1 function1 = this.callback;
        // Variant 0 hands the result to E2.a and every other value hands it to F4.a. The object is
        // passed untyped, so any type check is left to those helpers.
        switch (i) {
            case 0:
                E2.a(function1, obj);
                return;
            default:
                F4.a(function1, obj);
                return;
        }
    }
}
