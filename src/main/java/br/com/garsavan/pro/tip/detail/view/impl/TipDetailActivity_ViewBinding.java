/*
 * Wires the views of a tip detail screen into a TipDetailActivity and connects click handlers on
 * several of those views to methods of the same activity. The two-argument constructor looks up
 * each view by resource id under a root view, checks its type, and stores it in a field of the
 * activity. For clickable views it also installs a debouncing listener that forwards the tap to
 * the matching activity method. Views that carry listeners are also kept in this object's own
 * fields, because unbind needs them later to detach those listeners. unbind reverses the work: it
 * clears every activity field it set, removes the listeners and drops its own reference to the
 * activity, and it may succeed only once per binding.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.tip.concurrency.view.GNConcurrencyViewImpl;
import br.com.garsavan.pro.tip.management.view.impl.ManagementOptionView;
import br.com.garsavan.pro.view.LabeledTextProgressView;
import br.com.garsavan.pro.widget.BoxInfoView;
import br.com.garsavan.pro.widget.GNButtonView;
import br.com.garsavan.pro.widget.TipPaginationView;
import br.com.garsavan.pro.widget.WalletView;
import br.com.garsavan.pro.widget.qualifiercli.QualifierCliView;
import br.com.garsavan.pro.widget.recommendationLead.presentation.view.RecommendationLeadView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements the library's Unbinder contract, so whoever creates an instance can later call unbind
 * to release the activity's references to its views.
 */
