/*
 * Wraps an inflated box_info_view layout so callers get typed references to its title,
 * description, name text and two icons instead of looking them up by id. Both inflate overloads
 * end in bind, which casts the root, resolves each child id in a fixed order, and either builds
 * the binding or throws naming the first id it could not find.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class BoxInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root layout itself, not a child: bind assigns the cast root here, so box and
   * getRoot() return one and the same view.
   */
  @NonNull
  public final ConstraintLayout box;

  @NonNull
  public final AppCompatTextView boxInfoDescription;

  @NonNull
  public final AppCompatImageView boxInfoIcon;

  @NonNull
  public final AppCompatImageView boxInfoIconTop;

  @NonNull
  public final AppCompatTextView boxInfoNameButton;

  @NonNull
  public final AppCompatTextView boxInfoTitle;

  @NonNull
  public static BoxInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by addView below. Passing
    // attachToParent as true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(AppResources.layout.box_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private BoxInfoViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout box,
      @NonNull AppCompatTextView boxInfoDescription, @NonNull AppCompatImageView boxInfoIcon,
      @NonNull AppCompatImageView boxInfoIconTop, @NonNull AppCompatTextView boxInfoNameButton,
      @NonNull AppCompatTextView boxInfoTitle) {
    this.rootView = rootView;
    this.box = box;
    this.boxInfoDescription = boxInfoDescription;
    this.boxInfoIcon = boxInfoIcon;
    this.boxInfoIconTop = boxInfoIconTop;
    this.boxInfoNameButton = boxInfoNameButton;
    this.boxInfoTitle = boxInfoTitle;
  }

  @NonNull
  public static BoxInfoViewBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-id error.
      ConstraintLayout box = (ConstraintLayout) rootView;

      // Each step stores its id before the lookup. So if box_info_icon is absent, id holds that id
      // at the break, and the later ids are never checked.
      id = AppResources.id.box_info_description;
      AppCompatTextView boxInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoDescription == null) {
        break missingId;
      }

      id = AppResources.id.box_info_icon;
      AppCompatImageView boxInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoIcon == null) {
        break missingId;
      }

      id = AppResources.id.box_info_icon_top;
      AppCompatImageView boxInfoIconTop = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoIconTop == null) {
        break missingId;
      }

      id = AppResources.id.box_info_name_button;
      AppCompatTextView boxInfoNameButton = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoNameButton == null) {
        break missingId;
      }

      id = AppResources.id.box_info_title;
      AppCompatTextView boxInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (boxInfoTitle == null) {
        break missingId;
      }

      return new BoxInfoViewBinding((ConstraintLayout) rootView, box, boxInfoDescription,
          boxInfoIcon, boxInfoIconTop, boxInfoNameButton, boxInfoTitle);
    }
    // This is reached only through a break, so id is always assigned and the message carries the
    // resource name of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
