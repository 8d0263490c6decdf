/*
 * Shows one lead and lets the professional buy, reject, contact, report or manage it. onCreate
 * reads the lead link, discount, user and optional push dialog from the intent and hands them to
 * the injected presenter. The presenter gets this activity through TipDetailModule and answers
 * through the TipDetailView methods, which fill the binding and open dialogs. Clicks and dialog
 * buttons reach private action methods, which call the presenter, trackers, SharedPrefController
 * or FlowController. Static forwarders at the end expose those actions to other classes.
 * Pagination links, the map location, the hide-offer flag, the chat flag and the onboarding
 * observer are per-screen state that these methods share.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilder;
import br.com.garsavan.pro.commom.fcm.manager.PushManager;
import br.com.garsavan.pro.components.showcase.GuideMessageViewData;
import br.com.garsavan.pro.components.showcase.GuideView;
import br.com.garsavan.pro.components.showcase.config.AlignType;
import br.com.garsavan.pro.components.showcase.config.ArrowDirectType;
import br.com.garsavan.pro.components.showcase.config.RadiusTargetType;
import br.com.garsavan.pro.components.showcase.listener.GuideListener;
import br.com.garsavan.pro.components.updated.GarsaVanDialog;
import br.com.garsavan.pro.components.util.StringUtilsKt;
import br.com.garsavan.pro.components.widget.gnBottomSheetDialogBoxInfo.GNBottomSheetDialogBoxInfo;
import br.com.garsavan.pro.contract.DeepLinkContract;
import br.com.garsavan.pro.databinding.ActivityTipDetailsBinding;
import br.com.garsavan.pro.di.module.TipDetailModule;
import br.com.garsavan.pro.extensions.GNExtensionsKt;
import br.com.garsavan.pro.flow.FlowController;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.util.MGMDialog;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.model.DeepLinkCreator;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.model.Intents;
import br.com.garsavan.pro.model.MessageIdentityError;
import br.com.garsavan.pro.model.PaginationLead;
import br.com.garsavan.pro.model.User;
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEvent;
import br.com.garsavan.pro.newonboarding.NewOnboardingObservableEventManager;
import br.com.garsavan.pro.newonboarding.NewOnboardingType;
import br.com.garsavan.pro.onboarding.OnBoardingActivity;
import br.com.garsavan.pro.removeorder.RejectOrderActivity;
import br.com.garsavan.pro.tip.concurrency.model.Concurrency;
import br.com.garsavan.pro.tip.conversation.domain.ConversationDomain;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationActivity;
import br.com.garsavan.pro.tip.conversation.presentation.ConversationDetailActivity;
import br.com.garsavan.pro.tip.customerdirect.presentation.view.TipCustomerDirectRejectActivity;
import br.com.garsavan.pro.tip.detail.attributes.Attributes;
import br.com.garsavan.pro.tip.detail.dialog.TipDetailDialogCallBack;
import br.com.garsavan.pro.tip.detail.dialog.impl.TipDetailReportProblemDialogImpl;
import br.com.garsavan.pro.tip.detail.dialog.impl.TipDetailReportProblemOfferDialogImpl;
import br.com.garsavan.pro.tip.detail.model.ContactData;
import br.com.garsavan.pro.tip.detail.model.ConversationTypeEnum;
import br.com.garsavan.pro.tip.detail.model.LeadStatus;
import br.com.garsavan.pro.tip.detail.model.ReportReasons;
import br.com.garsavan.pro.tip.detail.model.StatusManagement;
import br.com.garsavan.pro.tip.detail.model.Tip;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.tip.detail.model.TipImage;
import br.com.garsavan.pro.tip.detail.photo.ImagePreviewAdapter;
import br.com.garsavan.pro.tip.detail.presenter.TipDetailPresenter;
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTracking;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity;
import br.com.garsavan.pro.tip.detail.view.OfferNotFoundDialog;
import br.com.garsavan.pro.tip.detail.view.RecommendationView;
import br.com.garsavan.pro.tip.detail.view.TipContact;
import br.com.garsavan.pro.tip.detail.view.TipDetailView;
import br.com.garsavan.pro.tip.detail.view.onboardingdialog.OnboardingDialogFragment;
import br.com.garsavan.pro.tip.detail.view.whatsappdialog.WhatsAppDialogFragment;
import br.com.garsavan.pro.tip.list.dialogs.LeadManagementDialogs;
import br.com.garsavan.pro.tip.list.model.AdSense;
import br.com.garsavan.pro.tip.list.model.Store;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.map.MapActivity;
import br.com.garsavan.pro.utils.CameraPermissionHelper;
import br.com.garsavan.pro.utils.DialogsUtils;
import br.com.garsavan.pro.utils.GNDialog;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.SharedPrefController;
import br.com.garsavan.pro.utils.TextUtilKt;
import br.com.garsavan.pro.utils.UnaccomplishedReasonEnum;
import br.com.garsavan.pro.utils.ViewGroupUtils;
import br.com.garsavan.pro.utils.WhatsAppContainer;
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions;
import br.com.garsavan.pro.widget.recommendationLead.presentation.view.RecommendationLeadModel;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.appinvite.AppInvite;
import com.google.android.gms.appinvite.AppInviteInvitationResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.model.LatLng;
import com.squareup.picasso.Picasso;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import rx.functions.Action1;

/**
 * Passive view for TipDetailPresenter: the presenter is built with this activity and drives the
 * screen through the view methods below, while user input goes back to it through the private
 * action methods. It also takes report-dialog answers as TipDetailDialogCallBack and
 * recommendation scroll and select events as RecommendationView. As the failure listener of the
 * invitation client, it receives that client's connection failures.
 */
public class TipDetailActivity extends OnBoardingActivity implements TipDetailView, GoogleApiClient.OnConnectionFailedListener, TipDetailDialogCallBack, RecommendationView {

    /**
     * Intent extra naming the screen the user came from. On back press it is compared with the
     * offers-map context, and onAppInviteResult replaces it with the deep-link context.
     */
    public static final String EXTRA_ORIGIN = "extra_origin";
    /**
     * Int extra read by getDiscount and passed to the presenter's loadTip. A missing extra means a
     * discount of 0.
     */
    public static final String EXTRA_DISCOUNT = "extra_discount";
    /**
     * Serializable User extra, cast back in getUserExtra and passed on to the presenter, the
     * bundle flow, the map screen and any next lead screen.
     */
    public static final String EXTRA_USER ="extra_user";
    /**
     * Boolean put on the parent activity's intent during back navigation, only when the presenter
     * called hideOffer.
     */
    public static final String EXTRA_REMOVE_OFFER = "extra_remove_offer";
    /**
     * Set true on the intent that the not-found dialog sends to MainActivity.
     */
    public static String FORCE_UPDATE_KEY = "FORCE_UPDATE_KEY";
    /**
     * Boolean extra that Contract reads from a returned intent. A missing extra or a missing
     * intent both give false.
     */
    public static String REJECT_RESULT_KEY = "REMOVE_RESULT_KEY";

    public static final int REQUEST_CODE_LEAD_TO_TIP_DETAILS = 313;
    public static final int REQUEST_CODE_ON_BOARDING_FINISHED = 9797;
    private static final int FIRST_BUY_ONBOARDING = 42;

    /**
     * Receives this activity through TipDetailModule. It holds the lead's state and rules, while
     * this class renders what it is told and reports clicks back.
     */
    @Inject public TipDetailPresenter tipDetailPresenter;
    @Inject public LantarexFlowController lantarexFlowController;
    @Inject public DialogBuilder dialogBuilder;
    @Inject public WhatsAppContainer whatsAppContainer;
    @Inject public MessageTracker messageTracker;
    @Inject public TipReportProblemTracking tipReportProblemTracking;
    @Inject public ManagementTracker managementTracker;
    @Inject public Picasso picasso;
    @Inject public AppTracker appTracker;
    @Inject public SessionManager sessionManager;
    @Inject public RemoteConfig remoteConfig;
    @Inject public ConfirmLeadBuyTracking confirmLeadBuyTracking;

    /**
     * View binding inflated first in onCreate. Every view method reads through it, so none of them
     * may run before onCreate has set it.
     */
    private ActivityTipDetailsBinding mBinding;
    /**
     * Assigned in onCreateOptionsMenu. While it is still null, showReportProblemMenu makes no
     * change.
     */
    private Menu mMenu;
    /**
     * Built in the constructor around this activity and handed to the presenter through
     * getRxPermissions.
     */
    private RxPermissions mPermissions;
    /**
     * Guide step built by openNewOnBoarding. Each new step replaces the previous reference.
     */
    private GuideView mGuideView;
    /**
     * Neighbouring leads' links, built by configPaginationTip and opened by the pagination buttons
     * through openTipDetail.
     */
    private Link previousLink;
    private Link nextLink;
    /**
     * Raised by hideOffer and read only in onBackPressed, where it adds EXTRA_REMOVE_OFFER to the
     * parent intent.
     */
    private boolean hideOffer;


    /**
     * Event object taken from the app-wide manager instance. This screen triggers it from
     * showAttributes and from guide success, and also listens to it through newOnboardingObserver.
     */
    private NewOnboardingObservableEvent newOnboardingObservableEvent = NewOnboardingObservableEventManager.Companion.getInstance().getObservableEvent();
    /**
     * This screen's observer on the shared event, kept so onDestroy can take it off again.
     */
    private NewOnboardingObservableEvent.Observer newOnboardingObserver;
    /**
     * Starts true and is cleared by sendAcceptChat. Once false, the evaluation panel's chat button
     * stops sending accept requests. Nothing in this class sets it back to true.
     */
    private boolean isButtonChatEnable = true;

    /**
     * Lead position stored by setLocation. While it is null, map clicks do nothing.
     */
    private LatLng location;

