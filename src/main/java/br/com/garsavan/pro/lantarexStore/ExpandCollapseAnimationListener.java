/*
 * Forwards each ValueAnimator frame to one of two static update handlers chosen by the id fixed at
 * construction; target and argument stay untyped until a frame arrives, where a wrong pairing
 * throws ClassCastException.
 */
package br.com.garsavan.pro.lantarexStore;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import com.google.android.material.internal.ExpandCollapseAnimationHelper;

public final class ExpandCollapseAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int id;
    public final Object target;
    public final Object argument;
    public ExpandCollapseAnimationListener(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Id 0 expects a View target and a LantarexStoreActivity argument; every other id expects an
        // ExpandCollapseAnimationHelper and a Rect.
        switch(id) {
            case 0: { 
                LantarexStoreActivity.onExpandAnimationUpdate(((View)target), (LantarexStoreActivity)argument, animator);
                break;
            }
            default: { 
                // This fallback catches every id other than 0, not just 1, so a new id added
                // without its own case lands here.
                ExpandCollapseAnimationHelper.a(((ExpandCollapseAnimationHelper)target), ((Rect)argument), animator);
            }
        }
    }
}
