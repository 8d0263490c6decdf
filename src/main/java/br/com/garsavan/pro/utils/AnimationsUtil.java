/*
 * Builds ready-to-start AnimatorSet objects that fade, scale, slide, rotate or hide views by
 * ObjectAnimator property name. It also starts lists of animators, either one after another or all
 * at once. The builders only construct sets, and nothing runs until start is called, which the
 * start helpers do. hideView and showView feed a builder into startAnimation. AnimationListener
 * lets a caller run a SuccessWithFallback action when a set ends.
 */
package br.com.garsavan.pro.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import br.com.garsavan.pro.api.SuccessWithFallback;

import java.util.Collections;
import java.util.List;

public class AnimationsUtil {

    /**
     * Fades every given view from transparent to opaque over a fixed 200 ms; each view gets its
     * own animator, and all of them play together.
     */
    public static AnimatorSet getAnimationAlpha(View... view) {
        Animator[] alpha = new Animator[view.length];
        for (int i = 0; i < view.length; i++) {
            alpha[i] = ObjectAnimator.ofFloat(view[i], "alpha", 0.0F, 1.0F);
        }

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(200);
        animatorSet.playTogether(alpha);

        return animatorSet;
    }

    /**
     * With inFrom1To0 true, alpha goes from 1 to 0, and otherwise from 0 to 1. Visibility is never
     * touched, so a faded-out view still takes its layout space.
     */
    public static AnimatorSet getAnimationAlpha1to0(View view, long duration, boolean inFrom1To0) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", inFrom1To0 ? 1F : 0F, inFrom1To0 ? 0F : 1F);
        alpha.setDuration(duration);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.playTogether(alpha);

