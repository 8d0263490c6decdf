/*
 * Text view that reads left and right icon resource ids from XML and sets them as compound
 * drawables once, in the constructor.
 */
package br.com.garsavan.pro.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.garsavan.pro.AppResources;

public class GNTextView extends AppCompatTextView {

    private int mIconIdLeft;

    private int mIconIdRight;

    public GNTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.GNTextView);
        mIconIdLeft = typedArray.getResourceId(AppResources.styleable.GNTextView_gn_text_icon_left, 0);
        mIconIdRight = typedArray.getResourceId(AppResources.styleable.GNTextView_gn_text_icon_right, 0);
        typedArray.recycle();

        // This call replaces all four compound drawables, so any top or bottom one from XML is
        // cleared. Each icon is sized to its intrinsic bounds.
        setCompoundDrawablesWithIntrinsicBounds(getIcon(mIconIdLeft), null, getIcon(mIconIdRight), null);
    }

    /**
     * Zero is the default for an absent attribute and maps to null, so that side shows no icon.
     */
    private Drawable getIcon(int iconId) {
        if (iconId == 0) {
            return null;
        }
        return AppCompatResources.getDrawable(getContext(), iconId);
    }
}
