/*
 * Holds typed references to the views of the fragment_edit_user_list_item layout, whose root is a
 * CardView. Both inflate overloads end in bind, which looks up eleven required children by ID in a
 * fixed order and only then builds the instance through the private constructor. The first child
 * that cannot be found stops the lookup and becomes a NullPointerException naming that ID. The
 * included badge layout is wrapped in its own ViewCardNewTextBinding, so callers reach its inner
 * views through badgeIndicator.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class FragmentEditUserListItemBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns; it is the same object as the public root field.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Wraps the view found under badge_indicator; its inner views are resolved by
   * ViewCardNewTextBinding.bind, not by this class.
   */
  @NonNull
  public final ViewCardNewTextBinding badgeIndicator;

  @NonNull
  public final LinearLayoutCompat containerTitle;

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

  @NonNull
  public final ImageView icon;

  /**
   * Not looked up by ID: bind casts rootView itself to CardView, so this refers to the same view
   * as getRoot.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat warningContainer;

  @NonNull
  public final AppCompatTextView warningDescription;

  private FragmentEditUserListItemBinding(@NonNull CardView rootView,
      @NonNull ViewCardNewTextBinding badgeIndicator, @NonNull LinearLayoutCompat containerTitle,
      @NonNull AppCompatTextView description, @NonNull Guideline guideBottom,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull Guideline guideTop,
      @NonNull ImageView icon, @NonNull CardView root, @NonNull AppCompatTextView title,
      @NonNull LinearLayoutCompat warningContainer,
      @NonNull AppCompatTextView warningDescription) {
    this.rootView = rootView;
    this.badgeIndicator = badgeIndicator;
    this.containerTitle = containerTitle;
    this.description = description;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.icon = icon;
    this.root = root;
    this.title = title;
    this.warningContainer = warningContainer;
    this.warningDescription = warningDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on: inflating with false lets parent supply layout params, and
    // attachment happens below through addView, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(AppResources.layout.fragment_edit_user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditUserListItemBinding bind(@NonNull View rootView) {
    // Each step stores the ID it is about to search for before searching, so when the labelled
    // block is left early, id still names the missing view for the message after the block.
    int id;
    missingId: {
      id = AppResources.id.badge_indicator;
      // findChildViewById searches the descendants of rootView but not rootView itself, and any
      // null result aborts the block; this is why the CardView root is cast further down instead
      // of looked up.
      View badgeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (badgeIndicator == null) {
        break missingId;
      }
      ViewCardNewTextBinding binding_badgeIndicator = ViewCardNewTextBinding.bind(badgeIndicator);

      id = AppResources.id.container_title;
      LinearLayoutCompat containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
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

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A rootView that is not a CardView fails here with ClassCastException rather than with the
      // missing-ID error.
      CardView root = (CardView) rootView;

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.warning_container;
      LinearLayoutCompat warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = AppResources.id.warning_description;
      AppCompatTextView warningDescription = ViewBindings.findChildViewById(rootView, id);
      if (warningDescription == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; rootView and root are passed as the
      // same CardView.
      return new FragmentEditUserListItemBinding((CardView) rootView, binding_badgeIndicator,
          containerTitle, description, guideBottom, guideEnd, guideStart, guideTop, icon, root,
          title, warningContainer, warningDescription);
    }
    // Example: if description is absent, badge_indicator and container_title are found, id is left
    // at AppResources.id.description, getResourceName yields its package:type/name form for the
    // message, and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
