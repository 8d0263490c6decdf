/*
 * Exposes typed references to the views of the ROI bundle layout: an info icon, and a nested info
 * panel wrapped in LayoutRoiBundleInfoBinding. It also holds bar and info containers, a buy
 * button, title and description texts and a bar view. Instances come from inflate, which hands the
 * inflated root to bind, or from bind on an existing view. bind checks each required child in a
 * fixed order and stops at the first absent one, so every public field of a returned binding is
 * non-null.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class LayoutRoiBundleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageviewRoiBundleInfo;

  /**
   * Nested binding for the included info panel, built from the view found under its include id
   * rather than kept as a plain view.
   */
  @NonNull
  public final LayoutRoiBundleInfoBinding layoutRoiBundleInfo;

  @NonNull
  public final LinearLayout linearlayoutRoiBundleBarContainer;

  @NonNull
  public final LinearLayout linearlayoutRoiBundleInfoContainer;

  @NonNull
  public final MaterialButton materialbuttonRoiBundleBuy;

  @NonNull
  public final TextView textviewRoiBundleDescription;

  @NonNull
  public final TextView textviewRoiBundleTitle;

  @NonNull
  public final View viewRoiBundleBar;

  @NonNull
  public static LayoutRoiBundleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoiBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand afterwards, and attachToParent true with a null parent fails at addView.
    View view = inflater.inflate(AppResources.layout.layout_roi_bundle, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private LayoutRoiBundleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageviewRoiBundleInfo,
      @NonNull LayoutRoiBundleInfoBinding layoutRoiBundleInfo,
      @NonNull LinearLayout linearlayoutRoiBundleBarContainer,
      @NonNull LinearLayout linearlayoutRoiBundleInfoContainer,
      @NonNull MaterialButton materialbuttonRoiBundleBuy,
      @NonNull TextView textviewRoiBundleDescription,
      @NonNull TextView textviewRoiBundleTitle, @NonNull View viewRoiBundleBar) {
    this.rootView = rootView;
    this.imageviewRoiBundleInfo = imageviewRoiBundleInfo;
    this.layoutRoiBundleInfo = layoutRoiBundleInfo;
    this.linearlayoutRoiBundleBarContainer = linearlayoutRoiBundleBarContainer;
    this.linearlayoutRoiBundleInfoContainer = linearlayoutRoiBundleInfoContainer;
    this.materialbuttonRoiBundleBuy = materialbuttonRoiBundleBuy;
    this.textviewRoiBundleDescription = textviewRoiBundleDescription;
    this.textviewRoiBundleTitle = textviewRoiBundleTitle;
    this.viewRoiBundleBar = viewRoiBundleBar;
  }

  @NonNull
  public static LayoutRoiBundleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching. When a search returns null and the break leaves
    // this block, id still holds that view's id for the error message.
    missingId: {
      id = AppResources.id.imageview_roi_bundle_info;
      ImageView imageviewRoiBundleInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageviewRoiBundleInfo == null) {
        break missingId;
      }

      id = AppResources.id.layout_roi_bundle_info;
      View layoutRoiBundleInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoiBundleInfo == null) {
        break missingId;
      }
      // The included view is wrapped at once, so the nested binding is ready for the constructor.
      // Later lookups still search from rootView, not from the included view.
      LayoutRoiBundleInfoBinding binding_layoutRoiBundleInfo = LayoutRoiBundleInfoBinding.bind(layoutRoiBundleInfo);

      id = AppResources.id.linearlayout_roi_bundle_bar_container;
      LinearLayout linearlayoutRoiBundleBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutRoiBundleBarContainer == null) {
        break missingId;
      }

      id = AppResources.id.linearlayout_roi_bundle_info_container;
      LinearLayout linearlayoutRoiBundleInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutRoiBundleInfoContainer == null) {
        break missingId;
      }

      id = AppResources.id.materialbutton_roi_bundle_buy;
      MaterialButton materialbuttonRoiBundleBuy = ViewBindings.findChildViewById(rootView, id);
      if (materialbuttonRoiBundleBuy == null) {
        break missingId;
      }

      id = AppResources.id.textview_roi_bundle_description;
      TextView textviewRoiBundleDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewRoiBundleDescription == null) {
        break missingId;
      }

      id = AppResources.id.textview_roi_bundle_title;
      TextView textviewRoiBundleTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewRoiBundleTitle == null) {
        break missingId;
      }

      id = AppResources.id.view_roi_bundle_bar;
      View viewRoiBundleBar = ViewBindings.findChildViewById(rootView, id);
      if (viewRoiBundleBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutRoiBundleBinding((ConstraintLayout) rootView, imageviewRoiBundleInfo,
          binding_layoutRoiBundleInfo, linearlayoutRoiBundleBarContainer,
          linearlayoutRoiBundleInfoContainer, materialbuttonRoiBundleBuy,
          textviewRoiBundleDescription, textviewRoiBundleTitle, viewRoiBundleBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name; for a missing buy button, the message ends with the name of
    // materialbutton_roi_bundle_buy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
