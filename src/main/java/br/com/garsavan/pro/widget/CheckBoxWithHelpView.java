/*
 * Compound view pairing a labelled control with a help icon: it inflates WidgetRenewBinding into
 * itself, sets the label text from the gn_label XML attribute and exposes the icon so the host can
 * attach its own behavior.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.databinding.WidgetRenewBinding;
import android.widget.CheckBox;

public class CheckBoxWithHelpView extends BaseCustomView {

    // Assigned only by CheckBoxWithHelpView_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through WidgetRenewBinding, so these stay null.
    CheckBox mCheckBox;
    ImageView mHelpIcon;

    private final WidgetRenewBinding binding;

    public CheckBoxWithHelpView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = WidgetRenewBinding.inflate(inflater, this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.CheckBoxWithHelpView);

        // When the attribute is absent from the XML this is null, and the label shows no text.
        String label = typedArray.getString(AppResources.styleable.CheckBoxWithHelpView_gn_label);

        binding.lantarexCreditCardRecurrency.setText(label);

        // Recycled once the value is read, as TypedArray requires.
        typedArray.recycle();
    }

    public ImageView getHelpIcon() {
        return binding.lantarexCreditCardRecurencyHelp;
    }
}
