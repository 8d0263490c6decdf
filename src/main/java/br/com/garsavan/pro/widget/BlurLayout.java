package br.com.garsavan.pro.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import br.com.garsavan.pro.graphics.BlurTransformation;

public class BlurLayout extends LinearLayout {
    private BlurTransformation blurTransformation;
    private Bitmap originalDraw;
    private Bitmap blurredDraw;

    public BlurLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The blur helper is created once with a fixed 15 and reused for every frame.
        this.blurTransformation = new BlurTransformation(context, 15);
        setWillNotDraw(false);
    }

    @Override
    public void draw(Canvas canvas) {
        // The editor preview skips the offscreen bitmaps, which are created only after a size
        // change.
        if (isInEditMode()) {
            super.draw(canvas);
        } else {
            // Children are drawn into an offscreen bitmap first, then only the blurred result
            // reaches the real canvas.
            super.draw(new Canvas(originalDraw));
            Bitmap bitmap = blurTransformation.transform(originalDraw, blurredDraw);
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both bitmaps are reallocated on every size change, and the old ones are replaced, so
        // they always match the view's current size, kept at least one pixel in each dimension.
        this.originalDraw = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        this.blurredDraw = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
    }

}
