/*
 * Binds the lead card layout, a ConstraintLayout holding 21 required child views including a
 * CardView, to typed final fields so each view is reached by field instead of by lookup. inflate
 * builds the tree detached, optionally adds it to a parent and passes the new root to bind; bind
 * can also wrap a root inflated elsewhere. bind looks up all 21 children in a fixed order and
 * builds the binding only when every one is found; otherwise a NullPointerException names the
 * first missing ID.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.tip.management.ManagementProgressView;
import br.com.garsavan.pro.tip.management.ManagementView;

public final class WidgetLeadCardBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout the layout is inflated as; the cast in bind makes any other root
   * type throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewGiveaway;

  @NonNull
  public final LinearLayout linearLayoutLocation;

  @NonNull
  public final LinearLayout linearLayoutName;

  @NonNull
  public final LinearLayout linearLayoutReason;

  /**
   * A child CardView found by AppResources.id.root, not the binding's root; getRoot returns the
   * outer ConstraintLayout instead.
   */
  @NonNull
  public final CardView root;

  /**
   * The three separators are typed as plain View, so any view class under their IDs satisfies
   * these lookups.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final ImageView statusArrow;

  @NonNull
  public final TextView statusDescription;

  /**
   * A ConstraintLayout Group; changing its visibility applies to the views it references in the
   * layout, so those views can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group statusGroup;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView textViewDate;

  /**
   * textViewLocation, textViewReason and textViewUserName are typed AppCompatTextView, narrower
   * than the plain TextView fields, so the layout must provide that class or a subclass for these
   * three.
   */
  @NonNull
  public final AppCompatTextView textViewLocation;

  @NonNull
  public final AppCompatTextView textViewReason;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewUserName;

  @NonNull
  public final ManagementView tipManagement;

  @NonNull
  public final ManagementProgressView tipManagementProgress;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the argument order must match the call in bind.
   */
  private WidgetLeadCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewGiveaway,
      @NonNull LinearLayout linearLayoutLocation, @NonNull LinearLayout linearLayoutName,
      @NonNull LinearLayout linearLayoutReason, @NonNull CardView root, @NonNull View separator,
      @NonNull View separator2, @NonNull View separator3, @NonNull ImageView statusArrow,
      @NonNull TextView statusDescription, @NonNull Group statusGroup,
      @NonNull ImageView statusIcon, @NonNull TextView statusTitle, @NonNull TextView textViewDate,
      @NonNull AppCompatTextView textViewLocation, @NonNull AppCompatTextView textViewReason,
      @NonNull TextView textViewSubtitle, @NonNull TextView textViewTitle,
      @NonNull AppCompatTextView textViewUserName, @NonNull ManagementView tipManagement,
      @NonNull ManagementProgressView tipManagementProgress) {
    this.rootView = rootView;
    this.imageViewGiveaway = imageViewGiveaway;
    this.linearLayoutLocation = linearLayoutLocation;
    this.linearLayoutName = linearLayoutName;
    this.linearLayoutReason = linearLayoutReason;
    this.root = root;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.statusArrow = statusArrow;
    this.statusDescription = statusDescription;
    this.statusGroup = statusGroup;
    this.statusIcon = statusIcon;
    this.statusTitle = statusTitle;
    this.textViewDate = textViewDate;
    this.textViewLocation = textViewLocation;
    this.textViewReason = textViewReason;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.textViewUserName = textViewUserName;
    this.tipManagement = tipManagement;
    this.tipManagementProgress = tipManagementProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so parent only supplies layout params; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.widget_lead_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLeadCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      // Lookups follow the resource names alphabetically; reordering them changes which ID is
      // reported when several are missing, but not the result when all exist.
      id = AppResources.id.image_view_giveaway;
      AppCompatImageView imageViewGiveaway = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGiveaway == null) {
        break missingId;
      }

      id = AppResources.id.linear_layout_location;
      LinearLayout linearLayoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLocation == null) {
        break missingId;
      }

      id = AppResources.id.linear_layout_name;
      LinearLayout linearLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutName == null) {
        break missingId;
      }

      id = AppResources.id.linear_layout_reason;
      LinearLayout linearLayoutReason = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReason == null) {
        break missingId;
      }

      // Example: if the layout lacks a view with ID root but has the four before it, id holds
      // AppResources.id.root at the break, the remaining 16 lookups are skipped, and the message
      // ends with the full resource name of root.
      id = AppResources.id.root;
      CardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = AppResources.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = AppResources.id.status_arrow;
      ImageView statusArrow = ViewBindings.findChildViewById(rootView, id);
      if (statusArrow == null) {
        break missingId;
      }

      id = AppResources.id.status_description;
      TextView statusDescription = ViewBindings.findChildViewById(rootView, id);
      if (statusDescription == null) {
        break missingId;
      }

      id = AppResources.id.status_group;
      // A Group is itself a view in the ConstraintLayout, found by ID like the others, so its
      // lookup fails the same way when absent.
      Group statusGroup = ViewBindings.findChildViewById(rootView, id);
      if (statusGroup == null) {
        break missingId;
      }

      id = AppResources.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = AppResources.id.status_title;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_date;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = AppResources.id.text_view_location;
      AppCompatTextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = AppResources.id.text_view_reason;
      AppCompatTextView textViewReason = ViewBindings.findChildViewById(rootView, id);
      if (textViewReason == null) {
        break missingId;
      }

      id = AppResources.id.text_view_subtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_user_name;
      AppCompatTextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = AppResources.id.tip_management;
      // Only these last two lookups use the app's own view types; when the ID exists but holds
      // another class, the failure is a ClassCastException at this assignment, not the missing-ID
      // exception.
      ManagementView tipManagement = ViewBindings.findChildViewById(rootView, id);
      if (tipManagement == null) {
        break missingId;
      }

      id = AppResources.id.tip_management_progress;
      ManagementProgressView tipManagementProgress = ViewBindings.findChildViewById(rootView, id);
      if (tipManagementProgress == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null, which is what keeps every field
      // non-null.
      return new WidgetLeadCardBinding((ConstraintLayout) rootView, imageViewGiveaway,
          linearLayoutLocation, linearLayoutName, linearLayoutReason, root, separator, separator2,
          separator3, statusArrow, statusDescription, statusGroup, statusIcon, statusTitle,
          textViewDate, textViewLocation, textViewReason, textViewSubtitle, textViewTitle,
          textViewUserName, tipManagement, tipManagementProgress);
    }
    // id still holds the last assigned ID, the one whose lookup returned null, so getResourceName
    // yields its name in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
