/*
 * Moves a form on to its next field when the keyboard's Enter key or Done action fires inside a
 * FieldActivity.
 */
package br.com.garsavan.pro.utils;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliEditorActionListener;
import br.com.garsavan.pro.form.activity.FieldActivity;

public class EditTextUtil {

    public static boolean onEditorAction(FieldActivity fieldActivity,TextView v, int actionId, KeyEvent event) {
        return handleEditorAction(fieldActivity,v,actionId,event);
    }

    public static void addOnEditorActionListener(EditText editText, FieldActivity fieldActivity) {
        editText.setOnEditorActionListener(new SignInCliEditorActionListener(fieldActivity, 4));
    }

    /**
     * Either a hardware Enter key event or the IME Done action calls goNext. Returning false
     * leaves the event unconsumed, so default handling such as hiding the keyboard on Done still
     * runs.
     */
    private static boolean handleEditorAction(FieldActivity fieldActivity,TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            fieldActivity.goNext();
        }
        return false;
    }
}
