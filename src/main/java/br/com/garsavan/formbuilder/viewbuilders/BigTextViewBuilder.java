/*
 * Builds a multi-line text input for BigTextField by taking the base EditText from TextViewBuilder
 * and switching it to sentence-capitalised long-message input.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

import br.com.garsavan.data.model.forms.BigTextField;

public class BigTextViewBuilder extends TextViewBuilder<BigTextField> {

    public BigTextViewBuilder( Context context,BigTextField field) {
        super(context, field);
    }

    @Override
    public final EditText buildView( ViewGroup parent) {
        EditText editText = super.buildView(parent);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_VARIATION_LONG_MESSAGE);
        // Turning off horizontal scrolling lets text wrap; the line limits make the box start at
        // two lines and grow with content.
        editText.setHorizontallyScrolling(false);
        editText.setMinLines(2);
        editText.setMaxLines(9999);
        return editText;
    }
}
