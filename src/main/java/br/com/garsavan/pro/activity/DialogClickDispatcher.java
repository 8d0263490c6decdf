package br.com.garsavan.pro.activity;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Button listener of the "new number" dialog: cancelling hides the keyboard opened for the field.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int action;
    public final EditText editText;

    public DialogClickDispatcher(EditText editText, int action) {
        this.action = action;
        this.editText = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Every button goes through dispatchCancel; which tells it the pressed button, and
        // editText is the field whose keyboard gets hidden.
        PhoneChangeClickableSpan.dispatchCancel(this.editText, dialogInterface, which);
    }
}