        return animatorSet;
    }

    /**
     * The drawable level rises from 4000 to 8000 of the 0 to 10000 Drawable range. The drawable is
     * read when the set is built, so the image must be assigned before this call.
     */
    public static AnimatorSet getAnimationAlphaLevel(ImageView view, long duration) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0.f, 1.f);
        ObjectAnimator level = ObjectAnimator.ofInt(view.getDrawable(), "level", 4000, 8000);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alpha, level);
        animatorSet.setDuration(duration);

        return animatorSet;
    }

    /**
     * A 100 ms fade-in while the view shrinks from double size to normal.
     */
    public static AnimatorSet getAnimationAlphaScaleNoTranslation(View view) {
        return getAnimationAlphaScaleTranslation(view, 100, false);
    }

    /**
     * With translate true, the view fades in while sliding up from one screen height below its
     * place; on a 1920-pixel-high display, translationY runs from 1920 to 0. With translate false,
     * it fades in while scaling from 2x to 1x. Animators not passed to playTogether are built but
     * never played.
     */
    public static AnimatorSet getAnimationAlphaScaleTranslation(View view, long duration, boolean translate) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 2.0f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 2.0f, 1.0f);
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", 0.0f, 0.0f);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", view.getContext().getResources().getDisplayMetrics().heightPixels, 0.0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        if (translate) {
            animatorSet.playTogether(alpha, translationX, translationY);
        } else {
            animatorSet.playTogether(alpha, scaleX, scaleY);
        }
        return animatorSet;
    }

    /**
     * One full turn per second, restarting forever, so the set never ends by itself. It must be
     * cancelled or ended to stop, and end listeners fire only then.
     */
    public static AnimatorSet getAnimationRotate(ImageView image) {
        ObjectAnimator rotate = ObjectAnimator.ofFloat(image, "rotation", 0, 360);
        rotate.setRepeatCount(ValueAnimator.INFINITE);
        rotate.setRepeatMode(ValueAnimator.RESTART);
        rotate.setDuration(1000);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(rotate);

        return animatorSet;
    }

    /**
     * Slides left by half the width difference, less viewStart's bottom padding, using integer
     * division on widths read now, so both views must already be laid out. Example: viewStart 400
     * px, view 100 px, padding 10 gives -(200 - 50) + 10 = -140 px.
     */
    public static AnimatorSet getAnimationTranslationX(View view, long duration, View viewStart) {
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", 0, -((viewStart.getWidth() / 2) - (view.getWidth() / 2)) + viewStart.getPaddingBottom());
        translationX.setDuration(duration);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.playTogether(translationX);

        return animatorSet;
    }

    public static AnimatorSet getAnimationTranslationY(View view, long duration) {
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", 0, -view.getPaddingTop());

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.play(translationY);

        return animatorSet;
    }

    /**
     * With show true, the view fades in from 0 to 1; alpha always ends at 1.
     */
    public static AnimatorSet getAnimatorAlpha(View view, boolean show, long duration){
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", show ? 0F : 1F, 1F);
        AnimatorSet disable = new AnimatorSet();
        disable.play(alpha);
        disable.setDuration(duration);
        return disable;
    }

    public static AnimatorSet getAnimatorAlphaScale(View view, boolean show, long duration, float scaleFrom, float scaleTo){
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", show ? 0F : 1F, 1F);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", scaleFrom, scaleTo);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", scaleFrom, scaleTo);
        AnimatorSet disable = new AnimatorSet();
        disable.playTogether(alpha, scaleX, scaleY);
        disable.setDuration(duration);
        return disable;
    }

    /**
     * Passes show false, so alpha starts and ends at 1 and only the scale visibly changes.
     */
    public static AnimatorSet getAnimatorScale(View view, long duration, float scaleFrom, float scaleTo){
        return getAnimatorAlphaScale(view, false, duration, scaleFrom, scaleTo);
    }

    /**
     * Dims the view to a quarter opacity; it stays visible and still receives touches.
     */
    public static AnimatorSet getDisableAnimationAlpha(View view, long duration) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 1F, 0.25F);

        AnimatorSet disable = new AnimatorSet();
        disable.play(alpha);
        disable.setDuration(duration);

        return disable;
    }

    /**
     * Given a single value, the animator takes its start from the current visibility, and with
     * zero duration it sets GONE as soon as it runs. Placed last in a list for startAnimation, it
     * hides the view after the earlier steps finish.
     */
    public static AnimatorSet getHideAnimation(View imageView) {
        ObjectAnimator animColor = ObjectAnimator.ofInt(imageView, "visibility", View.GONE);

        AnimatorSet animSetXYAfter = new AnimatorSet();
        animSetXYAfter.setDuration(0);
        animSetXYAfter.play(animColor);

        return animSetXYAfter;
    }

    public static void hideView(View view, long duration) {
        startAnimation(Collections.singletonList(AnimationsUtil.getAnimationAlpha1to0(view, duration, true)));
    }

    public static void showView(View view, long duration) {
        startAnimation(Collections.singletonList(AnimationsUtil.getAnimationAlpha1to0(view, duration, false)));
    }

    public static void startAnimation(List<Animator> animators) {
        startAnimationWithListener(animators, null);
    }

    /**
     * Every child is forced to 200 ms, overriding the durations it was built with.
     */
    public static void startAnimationTogether(List<Animator> animators, Animator.AnimatorListener listener) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(200);
        if (listener != null) {
            animatorSet.addListener(listener);
        }
        animatorSet.start();
    }

    /**
     * Each animator keeps its own duration. The listener sees the start and end of the whole
     * sequence, not of each step.
     */
    public static void startAnimationWithListener(List<Animator> animators, Animator.AnimatorListener listener) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(animators);
        if (listener != null) {
            animatorSet.addListener(listener);
        }
        animatorSet.start();
    }

    /**
     * Calls the action with a null argument when the animation ends, and the no-argument
     * constructor makes every callback a no-op. Cancelling an Animator also reports an end, so the
     * action runs after a cancel too.
     */
    public static class AnimationListener implements Animator.AnimatorListener {
        private SuccessWithFallback mAction;

        public AnimationListener(SuccessWithFallback action) {
            mAction = action;
        }

        public AnimationListener() {
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (null != mAction) {
                mAction.call(null);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

}
