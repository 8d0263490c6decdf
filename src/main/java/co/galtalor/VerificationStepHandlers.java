/*
 * Static click bodies for a verification step. Two of them serve the buttons of the cancel dialog,
 * whose AlertDialog is the third element of the given triple. The third serves the multi-step
 * action: it casts the interface to VerificationStepFragment and calls openMultiStep.
 */
package co.galtalor;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity;
import co.galtalor.toolkit.core.BehaviorItems;

import java.util.List;

import kotlin.Triple;

/**
 * Type of {@link VerificationStepFragment} as the shared click dispatchers of the app see it, with
 * the bodies those dispatchers run.
 */
public interface VerificationStepHandlers {

    /** "Continue" button of the cancel dialog: only closes it. */
    static void onCancelDialogContinue(Triple dialog, View view) {
        ((AlertDialog) dialog.getThird()).dismiss();
    }

    /** "Cancel" button of the cancel dialog: closes it, reports the cancel and ends the flow. */
    static void onCancelDialogCancel(Triple dialog, VerificationStepHandlers fragment, View view) {
        ((AlertDialog) dialog.getThird()).dismiss();
        // The fragment must be attached to an OnboardingManagerActivity: requireActivity throws
        // when it is detached, and the cast throws for any other activity.
        OnboardingManagerActivity onboarding = (OnboardingManagerActivity) ((VerificationStepFragment) fragment).requireActivity();
        onboarding.callCancelStatusEvent();
        onboarding.finish();
    }

    /** Action button of the multi-step welcome: opens the multi-step verification. */
    @SuppressWarnings("unchecked")
    static void onMultiStepActionClick(VerificationStepHandlers fragment, List docs, List inputs, BehaviorItems items, View view) {
        ((VerificationStepFragment) fragment).openMultiStep(docs, inputs, items);
    }
}
