/*
 * Sends both the cancellation and the failure of a Play Services Task to the same E2 handler
 * through two E2.a overloads, and the failure path also hands over the exception.
 */
package app.support.callbacks;

import co.galtalor.E2;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

public final class CanceledFailureListener implements OnCanceledListener, OnFailureListener {
    public final E2 handler;

    public CanceledFailureListener(E2 handler) {
        this.handler = handler;
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        E2.a(this.handler);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        E2.a(this.handler, exc);
    }
}
