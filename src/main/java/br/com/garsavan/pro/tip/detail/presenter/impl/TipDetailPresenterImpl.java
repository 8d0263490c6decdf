/*
 * Drives the lead detail screen: it makes sure a session exists, asks the interactor to load the
 * detail, fills the view from it, and handles buying, accepting, rejecting, contacting, status
 * changes and problem reports. The interactor and session interactor report back through the
 * TipDetailResult and SessionPresenterContract callbacks this class implements. The usual order is
 * checkSession, then loadTip, then onLoadSuccess, which stores the detail in mDetail, and most
 * later actions read from that field. A purchase runs acceptTip, then unlockContact and its intro
 * animation, then the interactor accept call, then onAcceptSuccess and its outro animation, and
 * finally showAcceptSuccess, which reloads the screen. Throughout, each step sends analytics
 * events to several trackers.
 */
package br.com.garsavan.pro.tip.detail.presenter.impl;

import R.TipDetailErrorAction;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.api.SuccessWithFallback;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.commom.dto.WhatsAppContainerDto;
import br.com.garsavan.pro.commom.fcm.manager.PushManager;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.extensions.PaginationLeadExtensionsKt;
import br.com.garsavan.pro.lantarex.tracking.ConversationTracker;
import br.com.garsavan.pro.lantarex.tracking.ExclusiveLeadTracker;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.lantarex.tracking.RecommendationLeadTracker;
import br.com.garsavan.pro.lantarex.tracking.impl.ConversationTrackerImpl;
import br.com.garsavan.pro.lantarex.tracking.impl.ExclusiveLeadTrackerImpl;
import br.com.garsavan.pro.lantarex.tracking.impl.RecommendationLeadTrackerImpl;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.model.MessageIdentityError;
import br.com.garsavan.pro.model.PaginationLead;
import br.com.garsavan.pro.model.Session;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.onboarding.util.OnBoardingUtil;
import br.com.garsavan.pro.permission.PermissionWrapper;
import br.com.garsavan.pro.session.contract.SessionPresenterContract;
import br.com.garsavan.pro.session.interactor.SessionInteractor;
import br.com.garsavan.pro.tip.detail.attributes.Attributes;
import br.com.garsavan.pro.tip.detail.interactor.TipDetailInteractor;
import br.com.garsavan.pro.tip.detail.model.ContactData;
import br.com.garsavan.pro.tip.detail.model.ConversationTypeEnum;
import br.com.garsavan.pro.tip.detail.model.LeadStatus;
import br.com.garsavan.pro.tip.detail.model.Reason;
import br.com.garsavan.pro.tip.detail.model.ReportReasons;
import br.com.garsavan.pro.tip.detail.model.Tip;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.tip.detail.model.TipProfile;
import br.com.garsavan.pro.tip.detail.model.WhatsAppDialog;
import br.com.garsavan.pro.tip.detail.presenter.TipDetailPresenter;
import br.com.garsavan.pro.tip.detail.presenter.TipDetailResult;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;
import br.com.garsavan.pro.tip.detail.tracking.TipTracking;
import br.com.garsavan.pro.tip.detail.view.TipContact;
import br.com.garsavan.pro.tip.detail.view.TipDetailView;
import br.com.garsavan.pro.tip.detail.view.impl.TipInfoAdapter;
import br.com.garsavan.pro.tip.list.model.Store;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.utils.AttributesUtils;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.pro.utils.TelephoneUtils;
import br.com.garsavan.pro.utils.TimeUtils;
import br.com.garsavan.pro.utils.WhatsAppContainer;
import br.com.garsavan.pro.utils.rxpermissions3.Permission;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Map;

import javax.inject.Inject;

import lead.tip.TipDetailAction;

public class TipDetailPresenterImpl implements TipDetailPresenter, TipDetailResult, SessionPresenterContract {

    private final TipDetailView mView;
    private final Context mContext;
    private final TipTracking mTracking;
    private final DocumentationTracker mDocumentationTracker;
    private final TipDetailInteractor mTipDetailInteractor;
    private final SessionInteractor mSessionInteractor;
    /**
     * Last loaded detail, replaced on every onLoadSuccess. It is null until the first load, and
     * methods that dereference it without a check assume a load has already happened.
     */
    private TipDetail mDetail;
    private SessionManager mSessionManager;
    private final RemoteConfig remoteConfig;
    /**
     * Stays null until setUser is called, and is handed as it is to AttributesUtils when
     * attributes are built.
     */
    private User mUser;
    private LocaleManager mLocaleManager;
    private LantarexTracker lantarexTracker;
    private AppTracker appTracker;
    private ManagementTracker managementTracker;
    private TipReportProblemTracking reportTracker;
    /**
     * Set only by unlockContact and unlockExclusiveLeadContact, and used by onAcceptSuccess and
     * showAcceptSuccess, so those callbacks depend on an unlock having run first.
     */
    private TipContact mContactView;
    private ExclusiveLeadTracker mExclusiveLeaderTracker;
    private RecommendationLeadTracker mRecommendationLeadTracker;
    private ConversationTracker mConversationTracker;
    private APIService apiService;

    /**
     * manageLead compares status titles with this text by exact, case-sensitive equality, so only
     * a title identical in every character opens the reason dialog.
     */
    private final String UNREALIZED_REASON_STRING = "O cliente não me contratou";

    /**
     * Registers this presenter as the interactor's result and the session interactor's contract,
     * so their callbacks land here. The exclusive-lead, recommendation and conversation trackers
     * are built here from the injected AppTracker and SessionManager rather than injected.
     */
    @Inject
    public TipDetailPresenterImpl(Context context,
                                  TipDetailInteractor tipDetailInteractor,
                                  TipDetailView view,
                                  SessionInteractor sessionInteractor,
                                  SessionManager sessionManager,
                                  TipTracking tracking,
                                  DocumentationTracker documentationTracker,
                                  RemoteConfig remoteConfig,
                                  LocaleManager localeManager,
                                  LantarexTracker lantarexTracker,
                                  AppTracker appTracker,
                                  ManagementTracker managementTracker,
                                  TipReportProblemTracking reportTracker,
                                  APIService apiService) {
        this.mView = view;
        this.mContext = context;
        this.mTracking = tracking;
        this.mDocumentationTracker = documentationTracker;
        this.mTipDetailInteractor = tipDetailInteractor;
        this.mSessionInteractor = sessionInteractor;
        this.mSessionManager = sessionManager;
        this.remoteConfig = remoteConfig;
        mTipDetailInteractor.attachResult(this);
        mSessionInteractor.attachContract(this);
        mLocaleManager = localeManager;
        this.lantarexTracker = lantarexTracker;
        this.appTracker = appTracker;
        this.managementTracker = managementTracker;
        this.reportTracker = reportTracker;
        mExclusiveLeaderTracker = new ExclusiveLeadTrackerImpl(appTracker, mSessionManager);
        mRecommendationLeadTracker = new RecommendationLeadTrackerImpl(appTracker, mSessionManager);
        mConversationTracker = new ConversationTrackerImpl(appTracker, mSessionManager);
        this.apiService = apiService;
    }

