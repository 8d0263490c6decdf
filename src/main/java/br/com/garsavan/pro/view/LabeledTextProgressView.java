/*
 * LinearLayout widget around one text view whose colour, size, minimum width and font weight come
 * from XML attributes. Each setText call starts a fading alpha animation on the bound content view
 * and then sets the new text.
 */
package br.com.garsavan.pro.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.WidgetLabeledTextProgressBinding;
import br.com.garsavan.pro.utils.AnimationsUtil;

import java.util.Collections;
import android.view.View;
import android.widget.TextView;

public class LabeledTextProgressView extends LinearLayout {

    // Assigned only by LabeledTextProgressView_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through WidgetLabeledTextProgressBinding, so these stay null.
    TextView mTextLabel;
    View mProgress;

    /**
     * Selects the regular face; any other font_type value gives semi-bold.
     */
    public static final int FONT_DEFAULT = 0;

    private final WidgetLabeledTextProgressBinding binding;

    public LabeledTextProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);

        binding = WidgetLabeledTextProgressBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.LabeledTextProgressView);
        // Read with getInt, so the attribute holds an actual colour value, with black as the
        // fallback. setTextColor, by contrast, takes a resource id.
        int textColor = typedArray.getInt(AppResources.styleable.LabeledTextProgressView_text_color, getResources().getColor(android.R.color.black));
        // Font size and minimum width come back in pixels. The size is converted below for
        // setTextSize, while the minimum width goes straight to setMinWidth, which takes pixels.
        int fontSize = (int) typedArray.getDimension(AppResources.styleable.LabeledTextProgressView_font_size, getResources().getDimension(ComponentsResources.dimen.components_text_size_14));
        int minWidth = (int) typedArray.getDimension(AppResources.styleable.LabeledTextProgressView_min_width, getResources().getDimension(AppResources.dimen.tip_details_data_title_min_width));
        int fontType = typedArray.getInt(AppResources.styleable.LabeledTextProgressView_font_type, FONT_DEFAULT);
        typedArray.recycle();

        binding.text1.setMinWidth(minWidth);
        binding.text1.setTextColor(textColor);
        binding.text1.setTextSize(findDisplayMetrics(fontSize));

        if (fontType == FONT_DEFAULT) {
            Typeface font = ResourcesCompat.getFont(context, ComponentsResources.font.ssp_regular);
            binding.text1.setTypeface(font);
        } else {
            Typeface font = ResourcesCompat.getFont(context, ComponentsResources.font.ssp_semi_bold);
            binding.text1.setTypeface(font);
        }
    }

    /**
     * Public and static so other code can turn a pixel size into the unit count setTextSize
     * expects. The cast truncates, so 45 px at density 2.0 gives 22.
     */
    public static int findDisplayMetrics(int sp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (sp / displayMetrics.density);
    }

    public void setText(String text) {
        // The animation runs on binding.content from alpha 1 to 0 over 1000 ms, and the text is
        // set right after startAnimation returns.
        AnimationsUtil.startAnimation(Collections.singletonList(AnimationsUtil
                .getAnimationAlpha1to0(binding.content, 1000L, true)));
        binding.text1.setText(text);
    }

    public void setText(int textId) {
        AnimationsUtil.startAnimation(Collections.singletonList(AnimationsUtil
                .getAnimationAlpha1to0(binding.content, 1000L, true)));
        binding.text1.setText(textId);
    }

    /**
     * This is the same layout that the binding inflates in the constructor.
     */
    public int getLayout() {
        return AppResources.layout.widget_labeled_text_progress;
    }

    /**
     * color must be a colour resource id, since getResources().getColor resolves it.
     */
    public void setTextColor(int color) {
        binding.text1.setTextColor(getResources().getColor(color));
    }

}