    /**
     * RxPermissions is created here with the activity itself, before onCreate runs. The hide flag
     * and the location start cleared.
     */
    public TipDetailActivity() {
        mPermissions = new RxPermissions(this);
        hideOffer = false;
        location = null;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The superclass runs first, so the onboarding base activity is set up before this screen
        // builds its views.
        super.onCreate(savedInstanceState);

        // Binding and content view come before prepareToolbar and every listener, so getToolbar
        // and the presenter's callbacks find real views.
        mBinding = ActivityTipDetailsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        prepareToolbar();

        // Injection must run before any use of tipDetailPresenter, lantarexFlowController or the
        // other injected fields below.
        injectDagger();
        // Starts an asynchronous invitation lookup. If it yields a deep link, onAppInviteResult
        // rewrites this intent's link and origin and asks the presenter to check the session.
        setupDeepLink();
        // Loads the lead from the intent's link and discount. The presenter reports the result
        // through the view methods below.
        tipDetailPresenter.loadTip(getTipLink(), getDiscount());
        // A missing user extra is passed on as null.
        tipDetailPresenter.setUser(getUserExtra());
        // Passes the dialog attached by a push notification, or null when the intent carries none.
        // The presenter can show it back through handleDialogPush.
        tipDetailPresenter.handleDialogFromPush(getDialogFromPush());
        // Reads the pagination for the same link that loadTip received and stores both neighbour
        // links.
        configPaginationTip();
        // Registers the onboarding observer. onDestroy removes it again.
        setStartNewOnboardingObserver();

        // Each button forwards to a private action. The same actions can also be reached through
        // the static forwarders at the end of the class.
        mBinding.footer.linearLayoutButtonAccept.setOnClickListener(view -> acceptTipAction(view));

        mBinding.footer.managementOptionView.setOnClickListener(view -> managementClickedAction(view));

        mBinding.footer.imageViewDelete.setOnClickListener(view -> validateRejectionAction(view));

        mBinding.footer.buttonWhatsApp.setOnClickListener(view -> openWhatsAppAction(view));

        mBinding.footer.buttonCall.setOnClickListener(view -> callUserAction(view));

        mBinding.footer.buttonSeeOffers.setOnClickListener(view -> finishAction(view));

        mBinding.linearlayoutTipDetailsMap.setOnClickListener(view -> mapClickAction(view));

        mBinding.receipt.setOnClickListener(view -> onCreateReceiptAction(view));

        mBinding.avaliationTipCustomerDirect.buttonAccept.setOnClickListener(view -> acceptCustomerDirectAction(view));

        mBinding.avaliationTipCustomerDirect.buttonReject.setOnClickListener(view -> rejectCustomerDirectAction(view));

        mBinding.improveQuestion.setOnClickListener(view -> improveQuestionClickAction(view));
    }

    /**
     * Asks the presenter for the pagination data of the current link and wraps its previous and
     * next values in Link objects. showPagination and the two pagination actions read these
     * fields.
     */
    private void configPaginationTip() {
        final PaginationLead paginationLead = tipDetailPresenter.getPaginatioLead(getTipLink());
        previousLink = new Link(paginationLead.getPrevious());
        nextLink = new Link(paginationLead.getNext());
    }

    /**
     * Returns the parcelable stored under the push-dialog key, or null when the intent has none.
     */
    private PushManager getDialogFromPush() {
        return getIntent().getParcelableExtra(Intents.Tip.Companion.getPUSH_DIALOG());
    }

    @Override
    public void displayLeadManagement(final List<LeadStatus> leadStatuses, @NotNull final Tip tip) {
        trackManagementClick(tip);
        final FragmentManager fragmentManager = getSupportFragmentManager();

        final Action1<LeadStatus> consumer = leadStatus -> leadStatusSelectedAction(tip, leadStatuses, leadStatus);
        final Picasso currentPicasso = picasso;

        final GNAlert alert = new GNAlert();
        // The status options are filled in once the alert is resumed
        alert.setOnResumeCallback(() -> {
            alert.setupLeadManagement(leadStatuses, this, consumer, currentPicasso);
        });
        alert.show(fragmentManager, GNAlert.class.getName());
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.plus(new TipDetailModule(this)).inject(this);
    }

    @Override
    public int getDiscount() {
        return getIntent().getIntExtra(EXTRA_DISCOUNT, 0);
    }

    @Override
    public Link getTipLink() {
        return Link.from(getIntent().getSerializableExtra(Intents.Tip.Companion.getTIP_LINK()));
    }

    @Override
    public String getOrigin() {
        return getIntent().getStringExtra(EXTRA_ORIGIN);
    }

    /**
     * Casts the serializable extra to User. An absent extra returns null.
     */
    public User getUserExtra() {
        return (User) getIntent().getSerializableExtra(EXTRA_USER);
    }

    /**
     * Maps the chosen status to a tracking label by its position in the offered list. Equal to the
     * first entry gives negotiation, equal to the second gives accomplished, and anything else
     * gives unaccomplished. For example, with three options, choosing the third returns
     * unaccomplished_request. The second entry is read only when the first one does not match.
     */
    private String getLeadStatus(final LeadStatus leadStatus, final List<LeadStatus> leadStatuses) {
        if (leadStatus.equals(leadStatuses.get(0))) {
            return "negotiation_request";
        } else if (leadStatus.equals(leadStatuses.get(1))) {
            return "accomplished_request";
        } else {
            return "unaccomplished_request";
        }

    }

    /**
     * The tip's current flags are tracked before the presenter applies the newly chosen status.
     */
    private void leadStatusSelectedAction(Tip tip, List<LeadStatus> leadStatuses, LeadStatus leadStatus) {
        this.trackManagementStatusChanged(tip, leadStatus, leadStatuses);
        this.tipDetailPresenter.manageLead(leadStatus);
    }

    @Override
    public void blurContact() {
        mBinding.sectionContact.wdgDetailsContactView.blurContact();
    }

    @Override
    public void cleanInfo() {
        mBinding.tipDetailsData.wdgDetailsInfos.removeAllViews();
    }

    @Override
    public void closeActivity() {
        this.onBackPressed();
    }

