/*
 * Declares the operations a tip-detail presenter must offer on top of CorePresenter: loading a tip
 * from a HAL Link, accepting, rejecting, unlocking and reporting leads, opening WhatsApp or other
 * apps, checking the session, and many tracking hooks. Most methods return nothing, so any outcome
 * has to reach the caller by some path other than a return value. Six methods do return data: the
 * pagination, conversation-status, exclusive-lead, profile-id, request-id and WhatsApp-dialog
 * queries.
 */
package br.com.garsavan.pro.tip.detail.presenter;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.commom.contract.CorePresenter;
import br.com.garsavan.pro.commom.fcm.manager.PushManager;
import br.com.garsavan.pro.model.PaginationLead;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.tip.detail.model.ConversationTypeEnum;
import br.com.garsavan.pro.tip.detail.model.LeadStatus;
import br.com.garsavan.pro.tip.detail.model.ReportReasons;
import br.com.garsavan.pro.tip.detail.model.Tip;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.tip.detail.view.TipContact;
import br.com.garsavan.pro.utils.WhatsAppContainer;

public interface TipDetailPresenter extends CorePresenter {

    /**
     * Takes both a Link and a separate requestId; report takes the same pair of ids alongside a
     * tipId.
     */
    void loadTip(Link link, int requestId);

    void openWhatsApp(WhatsAppContainer whatsAppContainer);

    void openMessageApp(Tip tip);

    void dialogMessageErrorTrack();

    void openBundleActivity();

    void populateViewErrorTrackClick();

    void checkSession(String accessToken);

    /**
     * Returns a PaginationLead built from a Link, while loadRecommendLead takes a Link and returns
     * nothing. The method name is part of the contract exactly as spelled, so implementers and
     * callers must match it.
     */
    PaginationLead getPaginatioLead(Link link);

    void trackPreviousPaginationClick(int count);

    void trackNextPaginationClick(int count);

    void trackRecommendationLeadScroll(int count);

    void trackRecommendationLeadClick(int leadId, int count);

    void callToUserInSleepRange();

    /**
     * The plain and exclusive-lead accept and unlock variants all take a TipContact, but the
     * reject variants differ: rejectTip needs a TipDetail, while rejectTipExclusiveLead takes
     * nothing.
     */
    void acceptTip (TipContact showInContact);

    void acceptExclusiveLeadTip (TipContact showInContact);

    void rejectTipExclusiveLead();

    void handleDialogFromPush(PushManager pushManager);

    void manageLead(LeadStatus leadStatus);

    void acceptTipCustomerDirect ();

    void rejectTipCustomerDirect();

    void rejectTip(TipDetail tip);

    void setUser(User user);

    void unlockContact(TipContact showInContact);

    void unlockExclusiveLeadContact(TipContact showInContact);

    void updateStatusWithReason(Link link, String reason);

    void callUser();

    void report(ReportReasons reason, int tipId, int requestId);

    void validateRejection();

    void trackNotExclusiveLeadButtonClick();

    void trackExclusiveLeadButtonClick();

    void trackExclusiveLeadModalShow();

    void trackExclusiveLeadModalNotNowClick();

    void trackExclusiveLeadModalUnlockClick();

    void trackExclusiveLeadModalNotShowClick();

    void trackNotLikeExclusiveLeadButtonClick();

    void trackDialogDocumentationBlockedPositiveClick();

    /**
     * Both values arrive as raw ints from the caller; the contract fixes no range for them, so
     * zero or negative values are not excluded here.
     */
    void checkVerticalOffset(int verticalOffset, int totalScrollRange);

    void sendAcceptChat(Link link);

    ConversationTypeEnum getStatusConversation(Tip tip);

    void trackConversationUpdateStatus(int tipId);

    void trackConversationSendMessage(int tipId);

    void trackConversationSpeak(int tipId);

    void trackConversationWhatsapp(int tipId);

    void trackConversationStatusOrder(int tipId, String status);

    void trackConversationOnboardingDialogClose(int tipId);

    void trackConversationOnboardingDialogClick(int tipId);

    boolean isExclusiveLead(Tip tip);

    int getProfileId();

    int getRequestId();

    void onImproveQuestionClick();

    void trackImproveQuestion(String question);

    boolean shouldShowWhatsAppDialog();

    /**
     * The three WhatsApp-dialog trackers take status as an int, whereas
     * trackConversationStatusOrder takes it as a String; the two forms are not interchangeable.
     */
    void trackConversationWhatsAppDialogWhatsappClick(int tipId, int status);

    void trackConversationWhatsAppDialogSendMessageClick(int tipId, int status);

    void trackConversationWhatsAppDialogCloseClick(int tipId, int status);

    void onManagementClicked();

    void openReportProblem();

    void openReceiptActivity();

    void loadRecommendLead(Link linkRecommendList);
}
