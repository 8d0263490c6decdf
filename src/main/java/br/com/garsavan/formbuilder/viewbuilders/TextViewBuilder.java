/*
 * buildView creates an EditText styled with the form's background and padding, filled from the
 * field's placeholder and current value and greyed when disabled; getValue reads its text back.
 * Subclasses call super.buildView and then set input type, listeners or extra validators on the
 * returned EditText.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.data.model.forms.TextField;
import br.com.garsavan.formbuilder.R;

/**
 * Base builder for text fields.
 */
public class TextViewBuilder<F extends TextField> extends ViewBuilder<F, EditText, String> {

    public TextViewBuilder(Context context, Field field) {
        // Unchecked cast: ViewBuilder.build calls subclass constructors with the field class they
        // declare, so the field matches F.
        super(context, (F) field);
    }

    @Override
    public String getValue() {
        // fieldView is assigned only in ViewBuilder.getView, so this works only after the view has
        // been built.
        return fieldView.getText().toString();
    }

    @Override
    public EditText buildView( ViewGroup parent) {
        EditText editText = new EditText(context);

        editText.setBackgroundDrawable(ContextCompat.getDrawable(context,
                R.drawable.formbuilder__edittext_bg));

        Resources resources = context.getResources();
        int padding = resources.getDimensionPixelSize(R.dimen.formbuilder__margin_16);
        editText.setPadding(padding, padding, padding, padding);
        editText.setHint(field.placeholder);
        editText.setText(getCurrentValue());
        // A disabled field is not editable and also gets the grey text colour below.
        editText.setEnabled(!field.disabled);

        if (field.disabled) {
            editText.setTextColor(ContextCompat.getColor(context, R.color.formbuilder__tower));
        }

        return editText;
    }

    public String getCurrentValue() {
        // currentValue must be a String or null; any other type throws ClassCastException here.
        return (String) field.currentValue;
    }
}
