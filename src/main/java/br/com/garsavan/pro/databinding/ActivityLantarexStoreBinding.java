/*
 * Wraps the inflated Lantarex store screen so callers get typed fields instead of repeated view
 * lookups. The inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind finds each required view in a fixed order and hands each included sub-layout to that
 * layout's own binding class. Only after all of that succeeds does bind call the private
 * constructor. If any lookup returns null, bind stops at that ID and throws, so a binding is
 * either complete or never created. getRoot exposes the top ConstraintLayout for use as the
 * content view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.GNButtonGeneric;
import br.com.garsavan.pro.lantarex.view.autoscroller.AutoScrollViewPager;
import br.com.garsavan.pro.lantarex.view.impl.GNLantarexLoadingView;

/**
 * Binding for the Lantarex store layout; every field is non-null, because bind() throws before
 * construction if any required view is absent.
 */
public final class ActivityLantarexStoreBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind stores this same object in lantarexRoot
   * too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeViewCustomerServiceMiddle;

  @NonNull
  public final TextView contactSalesButton;

  @NonNull
  public final LinearLayout lantarexCollapsedReviews;

  @NonNull
  public final LinearLayout lantarexExpandedReviews;

  @NonNull
  public final RecyclerView lantarexList;

  @NonNull
  public final GNLantarexLoadingView lantarexLoading;

  /**
   * Holds the binding built from the included view at lantarex_on_boarding_top, not the View
   * itself, so that layout's children are reached through this binding's own fields.
   */
  @NonNull
  public final OnBoardingLantarexTopBinding lantarexOnBoardingTop;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout lantarexRoot;

  @NonNull
  public final ConstraintLayout lantarexStoreBanner;

  @NonNull
  public final GNButtonGeneric lantarexStoreButtonChat;

  /**
   * Like the media and toolbar fields below, this is a nested binding, produced by calling the
   * included layout's bind during this class's bind.
   */
  @NonNull
  public final ViewLantarexStoreHeaderBinding lantarexStoreHeader;

  @NonNull
  public final ViewLantarexStoreMidiaBinding lantarexStoreMidia;

  @NonNull
  public final WidgetLantarexStoreBinding lantarexStoreToolbar;

  @NonNull
  public final AppCompatImageView lantarexStoreTopImage;

  @NonNull
  public final LinearLayout linearLayoutForDots;

  @NonNull
  public final AutoScrollViewPager pager;

  @NonNull
  public final RecyclerView trialList;

  /**
   * Called only from bind after every lookup has succeeded; it stores the arguments without
   * checking them.
   */
  private ActivityLantarexStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeViewCustomerServiceMiddle, @NonNull TextView contactSalesButton,
      @NonNull LinearLayout lantarexCollapsedReviews, @NonNull LinearLayout lantarexExpandedReviews,
      @NonNull RecyclerView lantarexList, @NonNull GNLantarexLoadingView lantarexLoading,
      @NonNull OnBoardingLantarexTopBinding lantarexOnBoardingTop,
      @NonNull ConstraintLayout lantarexRoot, @NonNull ConstraintLayout lantarexStoreBanner,
      @NonNull GNButtonGeneric lantarexStoreButtonChat,
      @NonNull ViewLantarexStoreHeaderBinding lantarexStoreHeader,
      @NonNull ViewLantarexStoreMidiaBinding lantarexStoreMidia,
      @NonNull WidgetLantarexStoreBinding lantarexStoreToolbar,
      @NonNull AppCompatImageView lantarexStoreTopImage, @NonNull LinearLayout linearLayoutForDots,
      @NonNull AutoScrollViewPager pager, @NonNull RecyclerView trialList) {
    this.rootView = rootView;
    this.composeViewCustomerServiceMiddle = composeViewCustomerServiceMiddle;
    this.contactSalesButton = contactSalesButton;
    this.lantarexCollapsedReviews = lantarexCollapsedReviews;
    this.lantarexExpandedReviews = lantarexExpandedReviews;
    this.lantarexList = lantarexList;
    this.lantarexLoading = lantarexLoading;
    this.lantarexOnBoardingTop = lantarexOnBoardingTop;
    this.lantarexRoot = lantarexRoot;
    this.lantarexStoreBanner = lantarexStoreBanner;
    this.lantarexStoreButtonChat = lantarexStoreButtonChat;
    this.lantarexStoreHeader = lantarexStoreHeader;
    this.lantarexStoreMidia = lantarexStoreMidia;
    this.lantarexStoreToolbar = lantarexStoreToolbar;
    this.lantarexStoreTopImage = lantarexStoreTopImage;
    this.linearLayoutForDots = linearLayoutForDots;
    this.pager = pager;
    this.trialList = trialList;
  }

  /**
   * Returns the root that bind received, which is the view to attach or set as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, so the inflated root gets no
   * parent-derived layout params and is not attached anywhere.
   */
  @NonNull
  public static ActivityLantarexStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLantarexStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach set to false, so the parent can still supply layout
    // params. This keeps root as the layout's own top view for bind; inflating with attach true
    // would return parent instead.
    View root = inflater.inflate(AppResources.layout.activity_lantarex_store, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom and only the first missing view is reported; the later ones are
   * never checked. For example, if contactSalesButton is absent, id equals
   * AppResources.id.contactSalesButton at the break, and every lookup after it is skipped.
   */
  @NonNull
  public static ActivityLantarexStoreBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break out of the labeled block it still holds the
    // ID that was not found.
    int id;
    missingId: {
      id = AppResources.id.composeViewCustomerServiceMiddle;
      ComposeView composeViewCustomerServiceMiddle = ViewBindings.findChildViewById(rootView, id);
      if (composeViewCustomerServiceMiddle == null) {
        break missingId;
      }

      id = AppResources.id.contactSalesButton;
      TextView contactSalesButton = ViewBindings.findChildViewById(rootView, id);
      if (contactSalesButton == null) {
        break missingId;
      }

      id = AppResources.id.lantarexCollapsedReviews;
      LinearLayout lantarexCollapsedReviews = ViewBindings.findChildViewById(rootView, id);
      if (lantarexCollapsedReviews == null) {
        break missingId;
      }

      id = AppResources.id.lantarexExpandedReviews;
      LinearLayout lantarexExpandedReviews = ViewBindings.findChildViewById(rootView, id);
      if (lantarexExpandedReviews == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_list;
      RecyclerView lantarexList = ViewBindings.findChildViewById(rootView, id);
      if (lantarexList == null) {
        break missingId;
      }

      id = AppResources.id.lantarexLoading;
      GNLantarexLoadingView lantarexLoading = ViewBindings.findChildViewById(rootView, id);
      if (lantarexLoading == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_on_boarding_top;
      // Looked up as a plain View because the included layout's root type is left to
      // OnBoardingLantarexTopBinding.bind, which may throw on its own missing views.
      View lantarexOnBoardingTop = ViewBindings.findChildViewById(rootView, id);
      if (lantarexOnBoardingTop == null) {
        break missingId;
      }
      // Binding the include here means that a view missing inside it throws from the nested bind,
      // before any of the outer lookups that follow are tried.
      OnBoardingLantarexTopBinding binding_lantarexOnBoardingTop = OnBoardingLantarexTopBinding.bind(lantarexOnBoardingTop);

      // findChildViewById searches only below rootView, so the root cannot be found by ID. It is
      // cast instead, and a root of any other type fails here with ClassCastException rather than
      // through the missing-ID path.
      ConstraintLayout lantarexRoot = (ConstraintLayout) rootView;

      id = AppResources.id.lantarex_store_banner;
      ConstraintLayout lantarexStoreBanner = ViewBindings.findChildViewById(rootView, id);
      if (lantarexStoreBanner == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_store_button_chat;
      GNButtonGeneric lantarexStoreButtonChat = ViewBindings.findChildViewById(rootView, id);
      if (lantarexStoreButtonChat == null) {
        break missingId;
      }

      id = AppResources.id.lantarex_store_header;
      View lantarexStoreHeader = ViewBindings.findChildViewById(rootView, id);
      if (lantarexStoreHeader == null) {
        break missingId;
      }
      // Same pattern as the other includes: the raw View is found first, then its own binding
      // class resolves and checks its children.
      ViewLantarexStoreHeaderBinding binding_lantarexStoreHeader = ViewLantarexStoreHeaderBinding.bind(lantarexStoreHeader);

      id = AppResources.id.lantarexStoreMidia;
      View lantarexStoreMidia = ViewBindings.findChildViewById(rootView, id);
      if (lantarexStoreMidia == null) {
        break missingId;
      }
      ViewLantarexStoreMidiaBinding binding_lantarexStoreMidia = ViewLantarexStoreMidiaBinding.bind(lantarexStoreMidia);

      id = AppResources.id.lantarexStoreToolbar;
      View lantarexStoreToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lantarexStoreToolbar == null) {
        break missingId;
      }
      WidgetLantarexStoreBinding binding_lantarexStoreToolbar = WidgetLantarexStoreBinding.bind(lantarexStoreToolbar);

      id = AppResources.id.lantarex_store_top_image;
      AppCompatImageView lantarexStoreTopImage = ViewBindings.findChildViewById(rootView, id);
      if (lantarexStoreTopImage == null) {
        break missingId;
      }

      id = AppResources.id.linear_layout_for_dots;
      LinearLayout linearLayoutForDots = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutForDots == null) {
        break missingId;
      }

      id = AppResources.id.pager;
      AutoScrollViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = AppResources.id.trial_list;
      RecyclerView trialList = ViewBindings.findChildViewById(rootView, id);
      if (trialList == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; the first and ninth
      // arguments are the same root object.
      return new ActivityLantarexStoreBinding((ConstraintLayout) rootView,
          composeViewCustomerServiceMiddle, contactSalesButton, lantarexCollapsedReviews,
          lantarexExpandedReviews, lantarexList, lantarexLoading, binding_lantarexOnBoardingTop, lantarexRoot,
          lantarexStoreBanner, lantarexStoreButtonChat, binding_lantarexStoreHeader, binding_lantarexStoreMidia,
          binding_lantarexStoreToolbar, lantarexStoreTopImage, linearLayoutForDots, pager, trialList);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form for the
    // message. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is returned on this path, so callers never receive a binding with unresolved
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
