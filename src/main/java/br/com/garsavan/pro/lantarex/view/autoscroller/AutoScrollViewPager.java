/*
 * Drives paging with a main-looper Handler and one shared Runnable. startAutoScroll posts it after
 * the interval, and each run moves one page and posts itself again while auto scroll is on. A
 * touch stops the posts and lifting the finger restarts them; detaching from the window removes
 * any pending post.
 */
package br.com.garsavan.pro.lantarex.view.autoscroller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that moves to the next page every interval while auto scroll is on. A touch pauses the
 * scrolling until the finger is lifted. With cycle on, the page after the last one is the first.
 */
public class AutoScrollViewPager extends ViewPager {

    /**
     * In milliseconds, so a page is shown for 4 seconds by default.
     */
    public static final long DEFAULT_INTERVAL = 4000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mScrollRunnable = this::scrollOnce;

    /**
     * A new interval applies from the next post on; a post already pending keeps its old delay.
     */
    private long mInterval = DEFAULT_INTERVAL;
    private boolean mCycle = false;
    private boolean mAutoScroll = false;
    /**
     * Marks a pause caused by a touch, so lifting the finger restarts scrolling only if the touch
     * was what stopped it, and never after an explicit stopAutoScroll.
     */
    private boolean mStoppedByTouch = false;

    public AutoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoScrollViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        mAutoScroll = true;
        scheduleNext();
    }

    public void stopAutoScroll() {
        mAutoScroll = false;
        mHandler.removeCallbacks(mScrollRunnable);
    }

    public void setCycle(boolean cycle) {
        mCycle = cycle;
    }

    public boolean isCycle() {
        return mCycle;
    }

    public void setInterval(long interval) {
        mInterval = interval;
    }

    public long getInterval() {
        return mInterval;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        // Checked before the event reaches the pager, so the pause begins even when a child
        // consumes the touch.
        if (action == MotionEvent.ACTION_DOWN && mAutoScroll) {
            mStoppedByTouch = true;
            stopAutoScroll();
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mStoppedByTouch) {
            mStoppedByTouch = false;
            startAutoScroll();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mScrollRunnable);
        super.onDetachedFromWindow();
    }

    private void scheduleNext() {
        // Removing first keeps at most one pending post, even when startAutoScroll is called twice
        // in a row.
        mHandler.removeCallbacks(mScrollRunnable);
        mHandler.postDelayed(mScrollRunnable, mInterval);
    }

    private void scrollOnce() {
        final PagerAdapter adapter = getAdapter();
        final int count = adapter == null ? 0 : adapter.getCount();
        // With no adapter or a single page there is nowhere to move, but the next post is still
        // scheduled.
        if (count > 1) {
            final int next = getCurrentItem() + 1;
            // Example: with 3 pages on page 2, next is 3, which is not below 3. With cycle on the
            // pager jumps to page 0 without animation; with cycle off it stays on page 2 and
            // checks again after each interval.
            if (next < count) {
                setCurrentItem(next, true);
            } else if (mCycle) {
                setCurrentItem(0, false);
            }
        }
        if (mAutoScroll) {
            scheduleNext();
        }
    }
}
