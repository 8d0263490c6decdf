/*
 * Copies the selected ViewPager2 page position into the tutorial activity's currentStep field as
 * the user pages.
 */
package co.galtalor;

import androidx.viewpager2.widget.ViewPager2;

import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity;

/**
 * {@link ViewPager2.OnPageChangeCallback} listener for {@link TutorialActivity}.
 */
public final class TutorialPageListener extends ViewPager2.OnPageChangeCallback {
    public final TutorialActivity activity;

    public TutorialPageListener(TutorialActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        // Re-selecting the current page, or selecting a page that already matches currentStep,
        // leaves the field untouched.
        if (position != activity.currentStep) {
            activity.currentStep = position;
        }
    }
}