    /**
     * Buttons disabled by unlockContact or rejectTip are re-enabled before the retry dialog so the
     * user can try again.
     */
    @Override
    public void showTryAgainDialog(ErrorResponse errorResponse) {
        mTracking.trackMessageErrorShow(mDetail);
        mView.enableButtonsAcceptReject();
        mView.showTryAgainDialog(errorResponse);
    }

    /**
     * Only a Map raw message is read as identity-validation terms. Any other value, including
     * null, falls through to the plain low-credits dialog.
     */
    @Override
    @SuppressLint("CheckResult")
    public void showLowCreditsDialog(ErrorResponse errorResponse) {
        Object message = errorResponse.getRawMessage();
        if (message instanceof Map) {
            // With GaltaLor on, the Map contents are ignored and the verification state is fetched
            // from the profile's validation link. Only a verified user gets the low-credits
            // dialog; everyone else is sent to identity validation.
            if (remoteConfig.enableGaltaLor()) {
                // The verification state comes from a network call to the session user's profile
                // link, not from the cached status used by goToDocumentValidation.
                apiService.doRequest(
                        mSessionManager.getUser().getProfile().getValidateDocumentStatusLink(),
                        ValidateDocumentStatusResponse.class
                )
                        .subscribe(
                                response -> {
                                    if (response.isVerified()) {
                                        mTracking.trackMessageLowCredits(mDetail);
                                        mView.enableButtonsAcceptReject();
                                        mView.showLowCreditsDialog();
                                    } else {
                                        mView.showIdentityValidate(null);
                                    }
                                },
                                throwable -> {
                                    // If the status request fails, the error goes to Crashlytics
                                    // and the user still sees the low-credits dialog, the same
                                    // result as the verified branch.
                                    recordLowCreditsFailure(throwable);
                                    mTracking.trackMessageLowCredits(mDetail);
                                    mView.enableButtonsAcceptReject();
                                    mView.showLowCreditsDialog();
                                }
                        );
            } else {
                // With GaltaLor off, a non-empty "url" sends the user to validation. Otherwise
                // "pending" and "rejected" pick the error shown. Any other status, or a null one,
                // shows nothing.
                Map<String, String> terms = (Map<String, String>) message;
                String status = terms.get("status");
                String url = terms.get("url");
                // The body is only passed on when a url is present. The status branches below use
                // the raw status string.
                MessageIdentityError body = new MessageIdentityError(status, url);

                if (url != null && !url.isEmpty()) {
                    mView.showIdentityValidate(body);
                } else {
                    // The comparison is case-sensitive. For example, "pending" shows the
                    // in-validation error, but "Pending" matches neither branch and nothing is
                    // shown.
                    if (status != null && status.equals("pending")) {
                        mView.showInValidationError();
                    }

                    if (status != null && status.equals("rejected")) {
                        mView.showValidationRefusedError();
                    }
                }
            }
        } else {
            mTracking.trackMessageLowCredits(mDetail);
            mView.enableButtonsAcceptReject();
            mView.showLowCreditsDialog();
        }
    }

    /**
     * Unlike showDialogAcceptMessageError, this leaves the accept and reject buttons as they are.
     */
    @Override
    public void showDialogMessageError(ErrorResponse errorResponse) {
        mTracking.trackMessageErrorShow(mDetail);
        mView.showDialogMessageError(errorResponse);
    }

    @Override
    public void showDialogAcceptMessageError(ErrorResponse errorResponse) {
        mTracking.trackMessageErrorShow(mDetail);
        mView.enableButtonsAcceptReject();
        mView.showDialogMessageError(errorResponse);
    }

    /**
     * The error response is ignored, and the not-found dialog takes no details.
     */
    @Override
    public void showDialogNotFound(ErrorResponse errorResponse) {
        mView.showDialogNotFound();
    }

    @Override
    public void trackImproveQuestion(String textImproveQuestion) {
        mTracking.trackImproveQuestion(mDetail, textImproveQuestion);
    }

    /**
     * Requires a loaded detail. Offers pass their own report link to the view, while leads report
     * with only the profile and request ids.
     */
    @Override
    public void openReportProblem() {
        if (mDetail.getTip().isOffer()) {
            mView.showReportProblemOffer(getProfileId(), getRequestId(), mDetail.getTip().getReportLink());
        } else {
            mView.showReportProblemLead(getProfileId(), getRequestId());
        }
    }

    @Override
    public void loadRecommendLead(Link leadLink) {
        // The link goes to the interactor's exclusive-lead load, and its result comes back through
        // onLoadRecommendationLead.
        mTipDetailInteractor.loadLeadExclusive(leadLink);
    }

    @Override
    public void handleDialogFromPush(PushManager pushManager) {
        // A null push manager is silently ignored, so no dialog is shown.
        if (pushManager != null) {
            mView.handleDialogPush(pushManager);
        }
    }

    @Override
    public void genericError(Throwable throwable) {
        mView.showDialogGenericError(throwable);
    }

    /**
     * This and the following exclusive-lead tracking methods read the request id from mDetail, so
     * they need a loaded detail.
     */
    @Override
    public void trackExclusiveLeadButtonClick() {
        mExclusiveLeaderTracker.trackExclusiveLeadButtonClick(mDetail.getTip().getRequestId());
    }

    @Override
    public void trackExclusiveLeadModalUnlockClick() {
        mExclusiveLeaderTracker.trackExclusiveLeadModalUnlockClick(mDetail.getTip().getRequestId());
    }

    @Override
    public void trackExclusiveLeadModalNotNowClick() {
        mExclusiveLeaderTracker.trackExclusiveLeadModalNotNowClick(mDetail.getTip().getRequestId());
    }

    @Override
    public void trackExclusiveLeadModalNotShowClick() {
        mExclusiveLeaderTracker.trackExclusiveLeadModalNotShowClick(mDetail.getTip().getRequestId());
    }

