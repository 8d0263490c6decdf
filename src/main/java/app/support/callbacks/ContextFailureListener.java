/*
 * Captures an attempt number, a Context, F4 and G4 instances and a start time, then hands all five
 * unchanged to an F4.a overload when the watched Task is canceled or fails. The two paths differ
 * only in that failure also passes the exception.
 */
package app.support.callbacks;

import android.content.Context;

import co.galtalor.F4;
import co.galtalor.G4;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

public final class ContextFailureListener implements OnFailureListener, OnCanceledListener {
    public final Context context;
    public final F4 integrityChecker;
    public final G4 integrityNonce;
    public final long startedAt;
    public final int attempt;

    /**
     * The parameter order differs from the field order. Callers pass attempt first and startedAt
     * last, which is also the order F4.a receives them in.
     */
    public ContextFailureListener(int attempt, F4 integrityChecker, Context context, G4 integrityNonce, long startedAt) {
        this.attempt = attempt;
        this.integrityChecker = integrityChecker;
        this.context = context;
        this.integrityNonce = integrityNonce;
        this.startedAt = startedAt;
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        int i = this.attempt;
        F4.a(i, this.integrityChecker, this.context, this.integrityNonce, this.startedAt);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int i = this.attempt;
        F4.a(i, this.integrityChecker, this.context, this.integrityNonce, this.startedAt, exc);
    }
}
