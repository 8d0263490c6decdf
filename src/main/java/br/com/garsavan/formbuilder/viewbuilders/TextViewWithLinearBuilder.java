/*
 * Builds a row, inflated from a layout with an EditText and a trash icon, and sets the EditText up
 * for phone input with the locale manager's phone watcher. getValue scans the row's children for
 * an EditText and returns its text. Tapping the trash icon forwards to an optional TrashOnClick
 * listener, passing the whole row held in fieldView rather than the tapped icon. The listener can
 * be set at any time; taps before that are ignored.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.data.model.forms.TextField;
import br.com.garsavan.formbuilder.R;
import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator;

public class TextViewWithLinearBuilder<F extends TextField> extends ViewBuilder<F, LinearLayout, String> {

    /**
     * Receives the row view, not the icon that was tapped.
     */
    public interface TrashOnClick {
        void onClick(View view);
    }

    /**
     * Null until setTrashOnClick is called; taps are ignored while it is null.
     */
    private TrashOnClick trashOnClick;

    public TextViewWithLinearBuilder( Context context, Field field) {
        super(context, (F) field);
    }

    @Override
    public String getValue() {
        // Only direct children are checked and the first EditText wins; with none, null is
        // returned, which REQUIRED reports as missing.
        for (int i = 0; i < fieldView.getChildCount(); i++) {
            View view = fieldView.getChildAt(i);
            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                return editText.getText().toString();
            }
        }
        return null;
    }

    @Override
    public View buildView( ViewGroup parent) {
        return buildLinearLayout(parent);
    }

    public LinearLayout buildLinearLayout( ViewGroup parent) {
        // Inflated with no parent, so the root's layout parameters from XML are not applied;
        // getView adds the row to the wrapper afterwards.
        LinearLayout linearLayout = (LinearLayout) ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.formbuilder__field_linear, null);

        EditText editText = (EditText) linearLayout.findViewById(R.id.formbuilder__text1);
        editText.setHint(field.placeholder);
        editText.setText(getCurrentValue());
        editText.setEnabled(!field.disabled);
        // Any builder using this row gets phone input type and the phone watcher, whatever its
        // field type.
        editText.setInputType(InputType.TYPE_CLASS_PHONE | InputType.TYPE_CLASS_NUMBER);
        LocaleValidator localeValidator = LocaleValidator.Companion.getDefaultLocaleManager(parent.getContext());
        editText.addTextChangedListener(localeValidator.getPhoneTextWatcher());

        ImageView imageView = (ImageView) linearLayout.findViewById(R.id.formbuilder__trash);

        imageView.setOnClickListener(v -> notifyTrashClick(v));

        return linearLayout;
    }

    private void notifyTrashClick(View view) {
        if (trashOnClick != null) {
            // getFieldView() is the row that getView stored, so the listener gets the whole row.
            trashOnClick.onClick(getFieldView());
        }
    }

    public String getCurrentValue() {
        // currentValue must be a String or null, or this cast throws ClassCastException.
        return (String) field.currentValue;
    }

    public void setTrashOnClick(TrashOnClick trashOnClick) {
        this.trashOnClick = trashOnClick;
    }
}
