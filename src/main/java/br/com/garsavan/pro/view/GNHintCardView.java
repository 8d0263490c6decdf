/*
 * Builds a hint card entirely from XML attributes: the constructor inflates the card layout into
 * this view, reads icon, title, title size and message, then writes them into the bound views. The
 * binding is kept only as a local, so nothing can be changed after construction.
 */
package br.com.garsavan.pro.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;

import androidx.appcompat.content.res.AppCompatResources;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.ViewHintCardBinding;
import br.com.garsavan.pro.widget.BaseCustomView;
import android.widget.ImageView;
import android.widget.TextView;

public class GNHintCardView extends BaseCustomView {

    // Assigned only by GNHintCardView_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through ViewHintCardBinding, so these stay null.
    ImageView mIcon;
    TextView mTitle;
    TextView mMessage;

    public GNHintCardView(Context context,
                          AttributeSet attrs) {
        super(context, attrs);

        ViewHintCardBinding binding = ViewHintCardBinding.inflate(LayoutInflater.from(context), this, true);

        // All attributes are read into locals and the TypedArray is recycled before any view is
        // touched. The title size falls back to the shared 14 text size dimension.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.GNHintCardView);
        int gnHintIcon = typedArray.getResourceId(AppResources.styleable.GNHintCardView_gn_hint_icon, 0);
        String gnHintTitle = typedArray.getString(AppResources.styleable.GNHintCardView_gn_hint_title);
        int gnHintFontSizeTitle = (int) typedArray.getDimension(AppResources.styleable.GNHintCardView_gn_hint_font_size_title,
                getResources().getDimension(ComponentsResources.dimen.components_text_size_14));
        String gnHintMessage = typedArray.getString(AppResources.styleable.GNHintCardView_gn_hint_message);
        typedArray.recycle();

        binding.hintCardIcon.setImageDrawable(AppCompatResources.getDrawable(context, gnHintIcon));
        binding.hintCardTitle.setText(gnHintTitle);
        // getDimension returns pixels, and findDisplayMetrics divides them by the system density
        // so that setTextSize, which takes sp, gets a unit count. For example, 28 px at density
        // 2.0 gives 14.
        binding.hintCardTitle.setTextSize(findDisplayMetrics(gnHintFontSizeTitle));
        // An absent message attribute reads as null, which hides the message view rather than
        // leaving an empty line.
        binding.hintCardMessage.setVisibility(gnHintMessage == null ? GONE : VISIBLE);
        binding.hintCardMessage.setText(gnHintMessage);

    }

    /**
     * The int cast truncates, so 27 px at density 2.0 becomes 13, not 13.5.
     */
    private int findDisplayMetrics(int sp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (sp / displayMetrics.density);
    }

}