    @Override
    public void disableButtonsAcceptReject() {
        mBinding.footer.imageViewDelete.setVisibility(View.GONE);
        mBinding.footer.linearLayoutButtonAccept.setVisibility(View.GONE);
        mBinding.footer.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void disableExclusiveLead() {
        mBinding.footer.linearTipExclusiveOrderFooter.getRoot().setVisibility(View.GONE);
    }

    @Override
    public boolean displayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void enableButtonsAcceptReject() {
        mBinding.footer.progressBar.setVisibility(View.GONE);
        mBinding.footer.imageViewDelete.setVisibility(View.VISIBLE);
        mBinding.footer.linearLayoutButtonAccept.setVisibility(View.VISIBLE);
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mPermissions;
    }

    @Override
    public Toolbar getToolbar() {
        return (Toolbar) findViewById(R.id.toolbar);
    }

    @Override
    public void handleDialogPush(final PushManager pushManager) {
        pushManager.show(this, getSupportFragmentManager());
    }

    @Override
    public void hideActionButtons() {
        mBinding.footer.linearLayoutCallButtons.setVisibility(View.GONE);
        mBinding.footer.imageViewDelete.setVisibility(View.GONE);
        mBinding.footer.linearLayoutButtonAccept.setVisibility(View.GONE);
        mBinding.footer.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAvaliationTipCustomerDirect() {
        mBinding.avaliationTipCustomerDirect.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void hideButtonAvaliationTip() {
        mBinding.avaliationTipCustomerDirect.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void hideConcurrency() {
        mBinding.sectionContact.wdgConcurrency.setVisibility(View.GONE);
    }

    @Override
    public void hideContact() {
        mBinding.sectionContact.wdgDetailsContactView.hideContact();
    }

    @Override
    public void hideCredits() {
        mBinding.wallet.setVisibility(View.GONE);
    }

    @Override
    public void hideLeadStatusOption() {
        mBinding.footer.managementOptionView.setVisibility(View.GONE);
    }

    @Override
    public void hideLeadStatusProgress() {
        mBinding.footer.managementOptionView.hideProgress();
    }

    @Override
    public void hideOffer() {
        hideOffer = true;
    }

    @Override
    public void hideReceiptButton() {
        mBinding.receipt.setVisibility(View.GONE);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            tipDetailPresenter.acceptTip(getTipContact());
        }
    }

    @Override
    public void onBackPressed() {
        if (SharedPrefController.showOnBoarding()) {
            showCloseDialog(mBinding.detailOnBoardingTop.getRoot().getVisibility() == View.VISIBLE ? mBinding.detailOnBoardingTop.getRoot() : mBinding.detailOnBoardingBottom.getRoot());
        } else {
            super.onBackPressed();

            // Returns early so that the parent activity is not also started.
            if (TrackingMap.ContextType.OFFERS_MAP.value().equals(getIntent().getStringExtra(EXTRA_ORIGIN))) {
                final Intent nextIntent = MapActivity.newIntent(this, getUserExtra());
                this.startActivity(nextIntent);
                return;
            }

            // NavUtils returns null when no parent activity is declared, in which case the screen
            // just finishes.
            final Intent upIntent = NavUtils.getParentActivityIntent(this);
            if (upIntent != null) {
                // The remove flag is added only after hideOffer. Otherwise the parent receives no
                // such extra.
                if (hideOffer) {
                    upIntent.putExtra(EXTRA_REMOVE_OFFER, true);
                }
                startActivity(upIntent);
            }
        }
    }

    @Override
    public void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.tip_detail_menu, menu);
        mMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_problem) {
            tipDetailPresenter.openReportProblem();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Lifecycle changes are forwarded so the presenter can pause and resume its own work
        // together with the screen.
        tipDetailPresenter.onViewPaused();
    }

    @Override
    public final void onResume() {
        super.onResume();
        tipDetailPresenter.onViewResumed();
    }

    @Override
    protected void onDestroy() {
        // The event is shared by the whole app; a screen left registered would be kept alive and
        // would still show onboarding steps after it is gone.
        this.newOnboardingObservableEvent.removeObserver(this.newOnboardingObserver);
        super.onDestroy();
    }

    @Override
    public void openBundleActivity(final Link url) {
        lantarexFlowController.openBundleActivity(this,
            getUserExtra());
    }

    @Override
    public void openDocsValidation(@NonNull final String message) {
        openDocsWithCamera(message);
    }

    @Override
    public void openMessage(final Tip tip) {
        final Link createLink = tip.getConversation().get_links().get("create");
        final String proName = sessionManager.getUserName();
        final String customerName = tip.getCustomer();
        final String category = StringUtilsKt.getCategory(tip.getTitle());
        final String subcategory = StringUtilsKt.getSubcategory(tip.getTitle());
        final Integer customerId = tip.getCustomerUserId();
        final Integer requestId = tip.getRequestId();
        final String uuid = tip.getRequestUuid();
        final Integer leadId = tip.getId();

        final ConversationDomain conversationDomain = new ConversationDomain(createLink, proName, customerName,
                category, subcategory, requestId, uuid, leadId, customerId);

        final Intent intent = ConversationActivity.Companion.newInstance(this, conversationDomain);
        startActivity(intent);
    }

    @Override
    public void openReceiptActivity(final Link recieptURL, final int proId, final int requestId) {
        FlowController.openReceiptEditActivity(this, recieptURL, requestId);
    }

    @Override
    public void openRejectConfirmationDialog(final TipDetail tipDetail) {
        if (null == tipDetail || null == tipDetail.getTip()) return;

        final Intent intent = RejectOrderActivity.Companion.newIntent(
                this,
                tipDetail.getTip().getRejectReasons(),
                tipDetail.getTip().getRejectLink(),
                tipDetail.getTip().getRequestId()
        );
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        this.startActivity(intent);
    }

    @Override
    public void openScreenAssess(int requestId) {
        final Intent intent = TipCustomerDirectRejectActivity.newInstance(this, requestId);
        startActivity(intent);
    }

    /**
     * Opens another lead screen with PUSH_OFFER as the tracking context, the same user and a
     * discount of 0. The recommendation and pagination actions call it and then finish this
     * screen.
     */
    public void openTipDetail(final Link link) {
        FlowController.openTipDetailsActivity(this, link, TrackingMap.ContextType.PUSH_OFFER, getUserExtra(), 0);
    }

    @Override
    public void openWhatsApp() {
        // The presenter opens WhatsApp through the injected container.
        tipDetailPresenter.openWhatsApp(whatsAppContainer);
    }

    @Override
    public void report(@NotNull final ReportReasons reason, final int requestId, final int leadId) {
        // Callback from the report dialogs, passed to the presenter unchanged.
        tipDetailPresenter.report(reason, requestId, leadId);
    }

    @Override
    public void scrollToRecommendation(@NonNull final RecommendationLeadModel model) {
        // Tracks that a recommendation card came into view, keyed by its request id.
        int reqId = model.getOffer().getRequestId();
        tipDetailPresenter.trackRecommendationLeadScroll(reqId);
    }

    @Override
    public void selectRecommendation(@NonNull final RecommendationLeadModel model) {
        Link tipLink = model.getOffer().getSelfLink();
        int reqId = model.getOffer().getRequestId();
        int position = model.getPosition();

        tipDetailPresenter.trackRecommendationLeadClick(reqId, position);
        this.openTipDetail(tipLink);
        this.finish();
    }

    @Override
    public void sendAcceptChat(final Tip tip) {
        messageTracker.trackToInstantContactDetailClick(tip.getRequestId());

        final String userId = sessionManager.getUserId();

        final String userName = sessionManager.getUserName();

        final String url = tip.getChatUrl();

        this.isButtonChatEnable = false;

        if (url != null && !url.isEmpty()) {
            openChat(tip.getChatUrl(), userId, userName);
        }
    }

    @Override
    public void setConcurrency(final Concurrency concurency) {
        mBinding.sectionContact.wdgConcurrency.setConcurrency(concurency);
    }

    @Override
    public void setContactData(final ContactData data) {
        // Initialises the contact widget with the data the presenter prepared.
        getTipContact().init(data);
    }

    @Override
    public void setCurrentStatus(final LeadStatus leadStatus) {
        // The management widget shows the given status, with the injected Picasso as its image
        // loader.
        mBinding.footer.managementOptionView.attach(leadStatus, picasso);
    }

    @Override
    public void setLocation(final LatLng latLng) {
        // Only stores the position. onMapClick uses it when the map area is tapped.
        location = latLng;
    }

    @Override
    public void setMessageCli(@NonNull final String name, @NonNull final String message, @NonNull final String photoUrl) {

        if (!photoUrl.isEmpty()) {
            Picasso.with(this).load(photoUrl)
                    .error(R.drawable.avatar_default_missing)
                    .into(mBinding.tipDetailsMessageCustomer.photo);
        }
        mBinding.tipDetailsMessageCustomer.title.setText(getString(R.string.customer_message_direct, name));
        mBinding.tipDetailsMessageCustomer.message.setText(message);
        mBinding.tipDetailsMessageCustomer.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void setTipContactDistance(final String distance) {
        if (distance == null || distance.trim().equals("")) {
            mBinding.tipDetailsData.wdgDetailsUserDistance.setVisibility(View.GONE);
        } else {
            mBinding.tipDetailsData.wdgDetailsUserDistance.setText(distance);
        }
    }

    @Override
    public void setTipContactNeighborhoodCity(final String neighborhoodCity) {
        mBinding.tipDetailsData.wdgDetailsUserLocation.setText(neighborhoodCity);
    }

    @Override
    public void setTipInfo(final TipInfoAdapter tipInfoAdapter) {
        ViewGroupUtils.fill(mBinding.tipDetailsData.wdgDetailsInfos, tipInfoAdapter);
    }

    @Override
    public void setTipLabel(final String label) {
        mBinding.sectionContact.wdgDetailsLabel.setVisibility(View.VISIBLE);
        mBinding.sectionContact.wdgDetailsLabel.setText(label);
    }

    @Override
    public void setTipLabelColor(final int labelColorResEd) {
        mBinding.sectionContact.wdgDetailsLabel.setTextColor(labelColorResEd);
    }

    @Override
    public void setTipPrice(final int price) {
        mBinding.footer.textViewPrice.setText(String.valueOf(price));
    }

    @Override
    public void setTipTitle(final String title) {
        mBinding.tipDetailsData.wdgDetailsTitle.setText(title);
    }

    @Override
    public void setWalletAmount(final int amount) {
        mBinding.wallet.setAmount(amount);
    }

    @Override
    public void setupAds(final AdSense adSense) {
        if (adSense == null || adSense.getCampaignId() == null) {
            Log.d("TipDetailActivity.adView", "adSense null");
            mBinding.adContainer.setVisibility(View.GONE);
            return;
        }

        final AdView adView = new AdView(this);
        adView.setAdUnitId(adSense.getCampaignId());
        adView.setAdSize(AdSize.LARGE_BANNER);

        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Log.d("TipDetailActivity.adView", "Ad clicked");
            }

            @Override
            public void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                final String error = loadAdError.getMessage();
                Log.e("TipDetailActivity.adView", "Ad failed to load with error: " + error);
                // Hides the container only while this AdView is still attached to it, so a late
                // failure of a replaced ad cannot hide a newer one.
                if (adView.getParent() == mBinding.adContainer) mBinding.adContainer.setVisibility(View.GONE);
            }
        });

        mBinding.adContainer.setVisibility(View.VISIBLE);
        // The helper removes and destroys any earlier AdViews before the new one is added, so
        // repeated calls keep a single ad in the container.
        GNExtensionsKt.removeAllViewsDestroyingAds(mBinding.adContainer);
        mBinding.adContainer.addView(adView);
    }

    @Override
    public void showActionButtons(final Tip tip) {
        startReccomendationLead(tip);
        startNewMGM();

        final boolean isExclusiveLead = tipDetailPresenter.isExclusiveLead(tip);
        if (isExclusiveLead) {
            this.showExclusiveLead(tip);
        } else {
            mBinding.footer.progressBar.setVisibility(View.GONE);
            mBinding.footer.imageViewDelete.setVisibility(View.VISIBLE);
            mBinding.footer.linearLayoutButtonAccept.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showActionButtonsContainer() {
        mBinding.footer.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void showAdvancedHourDialog() {
        TipDetailDialogs.showAdvancedHourDialog(this, getSupportFragmentManager(),
            value -> advancedHourWhatsAppAction(value),
            value -> advancedHourCallAction(value));
    }

    @Override
    public void showAttributes(final Attributes attributes) {
        mBinding.tipDetailsAttributesLayout.getRoot().setVisibility(View.VISIBLE);

        mBinding.tipDetailsAttributesLayout.attributeIconOne.setImageResource(attributes.getAttributeModelOne().getIcon());
        mBinding.tipDetailsAttributesLayout.attributeTextOne.setText(Html.fromHtml(attributes.getAttributeModelOne().getText()));

        mBinding.tipDetailsAttributesLayout.attributeIconTwo.setImageResource(attributes.getAttributeModelTwo().getIcon());
        mBinding.tipDetailsAttributesLayout.attributeTextTwo.setText(Html.fromHtml(attributes.getAttributeModelTwo().getText()));

        mBinding.tipDetailsAttributesLayout.attributeIconThree.setImageResource(attributes.getAttributeModelThree().getIcon());
        mBinding.tipDetailsAttributesLayout.attributeTextThree.setText(Html.fromHtml(attributes.getAttributeModelThree().getText()));

        if (SharedPrefController.showNewOnBoardingTipDetail()) {
            this.newOnboardingObservableEvent.triggerEvent(NewOnboardingType.TIP_DETAIL_PANEL.getType());
        }

    }

    @Override
    public void showButtonAvaliationTip(final Tip tip) {
        final Link link = tip.getAcceptLink();
        final boolean chatEnabled = tip.isChatEnabled();

        mBinding.avaliationTipCustomerDirect.getRoot().setVisibility(View.VISIBLE);
        mBinding.avaliationTipCustomerDirect.buttonChat.setVisibility(chatEnabled ? View.VISIBLE : View.INVISIBLE);
        mBinding.avaliationTipCustomerDirect.buttonAccept.setVisibility(chatEnabled ? View.INVISIBLE : View.VISIBLE);
        mBinding.avaliationTipCustomerDirect.buttonChat.setOnClickListener(view -> buttonAvaliationTipAction(link, view));
    }

    @Override
    public void showCheckOccurrency(@NonNull final Action1<Object> action) {
        new GNDialog(this)
                .iconIntern(R.drawable.icon_warning_custom_variant)
                .title(R.string.report_problem_dialog_check_occurency_title)
                .message(R.string.report_problem_dialog_check_occurency_message_client)
                .positiveButton(R.string.report, action);
    }

    @Override
    public void showConcurrency() {
        mBinding.sectionContact.wdgConcurrency.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContact() {
        mBinding.sectionContact.wdgDetailsContactView.showContact();
    }

    @Override
    public void showContactButtons(final Tip tip) {

        final boolean chatEnabled = tip.isChatEnabled();

        mBinding.footer.progressBar.setVisibility(View.GONE);

        if (tip.getConversation() != null && tip.getConversation().getProConversationEnabled()) {
            showContactButtonsConversation(tip);
        } else {
            mBinding.footer.linearLayoutCallChatButtons.setVisibility(chatEnabled ? View.VISIBLE : View.INVISIBLE);
            mBinding.footer.linearLayoutCallButtons.setVisibility(!chatEnabled ? View.VISIBLE : View.GONE);
            mBinding.footer.buttonChatTipDetailFooter.setOnClickListener(view -> contactButtonsAction(tip, view));

        }
    }

    @Override
    public void showContactButtonsConversation(final Tip tip) {
        mBinding.footer.managementOptionView.setVisibility(View.GONE);

        final ConversationTypeEnum statusConversation = tipDetailPresenter.getStatusConversation(tip);
        switch (statusConversation) {
            case NOT_STATED:
                showNotStartedConvesation(tip);
                break;
            case ACTIVE:
                showActiveConversation(tip);
                break;
            case INACTIVE:
                showInactiveConversation(tip);
                break;
        }
    }

    @Override
    public void showConversationDialog(@NonNull final Tip tip) {
        if (tip.getConversation() != null && tip.getConversation().getProConversationEnabled()) {
            showOnboardingDialog(tip);
        }
    }

    @Override
    public void showCredits() {
        mBinding.wallet.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDialogGenericError(final Throwable error) {
        TipDetailDialogs.showGenericErrorDialog(getSupportFragmentManager(),
                value -> genericErrorBackAction(value),
                error);
    }

    @Override
    public void showDialogMessageError(final ErrorResponse errorResponse) {
        TipDetailDialogs.showDialogMessageError(getSupportFragmentManager(),
                value -> dialogMessageErrorAction(value),
                errorResponse);
    }

    @Override
    public void showDialogNotFound() {
        final OfferNotFoundDialog dialog = new OfferNotFoundDialog(this,
            this::dialogNotFoundAction);
        dialog.show();
    }

    @Override
    public void showDialogPopulateViewError() {
        TipDetailDialogs.showDialogPopulateViewError(getSupportFragmentManager(),
                value -> populateViewErrorAction(value));
    }

    @Override
    public void showDiscountPercentage(final String percentage) {
        if (this.isFinishing()) return;
        mBinding.sectionContact.layoutDiscountContainer.setVisibility(View.VISIBLE);
        mBinding.sectionContact.textviewDiscountHeader.setText(getString(R.string.tip_details_request_with_discount, percentage));
    }

    @Override
    public void showDocumentationBlocked() {
        TipDetailDialogs.showDocumentationBlockedDialog(getSupportFragmentManager(),
                value -> documentationBlockedAction(value));
    }

    @Override
    public void showExclusiveLead(final Tip tip) {
        final String exclusiveLeadPrice = String.valueOf(tip.getExclusiveLeadPrice());
        final String notExclusiveLeadPrice = String.valueOf(tip.getPrice());
        // An absent undiscounted price becomes an empty string, and that empty string is the test
        // for the discount box below.
        final String realPriceExclusiveLead = tip.getWithoutDiscountExclusiveLeadPrice() != null ? String.valueOf(tip.getWithoutDiscountExclusiveLeadPrice()) : "";
        final String discountExclusiveLeadPercentage = tip.getDiscountPercentExclusiveLead();

        mBinding.footer.progressBar.setVisibility(View.GONE);
        mBinding.footer.linearTipExclusiveOrderFooter.getRoot().setVisibility(View.VISIBLE);

        mBinding.footer.linearTipExclusiveOrderFooter.buttonExclusivePrice.setText(exclusiveLeadPrice);
        mBinding.footer.linearTipExclusiveOrderFooter.buttonNotExclusivePrice.setText(notExclusiveLeadPrice);

        mBinding.footer.linearTipExclusiveOrderFooter.buttonExclusive.setOnClickListener(view -> exclusiveLeadAcceptAction(view));
        mBinding.footer.linearTipExclusiveOrderFooter.buttonNotExclusive.setOnClickListener(view -> exclusiveLeadNotExclusiveAction(view));
        mBinding.footer.linearTipExclusiveOrderFooter.buttonNotLikedLead.setOnClickListener(view -> exclusiveLeadRejectAction(view));

        if (!realPriceExclusiveLead.isEmpty()) {
            mBinding.footer.linearTipExclusiveOrderFooter.percentDiscountTitle.setText(discountExclusiveLeadPercentage);
            mBinding.footer.linearTipExclusiveOrderFooter.topDiscountBox.setVisibility(View.VISIBLE);
            mBinding.footer.linearTipExclusiveOrderFooter.buttonExclusiveLabel.setText(
                    getString(R.string.tip_dicount_exclusive_lead_price, TextUtilKt.strikethroughMiddle(realPriceExclusiveLead))
            );
        }

    }

    @Override
    public void showFirstBuyDialog(final int price, final int percent) {
        final MGMDialog mgmDialog = new MGMDialog(this, MGMDialog.Companion.getLeadBuyFields(this, price), null, null,
                (dialog, checked) -> firstBuyDialogConfirmAction(dialog, checked),
                () -> firstBuyDialogCloseAction(),
                (checked) -> firstBuyDialogNotShowAction(checked),
                true
        );
        mgmDialog.show();
    }

    @Override
    public void showFirstBuyExclusiveLeadDialog(final int price, final int tax) {
        tipDetailPresenter.trackExclusiveLeadButtonClick();
        tipDetailPresenter.trackExclusiveLeadModalShow();

        final MGMDialog mgmDialog = new MGMDialog(this, MGMDialog.Companion.getLeadExclusiveBuyFields(this, price), null, null,
                (dialog, result) -> firstBuyExclusiveLeadConfirmAction(dialog, result),
                () -> firstBuyExclusiveLeadNotNowAction(),
                (checked) -> firstBuyExclusiveLeadNotShowAction(checked),
                true
        );
        mgmDialog.show();
    }

    @Override
    public void showGenericErrorDialog() {
        TipDetailDialogs.showGenericErrorDialog(getSupportFragmentManager());
    }

    @Override
    public void showGiveawayMessage(final int availableAt) {
        mBinding.sectionContact.wdgDetailsContactView.showGiveawayMessage(availableAt);
    }

    @Override
    public void showIdentityValidate(final MessageIdentityError messageIdentityError) {
        final Intent intent = IdentityValidateActivity.Companion.newIntent(this, false);
        intent.putExtra("messageIdentityError", messageIdentityError);
        startActivity(intent);
    }

    @Override
    public void showImages(final List<? extends TipImage> images) {
        if (images == null || images.isEmpty()) {
            return;
        }

        mBinding.closeImageView.setVisibility(View.VISIBLE);
        mBinding.tipDetailsData.wdgDetailsPhoto.setVisibility(View.VISIBLE);
        mBinding.tipDetailsData.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.tipDetailsData.recyclerView.setAdapter(new ImagePreviewAdapter(images, mBinding.enlargedImageView, mBinding.shadedBackground));
    }

    @Override
    public void showImproveQuestionButton() {
        mBinding.improveQuestion.setVisibility(View.VISIBLE);
    }

    @Override
    public void showImproveQuestionDialog() {
        new GNDialog(this)
                .title(R.string.tip_details_improve_question_title)
                .message(R.string.tip_details_improve_question_message)
                .positiveEditText(R.string.send, (value) -> improveQuestionSubmitAction(value));

    }

    @Override
    public void showInValidationError() {
        TipDetailDialogs.showInValidationErrorDialog(getSupportFragmentManager(),
                value -> inValidationErrorAction(value));
    }

    @Override
    public void showInfoPaymentCli(@NonNull final Tip tip) {
        if (tip.customerPaid()) {
            mBinding.tipBoxInfo.setVisibility(View.VISIBLE);
            mBinding.tipBoxInfo.setupBoxView("cli_investiment_to_order");
            mBinding.tipBoxInfo.setOnClickListener(view -> infoPaymentCliClickAction(view));
        }
        if (tip.getConversation() != null && tip.getConversation().getStatus() != null) {
            String status = tip.getConversation().getStatus();
            mBinding.tipBoxInfo.setVisibility(View.VISIBLE);
            mBinding.tipBoxInfo.setupBoxView(status);
            mBinding.tipBoxInfo.setOnClickListener(view -> infoPaymentStatusAction(status, view));
            this.trackConversationStatus(tip);
        }
    }

    @Override
    public void showLeadStatusOption(final StatusManagement statusManagement) {
        mBinding.footer.managementOptionView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLeadStatusProgress() {
        mBinding.footer.managementOptionView.showProgress();
    }

    @Override
    public void showLowCreditsDialog() {
        showLowCreditDialog(
                getString(R.string.tip_details_dialogs_insufficient_credits_title),
                getString(R.string.tip_details_dialogs_insufficient_credits_message)
        );
        this.managementTracker.trackNoCoin();
    }

    @Override
    public void showNoDiscountPercentage() {
        if (this.isFinishing()) return;
        mBinding.sectionContact.layoutDiscountContainer.setVisibility(View.GONE);
    }

    @Override
    public void showOccurencyOther(@NonNull final Action1<String> action) {
        new GNDialog(this)
                .title(R.string.report_problem_dialog_other_title)
                .message(R.string.report_problem_dialog_other_message)
                .positiveEditText(R.string.send, action);
    }

    @Override
    public void showOnboardingDialog(final Tip tip) {
        final OnboardingDialogFragment onboardingDialogFragment = new OnboardingDialogFragment(
                () -> onboardingDialogTrackAction(tip),
                () -> onboardingDialogCloseAction(tip));
        // Kept for the framework, which recreates the dialog without its callbacks.
        final Bundle arguments = new Bundle();
        arguments.putParcelable(OnboardingDialogFragment.ARG_TIP, tip);
        onboardingDialogFragment.setArguments(arguments);
        onboardingDialogFragment.show(this.getSupportFragmentManager(), "onboarding");
    }

    @Override
    public void showPagination(final Tip tip) {
        if (remoteConfig.enableTipPaging()) {
            mBinding.pagination.setVisibility(View.VISIBLE);
        }
        mBinding.pagination.config(previousLink.getHref(), nextLink.getHref(),
                () -> previousPaginationAction(tip),
                () -> nextPaginationAction(tip));
    }

    @Override
    public void showQualifierCli(@NonNull final Tip tip) {
        mBinding.tipDetailsData.wdgTipQualifierCli.setItems(tip.getRequestsSummary());
    }

    @Override
    public void showReasonDialog(@NotNull final LeadStatus unaccomplishedType, final int requestId) {
        LeadManagementDialogs.showUnrealizedReasonDialog(
                this,
                (reason) -> unaccomplishedReasonAction(requestId, unaccomplishedType, reason),
                (dismissReason) -> reasonDialogCloseAction(requestId, dismissReason)
        );
    }

    @Override
    public void showReceiptButton() {
        mBinding.receipt.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRecommendLead(@NonNull final Store store) {
        mBinding.tipDetailsRecommendationLead.config(store, this);
    }

    @Override
    public void showReportProblemDialog() {
        new GNDialog(this)
                .iconIntern(R.drawable.icon_cell_phone_custom_variant)
                .title(R.string.report_problem_dialog_explanation_title)
                .message(R.string.report_problem_dialog_explanation_message)
                .positiveButton(R.string.got_it, value -> reportProblemAcknowledgedAction(value));
    }

    @Override
    public void showReportProblemLead(final int leadId, final int requestId) {
        new TipDetailReportProblemDialogImpl(this, leadId, requestId, tipReportProblemTracking);
    }

    @Override
    public void showReportProblemMenu() {
        if (mMenu != null) {
            mMenu.findItem(R.id.action_problem).setVisible(true);
        }
    }

    @Override
    public void showReportProblemOffer(final int building, final int neightborhood, final Link link) {
        new TipDetailReportProblemOfferDialogImpl(this, building, neightborhood, tipReportProblemTracking, this);
    }

    @Override
    public void showSeparator() {
        mBinding.separator.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSessionErrorDialog() {
        TipDetailDialogs.showSessionErrorDialog(
                getSupportFragmentManager(),
                value -> sessionErrorDismissAction(value));
    }

    @Override
    public void showSoldOut() {
        mBinding.footer.progressBar.setVisibility(View.GONE);
        mBinding.footer.imageViewDelete.setVisibility(View.VISIBLE);
        mBinding.footer.buttonSeeOffers.setVisibility(View.VISIBLE);
        mBinding.content.setBackgroundColor(getResources().getColor(br.com.garsavan.pro.components.R.color.components_background));
    }

    @Override
    public void showTryAgainDialog(final ErrorResponse errorResponse) {
        TipDetailDialogs.showTryAgainDialog(
                getSupportFragmentManager(),
                value -> tryAgainAcceptAction(value),
                value -> tryAgainDismissAction(value),
                errorResponse);
    }

    @Override
    public void showValidateDocumentButton(final String documentationBlockedText) {
        mBinding.footer.progressBar.setVisibility(View.GONE);
        mBinding.footer.buttonValidateDocuments.setVisibility(View.VISIBLE);

        mBinding.footer.buttonValidateDocuments.setOnClickListener(
                view -> validateDocumentAction(documentationBlockedText, view));
    }

    @Override
    public void showValidationRefusedError() {
        TipDetailDialogs.showValidationRefusedErrorDialog(
                getSupportFragmentManager(),
                value -> validationRefusedAction(value));
    }

    @Override
    public void showWithoutInternetDialog() {
        DialogsUtils.showWithoutInternetDialog(
                this,
                () -> withoutInternetRetryAction(),
                () -> withoutInternetCloseAction());
    }

    @Override
    public void transformContactViewToGreen() {
        getTipContact().transformToGreenColor();
    }

    @Override
    public void transformContactViewToSoldOut() {
        getTipContact().transformToGrayColor();
    }

    private void acceptTipAction(final View view) {
        // The not-exclusive button, the try-again dialog and any RESULT_OK activity result make
        // this same acceptTip call.
        tipDetailPresenter.acceptTip(getTipContact());
    }

    private void managementClickedAction(final View view) {
        tipDetailPresenter.onManagementClicked();
    }

    private void improveQuestionClickAction(final View view) {
        tipDetailPresenter.onImproveQuestionClick();
    }

    private void validateRejectionAction(final View view) {
        // Both the delete icon and the exclusive footer's reject button start the presenter's
        // rejection check.
        tipDetailPresenter.validateRejection();
    }

    private void openWhatsAppAction(final View view) {
        tipDetailPresenter.openWhatsApp(whatsAppContainer);
    }

    private void callUserAction(final View view) {
        tipDetailPresenter.callUser();
    }

    private void finishAction(final View view) {
        // Plain finish, without any of the navigation that onBackPressed adds.
        finish();
    }

    private TipContact getTipContact() {
        // The contact widget from the binding, typed as the TipContact interface that the
        // presenter calls expect.
        return mBinding.sectionContact.wdgDetailsContactView;
    }

    private void mapClickAction(final View view) {
        onMapClick();
    }

    private void onCreateReceiptAction(final View view) {
        tipDetailPresenter.openReceiptActivity();
    }

    private void acceptCustomerDirectAction(final View view) {
        tipDetailPresenter.acceptTipCustomerDirect();
    }

    private void rejectCustomerDirectAction(final View view) {
        tipDetailPresenter.rejectTipCustomerDirect();
    }

    private void openWebViewAndFinish(final String url) {
        // Opens the url through FlowController.openWebViewWithChat, then finishes this screen.
        FlowController.openWebViewWithChat(this, url, true);
        this.finish();
    }

    /**
     * Returns Unit so it can be passed where a Kotlin function is expected.
     */
    private Unit openInfoPaymentBottomSheetAction() {
        new GNBottomSheetDialogBoxInfo(this).show();
        return Unit.INSTANCE;
    }

    private void activeConversationClickAction(final Tip tip, final View view) {
        // Tracks the speak click and opens the conversation's chat url. The user id is taken from
        // the conversation and converted to text, and the name is the signed-in professional's.
        tipDetailPresenter.trackConversationSpeak(tip.getRequestId());
        openChat(
                tip.getConversation().getChatUrl(),
                String.valueOf(tip.getConversation().getUser_id()),
                sessionManager.getUserName());
    }

    private void advancedHourWhatsAppAction(final Object value) {
        tipDetailPresenter.openWhatsApp(whatsAppContainer);
    }

    private void advancedHourCallAction(final Object value) {
        // The call path asks the presenter for the sleep-range variant of the call.
        tipDetailPresenter.callToUserInSleepRange();
    }

    private void buttonAvaliationTipAction(final Link link, final View view) {
        // Does nothing once sendAcceptChat has cleared the chat flag. A null accept link is turned
        // into an exception carrying the generic message. Any throwable, from here or from the
        // presenter call, shows the generic error dialog, whose button goes back.
        try {
            if (isButtonChatEnable) {
                if (link == null) {
                    throw new Exception(getString(R.string.generic_error_message));
                } else {
                    tipDetailPresenter.sendAcceptChat(link);
                }
            }
        } catch (Throwable error) {
            this.showDialogGenericError(error);
        }
    }

    private void contactButtonsAction(final Tip tip, final View view) {
        // Goes through sendAcceptChat, so the click is tracked and the chat flag cleared before
        // any chat opens.
        sendAcceptChat(tip);
    }

    private void genericErrorBackAction(final Object value) {
        // Goes back through onBackPressed.
        onBackPressed();
    }

    private void dialogMessageErrorAction(final Object value) {
        tipDetailPresenter.dialogMessageErrorTrack();
    }

    private Unit dialogNotFoundAction() {
        final Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(FORCE_UPDATE_KEY, true);
        // CLEAR_TOP brings an existing MainActivity forward and removes the activities above it,
        // this one included.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Returns null where the Kotlin callback expects Unit.
        return null;
    }

    private void populateViewErrorAction(final Object value) {
        tipDetailPresenter.populateViewErrorTrackClick();
    }

    private void documentationBlockedAction(final Object value) {
        // Tracks before leaving, then opens the main screen on "certificates" with the stack
        // cleared.
        tipDetailPresenter.trackDialogDocumentationBlockedPositiveClick();

        FlowController.openMainActivityCleaningStack(this, "certificates");
        finish();
    }

    private void exclusiveLeadAcceptAction(final View view) {
        // The exclusive purchase receives the contact widget, like the regular acceptTip.
        tipDetailPresenter.acceptExclusiveLeadTip(getTipContact());
    }

    private void exclusiveLeadNotExclusiveAction(final View view) {

        // Tracks the not-exclusive choice, then follows the regular acceptTip path.
        tipDetailPresenter.trackNotExclusiveLeadButtonClick();
        tipDetailPresenter.acceptTip(getTipContact());
    }

    private void exclusiveLeadRejectAction(final View view) {
        tipDetailPresenter.validateRejection();
    }

    /**
     * Tracks the confirm and records that a lead was bought. The inverse of the checkbox is stored
     * as the show-again setting, so checked true stores false. The dialog is dismissed before the
     * presenter unlocks the contact.
     */
    private Unit firstBuyDialogConfirmAction(final MGMDialog dialog, final Boolean checked) {
        this.confirmLeadBuyTracking.confirmDialog();

        SharedPrefController.setLeadBought();

        SharedPrefController.setShowFirstBuyDialogAgain(!checked);

        dialog.dismiss();

        tipDetailPresenter.unlockContact(getTipContact());

        return Unit.INSTANCE;
    }

    private Unit firstBuyDialogCloseAction() {
        // Only tracks the close. The show-again setting is left as it was.
        this.confirmLeadBuyTracking.closeDialog();
        return Unit.INSTANCE;
    }

    private Unit firstBuyDialogNotShowAction(final Boolean checked) {
        // Applies the same inverse rule as confirm: a checked box stores false for showing again.
        this.confirmLeadBuyTracking.contradictDialog();
        SharedPrefController.setShowFirstBuyDialogAgain(!checked);
        return Unit.INSTANCE;
    }

    private Unit firstBuyExclusiveLeadConfirmAction(final MGMDialog dialog, final Boolean result) {

        SharedPrefController.setLeadBought();

        SharedPrefController.setShowFirstBuyDialogAgain(!result);
        dialog.dismiss();

        tipDetailPresenter.unlockExclusiveLeadContact(getTipContact());

        return Unit.INSTANCE;
    }

    private Unit firstBuyExclusiveLeadNotNowAction() {
        tipDetailPresenter.trackExclusiveLeadModalNotNowClick();
        return Unit.INSTANCE;
    }

    private Unit firstBuyExclusiveLeadNotShowAction(final Boolean result) {
        // Tracks the choice and stores the inverse of the checkbox, as the regular dialog does.
        tipDetailPresenter.trackExclusiveLeadModalNotShowClick();

        SharedPrefController.setShowFirstBuyDialogAgain(!result);
        return Unit.INSTANCE;
    }

    private void improveQuestionSubmitAction(final String text) {
        // Tracks the submitted text, then shows the thank-you dialog.
        tipDetailPresenter.trackImproveQuestion(text);
        showReceiveQuestionDialog();
    }

    private void inValidationErrorAction(final Object value) {
        onBackPressed();
    }

    private void infoPaymentCliClickAction(final View view) {
        openInfoPaymentCliBottomSheet();
    }

    private void infoPaymentStatusAction(final String status, final View view) {
        // Only the "rejected" status leads anywhere, to the conversation rescue screen. Any other
        // status ignores the click.
        if (status.equals("rejected")) {
            openConversationRescueScreen();
        }
    }

    private void notStartedMessageAction(final Tip tip, final View view) {
        // Opens the messaging app through the presenter, tracks the send, and finishes this
        // screen.
        tipDetailPresenter.openMessageApp(tip);
        tipDetailPresenter.trackConversationSendMessage(tip.getRequestId());
        finish();
    }

    private void notStartedWhatsAppAction(final Tip tip, final View view) {
        // Shows the WhatsApp dialog, built with the presenter, container and tip, when the
        // presenter asks for it. Otherwise it opens WhatsApp directly. The click is tracked in
        // both cases.
        if (tipDetailPresenter.shouldShowWhatsAppDialog()) {
            new WhatsAppDialogFragment(
                    tipDetailPresenter, whatsAppContainer, tip
            ).show(this.getSupportFragmentManager(), "whatsappdialog");
        } else {
            tipDetailPresenter.openWhatsApp(whatsAppContainer);
        }

        tipDetailPresenter.trackConversationWhatsapp(tip.getRequestId());
    }

    private void notStartedManagementAction(final Tip tip, final View view) {
        // Opens status management in the same way as the footer option that
        // showContactButtonsConversation hides, and tracks it.
        tipDetailPresenter.onManagementClicked();
        tipDetailPresenter.trackConversationUpdateStatus(tip.getRequestId());
    }

    private Unit onboardingDialogTrackAction(final Tip tip) {
        tipDetailPresenter.trackConversationOnboardingDialogClick(tip.getRequestId());
        return Unit.INSTANCE;
    }

    private Unit onboardingDialogCloseAction(final Tip tip) {
        tipDetailPresenter.trackConversationOnboardingDialogClose(tip.getRequestId());
        return Unit.INSTANCE;
    }

    private Unit previousPaginationAction(final Tip tip) {
        // Opens the previous lead first, then tracks with the current request id, then finishes
        // this screen.
        openTipDetail(previousLink);
        tipDetailPresenter.trackPreviousPaginationClick(tip.getRequestId());
        finish();
        return Unit.INSTANCE;
    }

    private Unit nextPaginationAction(final Tip tip) {
        // Same order as the previous action, towards the next link.
        openTipDetail(nextLink);
        tipDetailPresenter.trackNextPaginationClick(tip.getRequestId());
        finish();
        return Unit.INSTANCE;
    }

    private void unaccomplishedReasonAction(final int requestId, final LeadStatus unaccomplishedType, final UnaccomplishedReasonEnum reason) {
        // getReasonId is a string resource resolved to text for tracking. getKey is sent to the
        // presenter together with the unaccomplished status link.
        this.managementTracker.popupStatusUnaccomplished("click", getString(reason.getReasonId()), requestId);
        this.tipDetailPresenter.updateStatusWithReason(unaccomplishedType.getLink(), reason.getKey());
    }

    private void reasonDialogCloseAction(final int requestId, final Unit dismissReason) {
        // Tracks a close with no reason label.
        this.managementTracker.popupStatusUnaccomplished("close", null, requestId);
    }

    private static void reportProblemAcknowledgedAction(final Object value) {
        // Stores that the report explanation has been seen. It touches no instance state, which is
        // why it can be static.
        SharedPrefController.setReportProblemDialog();
    }

    private void sessionErrorDismissAction(final Object value) {
        onBackPressed();
    }

    private void tryAgainAcceptAction(final Object value) {
        // Retries the same acceptTip call with the contact widget.
        tipDetailPresenter.acceptTip(getTipContact());
    }

    private void tryAgainDismissAction(final Object value) {
        closeActivity();
    }

    private void validateDocumentOpenWebAction(final String message) {
        FlowController.openWebView(this, message, true);
    }

    private void validateDocumentAction(final String message, final View view) {
        // With a url, the web view opens through the camera permission helper. Without one, the
        // certificates screen opens. finish is called right after the helper call returns, in both
        // branches.
        if (message != null) {
            final CameraPermissionHelper cameraPermissionHelper = new CameraPermissionHelper(this, appTracker);
            cameraPermissionHelper.executeWithPermission(() -> validateDocumentOpenWebAction(message));
        } else {
            // Without a validation url the documents screen is opened instead
            FlowController.openMainActivityCleaningStack(this, "certificates");
        }
        finish();
    }

    private void validationRefusedAction(final Object value) {
        onBackPressed();
    }

    private Unit withoutInternetRetryAction() {
        // Reads the intent again, so a link replaced by a deep link is the one reloaded.
        tipDetailPresenter.loadTip(getTipLink(), getDiscount());
        return Unit.INSTANCE;
    }

    private Unit withoutInternetCloseAction() {
        finish();
        return Unit.INSTANCE;
    }

    private void newMgmClickAction(final View view) {
        // The card and its button both open the invite flow, with the new or old variant chosen by
        // the remote flag.
        FlowController.openMGM(this, remoteConfig.enableNewMGM());
    }

    private void newMgmButtonClickAction(final View view) {
        FlowController.openMGM(this, remoteConfig.enableNewMGM());
    }

    /**
     * Ignores unsuccessful lookups. When DeepLinkCreator builds a contract, its link replaces the
     * intent's tip link and the origin becomes DEEP_LINK, and then the presenter checks the
     * session with the contract's token. A null contract changes nothing.
     */
    private void onAppInviteResult(final AppInviteInvitationResult result) {
        if (!result.getStatus().isSuccess()) return;

        final DeepLinkCreator deepLinkCreator = new DeepLinkCreator(result, remoteConfig);

        final DeepLinkContract deepLinkContract = deepLinkCreator.create();

        if (deepLinkContract != null) {
            getIntent().putExtra(Intents.Tip.Companion.getTIP_LINK(), deepLinkContract.getLink());
            getIntent().putExtra(EXTRA_ORIGIN, TrackingMap.ContextType.DEEP_LINK.getValue());

            this.tipDetailPresenter.checkSession(deepLinkContract.getToken());
        }
    }

    private void onMapClick() {
        // Without a stored position from setLocation, the click does nothing.
        if (this.location == null) return;

        FlowController.openTipMapActivity(this, location.latitude, location.longitude);
    }

    private void openChat(@NonNull final String chatUrl, @NonNull final String userId,
                          @NonNull final String userName) {

        FlowController.openChatWebViewActivity(this, chatUrl);
        finish();
    }

    private void openConversationRescueScreen() {
        // Starts the rescue screen with no extras.
        final Intent intent = new Intent(this, ConversationDetailActivity.class);
        startActivity(intent);
    }

    private void openDocsWithCamera(final String message) {
        // The web view opens only when the permission helper runs the callback, and
        // openWebViewAndFinish then finishes this screen.
        final CameraPermissionHelper cameraPermissionHelper = new CameraPermissionHelper(this, appTracker);
        cameraPermissionHelper.executeWithPermission(() -> openWebViewAndFinish(message));
    }

    private void openInfoPaymentCliBottomSheet() {
        // Hands the box a callback that opens the payment info bottom sheet.
        mBinding.tipBoxInfo.start(
                () -> openInfoPaymentBottomSheetAction());
    }

    private void openNewOnBoarding(final GuideMessageViewData guideMessage) {
        // Stops when the new onboarding is no longer due. Dismissing the guide turns the
        // onboarding off. Completing a step triggers the next step's type through the shared
        // event, or turns the onboarding off when the step has no next type.
        if (!SharedPrefController.showNewOnBoardingTipDetail()) return;

        this.mGuideView = new GuideView.Builder(guideMessage.getView().getContext())
                .setTitle(guideMessage.getTitle())
                .setContentText(guideMessage.getDescription())
                .setStepText(guideMessage.getTextNextStep())
                .setViewAlign(AlignType.auto)
                .setMarginTop(guideMessage.getMarginTop())
                .setArrowDirection(guideMessage.getArrowDirectType())
                .setRadiusTargetType(RadiusTargetType.RETANGULE)
                .setButtonText(guideMessage.getTextButton())
                .setTargetView(guideMessage.getView())
                .setGuideListener(new GuideListener() {
                    @Override
                    public void onDismiss(@Nullable final View view) {
                        SharedPrefController.setShowNewOnBoardingTipDetail(false);
                    }

                    @Override
                    public void onSuccess(@Nullable final View view) {
                        if (guideMessage.getNewOnboardingType() != null) {
                            newOnboardingObservableEvent.triggerEvent(guideMessage.getNewOnboardingType());
                        } else {
                            SharedPrefController.setShowNewOnBoardingTipDetail(false);
                        }
                    }
                })
                .build();

        this.mGuideView.show();
    }

    private void setStartNewOnboardingObserver() {
        // Chains two guide steps. The panel event shows a guide on the attributes panel whose next
        // type is the accept-button event. That event shows the last guide on the accept button,
        // with no next type. Any other event type is ignored.
        this.newOnboardingObserver = new NewOnboardingObservableEvent.Observer() {

            @Override
            public void onEventTriggered(final int typeTriggered) {

                if (typeTriggered == NewOnboardingType.TIP_DETAIL_PANEL.getType()) {

                    if (mBinding.tipDetailsAttributesLayout != null) {
                        openNewOnBoarding(new GuideMessageViewData(
                                mBinding.tipDetailsAttributesLayout.getRoot(),
                                mBinding.tipDetailsAttributesLayout.getRoot().getContext().getString(R.string.new_onboarding_tip_detail_title_step_1),
                                mBinding.tipDetailsAttributesLayout.getRoot().getContext().getString(R.string.new_onboarding_tip_detail_description_step_1),
                                mBinding.tipDetailsAttributesLayout.getRoot().getContext().getString(R.string.new_onboarding_tip_detail_step_1),
                                mBinding.tipDetailsAttributesLayout.getRoot().getContext().getString(br.com.garsavan.pro.components.R.string.gncard__advanced),
                                140,
                                ArrowDirectType.TOP_LEFT,
                                NewOnboardingType.TIP_DETAIL_BUTTON.getType()));
                    }
                } else if (typeTriggered == NewOnboardingType.TIP_DETAIL_BUTTON.getType()) {

                    if (mBinding.footer.linearLayoutButtonAccept != null) {
                        openNewOnBoarding(new GuideMessageViewData(
                                mBinding.footer.linearLayoutButtonAccept,
                                mBinding.footer.linearLayoutButtonAccept.getContext().getString(R.string.new_onboarding_tip_detail_title_step_2),
                                mBinding.footer.linearLayoutButtonAccept.getContext().getString(R.string.new_onboarding_tip_detail_description_step_2),
                                mBinding.footer.linearLayoutButtonAccept.getContext().getString(R.string.new_onboarding_tip_detail_step_2),
                                mBinding.footer.linearLayoutButtonAccept.getContext().getString(br.com.garsavan.pro.components.R.string.gncard__done),
                                0,
                                ArrowDirectType.BOTTOM_RIGHT,
                                null));
                    }
                }
            }
        };
        // Registering adds the observer to the app-wide event. onDestroy must remove this same
        // instance.
        this.newOnboardingObservableEvent.addObserver(this.newOnboardingObserver);
    }

    private void setupDeepLink() {
        // enableAutoManage ties the client's connection to this activity's lifecycle and sends
        // failures to onConnectionFailed. Passing false to getInvitation keeps the API from
        // launching the deep link itself, so the result arrives only in onAppInviteResult.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(AppInvite.API)
                .build();

        AppInvite.AppInviteApi.getInvitation(googleApiClient, this, false)
                .setResultCallback(this::onAppInviteResult);
    }

    private void showActiveConversation(final Tip tip) {
        // Shows only the message button, with the chat label. Its click tracks and opens the
        // conversation chat.
        mBinding.footer.linearLayoutCallChatButtons.setVisibility(View.GONE);
        mBinding.footer.linearLayoutCallButtons.setVisibility(View.GONE);
        mBinding.footer.linearLayoutConversationButtons.setVisibility(View.VISIBLE);
        mBinding.footer.buttonConversationWhatsapp.setVisibility(View.GONE);
        mBinding.footer.buttonConversationMessage.setText(getString(R.string.speadk_chat));
        mBinding.footer.buttonConversationMessage.setOnClickListener(view ->
                activeConversationClickAction(tip, view)
        );
    }

    private void showInactiveConversation(final Tip tip) {
        // Same layout as the active state, but the message button is disabled and greyed out and
        // gets no click handler.
        mBinding.footer.linearLayoutCallChatButtons.setVisibility(View.GONE);
        mBinding.footer.linearLayoutCallButtons.setVisibility(View.GONE);
        mBinding.footer.linearLayoutConversationButtons.setVisibility(View.VISIBLE);
        mBinding.footer.buttonConversationWhatsapp.setVisibility(View.GONE);
        mBinding.footer.buttonConversationMessage.setText(getString(R.string.speadk_chat));
        mBinding.footer.buttonConversationMessage.setEnable(false);
        mBinding.footer.buttonConversationMessage.setColorBackground(br.com.garsavan.pro.components.R.color.components_neutral_light_gray2);
    }

    private void showLowCreditDialog(final String title, final String message) {
        // The close icon only dismisses. The positive button opens the bundle purchase flow
        // through the presenter and finishes this screen.
        new GarsaVanDialog.Builder(this)
                .setImageViewMain(R.drawable.icon_coins_three_variant)
                .setTitle(title)
                .setMessage(message)
                .setImageViewClose(R.drawable.icon_close_blue, (dialog) -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                })
                .setPositiveButton(R.string.tip_details_dialogs_insufficient_credits_positive_action, (dialog) -> {
                    this.tipDetailPresenter.openBundleActivity();
                    this.finish();
                    return Unit.INSTANCE;
                })
                .build()
                .show();
    }

    private void showNotStartedConvesation(final Tip tip) {
        // The conversation row shows with all three of its buttons, and each gets its not-started
        // action.
        mBinding.footer.linearLayoutCallChatButtons.setVisibility(View.GONE);
        mBinding.footer.linearLayoutCallButtons.setVisibility(View.GONE);
        mBinding.footer.linearLayoutConversationButtons.setVisibility(View.VISIBLE);
        mBinding.footer.buttonConversationMessage.setOnClickListener(view ->
                notStartedMessageAction(tip, view)
        );
        mBinding.footer.buttonConversationWhatsapp.setOnClickListener(view ->
                notStartedWhatsAppAction(tip, view)
        );
        mBinding.footer.buttonConversationStatus.setOnClickListener(view ->
                notStartedManagementAction(tip, view)
        );
    }

    private void showReceiveQuestionDialog() {
        // Thank-you dialog shown after an improve-question submission.
        new GNDialog(this)
                .title(R.string.tip_details_improve_question_receive_title)
                .message(R.string.tip_details_improve_question_receive_message)
                .iconIntern(R.drawable.icon_checked_blue)
                .positiveButton(R.string.ok_thanks);
    }

    private void startNewMGM() {
        // Made visible on every showActionButtons call. The card and its inner button both open
        // the invite flow.
        mBinding.tipDetailsMgm.setVisibility(View.VISIBLE);
        mBinding.tipDetailsMgm.setOnClickListener(view -> newMgmClickAction(view));
        mBinding.tipDetailsMgm.getButton().setOnClickListener(view -> newMgmButtonClickAction(view));
    }

    private void startReccomendationLead(final Tip tip) {
        // Loads similar leads only when the remote flag is on. The results come back through
        // showRecommendLead.
        if (remoteConfig.enableLeadRecommendation()) {
            Link similarsLink = tip.getSimilarsLink();
            tipDetailPresenter.loadRecommendLead(similarsLink);
        }
    }

    private void trackConversationStatus(final Tip tip) {
        // Translates the conversation status into a tracking label. Only unread, accepted and
        // rejected have labels, and any other status tracks an empty string. For example,
        // "accepted" tracks "negociacao". A null status would throw in the switch;
        // showInfoPaymentCli calls this only after checking the status.
        String status = "";
        int requestId = tip.getRequestId();

        switch (tip.getConversation().getStatus()) {
            case "unread":
                status = "aguardando_resposta";
                break;
            case "accepted":
                status = "negociacao";
                break;
            case "rejected":
                status = "recusado";
                break;
        }

        tipDetailPresenter.trackConversationStatusOrder(requestId, status);
    }

    private void trackManagementClick(final Tip tip) {
        // Checks each flag separately, so a tip with several flags set tracks one event per flag.
        if (tip.isAccomplished())
            managementTracker.clickRequestItem("accomplished_request", tip.getRequestId());
        if (tip.isUnaccomplished())
            managementTracker.clickRequestItem("unaccomplished_request", tip.getRequestId());
        if (tip.isDealing()) managementTracker.clickRequestItem("negotiation_request", tip.getRequestId());
    }

    private void trackManagementStatusChanged(final Tip tip, final LeadStatus leadStatus, final List<LeadStatus> leadStatuses) {
        // Same per-flag rule as trackManagementClick. Each event pairs the current state with the
        // chosen status's label from getLeadStatus.
        if (tip.isAccomplished())
            managementTracker.popupConfirmationLead("accomplished", getLeadStatus(leadStatus, leadStatuses), tip.getRequestId());
        if (tip.isUnaccomplished())
            managementTracker.popupConfirmationLead("unaccomplished", getLeadStatus(leadStatus, leadStatuses), tip.getRequestId());
        if (tip.isDealing())
            managementTracker.popupConfirmationLead("negotiation", getLeadStatus(leadStatus, leadStatuses), tip.getRequestId());
    }

    // Static entry points of the screen's callbacks, for the shared listener classes of this package
    // (TipDetailViewClickListener, TipDetailActionCallback, TipDetailValueSupplier...). Each one runs
    // the same action as the matching lambda above.

    public static void onNewMgmButtonClick(final TipDetailActivity activity, final View view) {
        activity.newMgmButtonClickAction(view);
    }

    public static void onNewMgmClick(final TipDetailActivity activity, final View view) {
        activity.newMgmClickAction(view);
    }

    public static void onFinishClick(final TipDetailActivity activity, final View view) {
        activity.finishAction(view);
    }

    public static void onExclusiveLeadRejectClick(final TipDetailActivity activity, final View view) {
        activity.exclusiveLeadRejectAction(view);
    }

    public static void onNotExclusiveLeadClick(final TipDetailActivity activity, final View view) {
        activity.exclusiveLeadNotExclusiveAction(view);
    }

    public static void onExclusiveLeadAcceptClick(final TipDetailActivity activity, final View view) {
        activity.exclusiveLeadAcceptAction(view);
    }

    public static void onMapButtonClick(final TipDetailActivity activity, final View view) {
        activity.mapClickAction(view);
    }

    public static void onAcceptCustomerDirectClick(final TipDetailActivity activity, final View view) {
        activity.acceptCustomerDirectAction(view);
    }

    public static void onRejectCustomerDirectClick(final TipDetailActivity activity, final View view) {
        activity.rejectCustomerDirectAction(view);
    }

    public static void onManagementButtonClick(final TipDetailActivity activity, final View view) {
        activity.managementClickedAction(view);
    }

    public static void onReceiptButtonClick(final TipDetailActivity activity, final View view) {
        activity.onCreateReceiptAction(view);
    }

    public static void onCallUserClick(final TipDetailActivity activity, final View view) {
        activity.callUserAction(view);
    }

    public static void onAcceptTipClick(final TipDetailActivity activity, final View view) {
        activity.acceptTipAction(view);
    }

    public static void onImproveQuestionButtonClick(final TipDetailActivity activity, final View view) {
        activity.improveQuestionClickAction(view);
    }

    public static void onValidateRejectionClick(final TipDetailActivity activity, final View view) {
        activity.validateRejectionAction(view);
    }

    public static void onWhatsAppClick(final TipDetailActivity activity, final View view) {
        activity.openWhatsAppAction(view);
    }

    public static void onInfoPaymentCliClick(final TipDetailActivity activity, final View view) {
        activity.infoPaymentCliClickAction(view);
    }

    public static void onAdvancedHourCallConfirmed(final TipDetailActivity activity, final Object value) {
        activity.advancedHourCallAction(value);
    }

    public static void onAdvancedHourWhatsAppConfirmed(final TipDetailActivity activity, final Object value) {
        activity.advancedHourWhatsAppAction(value);
    }

    public static void onGenericErrorConfirmed(final TipDetailActivity activity, final Object value) {
        activity.genericErrorBackAction(value);
    }

    public static void onDialogMessageErrorConfirmed(final TipDetailActivity activity, final Object value) {
        activity.dialogMessageErrorAction(value);
    }

    public static void onDocumentationBlockedConfirmed(final TipDetailActivity activity, final Object value) {
        activity.documentationBlockedAction(value);
    }

    public static void onTryAgainAccept(final TipDetailActivity activity, final Object value) {
        activity.tryAgainAcceptAction(value);
    }

    public static void onTryAgainDismissed(final TipDetailActivity activity, final Object value) {
        activity.tryAgainDismissAction(value);
    }

    public static void onValidationRefusedConfirmed(final TipDetailActivity activity, final Object value) {
        activity.validationRefusedAction(value);
    }

    public static void onAlertActionCalled(final TipDetailActivity activity, final Object value) {
        activity.inValidationErrorAction(value);
    }

    public static void onPopulateViewErrorConfirmed(final TipDetailActivity activity, final Object value) {
        activity.populateViewErrorAction(value);
    }

    public static void onSessionErrorDismissed(final TipDetailActivity activity, final Object value) {
        activity.sessionErrorDismissAction(value);
    }

    public static void onImproveQuestionSubmit(final TipDetailActivity activity, final String text) {
        activity.improveQuestionSubmitAction(text);
    }

    /**
     * Returns the action's Unit so Kotlin callers can use it as a function result.
     */
    public static Unit firstBuyDialogConfirm(final TipDetailActivity activity, final MGMDialog dialog, final Boolean checked) {
        return activity.firstBuyDialogConfirmAction(dialog, checked);
    }

    public static Unit firstBuyExclusiveLeadConfirm(final TipDetailActivity activity, final MGMDialog dialog, final Boolean checked) {
        return activity.firstBuyExclusiveLeadConfirmAction(dialog, checked);
    }

    public static Unit firstBuyDialogNotShow(final TipDetailActivity activity, final Boolean checked) {
        return activity.firstBuyDialogNotShowAction(checked);
    }

    public static Unit firstBuyExclusiveLeadNotShow(final TipDetailActivity activity, final Boolean checked) {
        return activity.firstBuyExclusiveLeadNotShowAction(checked);
    }

    public static Unit firstBuyDialogClose(final TipDetailActivity activity) {
        return activity.firstBuyDialogCloseAction();
    }

    public static Unit firstBuyExclusiveLeadNotNow(final TipDetailActivity activity) {
        return activity.firstBuyExclusiveLeadNotNowAction();
    }

    public static Unit onDialogNotFoundConfirmed(final TipDetailActivity activity) {
        return activity.dialogNotFoundAction();
    }

    public static Unit openInfoPaymentBottomSheet(final TipDetailActivity activity) {
        return activity.openInfoPaymentBottomSheetAction();
    }

    public static Unit onWithoutInternetRetry(final TipDetailActivity activity) {
        return activity.withoutInternetRetryAction();
    }

    public static Unit onWithoutInternetCloseClick(final TipDetailActivity activity) {
        return activity.withoutInternetCloseAction();
    }

    public static Unit onOnboardingDialogTrackClick(final TipDetailActivity activity, final Tip tip) {
        return activity.onboardingDialogTrackAction(tip);
    }

    public static Unit onOnboardingDialogCloseClick(final TipDetailActivity activity, final Tip tip) {
        return activity.onboardingDialogCloseAction(tip);
    }

    public static Unit onPreviousPaginationClick(final TipDetailActivity activity, final Tip tip) {
        return activity.previousPaginationAction(tip);
    }

    public static Unit onNextPaginationClick(final TipDetailActivity activity, final Tip tip) {
        return activity.nextPaginationAction(tip);
    }

    public static void onContactButtonsClick(final TipDetailActivity activity, final Tip tip, final View view) {
        activity.contactButtonsAction(tip, view);
    }

    public static void onNotStartedMessageClick(final TipDetailActivity activity, final Tip tip, final View view) {
        activity.notStartedMessageAction(tip, view);
    }

    public static void onNotStartedManagementClick(final TipDetailActivity activity, final Tip tip, final View view) {
        activity.notStartedManagementAction(tip, view);
    }

    public static void onNotStartedWhatsAppClick(final TipDetailActivity activity, final Tip tip, final View view) {
        activity.notStartedWhatsAppAction(tip, view);
    }

    public static void onActiveConversationClick(final TipDetailActivity activity, final Tip tip, final View view) {
        activity.activeConversationClickAction(tip, view);
    }

    public static void onInfoPaymentStatusClick(final TipDetailActivity activity, final String status, final View view) {
        activity.infoPaymentStatusAction(status, view);
    }

    public static void onValidateDocumentClick(final TipDetailActivity activity, final String message, final View view) {
        activity.validateDocumentAction(message, view);
    }

    public static void onDocsWithCameraCallback(final TipDetailActivity activity, final String url) {
        activity.openWebViewAndFinish(url);
    }

    public static void onValidateDocumentOpenWeb(final TipDetailActivity activity, final String message) {
        activity.validateDocumentOpenWebAction(message);
    }

    public static void onButtonAvaliationTipClick(final TipDetailActivity activity, final Link link, final View view) {
        activity.buttonAvaliationTipAction(link, view);
    }

    public static void onUnaccomplishedReasonSelected(final TipDetailActivity activity, final int requestId,
                                                      final LeadStatus unaccomplishedType, final UnaccomplishedReasonEnum reason) {
        activity.unaccomplishedReasonAction(requestId, unaccomplishedType, reason);
    }

    /**
     * Needs no activity, because the underlying action only writes a preference.
     */
    public static void acknowledgeReportProblem(final Object value) {
        reportProblemAcknowledgedAction(value);
    }

    /**
     * Launch contract whose input Intent is used as given. The output is the REJECT_RESULT_KEY
     * flag of the returned intent. The result code is not read: only the extra decides, and it
     * defaults to false.
     */
    public static class Contract extends ActivityResultContract<Intent, Boolean> {

        @Override
        @NonNull
        public Intent createIntent(@NonNull final Context context, final Intent intent) {
            // Returns the caller's Intent as it is, so the caller chooses the target screen and
            // its extras.
            return intent;
        }

        @Override
        public Boolean parseResult(final int resultCode, @Nullable final Intent intent) {
            try {
                return intent.getBooleanExtra(
                    TipDetailActivity.REJECT_RESULT_KEY,
                    false);
            } catch (final NullPointerException e) {
                // No result intent means nothing was rejected
                return false;
            }
        }
    }

}
