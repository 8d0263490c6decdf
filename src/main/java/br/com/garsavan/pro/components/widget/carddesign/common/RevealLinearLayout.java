/*
 * Lays out children like a LinearLayout but lets a ViewRevealManager transform the canvas before
 * each child is drawn.
 */
package br.com.garsavan.pro.components.widget.carddesign.common;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RevealLinearLayout extends LinearLayout {

    private ViewRevealManager mManager = new ViewRevealManager();

    public RevealLinearLayout(Context context) {
        this(context, null);
    }

    public RevealLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RevealLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    @Override
    public final boolean drawChild(Canvas c, View child, long drawingTime) {
        try {
            c.save();
            mManager.transform(c, child);
            return super.drawChild(c, child, drawingTime);
        } finally {
            c.restore();
        }
    }
}
