/*
 * Composite widget with a top icon, title, message and bottom icon, configured from XML attributes
 * and changed at runtime through small setters. The attribute constructor runs init, which
 * inflates the layout, stores the binding, and applies icons, texts, sizes, colours and the top
 * icon's size. The setters, hideMessage and setImageURL all go through that stored binding, so
 * they depend on init having run.
 */
package br.com.garsavan.pro.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.WidgetIconTitleMessageBinding;
import br.com.garsavan.pro.utils.ViewUtils;
import br.com.garsavan.pro.widget.BaseCustomView;

import com.squareup.picasso.Picasso;
import android.widget.TextView;

public class GNIconTitleMessage extends BaseCustomView {

    // Assigned only by GNIconTitleMessage_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through WidgetIconTitleMessageBinding, so these stay null.
    ImageView mIconTop;
    ImageView mIconBottom;
    TextView mTitle;
    TextView mMessage;

    /**
     * Set only in init; the single-argument constructor leaves it null.
     */
    private WidgetIconTitleMessageBinding binding;

    public GNIconTitleMessage(Context context) {
        super(context);
    }

    public GNIconTitleMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private int findDisplayMetrics(int sp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (sp / displayMetrics.density);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflation comes before the attrs check, so a view given null attrs still gets its layout
        // and binding, just no attribute values.
        binding = WidgetIconTitleMessageBinding.inflate(LayoutInflater.from(context), this, true);

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.GNIconTitleMessage);
            int iconTop = typedArray.getResourceId(AppResources.styleable.GNIconTitleMessage_gn_itm_icon_top, 0);
            int iconBottom = typedArray.getResourceId(AppResources.styleable.GNIconTitleMessage_gn_itm_icon_bottom, 0);
            String title = typedArray.getString(AppResources.styleable.GNIconTitleMessage_gn_itm_title);
            String message = typedArray.getString(AppResources.styleable.GNIconTitleMessage_gn_itm_message);
            // Both font sizes default to the shared 14 text size dimension and come back in
            // pixels; the top icon's width and height default to 0.
            int fontSizeTitle = (int) typedArray.getDimension(AppResources.styleable.GNIconTitleMessage_gn_itm_font_size_title,
                    getResources().getDimension(ComponentsResources.dimen.components_text_size_14));
            int fontSizeMessage = (int) typedArray.getDimension(AppResources.styleable.GNIconTitleMessage_gn_itm_font_size_message,
                    getResources().getDimension(ComponentsResources.dimen.components_text_size_14));
            int heightIconTop = (int) typedArray.getDimension(AppResources.styleable.GNIconTitleMessage_gn_itm_icon_top_height, 0);
            int widthIconTop = (int) typedArray.getDimension(AppResources.styleable.GNIconTitleMessage_gn_itm_icon_top_width, 0);
            // Colours are read as resource ids, not colour values, because ContextCompat.getColor
            // resolves them below; black is the fallback for both.
            int colorTitle = typedArray.getResourceId(AppResources.styleable.GNIconTitleMessage_gn_itm_title_color, ComponentsResources.color.components_black);
            int colorMessage = typedArray.getResourceId(AppResources.styleable.GNIconTitleMessage_gn_itm_message_color, ComponentsResources.color.components_black);
            typedArray.recycle();

            setImage(iconTop, binding.widgetIconTitleMessageIconTop);
            setImage(iconBottom, binding.widgetIconTitleMessageIconBottom);

            binding.widgetIconTitleMessageTitle.setText(title);
            binding.widgetIconTitleMessageMessage.setText(message);

            // Pixel sizes are divided by the system density before setTextSize, which expects sp.
            // For example, 42 px at density 3.0 gives 14.
            binding.widgetIconTitleMessageTitle.setTextSize(findDisplayMetrics(fontSizeTitle));
            binding.widgetIconTitleMessageMessage.setTextSize(findDisplayMetrics(fontSizeMessage));

            binding.widgetIconTitleMessageTitle.setTextColor(ContextCompat.getColor(getContext(), colorTitle));
            binding.widgetIconTitleMessageMessage.setTextColor(ContextCompat.getColor(getContext(), colorMessage));

            binding.widgetIconTitleMessageIconTop.setLayoutParams(ViewUtils.setViewParams(binding.widgetIconTitleMessageIconTop, widthIconTop, heightIconTop));
        }

    }

    /**
     * A zero id means the attribute was absent, so the view keeps the drawable and visibility the
     * layout gave it; only a real id shows it.
     */
    private void setImage(int recourse, ImageView image) {
        if (recourse != 0) {
            image.setImageDrawable(AppCompatResources.getDrawable(getContext(), recourse));
            image.setVisibility(VISIBLE);
        }
    }

    public void hideMessage() {
        binding.widgetIconTitleMessageMessage.setVisibility(View.GONE);
    }

    /**
     * A null url leaves the top icon untouched. Otherwise Picasso loads into it and the view is
     * made visible at once, not when the image arrives.
     */
    public void setImageURL(String url, Picasso picasso) {
        if (url == null) {
            return;
        }
        picasso.load(url).into(binding.widgetIconTitleMessageIconTop);
        binding.widgetIconTitleMessageIconTop.setVisibility(View.VISIBLE);
    }

    public void setMessage(String message) {
        binding.widgetIconTitleMessageMessage.setText(message);
    }

    public void setTitle(String title) {
        binding.widgetIconTitleMessageTitle.setText(title);
    }

}
