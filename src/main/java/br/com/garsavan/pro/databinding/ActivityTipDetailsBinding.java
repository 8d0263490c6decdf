/*
 * Holds typed references to the views of the activity_tip_details layout, so callers read fields
 * instead of doing repeated ID lookups. A caller either inflates the layout with one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every required child by ID, wraps each included sub-layout in its own binding object, and
 * passes all of them to the private constructor. If a required view is absent, bind stops at the
 * first one in its lookup order and throws a NullPointerException naming that ID. Every field is
 * final and is set once in the constructor.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.BoxInfoView;
import br.com.garsavan.pro.widget.CardIndicateView;
import br.com.garsavan.pro.widget.GNButtonView;
import br.com.garsavan.pro.widget.TipPaginationView;
import br.com.garsavan.pro.widget.WalletView;
import br.com.garsavan.pro.widget.recommendationLead.presentation.view.RecommendationLeadView;

public final class ActivityTipDetailsBinding implements ViewBinding {
  /**
   * The inflated root stays private and is exposed only through getRoot, which narrows the return
   * type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  /**
   * This field is not a view but the binding of an included sub-layout, and its own fields reach
   * that sub-layout's children; the same holds for the other fields typed as a Binding class.
   */
  @NonNull
  public final WidgetTipDetailAvaliationTipCustomerDirectBinding avaliationTipCustomerDirect;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final NestedScrollView content;

  /**
   * Set from the include's root view in bind, just before detailOnBoardingTop is bound the same
   * way.
   */
  @NonNull
  public final OnBoardingOfferDetailBottomBinding detailOnBoardingBottom;

  @NonNull
  public final OnBoardingOfferDetailTopBinding detailOnBoardingTop;

  @NonNull
  public final RelativeLayout detailsRoot;

  @NonNull
  public final ImageView enlargedImageView;

  @NonNull
  public final WidgetTipDetailFooterBinding footer;

  @NonNull
  public final GNButtonView improveQuestion;

  @NonNull
  public final LinearLayout linearlayoutTipDetailsMap;

  @NonNull
  public final TipPaginationView pagination;

  @NonNull
  public final GNButtonView receipt;

  @NonNull
  public final RelativeLayout relativelayoutTipDetailsHeader;

  @NonNull
  public final WidgetContactBinding sectionContact;

  /**
   * Held as a plain View, so only View methods are available without a cast; shadedBackground is
   * typed the same way.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View shadedBackground;

  @NonNull
  public final BoxInfoView tipBoxInfo;

  @NonNull
  public final WidgetTipDetailsAttributesBinding tipDetailsAttributesLayout;

  @NonNull
  public final WidgetTipDetailsDataBinding tipDetailsData;

  @NonNull
  public final WidgetTipDetailsMessageCliBinding tipDetailsMessageCustomer;

  @NonNull
  public final CardIndicateView tipDetailsMgm;

  @NonNull
  public final RecommendationLeadView tipDetailsRecommendationLead;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WalletView wallet;

  /**
   * Inflates without a parent, so the layout gets no parent-derived layout parameters and is not
   * attached anywhere; the caller must place getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityTipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes parent to the inflater only so it can build matching layout parameters, always with
   * attachToRoot false, and attaches with addView only when attachToParent is true. A null parent
   * is therefore allowed only when attachToParent is false, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityTipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_tip_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind search below root, so they find the same views whether or not root was
    // just added to parent.
    return bind(root);
  }

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * is present; the constructor only stores references and does no checks of its own.
   */
  private ActivityTipDetailsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull WidgetTipDetailAvaliationTipCustomerDirectBinding avaliationTipCustomerDirect,
      @NonNull ImageView closeImageView, @NonNull NestedScrollView content,
      @NonNull OnBoardingOfferDetailBottomBinding detailOnBoardingBottom,
      @NonNull OnBoardingOfferDetailTopBinding detailOnBoardingTop, @NonNull RelativeLayout detailsRoot,
      @NonNull ImageView enlargedImageView, @NonNull WidgetTipDetailFooterBinding footer,
      @NonNull GNButtonView improveQuestion, @NonNull LinearLayout linearlayoutTipDetailsMap,
      @NonNull TipPaginationView pagination, @NonNull GNButtonView receipt,
      @NonNull RelativeLayout relativelayoutTipDetailsHeader, @NonNull WidgetContactBinding sectionContact,
      @NonNull View separator, @NonNull View shadedBackground, @NonNull BoxInfoView tipBoxInfo,
      @NonNull WidgetTipDetailsAttributesBinding tipDetailsAttributesLayout,
      @NonNull WidgetTipDetailsDataBinding tipDetailsData,
      @NonNull WidgetTipDetailsMessageCliBinding tipDetailsMessageCustomer,
      @NonNull CardIndicateView tipDetailsMgm, @NonNull RecommendationLeadView tipDetailsRecommendationLead,
      @NonNull Toolbar toolbar, @NonNull WalletView wallet) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.avaliationTipCustomerDirect = avaliationTipCustomerDirect;
    this.closeImageView = closeImageView;
    this.content = content;
    this.detailOnBoardingBottom = detailOnBoardingBottom;
    this.detailOnBoardingTop = detailOnBoardingTop;
    this.detailsRoot = detailsRoot;
    this.enlargedImageView = enlargedImageView;
    this.footer = footer;
    this.improveQuestion = improveQuestion;
    this.linearlayoutTipDetailsMap = linearlayoutTipDetailsMap;
    this.pagination = pagination;
    this.receipt = receipt;
    this.relativelayoutTipDetailsHeader = relativelayoutTipDetailsHeader;
    this.sectionContact = sectionContact;
    this.separator = separator;
    this.shadedBackground = shadedBackground;
    this.tipBoxInfo = tipBoxInfo;
    this.tipDetailsAttributesLayout = tipDetailsAttributesLayout;
    this.tipDetailsData = tipDetailsData;
    this.tipDetailsMessageCustomer = tipDetailsMessageCustomer;
    this.tipDetailsMgm = tipDetailsMgm;
    this.tipDetailsRecommendationLead = tipDetailsRecommendationLead;
    this.toolbar = toolbar;
    this.wallet = wallet;
  }

  /**
   * Resolves each required child of rootView by ID in a fixed order and builds the binding. It
   * throws NullPointerException for the first ID not found, and ClassCastException if rootView is
   * not a FrameLayout or if a found view is not of the declared type.
   */
  @NonNull
  public static ActivityTipDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the view currently being looked up; each step assigns it before searching,
    // so after a break it names exactly the view that was missing.
    int id;
    // This labeled block is the single exit for every failed lookup: a break skips the constructor
    // call and falls through to the error at the end, while full success returns from inside the
    // block.
    missingId: {
      id = AppResources.id.adContainer;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the ID.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = AppResources.id.avaliation_tip_customer_direct;
      View avaliationTipCustomerDirect = ViewBindings.findChildViewById(rootView, id);
      if (avaliationTipCustomerDirect == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and then handed to their own binding's bind,
      // which checks that sub-layout's children and may itself throw before the remaining lookups
      // here run.
      WidgetTipDetailAvaliationTipCustomerDirectBinding binding_avaliationTipCustomerDirect = WidgetTipDetailAvaliationTipCustomerDirectBinding.bind(avaliationTipCustomerDirect);

      id = AppResources.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = AppResources.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.detail_on_boarding_bottom;
      View detailOnBoardingBottom = ViewBindings.findChildViewById(rootView, id);
      if (detailOnBoardingBottom == null) {
        break missingId;
      }
      OnBoardingOfferDetailBottomBinding binding_detailOnBoardingBottom = OnBoardingOfferDetailBottomBinding.bind(detailOnBoardingBottom);

      id = AppResources.id.detail_on_boarding_top;
      View detailOnBoardingTop = ViewBindings.findChildViewById(rootView, id);
      if (detailOnBoardingTop == null) {
        break missingId;
      }
      OnBoardingOfferDetailTopBinding binding_detailOnBoardingTop = OnBoardingOfferDetailTopBinding.bind(detailOnBoardingTop);

      id = AppResources.id.details_root;
      RelativeLayout detailsRoot = ViewBindings.findChildViewById(rootView, id);
      if (detailsRoot == null) {
        break missingId;
      }

      id = AppResources.id.enlargedImageView;
      ImageView enlargedImageView = ViewBindings.findChildViewById(rootView, id);
      if (enlargedImageView == null) {
        break missingId;
      }

      id = AppResources.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Same two-step pattern: locate the include's root, then bind it, so a failure inside
      // WidgetTipDetailFooterBinding.bind reports an ID from the footer layout rather than from
      // this one.
      WidgetTipDetailFooterBinding binding_footer = WidgetTipDetailFooterBinding.bind(footer);

      id = AppResources.id.improve_question;
      GNButtonView improveQuestion = ViewBindings.findChildViewById(rootView, id);
      if (improveQuestion == null) {
        break missingId;
      }

      id = AppResources.id.linearlayout_tip_details_map;
      LinearLayout linearlayoutTipDetailsMap = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutTipDetailsMap == null) {
        break missingId;
      }

      id = AppResources.id.pagination;
      TipPaginationView pagination = ViewBindings.findChildViewById(rootView, id);
      if (pagination == null) {
        break missingId;
      }

      id = AppResources.id.receipt;
      GNButtonView receipt = ViewBindings.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }

      id = AppResources.id.relativelayout_tip_details_header;
      RelativeLayout relativelayoutTipDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutTipDetailsHeader == null) {
        break missingId;
      }

      id = AppResources.id.section_contact;
      View sectionContact = ViewBindings.findChildViewById(rootView, id);
      if (sectionContact == null) {
        break missingId;
      }
      // The contact section is bound here, before separator and the later lookups, so an error
      // inside it is raised first.
      WidgetContactBinding binding_sectionContact = WidgetContactBinding.bind(sectionContact);

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.shadedBackground;
      View shadedBackground = ViewBindings.findChildViewById(rootView, id);
      if (shadedBackground == null) {
        break missingId;
      }

      id = AppResources.id.tip_box_info;
      BoxInfoView tipBoxInfo = ViewBindings.findChildViewById(rootView, id);
      if (tipBoxInfo == null) {
        break missingId;
      }

      id = AppResources.id.tip_details_attributes_layout;
      View tipDetailsAttributesLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipDetailsAttributesLayout == null) {
        break missingId;
      }
      // From here the attributes, data and message-customer includes are bound one after another,
      // each right after its container view is found.
      WidgetTipDetailsAttributesBinding binding_tipDetailsAttributesLayout = WidgetTipDetailsAttributesBinding.bind(tipDetailsAttributesLayout);

      id = AppResources.id.tip_details_data;
      View tipDetailsData = ViewBindings.findChildViewById(rootView, id);
      if (tipDetailsData == null) {
        break missingId;
      }
      WidgetTipDetailsDataBinding binding_tipDetailsData = WidgetTipDetailsDataBinding.bind(tipDetailsData);

      id = AppResources.id.tip_details_message_customer;
      View tipDetailsMessageCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tipDetailsMessageCustomer == null) {
        break missingId;
      }
      WidgetTipDetailsMessageCliBinding binding_tipDetailsMessageCustomer = WidgetTipDetailsMessageCliBinding.bind(tipDetailsMessageCustomer);

      id = AppResources.id.tip_details_mgm;
      CardIndicateView tipDetailsMgm = ViewBindings.findChildViewById(rootView, id);
      if (tipDetailsMgm == null) {
        break missingId;
      }

      id = AppResources.id.tip_details_recommendation_lead;
      RecommendationLeadView tipDetailsRecommendationLead = ViewBindings.findChildViewById(rootView, id);
      if (tipDetailsRecommendationLead == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.wallet;
      WalletView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeed; the constructor receives 26 arguments because
      // the root itself comes first, and its cast to FrameLayout fails with ClassCastException if
      // the layout root is another type.
      return new ActivityTipDetailsBinding((FrameLayout) rootView, adContainer,
          binding_avaliationTipCustomerDirect, closeImageView, content, binding_detailOnBoardingBottom,
          binding_detailOnBoardingTop, detailsRoot, enlargedImageView, binding_footer, improveQuestion,
          linearlayoutTipDetailsMap, pagination, receipt, relativelayoutTipDetailsHeader,
          binding_sectionContact, separator, shadedBackground, tipBoxInfo,
          binding_tipDetailsAttributesLayout, binding_tipDetailsData,
          binding_tipDetailsMessageCustomer, tipDetailsMgm, tipDetailsRecommendationLead, toolbar,
          wallet);
    }
    // Turns the numeric ID into its full resource name for the message. For example, if the layout
    // has no toolbar, the lookups stop there, id still holds the toolbar ID, wallet is never
    // searched, and the message ends with the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
