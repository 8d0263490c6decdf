/*
 * Dispatches a click to one of two static handlers chosen by a fixed variant; the target and
 * argument are stored untyped and cast only when the click arrives.
 */
package app.document.tutorial;

import android.view.View;

import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity;
import co.galtalor.toolkit.flow.core.Flow;

import com.google.android.material.snackbar.Snackbar;

public final class TutorialClickListener implements View.OnClickListener {
    public final Object target;
    public final Object argument;
    public final int variant;

    public TutorialClickListener(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        Object obj = this.argument;
        Object obj2 = this.target;
        // Variant 0 needs a TutorialDigitalActivity target and a Flow argument, and any other
        // value needs a Snackbar and a View.OnClickListener; a mismatch throws ClassCastException
        // on click, not at construction.
        switch (i) {
            case 0:
                TutorialDigitalActivity.onContinueClick((TutorialDigitalActivity) obj2, (Flow) obj, view);
                return;
            default:
                Snackbar.A((Snackbar) obj2, (View.OnClickListener) obj, view);
                return;
        }
    }
}
