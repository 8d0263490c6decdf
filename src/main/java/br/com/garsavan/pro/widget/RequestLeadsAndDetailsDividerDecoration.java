/*
 * Draws a divider below rows of the RequestLeadsAndDetailsAdapter list and reserves space for it.
 * dividerOffsetLeftBelow uses the adapter's view types to decide, per row, whether a divider
 * appears and how far it is indented. Both getItemOffsets and onDraw call it, so the reserved gap
 * and the drawn line agree.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.LabeledTextView;

public class RequestLeadsAndDetailsDividerDecoration extends RecyclerView.ItemDecoration {
	private Drawable divider;

	public RequestLeadsAndDetailsDividerDecoration(Context context) {
		divider = context.getResources().getDrawable(AppResources.drawable.divider_1_gray);
	}

	/**
	 * Returns -1 for no divider (headers and the last row) and 0 for a full-width divider above a
	 * section header. Otherwise it returns the row's content indent. For example, with 3 leads the
	 * lead at position 3 gets 0 because position 4 is a header, while position 2 is inset to its
	 * head view's left edge.
	 */
	private int dividerOffsetLeftBelow(View view, RecyclerView parent) {
		RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
		int adapterPosition = params.getViewAdapterPosition();

		int viewType = parent.getAdapter().getItemViewType(adapterPosition);
		boolean isHeader = viewType == RequestLeadsAndDetailsAdapter.VIEWTYPE_HEADER;

		boolean isLast = adapterPosition == parent.getAdapter().getItemCount() - 1;

		if (isHeader || isLast) {
			return -1;
		}

		boolean isBeforeSectionDivider = parent.getAdapter().getItemViewType(adapterPosition + 1) == RequestLeadsAndDetailsAdapter.VIEWTYPE_HEADER;

		if (isBeforeSectionDivider) {
			return 0;
		} else {
			if (viewType == RequestLeadsAndDetailsAdapter.VIEWTYPE_LEAD) {
				return view.findViewById(AppResources.id.head).getLeft();
			} else {
				// Non-lead rows are cast to LabeledTextView, and the left padding of its first
				// child sets the inset.
				return ((LabeledTextView) view).getChildAt(0).getPaddingLeft();
			}
		}
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		boolean shouldDraw = dividerOffsetLeftBelow(view, parent) >= 0;
		outRect.set(0, 0, 0, shouldDraw ? divider.getIntrinsicHeight() : 0);
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int right = parent.getWidth() - parent.getPaddingRight();

		int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = parent.getChildAt(i);
			int leftOffset = dividerOffsetLeftBelow(child, parent);
			if (leftOffset >= 0) {
				RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

				// The divider fills the gap reserved by getItemOffsets, starting after the child's
				// bottom margin.
				int top = child.getBottom() + params.bottomMargin;
				int bottom = top + divider.getIntrinsicHeight();
				int left = parent.getPaddingLeft() + leftOffset;

				divider.setBounds(left, top, right, bottom);
				divider.draw(c);
			}
		}
	}
}
