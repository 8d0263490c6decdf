/*
 * Draws an outlined, translucent circle whose radius scales with a zoom factor set through
 * setmZoom. onDraw fixes the centre from the view size on its first run, and getmZoom derives the
 * radius from the width, the zoom and that stored vertical centre.
 */
package br.com.garsavan.pro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class GNRadiusView extends View {

    private final int COLOR_ORANGE_20_PERCENT = Color.parseColor("#33FF5B00");

    private final int COLOR_ORANGE_100_PERCENT = Color.parseColor("#FF5B00");

    private int mMeasureViewHorizontal;

    private int mMeasureViewVertical;

    private int mZoom = 1;

    private Paint mPaint;

    public GNRadiusView(Context context) {
        super(context);
        init();
    }

    public GNRadiusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GNRadiusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
    }

    /**
     * Division runs first: width 320, zoom 8 and vertical centre 100 give 320/16*8 - 100 = 60.
     * Before the first draw the centre is 0, so this returns width/16*zoom.
     */
    public int getmZoom() {
        return ((getWidth() / 16 * mZoom) - mMeasureViewVertical);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Zero marks an unset centre, so it is filled once with half the size and later size
        // changes don't move it.
        mMeasureViewHorizontal = mMeasureViewHorizontal == 0 ? getWidth() / 2 : mMeasureViewHorizontal;
        int measureViewVertical = mMeasureViewVertical = mMeasureViewVertical == 0 ? getHeight() / 2 : mMeasureViewVertical;

        mPaint.setStyle(Paint.Style.STROKE);

        mPaint.setColor(COLOR_ORANGE_100_PERCENT);

        // Stroked circles at radius r-1, r-2 and r-3 form the outline, then a fill is drawn at
        // r-1.
        for (int i = 1; i <= 3; i++) {
            canvas.drawCircle(mMeasureViewHorizontal, measureViewVertical, getmZoom() - i, mPaint);
        }

        mPaint.setStyle(Paint.Style.FILL);

        mPaint.setColor(COLOR_ORANGE_20_PERCENT);

        canvas.drawCircle(mMeasureViewHorizontal, measureViewVertical, getmZoom() - 1, mPaint);
    }

    /**
     * invalidate schedules onDraw so the new radius shows.
     */
    public void setmZoom(int zoom) {
        mZoom = zoom;

        invalidate();
    }
}
