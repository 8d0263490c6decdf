/*
 * Binds the views of the bottom_sheet_example_complete_profile layout: a ConstraintLayout root
 * with two MaterialButtons, title, description, two icons, a plain view and four Guidelines. The
 * inflate overloads funnel into bind, which checks eleven ids in a fixed order and throws a single
 * NullPointerException naming the first one missing. Fields are final and set only through the
 * private constructor that bind calls.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class BottomSheetExampleCompleteProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonPrimary is the first id bind checks, so it is the one reported when the binding is
   * applied to an unrelated layout.
   */
  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final MaterialButton buttonSecondary;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  /**
   * icon and iconClose are looked up under separate ids, so both must be present.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View top;

  @NonNull
  public static BottomSheetExampleCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetExampleCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root that bind expects, not
    // parent.
    View root = inflater.inflate(AppResources.layout.bottom_sheet_example_complete_profile, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetExampleCompleteProfileBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return to the throw after this block, with id
    // still naming the failed lookup.
    missingId: {
      id = AppResources.id.button_primary;
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = AppResources.id.button_secondary;
      MaterialButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = AppResources.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = AppResources.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      // A view with this id but a class other than ImageView fails with ClassCastException rather
      // than the missing-view error.
      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Only reached when all eleven views were found; rootView must itself be a ConstraintLayout
      // or the cast throws.
      return new BottomSheetExampleCompleteProfileBinding((ConstraintLayout) rootView, buttonPrimary,
          buttonSecondary, description, guideBottom, guideEnd, guideStart, guideTop, icon,
          iconClose, title, top);
    }
    // Turns the failing id into its "package:id/entry" name, for example ending in
    // id/button_secondary if only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores bind's results without further checks.
   */
  private BottomSheetExampleCompleteProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPrimary, @NonNull MaterialButton buttonSecondary,
      @NonNull AppCompatTextView description, @NonNull Guideline guideBottom,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull Guideline guideTop,
      @NonNull ImageView icon, @NonNull ImageView iconClose, @NonNull AppCompatTextView title,
      @NonNull View top) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.description = description;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.icon = icon;
    this.iconClose = iconClose;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind; calling it repeatedly does not inflate again.
    return rootView;
  }
}
