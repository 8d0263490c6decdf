package br.com.garsavan.pro.activity;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Editor action listener of the SMS code field: the keyboard action sends the typed code.
 */
public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
    public final int action;
    public final ProfessionalPhoneValidationActivity activity;

    public EditorActionDispatcher(ProfessionalPhoneValidationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // The returned value tells the editor whether the action was consumed; false lets the
        // default keyboard handling run.
        return ProfessionalPhoneValidationActivity.dispatchCodeEditorAction(this.activity, view, actionId, event);
    }
}
