/*
 * Drives the management controls for one lead: it picks which buttons the view shows from the
 * lead's status, sends status changes through the interactor and reports their outcome on two
 * subjects. Callers must call attachView before attach, because attach reads the view at once to
 * set up the buttons. Status updates finish asynchronously; completion goes to the success subject
 * and failure to the error subject as a Retry, so observers learn the result without the presenter
 * touching the view. Asking for a review either opens the receipt editor or fetches WhatsApp data,
 * chosen by remote config.
 */
package br.com.garsavan.pro.tip.management;

import android.annotation.SuppressLint;

import br.com.garsavan.pro.commom.dto.WhatsAppContainerDto;
import br.com.garsavan.pro.tip.list.model.Lead;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.list.util.TipListSharedPref;
import br.com.garsavan.pro.tip.management.model.Accomplished;
import br.com.garsavan.pro.tip.management.model.LeadManagement;
import br.com.garsavan.pro.tip.management.model.Restore;
import br.com.garsavan.pro.tip.management.model.Retry;
import br.com.garsavan.pro.tip.management.model.Unaccomplished;
import br.com.garsavan.pro.tip.management.tracker.LeadManagementTracker;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.WhatsAppContainer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class LeadManagementPresenter {
    private Lead lead;
    private LeadManagementView mView;
    private final ManagementInteractor mInteractor;
    private final LeadManagementTracker mTracker;
    private final ManagementTracker mManagementTracker;
    private final TipListSharedPref mPreferences;
    private final RemoteConfig remoteConfig;
    /**
     * PublishSubjects deliver only to observers subscribed at emission time, and neither is ever
     * completed or errored here, so subscriptions stay open across many updates.
     */
    private final PublishSubject<LeadManagement> mSuccessSubject = PublishSubject.create();
    private final PublishSubject<LeadManagement> mErrorSubject = PublishSubject.create();
    private final WhatsAppContainer mWhatsAppContainer;

    @Inject
    public LeadManagementPresenter(ManagementInteractor interactor, TipListSharedPref preferences, LeadManagementTracker tracker, WhatsAppContainer whatsAppContainer, ManagementTracker managementTracker, RemoteConfig remoteConfig) {
        this.mInteractor = interactor;
        this.mPreferences = preferences;
        this.mTracker = tracker;
        this.mWhatsAppContainer = whatsAppContainer;
        this.mManagementTracker = managementTracker;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Three-way choice on status: accomplished leads get the review controls, unaccomplished ones
     * a restore button, and any other status the accomplish and unaccomplish buttons.
     */
    private void checkLeadManagementStatus() {
        if (this.lead.isAccomplished()) {
            showRecommendationButton();
        } else if (this.lead.isUnaccomplished()) {
            this.mView.showRestoreButton();
        } else {
            this.mView.showManagementButtons();
        }
    }

    private void showReviewedLabel() {
        this.mView.showReviewedLabel();
        this.mView.hideAskForReviewButton();
    }

    private void showRecommendationButton() {
        // Reached only from the accomplished branch, so isReviewed decides: a reviewed lead shows
        // the label, any other the ask-for-review button.
        if (this.lead.isReviewed() && this.lead.isAccomplished()) {
            showReviewedLabel();
        } else {
            showAskForReviewButton();
        }
    }

    // Static entry points of the status update callbacks, for the shared rx actions
    // (SwitchedAction, LeadManagementActionConsumer).

    public static void onUpdateLeadStatusSuccess(LeadManagementPresenter presenter, LeadManagement management) {
        presenter.emitUpdateLeadStatusSuccess(management);
    }

    public static void onUpdateLeadStatusError(LeadManagementPresenter presenter, LeadManagement management, Throwable throwable) {
        presenter.emitUpdateLeadStatusError(management, throwable);
    }

    private void emitUpdateLeadStatusSuccess(LeadManagement management) {
        this.mSuccessSubject.onNext(management);
    }

    /**
     * The throwable is not passed on; error observers receive a Retry that wraps the failed
     * management.
     */
    private void emitUpdateLeadStatusError(final LeadManagement management, Throwable throwable) {
        this.mErrorSubject.onNext(new Retry(management));
    }

    private void showAskForReviewButton() {
        this.mView.showAskForReviewButton();
        this.mView.hideReviewedLabel();
        // When remote config enables receipts the same button is relabeled, since askForReview
        // then opens the receipt editor instead of fetching WhatsApp data.
        if (this.remoteConfig.showReceipt()) {
            this.mView.setReceiptButtonText();
        }
    }

    /**
     * Each call starts its own subscription, and onComplete and onError are exclusive, so one call
     * reports to at most one subject, emitting the same leadManagement object on success.
     */
    public void updateLeadStatus(final LeadManagement leadManagement) {
        // Success is reported on completion; emitted items are ignored.
        this.mInteractor.updateLeadStatus(leadManagement).subscribe(ignored -> {
        }, throwable -> emitUpdateLeadStatusError(leadManagement, throwable), () -> emitUpdateLeadStatusSuccess(leadManagement));
    }

    /**
     * Uses the lead stored by attach, so attach must have run first.
     */
    public void restoreLead() {
        updateLeadStatus(new Restore(this.lead));
    }

    /**
     * Tracks the click and opens a dialog; no status update is sent from here.
     */
    public void unaccomplish() {
        this.mManagementTracker.myRequestItem("click", "unaccomplished", this.lead.getRequestId());
        this.mView.showUnrealizedDialog(new Unaccomplished(this.lead));
    }

    public void accomplish() {
        this.mManagementTracker.myRequestItem("click", "accomplished", this.lead.getRequestId());
        // The preference defaults to true, so the dialog shows unless a false flag is stored; in
        // that case the receipt editor opens and the status is sent straight away.
        if (this.mPreferences.isRealizedLeadsShow()) {
            this.mView.showRealizedDialog(new Accomplished(this.lead));
        } else {
            openReceipt(new Accomplished(this.lead));
        }
    }

    /**
     * The editor is opened before the update starts, so it opens even if the update later fails.
     */
    public void openReceipt(Accomplished accomplishedLeadManagement) {
        this.mView.openReceiptEdit(accomplishedLeadManagement.getLead().getReceiptLink(), accomplishedLeadManagement.getLead().getRequestId());
        updateLeadStatus(accomplishedLeadManagement);
    }

    public void attachView(LeadManagementView view) {
        this.mView = view;
    }

    public void attach(Lead lead) {
        this.lead = lead;
        checkLeadManagementStatus();
    }

    public Observable<LeadManagement> getManagementSuccessObservable() {
        return this.mSuccessSubject;
    }

    public Observable<LeadManagement> getManagementErrorObservable() {
        return this.mErrorSubject;
    }

    /**
     * The button is disabled first so it cannot be tapped twice; every path turns it back on.
     */
    public void askForReview() {
        this.mView.showAskForReviewProgressButton();
        this.mView.disableAskForReviewButton();
        // In the receipt path the lead's request id is tracked and the editor opened
        // synchronously, so no interactor call is made.
        if (this.remoteConfig.showReceipt()) {
            this.mTracker.trackAskForRecommendationReceipt(this.lead.getRequestId());
            this.mView.openReceiptEdit(this.lead.getReceiptLink(), this.lead.getRequestId());
            this.mView.enableAskForReviewButton();
            return;
        }
        this.mInteractor.getWhatsAppData(this.lead).subscribe(this::sendAskForReviewDto, this::showAskForReviewFailure);
    }

    private void sendAskForReviewDto(WhatsAppContainerDto dto) {
        // Tracks the request id taken from the DTO, converted to a String, rather than the
        // attached lead's id.
        this.mTracker.trackAskForRecommendationWhatsApp(String.valueOf(dto.getRequestId()));
        this.mWhatsAppContainer.openAskForReview(dto);
        this.mView.enableAskForReviewButton();
    }

    /**
     * The button is turned back on here, so the user can ask again after a failure.
     */
    private void showAskForReviewFailure(Throwable throwable) {
        this.mView.showAskReviewFailed();
        this.mView.enableAskForReviewButton();
    }
}
