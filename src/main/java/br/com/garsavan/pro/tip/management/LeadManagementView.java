/*
 * Screen-side contract for lead management: the presenter calls these to switch between management
 * buttons, restore button, review controls and dialogs, and to open the receipt editor.
 */
package br.com.garsavan.pro.tip.management;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.tip.management.model.Accomplished;
import br.com.garsavan.pro.tip.management.model.LeadManagement;
import br.com.garsavan.pro.tip.management.model.Unaccomplished;

public interface LeadManagementView {
    void disableAskForReviewButton();

    void enableAskForReviewButton();

    void hideAskForReviewButton();

    void hideReviewedLabel();

    void manageLead(LeadManagement leadManagement);

    /**
     * Receives the receipt link and request id taken from the lead; askForReview and openReceipt
     * both call it.
     */
    void openReceiptEdit(Link link, int requestId);

    void setReceiptButtonText();

    void showAskForReviewButton();

    void showAskForReviewProgressButton();

    void showAskReviewFailed();

    void showManagementButtons();

    void showProgress(LeadManagement leadManagement);

    void showRealizedDialog(Accomplished accomplishedLeadManagement);

    void showRestoreButton();

    void showReviewedLabel();

    void showUnrealizedDialog(Unaccomplished unaccomplishedLeadManagement);
}
