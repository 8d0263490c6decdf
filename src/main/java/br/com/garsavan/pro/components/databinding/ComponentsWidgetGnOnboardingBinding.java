/*
 * Holds typed references to the views of the onboarding layout so callers reach them through
 * fields instead of repeated id lookups. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, then hands the root to bind. bind resolves every child id under
 * that root in a fixed order and builds the instance only when all of them are found. An instance
 * keeps no state beyond these final references, so it stays tied to the one view tree it was bound
 * to.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsWidgetGnOnboardingBinding implements ViewBinding {
  /**
   * The top of the tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton gnOnboardingAdvanced;

  /**
   * The six arrow image views, one for each top or bottom and left, center or right position, are
   * all separate required fields, so every one must exist in the layout or bind fails.
   */
  @NonNull
  public final AppCompatImageView gnOnboardingArrowBottomCenter;

  @NonNull
  public final AppCompatImageView gnOnboardingArrowBottomLeft;

  @NonNull
  public final AppCompatImageView gnOnboardingArrowBottomRight;

  @NonNull
  public final AppCompatImageView gnOnboardingArrowTopCenter;

  @NonNull
  public final AppCompatImageView gnOnboardingArrowTopLeft;

  @NonNull
  public final AppCompatImageView gnOnboardingArrowTopRight;

  @NonNull
  public final ConstraintLayout gnOnboardingCardBallon;

  @NonNull
  public final AppCompatImageView gnOnboardingClose;

  @NonNull
  public final AppCompatTextView gnOnboardingDescription;

  @NonNull
  public final AppCompatTextView gnOnboardingStep;

  @NonNull
  public final AppCompatTextView gnOnboardingTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor just stores the references.
   */
  private ComponentsWidgetGnOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton gnOnboardingAdvanced,
      @NonNull AppCompatImageView gnOnboardingArrowBottomCenter,
      @NonNull AppCompatImageView gnOnboardingArrowBottomLeft,
      @NonNull AppCompatImageView gnOnboardingArrowBottomRight,
      @NonNull AppCompatImageView gnOnboardingArrowTopCenter,
      @NonNull AppCompatImageView gnOnboardingArrowTopLeft,
      @NonNull AppCompatImageView gnOnboardingArrowTopRight,
      @NonNull ConstraintLayout gnOnboardingCardBallon,
      @NonNull AppCompatImageView gnOnboardingClose,
      @NonNull AppCompatTextView gnOnboardingDescription, @NonNull AppCompatTextView gnOnboardingStep,
      @NonNull AppCompatTextView gnOnboardingTitle) {
    this.rootView = rootView;
    this.gnOnboardingAdvanced = gnOnboardingAdvanced;
    this.gnOnboardingArrowBottomCenter = gnOnboardingArrowBottomCenter;
    this.gnOnboardingArrowBottomLeft = gnOnboardingArrowBottomLeft;
    this.gnOnboardingArrowBottomRight = gnOnboardingArrowBottomRight;
    this.gnOnboardingArrowTopCenter = gnOnboardingArrowTopCenter;
    this.gnOnboardingArrowTopLeft = gnOnboardingArrowTopLeft;
    this.gnOnboardingArrowTopRight = gnOnboardingArrowTopRight;
    this.gnOnboardingCardBallon = gnOnboardingCardBallon;
    this.gnOnboardingClose = gnOnboardingClose;
    this.gnOnboardingDescription = gnOnboardingDescription;
    this.gnOnboardingStep = gnOnboardingStep;
    this.gnOnboardingTitle = gnOnboardingTitle;
  }

  /**
   * Returns the same view that was passed to bind and cast there to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent layout params during inflation and is not
   * attached to anything.
   */
  @NonNull
  public static ComponentsWidgetGnOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws a NullPointerException;
   * binding then runs on the same root after it has been attached.
   */
  @NonNull
  public static ComponentsWidgetGnOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, while a non-null parent still supplies the layout params.
    View root = inflater.inflate(ComponentsResources.layout.components__widget_gn_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by id below rootView; rootView must be a ConstraintLayout, or the cast at
   * construction throws a ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static ComponentsWidgetGnOnboardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so after a break it still holds the id that failed, and
    // only the first missing view in this order is reported; for example, if every view up to the
    // card is found but the close icon is absent, id equals gn_onboarding_close when the block is
    // left.
    missingId: {
      id = ComponentsResources.id.gn_onboarding_advanced;
      AppCompatButton gnOnboardingAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingAdvanced == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_arrow_bottom_center;
      AppCompatImageView gnOnboardingArrowBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingArrowBottomCenter == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_arrow_bottom_left;
      AppCompatImageView gnOnboardingArrowBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingArrowBottomLeft == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_arrow_bottom_right;
      AppCompatImageView gnOnboardingArrowBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingArrowBottomRight == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_arrow_top_center;
      AppCompatImageView gnOnboardingArrowTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingArrowTopCenter == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_arrow_top_left;
      AppCompatImageView gnOnboardingArrowTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingArrowTopLeft == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_arrow_top_right;
      AppCompatImageView gnOnboardingArrowTopRight = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingArrowTopRight == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_card_ballon;
      ConstraintLayout gnOnboardingCardBallon = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingCardBallon == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_close;
      AppCompatImageView gnOnboardingClose = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingClose == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_description;
      AppCompatTextView gnOnboardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingDescription == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_step;
      AppCompatTextView gnOnboardingStep = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingStep == null) {
        break missingId;
      }

      id = ComponentsResources.id.gn_onboarding_title;
      AppCompatTextView gnOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (gnOnboardingTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no null reaches a @NonNull field.
      return new ComponentsWidgetGnOnboardingBinding((ConstraintLayout) rootView,
          gnOnboardingAdvanced, gnOnboardingArrowBottomCenter, gnOnboardingArrowBottomLeft,
          gnOnboardingArrowBottomRight, gnOnboardingArrowTopCenter, gnOnboardingArrowTopLeft,
          gnOnboardingArrowTopRight, gnOnboardingCardBallon, gnOnboardingClose,
          gnOnboardingDescription, gnOnboardingStep, gnOnboardingTitle);
    }
    // Turns the failing numeric id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if rootView's resources have no name for that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, the exception needs no catch clause at call sites, and a layout that lacks
    // a required view fails here at bind time rather than later on first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
