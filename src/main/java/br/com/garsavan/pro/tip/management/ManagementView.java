/*
 * Holds the lead management buttons and their dialogs, and forwards taps on accomplish,
 * unaccomplish, ask for review and restore to the injected presenter. The presenter drives what is
 * shown through the public show, hide, enable and disable methods and the dialog openers. Each
 * realized or unrealized dialog choice is reported to ManagementTracker. The unrealized path also
 * asks for a reason, writes its key onto the lead, and then emits the management through the
 * progress subject. Injection runs before inflation and listener setup, and attach must be called
 * so the presenter has this view and a lead before it calls back.
 */
package br.com.garsavan.pro.tip.management;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.WidgetLeadManagementBinding;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.tip.list.dialogs.LeadManagementDialogs;
import br.com.garsavan.pro.tip.list.model.Lead;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.management.model.Accomplished;
import br.com.garsavan.pro.tip.management.model.LeadManagement;
import br.com.garsavan.pro.tip.management.model.Unaccomplished;
import br.com.garsavan.pro.utils.UnaccomplishedReasonEnum;
import br.com.garsavan.pro.widget.BaseCustomView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Unit;

public class ManagementView extends BaseCustomView implements LeadManagementView {

    /**
     * Fed only by showProgress; callers reach it through getProgressObservable, while the success
     * and error streams come from the presenter.
     */
    private final PublishSubject<LeadManagement> mProgressSubject = PublishSubject.create();

    /**
     * These fields are public because the injector assigns them directly.
     */
    public ManagementTracker mManagementTracker;
    public LeadManagementPresenter mPresenter;
    /**
     * Holds the realized dialog's "don't show again" checkbox state; it stays set for this view
     * and is read when the receipt or negotiation choice is tracked.
     */
    private boolean checkedRealized;
    private WidgetLeadManagementBinding binding;

    public ManagementView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Runs before inflation and listener setup, so mPresenter and mManagementTracker are
        // assigned before any click handler can run.
        injectDagger();

        binding =
                WidgetLeadManagementBinding.inflate(
                        LayoutInflater.from(context), this, true);