public class TipDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; non-null from construction until unbind, and its null value is what marks
   * the binding as already cleared.
   */
  private TipDetailActivity target;

  /**
   * Each of these fields holds a view that received a click listener in the constructor; they
   * exist so unbind can remove those listeners, and each is set to null once its listener is gone.
   */
  private View buttonDeleteView;

  private View acceptView;

  private View statusView;

  private View receiptView;

  private View improveQuestionView;

  private View seeOffersView;

  private View acceptCustomerDirectView;

  private View whatsAppView;

  private View rejectCustomerDirectView;

  private View callView;

  private View mapView;

  /**
   * Binds against the window's decor view, so every lookup searches the whole window; the
   * activity's content view must already be set, or the required lookups fail with an exception.
   */
  @UiThread
  public TipDetailActivity_ViewBinding(TipDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if an id is absent under source, or the view has an unexpected
   * type, the library throws IllegalStateException with a message that includes the quoted
   * description, such as "field 'mToolbar'". Lookups run in order, so a failure part way leaves
   * the fields assigned before it set on the activity, and no binding object is produced. Must run
   * on the main thread.
   */
  @UiThread
  public TipDetailActivity_ViewBinding(final TipDetailActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that gets a click listener, so the same view can be
    // cast into an activity field and also remembered in a listener field.
    View view;
    // Views without click handlers are fetched and type-checked in one call and assigned straight
    // to the activity field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLinearTipInfo = Utils.findRequiredViewAsType(source, R.id.wdg_details_infos, "field 'mLinearTipInfo'", LinearLayoutCompat.class);
    target.mLinearButtonsCalls = Utils.findRequiredViewAsType(source, R.id.linear_layout_call_buttons, "field 'mLinearButtonsCalls'", LinearLayout.class);
    target.mLinearButtonsCallsChat = Utils.findRequiredViewAsType(source, R.id.linear_layout_call_chat_buttons, "field 'mLinearButtonsCallsChat'", LinearLayout.class);
    target.mLinearButtonsConversation = Utils.findRequiredViewAsType(source, R.id.linear_layout_conversation_buttons, "field 'mLinearButtonsConversation'", LinearLayout.class);
    target.mButtonConversationMessage = Utils.findRequiredViewAsType(source, R.id.button_conversation_message, "field 'mButtonConversationMessage'", GNButtonView.class);
    target.mButtonConversationWhatsApp = Utils.findRequiredViewAsType(source, R.id.button_conversation_whatsapp, "field 'mButtonConversationWhatsApp'", GNButtonView.class);
    target.mButtonConversatioStatus = Utils.findRequiredViewAsType(source, R.id.button_conversation_status, "field 'mButtonConversatioStatus'", TextView.class);
    target.mLinearTipExclusiveOrderFooter = Utils.findRequiredViewAsType(source, R.id.linear_tip_exclusive_order_footer, "field 'mLinearTipExclusiveOrderFooter'", ConstraintLayout.class);
    target.mButtonExclusive = Utils.findRequiredViewAsType(source, R.id.button_exclusive, "field 'mButtonExclusive'", ConstraintLayout.class);
    target.mButtonExclusivePrice = Utils.findRequiredViewAsType(source, R.id.button_exclusive_price, "field 'mButtonExclusivePrice'", TextView.class);
    target.mButtonNotExclusivePrice = Utils.findRequiredViewAsType(source, R.id.button_not_exclusive_price, "field 'mButtonNotExclusivePrice'", TextView.class);
    target.mButtonNotLikedLead = Utils.findRequiredViewAsType(source, R.id.button_not_liked_lead, "field 'mButtonNotLikedLead'", TextView.class);
    // Views with both a field and a handler are fetched untyped first; the description names both
    // members, so a missing id reports every binding it would have served.
    view = Utils.findRequiredView(source, R.id.image_view_delete, "field 'mButtonDelete' and method 'onRejectClick'");
    // castView performs the type check separately, while view stays a plain View for the listener
    // field and for setOnClickListener.
    target.mButtonDelete = Utils.castView(view, R.id.image_view_delete, "field 'mButtonDelete'", ImageView.class);
    buttonDeleteView = view;
    // The debouncing listener drops a tap that arrives before the main thread has come back around
    // from handling the previous one, and that gate is shared by all such listeners, so a quick
    // double tap on one or two buttons runs at most one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, so the view keeps a reference to the activity
        // until unbind clears the listener; the clicked view p0 is not passed on.
        target.onRejectClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_layout_button_accept, "field 'mButtonAccept' and method 'onAcceptClick'");
    target.mButtonAccept = Utils.castView(view, R.id.linear_layout_button_accept, "field 'mButtonAccept'", LinearLayout.class);
    acceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptClick();
      }
    });
    // Looked up only to verify the view exists in the layout with the expected type
    Utils.findRequiredViewAsType(source, R.id.wdg_details_user_location_img, "field 'mLocationIcon'", ImageView.class);
    // TipContactView has no import, so it resolves from this class's own package.
    target.mTipUserContact = Utils.findRequiredViewAsType(source, R.id.wdg_details_contact_view, "field 'mTipUserContact'", TipContactView.class);
    target.mTxtTipTitle = Utils.findRequiredViewAsType(source, R.id.wdg_details_title, "field 'mTxtTipTitle'", LabeledTextProgressView.class);
    target.mTxtTipLabel = Utils.findRequiredViewAsType(source, R.id.wdg_details_label, "field 'mTxtTipLabel'", LabeledTextProgressView.class);
    target.mConcurrency = Utils.findRequiredViewAsType(source, R.id.wdg_concurrency, "field 'mConcurrency'", GNConcurrencyViewImpl.class);
    target.mTxtTipUserNeighborhoodCity = Utils.findRequiredViewAsType(source, R.id.wdg_details_user_location, "field 'mTxtTipUserNeighborhoodCity'", LabeledTextProgressView.class);
    target.mTxtTipUserNeighborhoodDistance = Utils.findRequiredViewAsType(source, R.id.wdg_details_user_distance, "field 'mTxtTipUserNeighborhoodDistance'", LabeledTextProgressView.class);
    target.mWallet = Utils.findRequiredViewAsType(source, R.id.wallet, "field 'mWallet'", WalletView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", NestedScrollView.class);
    // Same field-plus-handler pattern as the delete icon and the accept layout above; here the
    // type check is against ManagementOptionView, and taps go to onManageStatusClicked.
    view = Utils.findRequiredView(source, R.id.management_option_view, "field 'mStatus' and method 'onManageStatusClicked'");
    target.mStatus = Utils.castView(view, R.id.management_option_view, "field 'mStatus'", ManagementOptionView.class);
    statusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManageStatusClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.receipt, "field 'mReceiptButton' and method 'onReceiptClick'");
    target.mReceiptButton = Utils.castView(view, R.id.receipt, "field 'mReceiptButton'", GNButtonView.class);
    receiptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReceiptClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.improve_question, "field 'mImproveQuestionButton' and method 'onImproveQuestionClick'");
    target.mImproveQuestionButton = Utils.castView(view, R.id.improve_question, "field 'mImproveQuestionButton'", GNButtonView.class);
    improveQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImproveQuestionClick();
      }
    });
    // The three attribute icon and text pairs below use separate ids, so the activity gets six
    // independent fields rather than a collection.
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mPrice'", TextView.class);
    target.footerContainer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footerContainer'", CardView.class);
    target.footerLoading = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'footerLoading'", ProgressBar.class);
    // separator and shadedBackground are fetched with findRequiredView alone, so only their
    // presence is checked and they are stored as plain View.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.mAttributesLayout = Utils.findRequiredViewAsType(source, R.id.tip_details_attributes_layout, "field 'mAttributesLayout'", ConstraintLayout.class);
    target.mAttributesOneImageView = Utils.findRequiredViewAsType(source, R.id.attribute_icon_one, "field 'mAttributesOneImageView'", ImageView.class);
    target.mAttributesTwoImageView = Utils.findRequiredViewAsType(source, R.id.attribute_icon_two, "field 'mAttributesTwoImageView'", ImageView.class);
    target.mAttributesThreeImageView = Utils.findRequiredViewAsType(source, R.id.attribute_icon_three, "field 'mAttributesThreeImageView'", ImageView.class);
    target.mAttributesOneTextView = Utils.findRequiredViewAsType(source, R.id.attribute_text_one, "field 'mAttributesOneTextView'", TextView.class);
    target.mAttributesTwoTextView = Utils.findRequiredViewAsType(source, R.id.attribute_text_two, "field 'mAttributesTwoTextView'", TextView.class);
    target.mAttributesThreeTextView = Utils.findRequiredViewAsType(source, R.id.attribute_text_three, "field 'mAttributesThreeTextView'", TextView.class);
    target.discountContainer = Utils.findRequiredViewAsType(source, R.id.layout_discount_container, "field 'discountContainer'", ConstraintLayout.class);
    target.discountHeader = Utils.findRequiredViewAsType(source, R.id.textview_discount_header, "field 'discountHeader'", TextView.class);
    target.onBoardingTop = Utils.findRequiredViewAsType(source, R.id.detail_on_boarding_top, "field 'onBoardingTop'", ConstraintLayout.class);
    target.onBoardingBottom = Utils.findRequiredViewAsType(source, R.id.detail_on_boarding_bottom, "field 'onBoardingBottom'", ConstraintLayout.class);
    target.buttonValidateDocuments = Utils.findRequiredViewAsType(source, R.id.button_validate_documents, "field 'buttonValidateDocuments'", GNButtonView.class);
    // Unlike buttonValidateDocuments just above, this button also gets a handler, so it is kept in
    // seeOffersView for unbind.
    view = Utils.findRequiredView(source, R.id.button_see_offers, "field 'buttonSeeOffers' and method 'onSeeOffersClick'");
    target.buttonSeeOffers = Utils.castView(view, R.id.button_see_offers, "field 'buttonSeeOffers'", GNButtonView.class);
    seeOffersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSeeOffersClick();
      }
    });
    target.layoutMessageCustomer = Utils.findRequiredViewAsType(source, R.id.tip_details_message_customer, "field 'layoutMessageCustomer'", ConstraintLayout.class);
    target.layoutFooterAvailationTipCustomerDirect = Utils.findRequiredViewAsType(source, R.id.avaliation_tip_customer_direct, "field 'layoutFooterAvailationTipCustomerDirect'", CardView.class);
    target.buttonChatCall = Utils.findRequiredViewAsType(source, R.id.button_chat, "field 'buttonChatCall'", GNButtonView.class);
    target.buttonChatTipDetailFooter = Utils.findRequiredViewAsType(source, R.id.button_chat_tip_detail_footer, "field 'buttonChatTipDetailFooter'", GNButtonView.class);
    // This accept button uses a different id, field and handler than mButtonAccept above, so the
    // two must not be confused when editing either one.
    view = Utils.findRequiredView(source, R.id.button_accept, "field 'buttonAccept' and method 'onAcceptCustomerDirect'");
    target.buttonAccept = Utils.castView(view, R.id.button_accept, "field 'buttonAccept'", GNButtonView.class);
    acceptCustomerDirectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptCustomerDirect();
      }
    });
    // Looked up only to verify the view exists in the layout with the expected type
    Utils.findRequiredViewAsType(source, R.id.section_contact, "field 'sectionContact'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.button_whats_app, "field 'buttonWhatsApp' and method 'onWhatsAppClick'");
    // The cast result is not stored and no activity field is assigned here; the cast only confirms
    // the type before the WhatsApp handler is attached.
    Utils.castView(view, R.id.button_whats_app, "field 'buttonWhatsApp'", GNButtonView.class);
    whatsAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWhatsAppClick();
      }
    });
    // Recommendation, pagination, qualifier, photo and image preview views follow; all are
    // required, so a layout lacking any one of them fails the whole binding.
    target.recommendationLeadView = Utils.findRequiredViewAsType(source, R.id.tip_details_recommendation_lead, "field 'recommendationLeadView'", RecommendationLeadView.class);
    target.tipPaginationView = Utils.findRequiredViewAsType(source, R.id.pagination, "field 'tipPaginationView'", TipPaginationView.class);
    target.tipQualifierCli = Utils.findRequiredViewAsType(source, R.id.wdg_tip_qualifier_cli, "field 'tipQualifierCli'", QualifierCliView.class);
    target.wdgDetailsPhoto = Utils.findRequiredViewAsType(source, R.id.wdg_details_photo, "field 'wdgDetailsPhoto'", LinearLayout.class);
    target.recyclerViewImages = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerViewImages'", RecyclerView.class);
    target.shadedBackground = Utils.findRequiredView(source, R.id.shadedBackground, "field 'shadedBackground'");
    target.enlargedImageView = Utils.findRequiredViewAsType(source, R.id.enlargedImageView, "field 'enlargedImageView'", ImageView.class);
    target.closeImageView = Utils.findRequiredViewAsType(source, R.id.closeImageView, "field 'closeImageView'", ImageView.class);
    target.tipBoxInfo = Utils.findRequiredViewAsType(source, R.id.tip_box_info, "field 'tipBoxInfo'", BoxInfoView.class);
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.adContainer, "field 'adContainer'", LinearLayout.class);
    // Method-only bindings from here on: no field is assigned and no cast is made, so any view
    // type under these ids is accepted as long as it exists.
    view = Utils.findRequiredView(source, R.id.button_reject, "method 'onRejectCustomerDIrect'");
    rejectCustomerDirectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRejectCustomerDIrect();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_call, "method 'onCallClick'");
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallClick();
      }
    });
    // The map row is the last lookup; like every other click target it is kept in a field, here
    // mapView, so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.linearlayout_tip_details_map, "method 'onMapClick'");
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared first while the rest of the method still reaches
    // the activity.
    TipDetailActivity target = this.target;
    // A second call fails here, before it can dereference listener fields that the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field the constructor set stops the activity from reaching its views after
    // unbind; any later dereference of these fields throws NullPointerException.
    target.mToolbar = null;
    target.mLinearTipInfo = null;
    target.mLinearButtonsCalls = null;
    target.mLinearButtonsCallsChat = null;
    target.mLinearButtonsConversation = null;
    target.mButtonConversationMessage = null;
    target.mButtonConversationWhatsApp = null;
    target.mButtonConversatioStatus = null;
    target.mLinearTipExclusiveOrderFooter = null;
    target.mButtonExclusive = null;
    target.mButtonExclusivePrice = null;
    target.mButtonNotExclusivePrice = null;
    target.mButtonNotLikedLead = null;
    target.mButtonDelete = null;
    target.mButtonAccept = null;
    target.mTipUserContact = null;
    target.mTxtTipTitle = null;
    target.mTxtTipLabel = null;
    target.mConcurrency = null;
    target.mTxtTipUserNeighborhoodCity = null;
    target.mTxtTipUserNeighborhoodDistance = null;
    target.mWallet = null;
    target.mContent = null;
    target.mStatus = null;
    target.mReceiptButton = null;
    target.mImproveQuestionButton = null;
    target.mPrice = null;
    target.footerContainer = null;
    target.footerLoading = null;
    target.separator = null;
    target.mAttributesLayout = null;
    target.mAttributesOneImageView = null;
    target.mAttributesTwoImageView = null;
    target.mAttributesThreeImageView = null;
    target.mAttributesOneTextView = null;
    target.mAttributesTwoTextView = null;
    target.mAttributesThreeTextView = null;
    target.discountContainer = null;
    target.discountHeader = null;
    target.onBoardingTop = null;
    target.onBoardingBottom = null;
    target.buttonValidateDocuments = null;
    target.buttonSeeOffers = null;
    target.layoutMessageCustomer = null;
    target.layoutFooterAvailationTipCustomerDirect = null;
    target.buttonChatCall = null;
    target.buttonChatTipDetailFooter = null;
    target.buttonAccept = null;
    target.recommendationLeadView = null;
    target.tipPaginationView = null;
    target.tipQualifierCli = null;
    target.wdgDetailsPhoto = null;
    target.recyclerViewImages = null;
    target.shadedBackground = null;
    target.enlargedImageView = null;
    target.closeImageView = null;
    target.tipBoxInfo = null;
    target.adContainer = null;

    // Removing each listener breaks the view-to-activity link held by the anonymous listener, and
    // nulling the field drops this object's own hold on the view.
    buttonDeleteView.setOnClickListener(null);
    buttonDeleteView = null;
    acceptView.setOnClickListener(null);
    acceptView = null;
    statusView.setOnClickListener(null);
    statusView = null;
    receiptView.setOnClickListener(null);
    receiptView = null;
    improveQuestionView.setOnClickListener(null);
    improveQuestionView = null;
    seeOffersView.setOnClickListener(null);
    seeOffersView = null;
    acceptCustomerDirectView.setOnClickListener(null);
    acceptCustomerDirectView = null;
    whatsAppView.setOnClickListener(null);
    whatsAppView = null;
    rejectCustomerDirectView.setOnClickListener(null);
    rejectCustomerDirectView = null;
    callView.setOnClickListener(null);
    callView = null;
    // Eleven listener views are released in total, matching the eleven setOnClickListener calls in
    // the constructor; adding a handler there needs a matching field and pair of lines here.
    mapView.setOnClickListener(null);
    mapView = null;
  }
}
