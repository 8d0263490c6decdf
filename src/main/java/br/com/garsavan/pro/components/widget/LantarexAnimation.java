package br.com.garsavan.pro.components.widget;

import android.animation.ObjectAnimator;
import android.view.animation.Animation;
import android.widget.ImageView;

public class LantarexAnimation {
    private final ImageView mProgressView;
    private ObjectAnimator mProgressAnimation;

    public LantarexAnimation(ImageView imageView) {
        mProgressView = imageView;
    }

    /**
     * Each call cancels any running animator before building a new one, so stop can always
     * cancel the current animation.
     */
    public void start() {
        stop();
        // One full turn every 700 ms, restarting from 0 forever until stop is called.
        mProgressAnimation = ObjectAnimator.ofFloat(mProgressView, "rotation", 0, 360);
        mProgressAnimation.setDuration(700);
        mProgressAnimation.setRepeatCount(Animation.INFINITE);
        mProgressAnimation.setRepeatMode(Animation.RESTART);
        mProgressAnimation.start();
    }

    /**
     * Safe to call before start; cancel leaves the view at its current rotation.
     */
    public void stop() {
        if (mProgressAnimation != null) {
            mProgressAnimation.cancel();
        }
    }

}
