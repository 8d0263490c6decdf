/*
 * Inflates an icon-and-label button and styles it once from XML attributes: a background drawable,
 * an icon drawable, the label text and a text color that defaults to black. No reference to the
 * views is kept after construction, so this class offers no way to change the look later.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.WidgetGnImageButtonViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GNImageButtonView extends BaseCustomView {

    // Assigned only by GNImageButtonView_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through WidgetGnImageButtonViewBinding, so these stay null.
    LinearLayout mRoot;
    ImageView mIcon;
    TextView mLabel;

    public GNImageButtonView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated and attached to this view; the binding is kept in a local variable because it
        // is only used inside the constructor.
        WidgetGnImageButtonViewBinding binding =
                WidgetGnImageButtonViewBinding.inflate(inflater, this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.GNImageButtonView);
        // Either drawable is null when its attribute is missing and is then applied as is, leaving
        // the root with no background or the icon empty.
        Drawable background = a.getDrawable(AppResources.styleable.GNImageButtonView_gn_image_button_background);
        Drawable drawable = a.getDrawable(AppResources.styleable.GNImageButtonView_gn_image_button_icon);

        String label = a.getString(AppResources.styleable.GNImageButtonView_gn_image_button_label);
        // ContextCompat supplies the default color when gn_image_button_text_color is not set.
        int textColor = a.getColor(AppResources.styleable.GNImageButtonView_gn_image_button_text_color,
                ContextCompat.getColor(context, ComponentsResources.color.components_black));
        a.recycle();

        binding.imageButtonViewRoot.setBackground(background);
        binding.imageButtonViewIcon.setImageDrawable(drawable);
        binding.imageButtonViewLabel.setText(label);
        binding.imageButtonViewLabel.setTextColor(textColor);

    }
}
