/*
 * Loading indicator that spins an image and shows an optional message. start makes the view
 * visible and begins an endless rotation, and stop hides it and cancels the rotation.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import br.com.garsavan.pro.databinding.WidgetLoadingCreditsBinding;
import br.com.garsavan.pro.widget.BaseCustomView;

public class GNLantarexLoadingView extends BaseCustomView {

    private ObjectAnimator mProgressAnimation;

    private final WidgetLoadingCreditsBinding binding;

    public GNLantarexLoadingView(Context context) {
        // Delegates with null attributes so the binding and animator are set up in a single
        // constructor.
        this(context, null);
    }

    public GNLantarexLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        binding = WidgetLoadingCreditsBinding.inflate(LayoutInflater.from(context), this, true);
        init();
    }

    private void init() {
        // One full turn from 0 to 360 degrees every 700 ms, restarted from 0 indefinitely until
        // stop cancels it.
        mProgressAnimation = ObjectAnimator.ofFloat(binding.ivWidgetLoadingCredits, "rotation", 0f, 360f);
        mProgressAnimation.setDuration(700);
        mProgressAnimation.setRepeatCount(ObjectAnimator.INFINITE);
        mProgressAnimation.setRepeatMode(ObjectAnimator.RESTART);
    }

    public void start() {
        setVisibility(VISIBLE);
        mProgressAnimation.start();
    }

    public void stop() {
        setVisibility(GONE);
        if (mProgressAnimation != null) {
            mProgressAnimation.cancel();
        }
    }

    public void text(String text) {
        // Null or empty text is ignored, leaving the previous message on screen.
        if (text != null && !text.isEmpty()) {
            binding.tvWidgetLoadingCredits.setText(text);
        }
    }
}
