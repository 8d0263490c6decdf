/*
 * Spins an ImageView as a progress indicator. start rotates the view's rotation property from 0 to
 * 360 degrees every 700 ms with no end, and stop cancels that animator. The animator lives in a
 * field so later calls can reach it.
 */
package br.com.garsavan.pro.lantarex.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.Animation;
import android.widget.ImageView;

public class LantarexAnimation {

    private ObjectAnimator mProgressAnimation;

    private final ImageView mProgressView;

    public LantarexAnimation(ImageView progressView) {
        mProgressView = progressView;
    }

    public void start() {
        // Each call cancels the running animator before building a fresh one, so stop always
        // reaches the current one.
        stop();
        mProgressAnimation = ObjectAnimator.ofFloat(mProgressView, "rotation", 0, 360);
        mProgressAnimation.setDuration(700);
        mProgressAnimation.setRepeatCount(Animation.INFINITE);
        // RESTART jumps back to 0 after each turn. Because 0 and 360 degrees look the same, the
        // spin appears continuous.
        mProgressAnimation.setRepeatMode(ValueAnimator.RESTART);
        mProgressAnimation.start();
    }

    /**
     * Does nothing if start has never run, because the field is still null then.
     */
    public void stop() {
        if (mProgressAnimation != null) {
            mProgressAnimation.cancel();
        }
    }
}
