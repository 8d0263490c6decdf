/*
 * Inflates an icon, a label and a progress spinner, and styles them from XML attributes: icon,
 * label, optional asset font, caps, text and spinner colors, paddings, text size and height. The
 * constructor applies all of these once. setIconURL and setLabel change the content later.
 * showButtonProgress and showButtonEnable switch between the content and the spinner, disabling or
 * enabling the view as they do so.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.WidgetGnImageTextViewBinding;
import br.com.garsavan.pro.utils.ViewUtils;

import com.squareup.picasso.Picasso;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;

public class GNImageTextView extends BaseCustomView {

    // Assigned only by GNImageTextView_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through WidgetGnImageTextViewBinding, so these stay null.
    ConstraintLayout mRoot;
    ImageView mIcon;
    TextView mLabel;
    ProgressBar mProgress;
    private final WidgetGnImageTextViewBinding binding;

    public GNImageTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = WidgetGnImageTextViewBinding.inflate(inflater, this, true);

        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.GNImageTextView);

        Drawable drawable = array.getDrawable(AppResources.styleable.GNImageTextView_gn_image_text_icon);

        String label = array.getString(AppResources.styleable.GNImageTextView_gn_image_text_label);
        String fontPath = array.getString(AppResources.styleable.GNImageTextView_gn_image_text_font_path);
        boolean allCaps = array.getBoolean(AppResources.styleable.GNImageTextView_gn_image_text_all_caps, true);

        int textColor = array.getColor(AppResources.styleable.GNImageTextView_gn_image_text_text_color,
                ContextCompat.getColor(context, ComponentsResources.color.components_black));
        int progressColor = array.getColor(AppResources.styleable.GNImageTextView_gn_image_text_progress_color,
                ContextCompat.getColor(context, ComponentsResources.color.components_black));

        // getDimension returns pixels, and the 8.0F fallback is also used as raw pixels, not dp.
        // This value becomes the root's top and bottom padding, while the next one becomes the
        // icon's right padding.
        int topDown = (int) array.getDimension(AppResources.styleable.GNImageTextView_gn_image_text_padding_top_down, 8.0F);
        int padding = (int) array.getDimension(AppResources.styleable.GNImageTextView_gn_image_text_padding_icon, 8.0F);

        // Read in pixels with a 12 px fallback, then converted by findDisplayMetrics before it is
        // applied.
        int textSize = (int) array.getDimension(AppResources.styleable.GNImageTextView_gn_image_text_text_size, 12.0F);
        // Passed as the height argument to ViewUtils.setViewParams, with 0 when the attribute is
        // absent.
        int height = (int) array.getDimension(AppResources.styleable.GNImageTextView_gn_image_text_height, 0.0F);
        array.recycle();

        binding.imageTextViewIcon.setImageDrawable(drawable);
        binding.imageTextViewIcon.setPadding(0, 0, padding, 0);
        binding.imageTextViewLabel.setText(label);
        binding.imageTextViewLabel.setTextColor(textColor);
        // setTextSize(float) takes sp, so the pixel value is first divided by density: 36 px at
        // density 3.0 gives 12, which the label then uses as 12 sp.
        binding.imageTextViewLabel.setTextSize(findDisplayMetrics(textSize));
        binding.imageTextViewLabel.setAllCaps(allCaps);
        binding.imageTextViewRoot.setPadding(0, topDown, 0, topDown);

        // With no font path the label keeps its default typeface.
        setFontPath(fontPath, binding.imageTextViewLabel);

        // MULTIPLY blends progressColor with the spinner's own colors rather than replacing them
        // as SRC_IN would.
        binding.imageTextViewProgress.getIndeterminateDrawable().setColorFilter(progressColor, PorterDuff.Mode.MULTIPLY);
        binding.imageTextViewRoot.setLayoutParams(ViewUtils.setViewParams(binding.imageTextViewRoot, 0, height));
    }

    /**
     * Divides by density and truncates the result: 20 px at density 1.5 gives 13.33, which the
     * cast turns into 13.
     */
    private int findDisplayMetrics(int pixels) {
        return (int) (pixels / getResources().getDisplayMetrics().density);
    }

    /**
     * A null fontPath skips the call; otherwise the typeface is loaded from the app assets on
     * every call.
     */
    private void setFontPath(String fontPath, TextView textView) {
        if (fontPath != null) {
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
            textView.setTypeface(typeface);
        }
    }

    /**
     * Picasso loads the image asynchronously into the icon view, so the icon set from XML stays in
     * place until the load completes.
     */
    public void setIconURL(String url) {
        Picasso.with(getContext()).load(url).into(binding.imageTextViewIcon);
    }

    public void setLabel(String label) {
        binding.imageTextViewLabel.setText(label);
    }

    /**
     * Reverses showButtonProgress by enabling the view, showing the icon and label again and
     * hiding the spinner.
     */
    public void showButtonEnable() {
        setEnabled(true);
        binding.imageTextViewIcon.setVisibility(VISIBLE);
        binding.imageTextViewLabel.setVisibility(VISIBLE);
        binding.imageTextViewProgress.setVisibility(GONE);
    }

    /**
     * Disables the view and replaces the icon and label with the spinner.
     */
    public void showButtonProgress() {
        setEnabled(false);
        binding.imageTextViewIcon.setVisibility(GONE);
        binding.imageTextViewLabel.setVisibility(GONE);
        binding.imageTextViewProgress.setVisibility(VISIBLE);
    }

}
