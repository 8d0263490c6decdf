/*
 * Builds the CPF/CNPJ text input: the base EditText gets number input, a key listener for digits
 * and separators, and a formatting watcher, while the constructor adds CPF_CNPJ after the
 * validators the base constructor creates. getValue hands validators and callers digits only.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.ViewGroup;
import android.widget.EditText;

import br.com.garsavan.data.model.forms.CpfAndCnpjTextField;
import br.com.garsavan.formbuilder.formatting.CpfAndCnpjFormattingTextWatcher;
import br.com.garsavan.formbuilder.validators.Validator;

public class CpfAndCnpjTextViewBuilder extends TextViewBuilder<CpfAndCnpjTextField> {

    public CpfAndCnpjTextViewBuilder( Context context,CpfAndCnpjTextField field) {
        super(context, field);
        this.getValidators().add(Validator.CPF_CNPJ);
    }

    /**
     * Get user input as a string.
     * @return Formatted string without any non-numeric characters (.-/)
     */
    @Override
    public String getValue() {
        // Separators are stripped, e.g. "12.345.678/0001-95" becomes "12345678000195", so
        // getErrors validates the bare digits.
        return super.getValue().replaceAll("[^\\d]", "");
    }

    @Override
    public final EditText buildView( ViewGroup parent) {
        EditText editText = super.buildView(parent);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Set after the input type, this limits typed characters to digits and the separators - /
        // and dot.
        editText.setKeyListener(DigitsKeyListener.getInstance("0123456789-/."));
        editText.addTextChangedListener(new CpfAndCnpjFormattingTextWatcher());
        return editText;
    }
}
