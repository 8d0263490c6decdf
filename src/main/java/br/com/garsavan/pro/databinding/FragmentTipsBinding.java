/*
 * Binds the fragment_tips layout to typed references for its ten named views under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind,
 * which looks up each view by id in a fixed order. Three entries are included layouts. For each of
 * these, bind wraps the view in its own binding class and stores that binding in the field instead
 * of the view. If any lookup returns null, binding stops with an exception naming the first
 * missing id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.tip.list.floating.GNFloatingButton;
import br.com.garsavan.pro.view.DisablingViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentTipsBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout before it reaches this field; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout blurLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Typed as the layout's own GNFloatingButton class; bind casts the found view to it.
   */
  @NonNull
  public final GNFloatingButton fabButton;

  @NonNull
  public final FloatingActionButton fabMap;

  /**
   * Holds the WidgetTipsCreditsBinding built from the field_credits view; the inner views of the
   * credits layout are reached through it.
   */
  @NonNull
  public final WidgetTipsCreditsBinding fieldCredits;

  @NonNull
  public final AppCompatImageView imageMessageBadge;

  @NonNull
  public final AppCompatTextView textMessageBadge;

  /**
   * Both onboarding fields hold bindings created from their included views, not the views
   * themselves.
   */
  @NonNull
  public final OnBoardingOfferBottomBinding tipsOnBoardingBottom;

  @NonNull
  public final OnBoardingOfferTopBinding tipsOnBoardingTop;

  @NonNull
  public final DisablingViewPager viewPager;

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // The addView branch is skipped because attachToParent is false, so the null parent is safe
    // here.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent provide layout params without attaching, so the returned root
    // is always the ConstraintLayout of the layout.
    View root = inflater.inflate(AppResources.layout.fragment_tips, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so only bind creates instances, and only once every view and nested binding exists.
   */
  private FragmentTipsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout blurLayout,
      @NonNull BottomNavigationView bottomNavigation, @NonNull GNFloatingButton fabButton,
      @NonNull FloatingActionButton fabMap, @NonNull WidgetTipsCreditsBinding fieldCredits,
      @NonNull AppCompatImageView imageMessageBadge, @NonNull AppCompatTextView textMessageBadge,
      @NonNull OnBoardingOfferBottomBinding tipsOnBoardingBottom,
      @NonNull OnBoardingOfferTopBinding tipsOnBoardingTop, @NonNull DisablingViewPager viewPager) {
    this.rootView = rootView;
    this.blurLayout = blurLayout;
    this.bottomNavigation = bottomNavigation;
    this.fabButton = fabButton;
    this.fabMap = fabMap;
    this.fieldCredits = fieldCredits;
    this.imageMessageBadge = imageMessageBadge;
    this.textMessageBadge = textMessageBadge;
    this.tipsOnBoardingBottom = tipsOnBoardingBottom;
    this.tipsOnBoardingTop = tipsOnBoardingTop;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View rootView) {
    // Assigning id before each lookup means a break leaves id on the view that failed; views later
    // in the order are never searched.
    int id;
    missingId: {
      id = AppResources.id.blur_layout;
      FrameLayout blurLayout = ViewBindings.findChildViewById(rootView, id);
      if (blurLayout == null) {
        break missingId;
      }

      id = AppResources.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = AppResources.id.fab_button;
      // findChildViewById casts its result to the declared type; a view of another class under
      // fab_button throws ClassCastException rather than returning null.
      GNFloatingButton fabButton = ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      id = AppResources.id.fab_map;
      FloatingActionButton fabMap = ViewBindings.findChildViewById(rootView, id);
      if (fabMap == null) {
        break missingId;
      }

      id = AppResources.id.field_credits;
      View fieldCredits = ViewBindings.findChildViewById(rootView, id);
      if (fieldCredits == null) {
        break missingId;
      }
      // Wrapped only after the null check. Any failure inside WidgetTipsCreditsBinding.bind comes
      // from that class, not from this method's labeled block.
      WidgetTipsCreditsBinding binding_fieldCredits = WidgetTipsCreditsBinding.bind(fieldCredits);

      id = AppResources.id.image_message_badge;
      AppCompatImageView imageMessageBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageMessageBadge == null) {
        break missingId;
      }

      id = AppResources.id.text_message_badge;
      AppCompatTextView textMessageBadge = ViewBindings.findChildViewById(rootView, id);
      if (textMessageBadge == null) {
        break missingId;
      }

      id = AppResources.id.tips_on_boarding_bottom;
      View tipsOnBoardingBottom = ViewBindings.findChildViewById(rootView, id);
      if (tipsOnBoardingBottom == null) {
        break missingId;
      }
      // Same pattern as fieldCredits: the found view becomes a nested binding stored in place of
      // the view.
      OnBoardingOfferBottomBinding binding_tipsOnBoardingBottom = OnBoardingOfferBottomBinding.bind(tipsOnBoardingBottom);

      id = AppResources.id.tips_on_boarding_top;
      View tipsOnBoardingTop = ViewBindings.findChildViewById(rootView, id);
      if (tipsOnBoardingTop == null) {
        break missingId;
      }
      OnBoardingOfferTopBinding binding_tipsOnBoardingTop = OnBoardingOfferTopBinding.bind(tipsOnBoardingTop);

      id = AppResources.id.view_pager;
      DisablingViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all ten lookups and fails with
      // ClassCastException for another root type.
      return new FragmentTipsBinding((ConstraintLayout) rootView, blurLayout, bottomNavigation,
          fabButton, fabMap, binding_fieldCredits, imageMessageBadge, textMessageBadge,
          binding_tipsOnBoardingBottom, binding_tipsOnBoardingTop, viewPager);
    }
    // Reached only through break; a missing view_pager produces a message ending in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
