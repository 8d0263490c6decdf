/*
 * Builds a rounded button from XML attributes. The constructor inflates the layout, reads the
 * colors, stroke, icon, label, caps, text size and corner radius, then styles the label and puts a
 * GradientDrawable behind the card root. The drawable is kept in mGradientDrawable so that
 * setColorBackground can recolor it later while keeping the same radius and stroke. showLoading
 * and hideLoading swap the label and icon for a progress spinner and back, and disable the view
 * while it loads.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.WidgetGnButtonViewBinding;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

public class GNButtonView extends BaseCustomView {

    // Assigned only by GNButtonView_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through WidgetGnButtonViewBinding, so these stay null.
    CardView mRoot;
    ImageView mIcon;
    TextView mLabel;
    ProgressBar mProgress;
    private final WidgetGnButtonViewBinding binding;
    /**
     * Background shape owned by this view, built once in the constructor and reused by
     * setColorBackground.
     */
    private final GradientDrawable mGradientDrawable;

    /**
     * Holds the gn_button_icon drawable, or null when the attribute is absent; showIcon reads it
     * to decide whether the icon may be made visible.
     */
    private Drawable iconRes;

    public GNButtonView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this with attachToRoot true adds the inflated layout as a child of this view.
        binding = WidgetGnButtonViewBinding.inflate(inflater, this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.GNButtonView);

        int colorBackground = a.getColor(AppResources.styleable.GNButtonView_gn_button_background,
                getResources().getColor(ComponentsResources.color.components_black));

        int colorLabel = a.getColor(AppResources.styleable.GNButtonView_gn_button_label_color,
                getResources().getColor(ComponentsResources.color.components_white));

        int strokeSize = a.getDimensionPixelSize(AppResources.styleable.GNButtonView_gn_button_stroke, 0);
        int colorStroke = a.getColor(AppResources.styleable.GNButtonView_gn_button_stroke_color,
                getResources().getColor(ComponentsResources.color.components_transparent));

        iconRes = a.getDrawable(AppResources.styleable.GNButtonView_gn_button_icon);

        String label = a.getString(AppResources.styleable.GNButtonView_gn_button_label);
        // The value from gn_button_radius (default components_radius_6) sets the corner radius of
        // both the card and the gradient background below.
        int labelSize = a.getDimensionPixelSize(AppResources.styleable.GNButtonView_gn_button_radius,
                getResources().getDimensionPixelSize(ComponentsResources.dimen.components_radius_6));
        boolean allcaps = a.getBoolean(AppResources.styleable.GNButtonView_gn_button_caps, true);
        int textSize = a.getDimensionPixelSize(AppResources.styleable.GNButtonView_gn_button_text_size,
                (int) getResources().getDimension(ComponentsResources.dimen.components_text_size_14));
        // Recycled only after every attribute has been read; the array must not be read after this
        // call.
        a.recycle();

        binding.buttonViewIcon.setImageDrawable(iconRes);
        showIcon();

        // gn_button_label may be absent, which gives a null label; the check keeps toUpperCase
        // from throwing. The conversion happens only here, so setText later shows its text as
        // given.
        if (allcaps && label != null) label = label.toUpperCase();

        binding.buttonViewLabel.setText(label);
        binding.buttonViewLabel.setTextColor(colorLabel);
        // COMPLEX_UNIT_PX keeps the pixel value from getDimensionPixelSize from being scaled a
        // second time as sp.
        binding.buttonViewLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        binding.buttonViewRoot.setRadius(labelSize);
        // Tints the spinner with the label color, so the progress indicator matches the text it
        // replaces during loading.
        binding.buttonViewProgress.getIndeterminateDrawable().setColorFilter(colorLabel, PorterDuff.Mode.SRC_IN);

        mGradientDrawable = new GradientDrawable();
        mGradientDrawable.setCornerRadius(labelSize);
        mGradientDrawable.setStroke(strokeSize, colorStroke);
        mGradientDrawable.setColor(colorBackground);
        binding.buttonViewRoot.setBackground(mGradientDrawable);
    }

    /**
     * Only ever makes the icon visible; when there is no XML icon it leaves the icon's current
     * visibility as it is.
     */
    private void showIcon() {
        if (iconRes != null)
            binding.buttonViewIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses showLoading by enabling this view, showing the label and hiding the spinner; the
     * icon comes back only when iconRes is non-null.
     */
    public void hideLoading() {
        setEnabled(true);
        showIcon();
        binding.buttonViewLabel.setVisibility(VISIBLE);
        binding.buttonViewProgress.setVisibility(GONE);
    }

    /**
     * Expects a color resource id, not a color value, and resolves it through resources; a null
     * argument throws when unboxed.
     */
    public void setColorBackground(Integer colorBackground) {
        int parseColor = getResources().getColor(colorBackground);
        mGradientDrawable.setColor(parseColor);
    }

    /**
     * Enables or disables only the card root, whereas showLoading and hideLoading call setEnabled
     * on this view itself.
     */
    public void setEnable(boolean enable) {
        binding.buttonViewRoot.setEnabled(enable);
    }

    /**
     * Changes the image only; iconRes is not updated, so showIcon still decides visibility from
     * the XML icon.
     */
    public void setIcon(Integer drawable) {
        binding.buttonViewIcon.setImageResource(drawable);
    }

    public void setText(String text) {
        binding.buttonViewLabel.setText(text);
    }

    /**
     * Disables this view and replaces the icon and label with the spinner; hideLoading undoes each
     * of these steps.
     */
    public void showLoading() {
        setEnabled(false);
        binding.buttonViewIcon.setVisibility(GONE);
        binding.buttonViewLabel.setVisibility(GONE);
        binding.buttonViewProgress.setVisibility(VISIBLE);
    }

}
