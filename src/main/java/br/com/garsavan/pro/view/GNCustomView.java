/*
 * Base LinearLayout whose attribute-set constructor inflates the subclass's getLayout() resource
 * into itself and then binds its annotated fields with ButterKnife.
 */
package br.com.garsavan.pro.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

public abstract class GNCustomView extends LinearLayout {

    public GNCustomView(Context context) {
        super(context);
    }

    private void init(Context context) {
        inflate(context, getLayout(), this);
    }

    public abstract int getLayout();

    public GNCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
        // Binding must come after init, because the views it looks up by id only exist once the
        // layout has been inflated.
        ButterKnife.bind(this);
    }

}
