/*
 * Declares the contract between the tip detail presenter and its screen. The presenter reads the
 * screen's inputs through the getters at the top and drives everything else through void calls.
 * Many methods come in show/hide or enable/disable pairs, so undoing a state means calling its
 * opposite. Where a user answer is needed, an RxJava 1 Action1 is passed in, because no method
 * returns a result.
 */
package br.com.garsavan.pro.tip.detail.view;

import androidx.annotation.NonNull;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.commom.fcm.manager.PushManager;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.model.MessageIdentityError;
import br.com.garsavan.pro.module.BaseViewModule;
import br.com.garsavan.pro.tip.concurrency.model.Concurrency;
import br.com.garsavan.pro.tip.detail.attributes.Attributes;
import br.com.garsavan.pro.tip.detail.model.ContactData;
import br.com.garsavan.pro.tip.detail.model.LeadStatus;
import br.com.garsavan.pro.tip.detail.model.StatusManagement;
import br.com.garsavan.pro.tip.detail.model.Tip;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.tip.detail.model.TipImage;
import br.com.garsavan.pro.tip.detail.view.impl.TipInfoAdapter;
import br.com.garsavan.pro.tip.list.model.AdSense;
import br.com.garsavan.pro.tip.list.model.Store;
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.functions.Action1;

/**
 * What the tip (offer/lead) detail presenter asks of its screen: the screen's inputs (tip link,
 * discount, origin), filling the offer, contact and footer sections, and the dialogs of the accept,
 * unlock, report and status flows.
 */
public interface TipDetailView extends BaseViewModule {

    // Screen inputs

    Link getTipLink();

    /**
     * Returned as a plain int, which the presenter reads as one of the screen's inputs.
     */
    int getDiscount();

    String getOrigin();

    /**
     * Gives the presenter the screen's RxPermissions instance. The interface exposes no Activity.
     */
    RxPermissions getRxPermissions();

    void handleDialogPush(PushManager pushManager);

    void finish();

    void closeActivity();

    // Offer content

    void setTipTitle(String title);

    void setTipLabel(String label);

    void setTipLabelColor(int labelColorResEd);

    /**
     * The price is an int, as are the wallet amount, first-buy price, percent and tax in this
     * interface.
     */
    void setTipPrice(int price);

    void setTipInfo(TipInfoAdapter tipInfoAdapter);

    void setTipContactDistance(String distance);

    void setTipContactNeighborhoodCity(String neighborhoodCity);

    void setLocation(LatLng latLng);

    void setWalletAmount(int amount);

    void setConcurrency(Concurrency concurency);

    void setMessageCli(@NonNull String name, @NonNull String message, @NonNull String photoUrl);

    void setCurrentStatus(LeadStatus leadStatus);

    void setupAds(AdSense adSense);

    /**
     * The wildcard accepts a list of any TipImage subtype, so a List of a subclass can be passed
     * without copying.
     */
    void showImages(List<? extends TipImage> images);

    void showAttributes(Attributes attributes);

    void showPagination(Tip tip);

    void showQualifierCli(@NonNull Tip tip);

    void showInfoPaymentCli(@NonNull Tip tip);

    void showRecommendLead(@NonNull Store store);

    void showSeparator();

    void cleanInfo();

    void showConcurrency();

    void hideConcurrency();

    void showCredits();

    void hideCredits();

    void hideOffer();

    void showSoldOut();

    /**
     * Takes availableAt as an int. TipContact.showGiveawayMessage takes a string resource id
     * instead, so the two ints are not interchangeable.
     */
    void showGiveawayMessage(int availableAt);

    /**
     * Paired with showNoDiscountPercentage. The percentage arrives already formatted as a String.
     */
    void showDiscountPercentage(String percentage);

    void showNoDiscountPercentage();

    // Contact section

    void setContactData(ContactData data);

    void showContact();

    void hideContact();

    void blurContact();

    void transformContactViewToGreen();

    void transformContactViewToSoldOut();

    // Footer and actions

    void showActionButtons(Tip tip);

    void hideActionButtons();

    void showActionButtonsContainer();

    void enableButtonsAcceptReject();

    void disableButtonsAcceptReject();

    void showContactButtons(Tip tip);

    void showContactButtonsConversation(Tip tip);

    void showExclusiveLead(Tip tip);

    void disableExclusiveLead();

    void showButtonAvaliationTip(Tip tip);

    void hideButtonAvaliationTip();

    void hideAvaliationTipCustomerDirect();

    void showReceiptButton();

    void hideReceiptButton();

    void showImproveQuestionButton();

    void showValidateDocumentButton(String documentationBlockedText);

    // Lead status (management)

    void displayLeadManagement(List<LeadStatus> leadStatuses, @NotNull Tip tip);

    void showLeadStatusOption(StatusManagement statusManagement);

    void hideLeadStatusOption();

    void showLeadStatusProgress();

    void hideLeadStatusProgress();

    /**
     * The status comes with the request id, so the reason dialog can refer to the request.
     */
    void showReasonDialog(@NotNull LeadStatus unaccomplishedType, int requestId);

    // Navigation

    void openBundleActivity(Link url);

    void openDocsValidation(@NonNull String message);

    void openMessage(Tip tip);

    /**
     * The receipt link travels with both the professional and request ids as ints.
     */
    void openReceiptActivity(Link recieptURL, int proId, int requestId);

    void openRejectConfirmationDialog(TipDetail tipDetail);

    void openScreenAssess(int requestId);

    void openWhatsApp();

    void sendAcceptChat(Tip tip);

    void showConversationDialog(@NonNull Tip tip);

    void showOnboardingDialog(Tip tip);

    void showIdentityValidate(MessageIdentityError messageIdentityError);

    // Dialogs

    void showFirstBuyDialog(int price, int percent);

    void showFirstBuyExclusiveLeadDialog(int price, int tax);

    void showLowCreditsDialog();

    void showAdvancedHourDialog();

    /**
     * The outcome can reach the presenter only through the Action1 passed in. Here the callback
     * carries an Object, and in showOccurencyOther it carries a String.
     */
    void showCheckOccurrency(@NonNull Action1<Object> action);

    void showOccurencyOther(@NonNull Action1<String> action);

    void showImproveQuestionDialog();

    void showReportProblemDialog();

    void showReportProblemMenu();

    void showReportProblemLead(int leadId, int requestId);

    /**
     * The two ints and the Link identify the offer being reported.
     */
    void showReportProblemOffer(int building, int neightborhood, Link link);

    void showDocumentationBlocked();

    void showInValidationError();

    void showValidationRefusedError();

    /**
     * The error dialogs take one of three inputs: an ErrorResponse body, a raw Throwable, or
     * nothing at all.
     */
    void showTryAgainDialog(ErrorResponse errorResponse);

    void showDialogMessageError(ErrorResponse errorResponse);

    void showDialogGenericError(Throwable error);

    void showGenericErrorDialog();

    void showDialogNotFound();

    void showDialogPopulateViewError();

    void showSessionErrorDialog();

    void showWithoutInternetDialog();
}
