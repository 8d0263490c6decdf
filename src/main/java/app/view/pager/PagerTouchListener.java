/*
 * Sends each touch to one of two static GNViewPager handlers, using the view delivered with the
 * event rather than a stored one.
 */
package app.view.pager;

import android.view.MotionEvent;
import android.view.View;

import br.com.garsavan.pro.view.GNViewPager;

public final class PagerTouchListener implements View.OnTouchListener {
    public final int variant;

    public PagerTouchListener(int i) {
        this.variant = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.variant;
        // Variant 0 picks handleTouch and any other value picks handleTouchDisabled; the handler's
        // boolean goes back to Android as whether the touch was consumed.
        return i != 0 ? GNViewPager.handleTouchDisabled(view, motionEvent) : GNViewPager.handleTouch(view, motionEvent);
    }
}
