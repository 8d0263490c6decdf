/*
 * Routes a checked-state change from a CompoundButton to one of several static handlers, chosen by
 * an integer selector fixed at construction. target is passed as the handler's first argument, and
 * its expected type depends on the selector, so each caller must pair the two correctly. Each case
 * returns right after its call, so at most one handler runs per change.
 */
package br.com.garsavan.pro.components.updated;

import android.widget.CompoundButton;

import br.com.garsavan.pro.databinding.ActivityPrivacyPolicyBinding;
import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPixDocumentInputActivity;
import br.com.garsavan.pro.pix.PixActivity;
import br.com.garsavan.pro.policy.ui.PrivacyAndPolicyActivity;

import kotlin.jvm.functions.Function1;

public final class CheckedChangeRouter implements CompoundButton.OnCheckedChangeListener {
    /**
     * Values 0 through 4 select a handler, and the mapping is defined by the switch in
     * onCheckedChanged.
     */
    public final int selector;
    /**
     * Cast on every change, so a target of the wrong type for the selector throws a
     * ClassCastException at that moment, not at construction.
     */
    public final Object target;

    public CheckedChangeRouter(final Object target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton button, final boolean isChecked) {
        switch (this.selector) {
            case 0:
                // The target here is a function object rather than a screen, and it is handed to
                // the dialog builder's handler together with the button and its new state.
                GarsaVanDialog.Builder.notifyCheckedChange(
                    (Function1) this.target, button, isChecked);
                return;
            case 1:
                LantarexInstallmentsActivity.onRecurrencyChecked(
                    (LantarexInstallmentsActivity) this.target, button, isChecked);
                return;
            case 2:
                LantarexPixDocumentInputActivity.onUseDocumentNumberChanged(
                    (LantarexPixDocumentInputActivity) this.target, button, isChecked);
                return;
            case 3:
                PixActivity.onRemindToggled(
                    (PixActivity) this.target, button, isChecked);
                return;
            case 4:
                // Unlike cases 1 to 3, the target for selector 4 is the screen's layout binding,
                // not the activity itself.
                PrivacyAndPolicyActivity.onAcceptCheckedChanged(
                    (ActivityPrivacyPolicyBinding) this.target, button, isChecked);
                return;
            // Every value outside 0 to 4 ends here. It stood for the Chip's own internal listener,
            // which the Material library keeps private; no caller here passes a Chip, so nothing
            // is left to do.
            default:
        }
    }
}
