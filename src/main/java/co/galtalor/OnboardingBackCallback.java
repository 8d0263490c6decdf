package co.galtalor;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity;
import co.galtalor.toolkit.R;

/**
 * {@link OnBackPressedCallback} implementation for {@link OnboardingManagerActivity}.
 *
 * <p>When back is pressed, this callback:
 * <ul>
 *     <li>Forwards the action to the active {@link FragmentBackHandler}, if available</li>
 *     <li>Otherwise finishes the {@code OnboardingManagerActivity}</li>
 * </ul>
 *
 * @see FragmentBackHandler
 * @see OnboardingManagerActivity
 * @see OnBackPressedCallback
 */
public final class OnboardingBackCallback extends OnBackPressedCallback {
    public final OnboardingManagerActivity activity;

    public OnboardingBackCallback(final OnboardingManagerActivity activity) {
        super(true);
        this.activity = activity;
    }
    @Override
    public final void handleOnBackPressed() {
        // Only the fragment currently in the layout_root_digital_document container is consulted.
        final Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.layout_root_digital_document);
        // The check is for FragmentBackHandler, but the cast is to VerificationStepFragment; any
        // other implementer throws ClassCastException.
        if (fragment instanceof FragmentBackHandler) {
            ((VerificationStepFragment) fragment).showCancelDialog();
        } else {
            activity.finish();
        }
    }
}
