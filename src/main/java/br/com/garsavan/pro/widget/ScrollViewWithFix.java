package br.com.garsavan.pro.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ScrollViewWithFix extends ScrollView {

	public ScrollViewWithFix(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * A negative inset enlarges the rect by 12dp above and below the child, so scrolling leaves
	 * that margin. The cast happens before the multiply, so density 2.625 gives -24 rather than
	 * -31.
	 */
	@Override
	public final int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
		// Enlarge the requested rect so the focused child keeps some margin from the edges
		int mMarginDP = -12;
		int mDeltaVertical = (int) getResources().getDisplayMetrics().density * mMarginDP;

		rect.inset(0, mDeltaVertical);
		int scrollDelta = super.computeScrollDeltaToGetChildRectOnScreen(rect);
		return scrollDelta;
	}

}
