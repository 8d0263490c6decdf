/*
 * Builds a phone input row with a trash icon by reusing TextViewWithLinearBuilder's inflated
 * layout, and adds a PhoneValidator so the text is checked through the locale manager.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import br.com.garsavan.data.model.forms.EditPhoneTextField;
import br.com.garsavan.formbuilder.validators.Validator;

public class EditPhoneTextViewBuilder extends TextViewWithLinearBuilder<EditPhoneTextField> {

    public EditPhoneTextViewBuilder(Context context, EditPhoneTextField field) {
        super(context, field);
        getValidators().add(new Validator.PhoneValidator(context));
    }

    @Override
    public final View buildView(ViewGroup parent) {
        // Both overrides only delegate to the parent's row builder; being final, further
        // subclasses cannot replace the layout.
        return super.buildLinearLayout(parent);
    }

    @Override
    public final LinearLayout buildLinearLayout( ViewGroup parent) {
        return super.buildLinearLayout(parent);
    }
}
