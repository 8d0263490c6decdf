/*
 * Builds and shows the GNAlert dialogs for the tip detail screen. Each show method creates a fresh
 * alert, registers an on-resume callback and shows it under the tag "GNAlert". That callback
 * supplies the title, message, icon and buttons, so content is set when GNAlert fires it rather
 * than before show. The populate methods hold each dialog's content, and the lambda-based show
 * methods call them directly. Other show methods hand the alert, the action and an integer code to
 * TaggedCallback or DocumentAlertResumeAction/Listener. The lead-management method fills the alert
 * with one option view per status, each wired to an Rx pipeline.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.TaggedCallback;
import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.documentation.view.impl.DocumentAlertResumeAction;
import br.com.garsavan.pro.documentation.view.impl.DocumentAlertResumeListener;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.tip.detail.model.LeadStatus;
import br.com.garsavan.pro.tip.management.view.impl.ManagementOptionView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.util.List;

import rx.functions.Action1;

public class TipDetailDialogs {
    /**
     * The positive button runs whatsAppAction and the negative runs callAction. The message is
     * resolved to a String through the context, while the title is passed as a resource id.
     */
    public static void populateAdvancedHourDialog(GNAlert alert, final Context context, Action1 whatsAppAction, Action1 callAction) {
        alert.title(AppResources.string.sleep_alert_title);
        alert.message(context.getString(AppResources.string.sleep_alert_message));
        alert.positiveButton(AppResources.string.sleep_alert_positive_action, whatsAppAction);
        alert.negativeButton(AppResources.string.sleep_alert_negative_action, callAction);
    }

    /**
     * Title and message are taken as given from the ErrorResponse. Cancel runs the dismiss action
     * and OK runs the accept action; this method lists dismiss before accept, the reverse of
     * showTryAgainDialog.
     */
    public static void populateTryAgainDialog(GNAlert alert, Action1 callbackDismissAction, Action1 callbackAcceptAction, ErrorResponse errorResponse) {
        alert.negativeButton(AppResources.string.cancel, callbackDismissAction);
        alert.positiveButton(android.R.string.ok, callbackAcceptAction);
        alert.title(errorResponse.getTitle());
        alert.message(errorResponse.getMessage());
    }

    /**
     * The message is chosen from the cause of error, not from error itself. A
     * SocketTimeoutException cause gives the internet-error text; any other cause, including null,
     * gives the generic message.
     */
    public static void populateGenericErrorDialog(GNAlert alert, Action1 action, Throwable error) {
        alert.positiveButton(android.R.string.ok, action);
        alert.title(AppResources.string.warning);
        alert.message(getMessage(error.getCause()));
    }

    public static void populateViewErrorDialog(GNAlert alert, Action1 action) {
        alert.positiveButton(android.R.string.ok, action);
        alert.title(AppResources.string.warning);
        alert.message(AppResources.string.generic_error_message);
    }

    /**
     * Adds the document-verification header icon; the single button runs action.
     */
    public static void populateDocumentationBlockedDialog(GNAlert alert, Action1 action) {
        alert.iconIntern(AppResources.drawable.icon_document_verification_header);
        alert.positiveButton(AppResources.string.tip_details_dialogs_error_documentation_blocked_positive, action);
        alert.title(AppResources.string.tip_details_dialogs_error_documentation_blocked_title);
        alert.message(AppResources.string.tip_details_dialogs_error_documentation_blocked_message);
    }

    /**
     * Custom views are cleared before the loop so that running this again on the same alert does
     * not keep earlier options. One ManagementOptionView is then added per LeadStatus, in list
     * order. The raw List is cast per element, so a non-LeadStatus entry throws ClassCastException
     * in the loop. An empty list leaves a titled alert with no options.
     */
    public static void populateLeadManagementDialog(final GNAlert alert, List statusList, final Context context, final Consumer callback, final Picasso picasso) {
        alert.title(AppResources.string.tip_details_dialogs_lead_management_title);
        alert.removeCustomViews();
        for (LeadStatus leadStatus : (List<LeadStatus>) statusList) {
            final ManagementOptionView optionView = new ManagementOptionView(context);
            // When an option emits, the alert is dismissed first and the value then goes to
            // callback on the main thread. Subscription runs on a new thread. Errors go only to
            // Crashlytics, and callback is not called for them.
            optionView.getObservable()
                    .doOnNext(ob -> TipDetailDialogs.dismissLeadManagementDialog(alert, ob))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(callback::accept, error -> TipDetailDialogs.reportLeadManagementError(error));
            optionView.attach(leadStatus, picasso);
            alert.addCustomView(optionView);
        }
        // The user can close the list without choosing, in which case nothing emits and callback
        // is never called.
        alert.setCancelable(true);
    }

    /**
     * Fixed texts for an expired token; the OK button runs action.
     */
    public static void populateSessionErrorDialog(GNAlert alert, Action1 action) {
        alert.positiveButton(android.R.string.ok, action);
        alert.title(AppResources.string.warning);
        alert.message(AppResources.string.tip_details_dialogs_message_token_expired);
    }

    public static void populateLowCreditsDialog(GNAlert alert, Action1 action) {
        alert.positiveButton(AppResources.string.tip_details_dialogs_insufficient_credits_positive_action, action);
        alert.title(AppResources.string.tip_details_dialogs_insufficient_credits_title);
        alert.message(AppResources.string.tip_details_dialogs_insufficient_credits_message);
    }

    /**
     * Single-button dialog whose title and message come from the ErrorResponse instead of
     * resources.
     */
    public static void populateSingleActionWithResponse(GNAlert alert, Action1 action, ErrorResponse errorResponse) {
        alert.positiveButton(android.R.string.ok, action);
        alert.title(errorResponse.getTitle());
        alert.message(errorResponse.getMessage());
    }

    /**
     * Shares the icon, retry button and title with populateInValidationErrorDialog; only the
     * message differs (refused here, in progress there).
     */
    public static void populateValidationRefusedErrorDialog(GNAlert alert, Action1 action) {
        alert.iconIntern(AppResources.drawable.icon_example_complete_profile_edit_anounce_onboarding);
        alert.positiveButton(AppResources.string.retry, action);
        alert.title(AppResources.string.warning);
        alert.message(AppResources.string.identity_refused);
    }

    public static void populateInValidationErrorDialog(GNAlert alert, Action1 action) {
        alert.iconIntern(AppResources.drawable.icon_example_complete_profile_edit_anounce_onboarding);
        alert.positiveButton(AppResources.string.retry, action);
        alert.title(AppResources.string.warning);
        alert.message(AppResources.string.identity_in_progress);
    }

    /**
     * Null is passed as the button action, so no caller code runs when OK is pressed.
     */
    public static void populateDismissableErrorDialog(GNAlert alert) {
        alert.positiveButton(android.R.string.ok, null);
        alert.title(AppResources.string.warning);
        alert.message(AppResources.string.generic_error_message);
    }

    /**
     * Returns a string resource id, not text. Only SocketTimeoutException is singled out; null
     * falls to the generic message because instanceof is false for null.
     */
    private static int getMessage(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return AppResources.string.tip_details_dialogs_message_internet_error;
        } else {
            return AppResources.string.generic_error_message;
        }
    }

    /**
     * The lambda captures alert, context and both actions, and calls populateAdvancedHourDialog
     * when GNAlert fires the resume callback.
     */
    public static void showAdvancedHourDialog(final Context context, FragmentManager fragmentManager, Action1 whatsAppAction, Action1 callAction) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(() -> populateAdvancedHourDialog(alert, context, whatsAppAction, callAction));
        alert.show(fragmentManager, "GNAlert");
    }

    /**
     * Parameters arrive as accept then dismiss, and the lambda passes them on as dismiss then
     * accept, matching populateTryAgainDialog's order.
     */
    public static void showTryAgainDialog(FragmentManager fragmentManager, Action1 callbackAcceptAction, Action1 callbackDismissAction, ErrorResponse errorResponse) {
        GNAlert alert = new GNAlert();
        // The callback fills the alert with the try-again content when it resumes.
        alert.setOnResumeCallback(() -> populateTryAgainDialog(alert, callbackDismissAction, callbackAcceptAction, errorResponse));
        alert.show(fragmentManager, "GNAlert");
    }

    /**
     * The action and the throwable go to TaggedCallback with code 4. singleActionWithResponse uses
     * the same class with code 3 and an ErrorResponse.
     */
    public static void showGenericErrorDialog(FragmentManager fragmentManager, Action1 action, Throwable error) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new TaggedCallback(alert, 4, action, error));
        alert.show(fragmentManager, "GNAlert");
    }

    /**
     * DocumentAlertResumeAction gets the alert, the action and a code. The show methods use codes
     * 1 through 6, one each, so each code must stay paired with its dialog.
     */
    public static void showDocumentationBlockedDialog(FragmentManager fragmentManager, Action1 action) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new DocumentAlertResumeAction(alert, action, 3));
        alert.show(fragmentManager, "GNAlert");
    }

    public static void showDialogPopulateViewError(FragmentManager fragmentManager, Action1 action) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new DocumentAlertResumeAction(alert, action, 4));
        alert.show(fragmentManager, "GNAlert");
    }

    public static void showSessionErrorDialog(FragmentManager fragmentManager, Action1 action) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new DocumentAlertResumeAction(alert, action, 2));
        alert.show(fragmentManager, "GNAlert");
    }

    public static void showLowCreditsDialog(FragmentManager fragmentManager, Action1 action) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new DocumentAlertResumeAction(alert, action, 5));
        alert.show(fragmentManager, "GNAlert");
    }

    /**
     * This method and the three-argument showLowCreditsDialog both delegate to
     * singleActionWithResponse, so both show server-supplied texts. Only the two-argument
     * showLowCreditsDialog uses the fixed insufficient-credits texts.
     */
    public static void showDialogMessageError(FragmentManager fragmentManager, Action1 action, ErrorResponse errorResponse) {
        singleActionWithResponse(fragmentManager, action, errorResponse);
    }

    public static void showLowCreditsDialog(FragmentManager fragmentManager, Action1 action, ErrorResponse errorResponse) {
        singleActionWithResponse(fragmentManager, action, errorResponse);
    }

    private static void singleActionWithResponse(FragmentManager fragmentManager, Action1 action, ErrorResponse errorResponse) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new TaggedCallback(alert, 3, action, errorResponse));
        alert.show(fragmentManager, "GNAlert");
    }

    public static void showValidationRefusedErrorDialog(FragmentManager fragmentManager, Action1 action) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new DocumentAlertResumeAction(alert, action, 1));
        alert.show(fragmentManager, "GNAlert");
    }

    public static void showInValidationErrorDialog(FragmentManager fragmentManager, Action1 action) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new DocumentAlertResumeAction(alert, action, 6));
        alert.show(fragmentManager, "GNAlert");
    }

    /**
     * No-action overload. It uses DocumentAlertResumeListener with code 2 instead of
     * TaggedCallback.
     */
    public static void showGenericErrorDialog(FragmentManager fragmentManager) {
        GNAlert alert = new GNAlert();
        alert.setOnResumeCallback(new DocumentAlertResumeListener(alert, 2));
        alert.show(fragmentManager, "GNAlert");
    }

    /**
     * Records a new Throwable with a constant message, so every lead-management subscription error
     * appears under that same message in Crashlytics.
     */
    public static void reportLeadManagementError(Throwable error) {
        FirebaseCrashlytics.getInstance()
                .recordException(new Throwable("TipDetailDialogs showLeadManagementDialog() broke"));
    }

    /**
     * Runs in doOnNext, so the alert closes before the emitted LeadStatus reaches the subscriber
     * unchanged.
     */
    public static void dismissLeadManagementDialog(GNAlert gnAlert, LeadStatus leadStatus) {
        gnAlert.dismiss();
    }
}
