/*
 * Builds a phone EditText: on top of the base text input it sets phone and number input, attaches
 * the locale manager's phone text watcher, and adds a PhoneValidator so the same kind of manager
 * checks the text.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

import br.com.garsavan.data.model.forms.PhoneTextField;
import br.com.garsavan.formbuilder.validators.Validator;
import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator;

public class PhoneTextViewBuilder extends TextViewBuilder<PhoneTextField> {

    public PhoneTextViewBuilder(Context context, PhoneTextField field) {
        super(context, field);
        this.getValidators().add(new Validator.PhoneValidator(context));
    }

    @Override
    public final EditText buildView( ViewGroup parent) {
        EditText editText = super.buildView(parent);
        editText.setInputType(InputType.TYPE_CLASS_PHONE | InputType.TYPE_CLASS_NUMBER);

        // The manager here comes from the parent's context, while the validator was created with
        // the builder's context.
        LocaleValidator localeValidator = LocaleValidator.Companion.getDefaultLocaleManager(parent.getContext());
        editText.addTextChangedListener(localeValidator.getPhoneTextWatcher());

        return editText;
    }
}
