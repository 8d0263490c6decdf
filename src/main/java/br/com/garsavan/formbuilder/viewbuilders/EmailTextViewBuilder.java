/*
 * Builds an email text input: the base EditText gets the email-address input variation, and the
 * constructor appends the EMAIL regex validator.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

import br.com.garsavan.data.model.forms.EmailTextField;
import br.com.garsavan.formbuilder.validators.Validator;

public class EmailTextViewBuilder extends TextViewBuilder<EmailTextField> {

    public EmailTextViewBuilder( Context context,
            EmailTextField field) {

        super(context, field);
        // Appended after the base constructor's validators, so getErrors reports REQUIRED and
        // length errors first; an empty value passes EMAIL and is caught only by REQUIRED.
        this.getValidators().add(Validator.EMAIL);
    }

    @Override
    public final EditText buildView( ViewGroup parent) {
        EditText editText = super.buildView(parent);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        return editText;
    }
}
