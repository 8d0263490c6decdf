/*
 * Builds a single-line text input for SmallTextField from the base EditText, adding the
 * auto-complete flag to text input.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

import br.com.garsavan.data.model.forms.SmallTextField;

public class SmallTextViewBuilder extends TextViewBuilder<SmallTextField> {

    public SmallTextViewBuilder( Context context, SmallTextField field) {
        super(context, field);
    }

    @Override
    public final EditText buildView( ViewGroup parent) {
        EditText editText = super.buildView(parent);
        // The base EditText sets no input type, so this call alone decides it.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
        return editText;
    }
}