    @Override
    public void trackNotExclusiveLeadButtonClick() {
        mExclusiveLeaderTracker.trackNotExclusiveLeadButtonClick(mDetail.getTip().getRequestId());
    }

    @Override
    public void trackExclusiveLeadModalShow() {
        mExclusiveLeaderTracker.trackExclusiveLeadModalShow(mDetail.getTip().getRequestId());
    }

    @Override
    public void trackNotLikeExclusiveLeadButtonClick() {
        mExclusiveLeaderTracker.trackNotLikeExclusiveLeadButtonClick(mDetail.getTip().getRequestId());
    }

    /**
     * Any exception, such as a null tip, yields false. intValue truncates the price, so a
     * fractional price below 1 becomes 0 and does not count as exclusive.
     */
    @Override
    public boolean isExclusiveLead(Tip tip) {
        try {
            return tip.getExclusiveLeadPrice() != null && tip.getExclusiveLeadPrice().intValue() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onDisableLeadExclusive() {
        mView.disableExclusiveLead();
    }

    @Override
    public void onRejectTipLeadExclusive() {
        mView.openScreenAssess(mDetail.getTip().getRequestId());
    }

    /**
     * This and the following conversation methods forward their ids unchanged to the conversation
     * tracker built in the constructor.
     */
    @Override
    public void trackConversationOnboardingDialogClick(int requestId) {
        mConversationTracker.trackConversationOnboardingDialogClick(requestId);
    }

    @Override
    public void trackConversationWhatsAppDialogSendMessageClick(int profileId, int requestId) {
        mConversationTracker.trackConversationWhatsAppDialogSendMessageClick(profileId, requestId);
    }

    @Override
    public void trackConversationWhatsAppDialogCloseClick(int profileId, int requestId) {
        mConversationTracker.trackConversationWhatsAppDialogCloseClick(profileId, requestId);
    }

    @Override
    public void trackConversationOnboardingDialogClose(int requestId) {
        mConversationTracker.trackConversationOnboardingDialogClose(requestId);
    }

    @Override
    public void trackConversationWhatsapp(int requestId) {
        mConversationTracker.trackConversationWhatsapp(requestId);
    }

    @Override
    public void trackConversationUpdateStatus(int requestId) {
        mConversationTracker.trackConversationUpdateStatus(requestId);
    }

    @Override
    public void trackConversationSendMessage(int requestId) {
        mConversationTracker.trackConversationSendMessage(requestId);
    }

    @Override
    public void trackConversationSpeak(int requestId) {
        mConversationTracker.trackConversationSpeak(requestId);
    }

    @Override
    public void trackConversationStatusOrder(int requestId, String status) {
        mConversationTracker.trackConversationStatusOrder(requestId, status);
    }

    @Override
    public void trackConversationWhatsAppDialogWhatsappClick(int profileId, int requestId) {
        mConversationTracker.trackConversationWhatsAppDialogWhatsappClick(profileId, requestId);
    }

    /**
     * The recommendation methods pass carousel indices straight through to the recommendation
     * tracker.
     */
    @Override
    public void trackRecommendationLeadClick(int currentIndex, int itemPosition) {
        mRecommendationLeadTracker.trackRecommendationLeadClick(currentIndex, itemPosition);
    }

    @Override
    public void trackRecommendationLeadScroll(int currentIndex) {
        mRecommendationLeadTracker.trackRecommendationLeadScroll(currentIndex);
    }

    @Override
    public void trackNextPaginationClick(int currentIndex) {
        mRecommendationLeadTracker.trackNextPaginationClick(currentIndex);
    }

    @Override
    public void trackPreviousPaginationClick(int currentIndex) {
        mRecommendationLeadTracker.trackPreviousPaginationClick(currentIndex);
    }

    /**
     * Switching on a String throws NullPointerException when the status is null. An unknown status
     * matches no case, so the action buttons hidden earlier by onLoadSuccess stay hidden.
     */
    private void checkDetailStatus(Tip tip) {
        switch (tip.getStatus()) {
            // Unpurchased leads show the offer layout, the accept and reject buttons, and
            // pagination.
            case "unread":
            case "read":
                callOfferViewMethods();
                mView.showActionButtons(tip);
                mView.showPagination(tip);
                break;
            // Purchased or managed states all share this branch, and the status is passed on to
            // management tracking.
            case "dealing":
            case "waiting":
            case "unaccomplished":
            case "passive":
            case "accomplished":
                // Instant-contact offers and passive leads show neither the giveaway message nor the contact card
                boolean passive = mDetail.getTip().isCliOffer()
                        || tip.getStatus().equals("passive");
                mView.hideConcurrency();
                managementTracking(tip.getStatus());
                if (mDetail.getTip().isGiveaway()) {
                    TipProfile profile = mDetail.getProfile();
                    // If the profile's documentation is blocked, callLeadViewMethods is skipped,
                    // so there are no contact buttons, no contact saving and no receipt check. The
                    // contact is blurred and a validate-document button is shown instead.
                    if (!profile.isDocumentationBlocked()) {
                        if (!passive) {
                            mView.showGiveawayMessage(R.string.lead_giveaway_message);
                        }

                        callLeadViewMethods(tip);

                    } else {
                        mView.blurContact();
                        if (!passive) {
                            mView.showGiveawayMessage(R.string.lead_giveaway_with_invalid_documents);
                        }
                        mView.showValidateDocumentButton(profile.getDocumentationValidateUrl());
                    }
                } else {
                    callLeadViewMethods(tip);
                }
                // Instant-contact offers show the assessment buttons, and every other lead hides
                // them. Each side sends its own tracking event.
                if (mDetail.getTip().isCliOffer()) {
                    mView.showButtonAvaliationTip(tip);
                    mTracking.trackInstantContactReceivedOrderOnShowButtonsAcceptAndReject(mDetail.getTip().getRequestId());
                } else {
                    mView.hideButtonAvaliationTip();
                    mTracking.trackInstantContactReceivedOrderOnShowButtonsDefault(mDetail.getTip().getRequestId());
                }

                // The contact card needs both a phone and an email that are non-empty, no
                // conversation, and a non-passive lead. For example, a phone of "" hides it even
                // when an email is present.
                if (!passive &&
                        mDetail.getTip().getPhone() != null && !mDetail.getTip().getPhone().equals("") &&
                        mDetail.getTip().getEmail() != null && !mDetail.getTip().getEmail().equals("") &&
                        mDetail.getTip().getConversation() == null
                )
                    mView.showContact();
                else {
                    mView.hideContact();
                }
                break;
            // Sold-out leads reuse the offer layout, then switch the contact view to its sold-out
            // look.
            case "sold_out":
                callOfferViewMethods();
                mView.showSoldOut();
                mView.transformContactViewToSoldOut();
                mView.showNoDiscountPercentage();
                break;
        }
    }

    /**
     * The status selector is only set up when status management exists and chat is disabled. For
     * non-instant offers, the contact is saved to the phone through a permission request.
     */
    private void callLeadViewMethods(Tip tip) {

        mView.showNoDiscountPercentage();
        mView.showContactButtons(tip);
        mView.transformContactViewToGreen();
        if (mDetail.getTip().getStatusManagement() != null) {
            if (!tip.isChatEnabled()) {
                mView.setCurrentStatus(mDetail.getTip().getStatusManagement().getCurrentStatus());
                checkStatusManagement();
            }
        }
        if (!mDetail.getTip().isCliOffer()) saveContactInPhone();
        checkShowReceiptButton();
    }

    /**
     * Only called after status management is known to be non-null. The option is hidden whenever a
     * conversation exists, even if a current status is set.
     */
    private void checkStatusManagement() {
        if (mDetail.getTip().getStatusManagement().getCurrentStatus() != null && mDetail.getTip().getConversation() == null) {
            mView.showLeadStatusOption(mDetail.getTip().getStatusManagement());
        } else {
            mView.hideLeadStatusOption();
        }
    }

    private void callOfferViewMethods() {
        mView.hideLeadStatusOption();
        mView.showConcurrency();
    }

    /**
     * The receipt button needs both an accomplished lead and the remote config flag to be on.
     */
    private void checkShowReceiptButton() {
        if (mDetail.getTip().isAccomplished() && remoteConfig.showReceipt()) {
            mView.showReceiptButton();
        } else {
            mView.hideReceiptButton();
        }
    }

    /**
     * trackPurchase runs before onLoadSuccess, so it records the detail as it was before the
     * accept, not the returned data. Afterwards the contact view reveals the info and the
     * conversation dialog opens.
     */
    private void showAcceptSuccess(TipDetail data, Void ignore) {
        lantarexTracker.trackPurchase(mDetail);
        onLoadSuccess(data, false);
        mContactView.showInfo();
        mView.showConversationDialog(data.getTip());
    }

    @NonNull
    private ContactData buildContactData(Tip tip) {
        return new ContactData(
                tip.getCustomer(),
                tip.getPhone(),
                tip.getEmail(),
                tip.getPrice(),
                tip.hasValidatedPhone(),
                tip.isRecurrentClient(),
                tip.hasClientInfo()
        );
    }

    /**
     * mDetail is assigned first because every view call below and checkDetailStatus read it. The
     * balance goes into the session manager, where the first-buy dialogs later read credits.
     * firstScreen only decides whether trackOfferDetail fires.
     */
    @Override
    public void onLoadSuccess(TipDetail data, boolean firstScreen) {
        mDetail = data;
        mSessionManager.setUserCredits(data.getProfile().getBalance());
        mTracking.trackTipVisualized(mDetail, mView.getOrigin());
        mView.showActionButtonsContainer();
        mView.setLocation(mDetail.getTip().getGeolocation().getLocation());
        mView.setTipTitle(mDetail.getTip().getTitle());
        mView.setTipContactNeighborhoodCity(mDetail.getTip().getAddress());
        mView.setTipContactDistance(mDetail.getTip().getDistance());
        mView.setTipPrice(mDetail.getTip().getPrice());
        // Old info is cleared before new contact data is set, so reloads such as after accept or a
        // status change do not keep stale rows.
        mView.cleanInfo();
        mView.setContactData(buildContactData(mDetail.getTip()));
        // Action buttons are hidden here and shown again only by the unread and read branch of
        // checkDetailStatus.
        mView.hideActionButtons();
        mView.setWalletAmount(mDetail.getProfile().getBalance());
        mView.showReportProblemMenu();
        mView.setConcurrency(mDetail.getTip().getConcurrency());
        mView.setTipInfo(new TipInfoAdapter(mContext, mDetail.getTip().getInfos()));
        mView.showQualifierCli(mDetail.getTip());
        mView.showInfoPaymentCli(mDetail.getTip());
        mView.showImages(mDetail.getTip().getImages());
        mView.setupAds(mDetail.getAdSense());
        // The customer's message block is only filled when the initial message is non-null and
        // non-empty.
        if (mDetail.getTip().getInitialMessage() != null && !mDetail.getTip().getInitialMessage().isEmpty()) {
            mView.setMessageCli(
                    mDetail.getTip().getUserFirstName(),
                    mDetail.getTip().getInitialMessage(),
                    mDetail.getTip().getCustomerAvatar());
        }
        setAttributes(mDetail, firstScreen);
        setDiscounts(mDetail.getTip().getDiscountPercent());
        checkDetailStatus(mDetail.getTip());

        // The report-problem dialog depends on a shared-preferences flag, not on the lead itself.
        if (SharedPrefController.showReportProblemDialog()) {
            mView.showReportProblemDialog();
        }

        if (mDetail.getTip().isCliOffer()) {
            mTracking.trackInstantContactReceivedOrderOnShow(mDetail.getTip().getRequestId());
        }
    }

    /**
     * The request id, full number and prefilled message all come from mDetail, so a detail must be
     * loaded first.
     */
    @Override
    public void openWhatsApp(WhatsAppContainer whatsAppContainer) {
        whatsAppContainer.open(new WhatsAppContainerDto(
                mDetail.getTip().getRequestId(),
                mDetail.getTip().getCompleteNumber(),
                mDetail.getTip().getWhatsappMessage())
        );
        mTracking.trackInstantContactReceivedOrderOnClickWhatsApp(mDetail.getTip().getRequestId(), mContext.getString(R.string.whats_app));
        trackContact(TrackingMap.ContextType.CONTACT_WHATS);
    }

    @Override
    public void openMessageApp(Tip tip) {
        mView.openMessage(tip);
    }

    /**
     * ACTION_DIAL with the "tel:" scheme opens the dialer with the number filled in, and the user
     * still has to place the call.
     */
    public void call() {
        trackContact(TrackingMap.ContextType.CONTACT_PHONE);
        TelephoneUtils.sendUserAction(mContext, mDetail.getTip().getPhone(), Intent.ACTION_DIAL, "tel:");
    }

    @Override
    public void onWithoutInternetException() {
        mView.showWithoutInternetDialog();
    }

    /**
     * PermissionWrapper receives the combined permission result along with insertContact as its
     * action.
     */
    private void onContactPermission(Permission permission) throws Throwable {
        new PermissionWrapper(appTracker, this.getClass().getSimpleName(), this::insertContact).accept(permission);
    }

    /**
     * Pause and resume are forwarded so the interactor can manage its own work in step with the
     * view's lifecycle.
     */
    @Override
    public void onViewPaused() {
        mTipDetailInteractor.onViewPaused();
    }

    @Override
    public void onViewResumed() {
        mTipDetailInteractor.onViewResumed();
    }

    @Override
    public void openReceiptActivity() {
        mTracking.trackReceiptClick(mDetail);
        mView.openReceiptActivity(
                mDetail.getTip().getReceiptLink(),
                mDetail.getProfile().getId(),
                mDetail.getTip().getRequestId());
    }

    @Override
    public void populateViewErrorTrackClick() {
        mTracking.trackPopulateViewErrorClick(mDetail);
        mView.closeActivity();
    }

    /**
     * Hides the progress shown by updateStatusWithReason or manageLead, then reloads the screen.
     * An accomplished lead opens the receipt at once without checking the remote receipt flag.
     */
    @Override
    public void onLeadStatusChanged(TipDetail tipDetail) {
        mView.hideLeadStatusProgress();
        onLoadSuccess(tipDetail, false);
        if (tipDetail.getTip().isAccomplished()) {
            mView.openReceiptActivity(
                    tipDetail.getTip().getReceiptLink(),
                    tipDetail.getProfile().getId(),
                    tipDetail.getTip().getRequestId());
        }
    }

    @Override
    public void onLoadRecommendationLead(Store store) {
        mView.showRecommendLead(store);
    }

    @Override
    public void dialogMessageErrorTrack() {
        mTracking.trackDialogMessageErrorTrack(mDetail);
    }

    /**
     * The interactor reply arrives in onLeadStatusChanged, which hides the progress shown here.
     */
    @Override
    public void updateStatusWithReason(Link leadLink, String reason) {
        mTracking.trackInstantContactReceivedOrderOnClickUpdateStatus(mDetail.getTip().getRequestId());
        mView.showLeadStatusProgress();
        mTipDetailInteractor.updateLeadStatus(leadLink, reason);
    }

    /**
     * A status without a link does nothing. A title equal to UNREALIZED_REASON_STRING asks for a
     * reason first, and any other status is updated immediately with an empty reason.
     */
    @Override
    public void manageLead(LeadStatus leadStatus) {
        if (leadStatus.getLink() != null) {
            if (leadStatus.getTitle().equals(UNREALIZED_REASON_STRING)) {
                mView.showReasonDialog(leadStatus, mDetail.getTip().getRequestId());
            } else {
                mView.showLeadStatusProgress();
                mTipDetailInteractor.updateLeadStatus(leadStatus.getLink(), "");
            }
        }
    }

    @Override
    public void onImproveQuestionClick() {
        mTracking.trackImproveQuestionClick(mDetail);
        mView.showImproveQuestionDialog();
    }

    /**
     * With no detail loaded the screen simply finishes. A purchasable lead may still be stopped by
     * document validation, and if it is not purchasable the low-credits dialog is shown.
     */
    @Override
    public void acceptExclusiveLeadTip(TipContact tipContactView) {

        if (mDetail == null) {
            mView.finish();
            return;
        }

        mTracking.trackViewItem(mDetail.getTip());

        if (mDetail.isPurchasable()) {

            if (goToDocumentValidation(mDetail.getProfile())) {
                return;
            }

            // The tracked amount is 0.15 times the truncated exclusive price. For example, a price
            // of 40 is tracked as 6.0.
            managementTracker.trackBuyLeadSuccessFirebase(
                    mDetail.getTip().getId(),
                    mDetail.getTip().getTitle(),
                    mDetail.getProfile().getId(),
                    mDetail.getTip().getRequestId(),
                    mDetail.getTip().getExclusiveLeadPrice(),
                    mDetail.getTip().getExclusiveLeadPrice().intValue() * 0.15,
                    mDetail.getTip().getNumberOfRequests(),
                    true,
                    mDetail.getTip().getTitle());

            // The first-buy confirmation appears only while its preference is set and the
            // truncated price is not 0. Otherwise the contact unlocks directly.
            if (SharedPrefController.getShowFirstBuyDialog() && mDetail.getTip().getExclusiveLeadPrice().intValue() != 0) {
                mView.showFirstBuyExclusiveLeadDialog(mDetail.getTip().getExclusiveLeadPrice(), mSessionManager.getUserCredits());
            } else {
                unlockContact(tipContactView);
            }
        } else {
            mView.showLowCreditsDialog();
        }
    }

    /**
     * Unlike unlockContact, this does not disable the accept and reject buttons. It records the
     * modal unlock click before the intro animation starts.
     */
    @Override
    public void unlockExclusiveLeadContact(TipContact tipContact) {
        setFirstBuyDate();
        trackExclusiveLeadModalUnlockClick();
        mContactView = tipContact;
        mContactView.introAnimation(
                new TipDetailErrorAction(this, 2)
        );
    }

    /**
     * Tracking uses the original price, while the first-buy dialog and its zero check use the
     * current price.
     */
    @Override
    public void acceptTip(TipContact tipContactView) {

        if (mDetail == null) {
            mView.finish();
            return;
        }

        mTracking.trackViewItem(mDetail.getTip());

        if (mDetail.isPurchasable()) {

            if (goToDocumentValidation(mDetail.getProfile())) {
                return;
            }

            managementTracker.trackBuyLeadSuccessFirebase(
                    mDetail.getTip().getId(),
                    mDetail.getTip().getTitle(),
                    mDetail.getProfile().getId(),
                    mDetail.getTip().getRequestId(),
                    mDetail.getTip().getOriginalPrice(),
                    mDetail.getTip().getOriginalPrice() * 0.15,
                    mDetail.getTip().getNumberOfRequests(),
                    false,
                    mDetail.getTip().getTitle());

            if (SharedPrefController.getShowFirstBuyDialog() && mDetail.getTip().getPrice() != 0) {
                mView.showFirstBuyDialog(mDetail.getTip().getPrice(), mSessionManager.getUserCredits());
            } else {
                unlockContact(tipContactView);
            }
        } else {
            mView.showLowCreditsDialog();
        }
    }

    @Override
    public void hideAvaliationTipCustomerDirect() {
        mView.hideAvaliationTipCustomerDirect();
    }

    /**
     * The result comes back through onAcceptTipCustomerDirect, which reloads the screen and opens
     * WhatsApp.
     */
    @Override
    public void acceptTipCustomerDirect() {
        mTracking.trackInstantContactReceivedOrderOnClickAccept(mDetail.getTip().getRequestId(),
                mContext.getString(R.string.tip_detail_instant_contact_button_accept));
        mTipDetailInteractor.acceptTipCustomerDirect(mDetail.getTip().getAcceptLink());
    }

    @Override
    public void sendAcceptChat(Link acceptChatLink) {
        mTipDetailInteractor.acceptChat(acceptChatLink);
    }

    /**
     * The exclusive lead is declined through the tip's normal reject link, and the result arrives
     * in onRejectTipLeadExclusive.
     */
    @Override
    public void rejectTipExclusiveLead() {
        trackNotLikeExclusiveLeadButtonClick();
        mTipDetailInteractor.rejectTipExclusiveLead(mDetail.getTip().getRejectLink());
    }

    /**
     * Buttons disabled here are re-enabled by the try-again, low-credits and accept-error
     * callbacks. The intro animation ends in the shared rx actions, which call the static entry
     * points at the bottom of this class.
     */
    @Override
    public void unlockContact(TipContact tipContact) {
        setFirstBuyDate();
        mContactView = tipContact;
        mView.disableButtonsAcceptReject();
        mContactView.introAnimation(
                new TipDetailErrorAction(this, 1)
        );
    }

    /**
     * A stored value of 0 means no date has been saved yet, so only the first purchase sets it.
     */
    private void setFirstBuyDate() {
        if (SharedPrefController.getFirsBuyDate() == 0) SharedPrefController.setFirsBuyDate(System.currentTimeMillis());
    }

    /**
     * Runs after the intro animation succeeds. The interactor's reply arrives in onAcceptSuccess.
     */
    private void acceptTipAfterUnlock(Void ignore) {
        mTipDetailInteractor.acceptTip(mDetail.getTip().getAcceptLink());
    }

    /**
     * Exclusive leads use their own accept link instead of the normal accept link.
     */
    private void acceptExclusiveLeadAfterUnlock(Void ignore) {
        mTipDetailInteractor.acceptExclusiveLeadtTip(mDetail.getTip().getAcceptExclusiveLead());
    }

    /**
     * Checks the tip detail passed in, not mDetail. A null one finishes the screen, and success
     * arrives in onRejectSuccess.
     */
    @Override
    public void rejectTip(TipDetail tipDetail) {
        if (tipDetail == null) {
            mView.finish();
            return;
        }
        mView.disableButtonsAcceptReject();
        mTipDetailInteractor.rejectTip(tipDetail.getTip().getRejectLink());
    }

    @Override
    public void rejectTipCustomerDirect() {
        mTracking.trackInstantContactReceivedOrderOnClickReject(mDetail.getTip().getRequestId(),
                mContext.getString(R.string.tip_detail_instant_contact_button_reject));
        mTipDetailInteractor.rejectTipCustomerDirect(mDetail.getTip().getRejectLink());
    }

    @Override
    public void onAcceptChatSuccess(Tip tip) {
        mView.sendAcceptChat(tip);
    }

    /**
     * Records the failure of the verification request from showLowCreditsDialog in Crashlytics.
     */
    private static void recordLowCreditsFailure(Throwable throwable) throws Throwable {
        FirebaseCrashlytics storyboardCrashLytics = FirebaseCrashlytics.getInstance();
        storyboardCrashLytics.recordException(throwable);
    }

    @Override
    public void checkVerticalOffset(int verticalOffset, int appBarTotalScrollRange) {
        calcVerticalOffset(verticalOffset, appBarTotalScrollRange);
    }

    private void calcVerticalOffset(int verticalOffset, int appBarTotalScrollRange) {
        if (isToolbarCollapsed(verticalOffset, appBarTotalScrollRange)) {
            mView.showCredits();
        } else {
            mView.hideCredits();
        }
    }

    /**
     * Collapsed means the offset has reached the full negative scroll range. With a range of 300,
     * an offset of -300 shows the credits and -150 hides them.
     */
    private boolean isToolbarCollapsed(int verticalOffset, int appBarTotalScrollRange) {
        return verticalOffset <= -appBarTotalScrollRange;
    }

    /**
     * An existing session loads the tip at once. Otherwise the entry point is loaded first, and
     * the tip load follows in onSessionLoaded.
     */
    @Override
    public void checkSession(String entryPoint) {
        if (mSessionManager.get() != null) {
            loadTip(mView.getTipLink(), mView.getDiscount());
        } else {
            mSessionInteractor.loadEntryPoint(entryPoint);
        }
    }

    /**
     * Requires mContactView from an earlier unlock. When the outro animation succeeds, the shared
     * action reaches handleAcceptSuccess with this data. Otherwise the error action built with
     * code 0 runs.
     */
    @Override
    public void onAcceptSuccess(TipDetail data) {
        mView.hideOffer();
        mContactView.outroAnimation(new SuccessWithFallback<>(
                new TipDetailAction(1, this, data),
                new TipDetailErrorAction(this, 0)));
    }

    @Override
    public void onAcceptTipCustomerDirect(TipDetail data) {
        onLoadSuccess(data, false);
        mView.openWhatsApp();
    }

    /**
     * mDetail may still be null or stale here, because the populate error is reported for the
     * detail being loaded.
     */
    @Override
    public void onPopulateError(GNInvalidDataException e) {
        mTracking.trackPopulateViewError(mDetail);
        mView.showDialogPopulateViewError();
    }

    @Override
    public void onRejectSuccess() {
        mView.hideOffer();
        mView.closeActivity();
    }

    /**
     * Rejecting an instant-contact offer leads to the assessment screen for the same request id.
     */
    @Override
    public void onRejectTipCustomerDirect() {
        mView.openScreenAssess(mDetail.getTip().getRequestId());
    }

    @Override
    public void onGenericError(Throwable throwable) {
        mView.showGenericErrorDialog();
    }

    /**
     * While onboarding is on, a fixed onboarding detail is shown and nothing is loaded over the
     * network. A deep link loads nothing here, and the last argument is true only when the href
     * contains "search_requests".
     */
    @Override
    public void loadTip(Link tipLink, int discount) {
        if (SharedPrefController.showOnBoarding()) {
            onLoadSuccess(OnBoardingUtil.INSTANCE.getOnBoardingDetailOffer(), false);
        } else {
            if(!tipLink.isDeepLink()) {
                mTipDetailInteractor.loadTipDetail(tipLink, discount, tipLink.getHref().contains("search_requests"));
            }
        }
    }

    /**
     * The session is stored before the load so that later checks of mSessionManager.get() find it.
     */
    @Override
    public void onSessionLoaded(Session session) {
        mSessionManager.set(session);
        loadTip(mView.getTipLink(), mView.getDiscount());
    }

    @Override
    public void onSessionLoadedFail() {
        mView.showSessionErrorDialog();
    }

    @Override
    public void setUser(User user) {
        this.mUser = user;
    }

    /**
     * Attributes are built from the detail, context and the possibly null mUser, tracked on the
     * first screen only, then shown.
     */
    private void setAttributes(TipDetail data, boolean firstScreen) {
        AttributesUtils.Companion utils = AttributesUtils.Companion;
        Attributes attributes = utils.populateAttributes(data, mContext, mUser);
        trackOfferDetail(data, attributes, firstScreen);
        mView.showAttributes(attributes);
    }

    private void setDiscounts(String discountPercent) {
        if (hasDiscount(discountPercent)) {
            mView.showDiscountPercentage(discountPercent);
        } else {
            mView.showNoDiscountPercentage();
        }
    }

    /**
     * Blank, null and "0" after trimming count as no discount. For example, " 0 " gives false and
     * "15" gives true.
     */
    private boolean hasDiscount(String percent) {
        return percent != null && !percent.trim().equals("") && !percent.trim().equals("0");
    }

    /**
     * Uses the loaded tip's email, customer name and phone, so mDetail must be set when the
     * permission result arrives.
     */
    private void insertContact() {
        TelephoneUtils.checkAndInsertPhones(
                mContext,
                mDetail.getTip().getEmail(),
                mDetail.getTip().getCustomer(),
                mDetail.getTip().getPhone()
        );
    }

    /**
     * requestEachCombined emits one combined result for both contact permissions. A stream error
     * records a fixed message in Crashlytics instead of the error itself.
     */
    private void saveContactInPhone() {
        mView.getRxPermissions().requestEachCombined(
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS
        ).subscribe(
                this::onContactPermission,
                TipDetailPresenterImpl::reportSaveContactFailure
        );
    }

    private static void reportSaveContactFailure(Throwable throwable) throws Throwable {
        Throwable ex = new Throwable("TipDetailPresenterImpl saveContactInPhone() broke");
        FirebaseCrashlytics storyboardCrashLytics = FirebaseCrashlytics.getInstance();
        storyboardCrashLytics.recordException(ex);
    }

    /**
     * The state is kept in shared preferences. The first call ever stores today as the first date
     * and returns true, and an unreadable first date returns false.
     */
    @Override
    public boolean shouldShowWhatsAppDialog() {
        WhatsAppDialog whatsAppDialog = SharedPrefController.getShowWhatsappDialog();
        LocalDate today = LocalDate.now();

        if (whatsAppDialog == null) {
            whatsAppDialog = new WhatsAppDialog();
            whatsAppDialog.setFirstDate(today.toString());
            SharedPrefController.setShowWhatsappDialog(whatsAppDialog);

            return true;
        }

        LocalDate firsDateToDisplay;

        try {
            firsDateToDisplay = LocalDate.parse(whatsAppDialog.getFirstDate());
        } catch (DateTimeParseException e) {
            e.printStackTrace();

            return false;
        }

        // The week counts from the first date. A first date on day D gives false on D+7 and true
        // from D+8 onward.
        whatsAppDialog.setMoreThanAWeek(today.isAfter(firsDateToDisplay.plusDays(7)));
        SharedPrefController.setShowWhatsappDialog(whatsAppDialog);

        // After the first week only the don't-show-again choice decides, and the daily check below
        // is skipped.
        if (whatsAppDialog.getMoreThanAWeek()) {
            return !whatsAppDialog.getDontShowAgain();
        }

        if (!whatsAppDialog.getLastDate().isEmpty()) {
            LocalDate lastDateDisplayed;

            try {
                lastDateDisplayed = LocalDate.parse(whatsAppDialog.getLastDate());
            } catch (DateTimeParseException e) {
                Log.e("WhatsAppDialog", "Error parsing last displayed date");

                return false;
            }

            // Within the first week, choosing "not today" hides the dialog only for the rest of
            // the day it was last shown.
            if (whatsAppDialog.getDontShowToday() && lastDateDisplayed.equals(today)) {
                return false;
            }
        }

        // Each time the dialog is allowed, today is recorded as the last shown date.
        whatsAppDialog.setLastDate(today.toString());
        SharedPrefController.setShowWhatsappDialog(whatsAppDialog);

        return true;
    }

    @Override
    public void validateRejection() {
        mView.openRejectConfirmationDialog(mDetail);
    }

    /**
     * The report is sent and tracked only inside the callback passed to showCheckOccurrency, and
     * the callback's argument is ignored. The report link comes from mDetail, while tracking uses
     * the ids passed in.
     */
    @Override
    public void report(ReportReasons reportReasons, int requestId, int profileId) {
        mView.showCheckOccurrency(success -> {
            mTipDetailInteractor.reportOffer(mDetail.getTip().getReportLink(), new Reason(reportReasons));
            reportTracker.trackReportProblem(
                    requestId,
                    profileId,
                    reportReasons.getTrackingType().value(),
                    null
            );
        });
    }

    /**
     * Only statuses with a tracking step are sent. A purchase-list origin is tracked under the
     * my-requests context, a giveaway origin under itself, and any other origin is ignored. For
     * example, "waiting" gives an empty step and no event.
     */
    private void managementTracking(String status) {
        String origin = mView.getOrigin();
        String trackingStep = getTrackingStep(status);

        if (origin != null && !origin.isEmpty() && !trackingStep.isEmpty()) {
            if (origin.equalsIgnoreCase(TrackingMap.ContextType.LIST_PURCHASE_LEAD.value())) {
                managementTracker.openRequestItem(
                        trackingStep,
                        mDetail.getTip().getRequestId(),
                        TrackingMap.ContextType.MY_REQUESTS.value());
            } else if (origin.equalsIgnoreCase(TrackingMap.ContextType.OFFER_GIVEAWAY.value())) {
                managementTracker.openRequestItem(
                        trackingStep,
                        mDetail.getTip().getRequestId(),
                        origin);
            }
        }
    }

    /**
     * Matching ignores case, and any status other than these three returns an empty step.
     */
    private String getTrackingStep(String status) {
        if (status.equalsIgnoreCase("accomplished")) {
            return "accomplished_request";
        }

        if (status.equalsIgnoreCase("unaccomplished")) {
            return "unaccomplished_request";
        }

        if (status.equalsIgnoreCase("dealing")) {
            return "negotiation_request";
        }

        return "";
    }

    @Override
    public void openBundleActivity() {
        mTracking.trackClickOpenBundle(mDetail);
        lantarexTracker.trackPurchaseScreenOpen("lead_dialog");
        mView.openBundleActivity(mDetail.getTip().getBundlesLink());
    }

    /**
     * The contact type's value is sent together with the loaded detail as a CRM contact event.
     */
    private void trackContact(TrackingMap.ContextType contactType) {
        mTracking.trackCrmContact(mDetail, contactType.getValue());
    }

    private void trackOfferDetail(TipDetail data, Attributes attributes, boolean firstScreen) {
        if (firstScreen) {
            mTracking.trackOfferDetail(data, attributes);
        }
    }

    /**
     * Returns 0 before any detail is loaded or when it has no tip.
     */
    @Override
    public int getProfileId() {
        return mDetail != null && mDetail.getTip() != null ? mDetail.getProfile().getId() : 0;
    }

    @Override
    public int getRequestId() {
        return mDetail != null && mDetail.getTip() != null ? mDetail.getTip().getRequestId() : 0;
    }

    @Override
    public void trackDialogDocumentationBlockedPositiveClick() {
        mDocumentationTracker.trackOfferDocumentationDialogClick();
    }

    /**
     * Requires status management to be present on the loaded tip.
     */
    @Override
    public void onManagementClicked() {
        mView.displayLeadManagement(mDetail.getTip().getStatusManagement().getOptions(), mDetail.getTip());
    }

    @Override
    public void callToUserInSleepRange() {
        call();
        mTracking.trackCallToUserInSleepRange(mDetail);
    }

    /**
     * The sleep window comes from remote config. Inside it a warning dialog appears, and
     * confirming goes through callToUserInSleepRange. Otherwise the dialer opens at once.
     */
    @Override
    public void callUser() {
        mTracking.trackInstantContactReceivedOrderOnClickPhone(mDetail.getTip().getRequestId(),
                mContext.getString(R.string.phone));
        if (TimeUtils.isCurrentTimeInSleepRange(remoteConfig.getBeginningOfSleepTime(),
                remoteConfig.getEndOfSleepTime())) {
            mView.showAdvancedHourDialog();
            mTracking.trackCallToUserInSleepRangeShow(mDetail);
        } else {
            call();
        }
    }

    /**
     * Finds the entry for the current lead's href among the pagination leads kept in the session
     * manager.
     */
    @Override
    public PaginationLead getPaginatioLead(Link currentLink) {
        String currentLeadLink = currentLink.getHref();
        return PaginationLeadExtensionsKt.getPaginationLead(mSessionManager.getPaginationLeads(), currentLeadLink);
    }

    /**
     * Checks run in order and later ones override earlier ones. A create link with no chat url
     * gives NOT_STATED, and a conversation status of "rejected" then turns that into INACTIVE. If
     * a create link and a chat url are both present, the result stays NONE unless the status is
     * "unread" or "rejected".
     */
    @Override
    public ConversationTypeEnum getStatusConversation(Tip tip) {
        ConversationTypeEnum status = ConversationTypeEnum.NONE;
        if (tip.getConversation() == null) {
            return status;
        }
        if (!(tip.getConversation().get_links().get("create") == null) &&
                tip.getConversation().getChatUrl() == null) {
            status = ConversationTypeEnum.NOT_STATED;
        }

        if (tip.getConversation().get_links().get("create") == null &&
                !(tip.getConversation().getChatUrl() == null)) {
            status = ConversationTypeEnum.ACTIVE;
        }

        if (tip.getConversation() != null && tip.getConversation().getStatus() != null) {
            String conversationStatus = tip.getConversation().getStatus();
            if (conversationStatus.equals("unread") || conversationStatus.equals("rejected")) {
                status = ConversationTypeEnum.INACTIVE;
            }
        }

        return status;
    }

    /**
     * Returns true when it has redirected the user, so the accept methods stop before tracking or
     * unlocking. The identity check uses the status cached in shared preferences, not a network
     * call.
     */
    private boolean goToDocumentValidation(TipProfile profile) {

        ValidateDocumentStatusResponse status = SharedPrefController.getDocumentValidationStatus();

        // Two exclusive paths. With GaltaLor off, blocked documentation opens the validation link or
        // a blocked dialog. With GaltaLor on, a cached unverified status opens identity validation.
        if (!remoteConfig.enableGaltaLor() && profile.isDocumentationBlocked()) {
            mDocumentationTracker.trackDocumentationDialogOffer();
            String link = profile.getDocumentationValidateUrl();
            if (link != null) {
                mView.openDocsValidation(link);
            } else {
                mView.showDocumentationBlocked();
            }
            return true;
        }

        // A null cached status lets the purchase continue when GaltaLor is on.
        if (remoteConfig.enableGaltaLor() && status != null && !status.isVerified()) {
            mView.showIdentityValidate(null);
            return true;
        }

        return false;
    }

    // Static entry points for the shared rx actions (lead.tip.TipDetailAction, R.TipDetailErrorAction)
    // that the unlock and accept flows hand to the contact view's animations.

    public static void handleAcceptSuccess(TipDetailPresenterImpl presenter, TipDetail data, Void ignore) {
        presenter.showAcceptSuccess(data, ignore);
    }

    /**
     * Reached after the intro animation started by unlockContact, and continues with the normal
     * accept request.
     */
    public static void handleUnlockContactSuccess(TipDetailPresenterImpl presenter, Void ignore) {
        presenter.acceptTipAfterUnlock(ignore);
    }

    /**
     * Reached after the intro animation started by unlockExclusiveLeadContact, and continues with
     * the exclusive accept request.
     */
    public static void handleUnlockExclusiveContactSuccess(TipDetailPresenterImpl presenter, Void ignore) {
        presenter.acceptExclusiveLeadAfterUnlock(ignore);
    }
}
