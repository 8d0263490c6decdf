/*
 * Shows a single edit box for a text form field and returns its contents keyed by the field name.
 * onCreate inflates the layout, uses the field's placeholder as the hint and sets multi-line text
 * input with sentence capitalisation. A SmallTextField is switched to single-line and also gets
 * the editor action listener from EditTextUtil. getFieldValues reads the box's current text, so it
 * needs onCreate to have run.
 */
package br.com.garsavan.pro.form.activity;

import android.os.Bundle;
import android.text.InputType;

import br.com.garsavan.data.model.forms.SmallTextField;
import br.com.garsavan.data.model.forms.TextField;
import br.com.garsavan.pro.databinding.ActivityFieldTextBinding;
import br.com.garsavan.pro.utils.EditTextUtil;

import java.util.HashMap;

public class TextFieldActivity extends FieldActivity<TextField> {

    private ActivityFieldTextBinding binding;

    @Override
    public final HashMap getFieldValues() {
        final HashMap params = new HashMap();
        // An empty box yields "" under the field's name.
        params.put(getField().name, binding.edit.getText().toString());
        return params;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityFieldTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.edit.setHint(getField().placeholder);
        final int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        binding.edit.setInputType(type);

        // Only SmallTextField gets the editor action listener; other text fields keep the
        // multi-line input.
        if (getField() instanceof SmallTextField) {
            binding.edit.setSingleLine(true);
            EditTextUtil.addOnEditorActionListener(binding.edit, this);
        }
        int lines = 9999;
        // With horizontal scrolling off, text wraps, and 9999 lines serves as a practically
        // unlimited height.
        binding.edit.setMaxLines(lines);
        binding.edit.setHorizontallyScrolling(false);
    }
}