        setClickListeners();
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(ManagementView.this);
    }

    private void handleAccomplishClick(final View v) {
        mPresenter.accomplish();
    }

    private void handleUnaccomplishClick(final View v) {
        mPresenter.unaccomplish();
    }

    private void handleAskForReviewClick(final View v) {
        // Disables and dims both the button and its label, so further taps cannot send another
        // request until enableAskForReviewButton runs.
        binding.leadAskReview.setEnabled(false);
        binding.leadAskReviewLabel.setEnabled(false);
        binding.leadAskReview.setAlpha(0.5f);
        mPresenter.askForReview();
    }

    private void handleRestoreLeadClick(final View v) {
        mPresenter.restoreLead();
    }

    private void handleRealizedReceipt(
            final int requestId, final Accomplished accomplished, final String category) {
        // A receipt choice with the box checked sends two events, "accomplished" and then
        // "accomplished_dont_show_again", before the presenter opens the receipt.
        trackRealized(requestId, category, "accomplished", "click");
        if (checkedRealized) {
            trackRealized(requestId, category, "accomplished_dont_show_again", "click");
        }
        mPresenter.openReceipt(accomplished);
    }

    private void trackRealizedNegotiation(final int requestId, final String category) {
        trackRealized(requestId, category, "negotiation", "click");
        if (checkedRealized) {
            trackRealized(requestId, category, "negotiation_dont_show_again", "click");
        }
    }

    private void trackRealizedClose(final int requestId, final String category) {
        // A close is tracked with a null property and opens nothing.
        trackRealized(requestId, category, null, "close");
    }

    private void setCheckedRealized(final Boolean checked) {
        // The Boolean from the dialog is unboxed into the primitive field.
        checkedRealized = checked;
    }

    // Static entry points of the realized dialog callbacks, for the shared rx actions
    // (ManagementResultAction, ResultDispatchAction).

    public static void invokeRealizedReceipt(
            final ManagementView view, final int requestId, final Accomplished accomplished, final String category) {
        view.handleRealizedReceipt(requestId, accomplished, category);
    }

    public static void invokeSetCheckedRealized(final ManagementView view, final Boolean checked) {
        view.setCheckedRealized(checked);
    }

    private void handleUnrealizedClosed(final int requestId, final String category) {
        trackUnrealized(requestId, category, null, "close");
    }

    private void handleUnrealizedConfirmed(
            final int requestId,
            final Unaccomplished unaccomplished,
            final Context context,
            final String category) {
        // Confirming only tracks and opens the reason dialog; no status is emitted until a reason
        // is chosen.
        trackUnrealized(requestId, category, "unaccomplished", "click");
        showUnrealizedReason(unaccomplished, context, requestId);
    }

    private void trackUnrealizedNegotiation(final int requestId, final String category) {
        trackUnrealized(requestId, category, "negotiation", "click");
    }

    private void handleUnrealizedReasonSelected(
            final Context context,
            final int requestId,
            final Unaccomplished unaccomplished,
            final UnaccomplishedReasonEnum reason) {
        // Tracks the reason's display text resolved through the context, while the lead stores the
        // reason's key.
        mManagementTracker.popupStatusUnaccomplished(
                "click", context.getString(reason.getReasonId()), requestId);

        // The reason key is set before the emit, so subscribers to the progress stream get a lead
        // that already carries its reason.
        unaccomplished.getLead().setReason(reason.getKey());
        showProgress(unaccomplished);
    }

    private void handleUnrealizedReasonClosed(final int requestId, final Unit value) {
        // Closing the reason dialog is only tracked; the Unit value is ignored and no progress is
        // emitted, so the status stays unchanged.
        mManagementTracker.popupStatusUnaccomplished("close", null, requestId);
    }

    private void setClickListeners() {
        binding.leadRealized.setOnClickListener(v -> handleAccomplishClick(v));
        binding.leadUnrealized.setOnClickListener(v -> handleUnaccomplishClick(v));
        // The click listener sits on the label rather than on leadAskReview itself.
        binding.leadAskReviewLabel.setOnClickListener(v -> handleAskForReviewClick(v));
        binding.leadRestore.setOnClickListener(v -> handleRestoreLeadClick(v));
    }

    private void showUnrealizedReason(
            final Unaccomplished unaccomplished, final Context context, final int requestId) {
        // The first callback receives the chosen reason and the second runs when the dialog closes
        // without one.
        LeadManagementDialogs.showUnrealizedReasonDialog(
                context,
                v -> handleUnrealizedReasonSelected(context, requestId, unaccomplished, v),
                v -> handleUnrealizedReasonClosed(requestId, v));
    }

    private void trackRealized(
            int requestId, String category, String property, String primary_action) {
        // Reorders the arguments into the tracker's order: action, property, category, request id.
        mManagementTracker.popupConfirmationAccomplished(primary_action, property, category, requestId);
    }

    private void trackUnrealized(
            int requestId, String category, String property, String primary_action) {
        mManagementTracker.popupConfirmationUnaccomplished(primary_action, property, category, requestId);
    }

    public void attach(final Lead lead) {
        // The view is given to the presenter before the lead, so any callback the presenter makes
        // while handling the lead has a view to use.
        mPresenter.attachView(this);
        mPresenter.attach(lead);
    }

    public void disableAskForReviewButton() {
        // Unlike the click handler, this touches only leadAskReview and leaves the label's enabled
        // state as it is.
        binding.leadAskReview.setAlpha(0.5f);
        binding.leadAskReview.setEnabled(false);
    }

    public void enableAskForReviewButton() {
        binding.leadAskReview.setAlpha(1f);
        binding.leadAskReview.setEnabled(true);
        binding.leadAskReviewLabel.setEnabled(true);
        // Also hides the spinner that showAskForReviewProgressButton reveals.
        binding.leadAskReviewProgress.setVisibility(GONE);
    }

    public Observable<LeadManagement> getErrorObservable() {
        return mPresenter.getManagementErrorObservable();
    }

    public Observable<LeadManagement> getProgressObservable() {
        return mProgressSubject;
    }

    public Observable<LeadManagement> getSuccessObservable() {
        return mPresenter.getManagementSuccessObservable();
    }

    public void hideAskForReviewButton() {
        binding.leadAskReview.setVisibility(GONE);
    }

    public void hideReviewedLabel() {
        binding.leadReviewed.setVisibility(GONE);
    }

    public void manageLead(final LeadManagement leadManagement) {
        mPresenter.updateLeadStatus(leadManagement);
    }

    public void openReceiptEdit(final Link reviewLink, final int requestId) {
        FlowController.openReceiptEditActivity(getContext(), reviewLink, requestId);
    }

    public void setReceiptButtonText() {
        binding.leadAskReviewLabel.setText(
                R.string.tip_details_receipt_button);
    }

    public void showAskForReviewButton() {
        binding.leadAskReview.setVisibility(VISIBLE);
    }

    public void showAskForReviewProgressButton() {
        binding.leadAskReviewProgress.setVisibility(View.VISIBLE);
    }

    public void showAskReviewFailed() {
        // Re-enables the button first so the user can try again, then shows a toast only when a
        // context is available.
        enableAskForReviewButton();

        Context context = getContext();

        if (context != null) {
            Toast.makeText(
                            context,
                            R.string.management_ask_review_failed,
                            Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public void showManagementButtons() {
        binding.leadManagementContainer.setVisibility(VISIBLE);
    }

    public void showProgress(final LeadManagement management) {
        mProgressSubject.onNext(management);
    }

    public void showRealizedDialog(final Accomplished accomplished) {
        final Context context = getContext();

        if (context != null) {
            // The request id is read once and captured by every dialog callback; each callback's
            // argument is the category string the dialog passes back.
            final int requestId = accomplished.getLead().getRequestId();

            LeadManagementDialogs.showRealizedLeadDialog(
                    context,
                    v -> handleRealizedReceipt(requestId, accomplished, v),
                    v -> trackRealizedNegotiation(requestId, v),
                    v -> trackRealizedClose(requestId, v),
                    checked -> setCheckedRealized(checked));
        }
    }

    public void showRestoreButton() {
        binding.leadRestore.setVisibility(VISIBLE);
    }

    public void showReviewedLabel() {
        binding.leadReviewed.setVisibility(View.VISIBLE);
    }

    public void showUnrealizedDialog(final Unaccomplished unaccomplished) {
        final Context context = getContext();

        if (context != null) {
            // Confirming leads on to the reason dialog, while the negotiation and close choices
            // are only tracked.
            final int requestId = unaccomplished.getLead().getRequestId();

            LeadManagementDialogs.showUnrealizedLeadDialog(
                    context,
                    v -> handleUnrealizedConfirmed(requestId, unaccomplished, context, v),
                    v -> trackUnrealizedNegotiation(requestId, v),
                    v -> handleUnrealizedClosed(requestId, v));
        }
    }

}
