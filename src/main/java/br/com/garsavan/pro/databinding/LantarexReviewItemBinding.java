/*
 * Wraps the review item layout: inflate turns the layout resource into views, bind looks up each
 * required child by id, and the private constructor stores them in public final fields next to the
 * root. Both inflate overloads end in bind, so every instance passes the same checks. bind either
 * returns a binding whose fields are all non-null or throws, naming the first id it could not
 * find, so callers never get a partly filled binding.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * Binding for the lantarex_review_item layout whose root is a ConstraintLayout, holding a typed
 * reference to every view with an id so callers skip repeated lookups.
 */
public final class LantarexReviewItemBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; it is returned by getRoot and is also exposed as
   * reviewItem, because bind takes both from the same rootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor assigns each public field below once, from a view that bind has already
   * checked for null, so callers need no null checks.
   */
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final ConstraintLayout collapseButton;

  @NonNull
  public final View divisor;

  @NonNull
  public final ConstraintLayout expandButton;

  @NonNull
  public final FrameLayout expandButtonLayout;

  @NonNull
  public final AppCompatImageView imageViewCollapse;

  @NonNull
  public final AppCompatImageView imageViewExpand;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameSeparator;

  /**
   * Same object as rootView, since bind casts the root itself instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout reviewItem;

  @NonNull
  public final AppCompatTextView role;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatImageView stars;

  @NonNull
  public final AppCompatTextView textViewCollapse;

  @NonNull
  public final AppCompatTextView textViewExpand;

  /**
   * Private, so instances come only from bind, which has already verified every argument; the
   * parameter order must match the call at the end of bind.
   */
  private LantarexReviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView avatar,
      @NonNull ConstraintLayout collapseButton, @NonNull View divisor,
      @NonNull ConstraintLayout expandButton, @NonNull FrameLayout expandButtonLayout,
      @NonNull AppCompatImageView imageViewCollapse, @NonNull AppCompatImageView imageViewExpand,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView nameSeparator, @NonNull ConstraintLayout reviewItem,
      @NonNull AppCompatTextView role, @NonNull Space spaceBottom,
      @NonNull AppCompatImageView stars, @NonNull AppCompatTextView textViewCollapse,
      @NonNull AppCompatTextView textViewExpand) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.collapseButton = collapseButton;
    this.divisor = divisor;
    this.expandButton = expandButton;
    this.expandButtonLayout = expandButtonLayout;
    this.imageViewCollapse = imageViewCollapse;
    this.imageViewExpand = imageViewExpand;
    this.message = message;
    this.name = name;
    this.nameSeparator = nameSeparator;
    this.reviewItem = reviewItem;
    this.role = role;
    this.spaceBottom = spaceBottom;
    this.stars = stars;
    this.textViewCollapse = textViewCollapse;
    this.textViewExpand = textViewExpand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LantarexReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LantarexReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent while the root stays detached; attaching, if asked, happens separately below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(AppResources.layout.lantarex_review_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LantarexReviewItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup, and each step sets id before it
    // searches. For example, if avatar and collapse_button are found but divisor is not, the block
    // exits with id equal to AppResources.id.divisor, and the message below names that resource.
    missingId: {
      id = AppResources.id.avatar;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view with this id but another class throws ClassCastException here instead
      // of breaking out.
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = AppResources.id.collapse_button;
      ConstraintLayout collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = AppResources.id.divisor;
      View divisor = ViewBindings.findChildViewById(rootView, id);
      if (divisor == null) {
        break missingId;
      }

      id = AppResources.id.expand_button;
      ConstraintLayout expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = AppResources.id.expand_button_layout;
      FrameLayout expandButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonLayout == null) {
        break missingId;
      }

      id = AppResources.id.image_view_collapse;
      AppCompatImageView imageViewCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCollapse == null) {
        break missingId;
      }

      id = AppResources.id.image_view_expand;
      AppCompatImageView imageViewExpand = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExpand == null) {
        break missingId;
      }

      id = AppResources.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.id.name_separator;
      AppCompatTextView nameSeparator = ViewBindings.findChildViewById(rootView, id);
      if (nameSeparator == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, and id is not updated for it; a root that is not
      // a ConstraintLayout fails with ClassCastException, not with the missing-view exception.
      ConstraintLayout reviewItem = (ConstraintLayout) rootView;

      id = AppResources.id.role;
      AppCompatTextView role = ViewBindings.findChildViewById(rootView, id);
      if (role == null) {
        break missingId;
      }

      id = AppResources.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = AppResources.id.stars;
      AppCompatImageView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = AppResources.id.text_view_collapse;
      AppCompatTextView textViewCollapse = ViewBindings.findChildViewById(rootView, id);
      if (textViewCollapse == null) {
        break missingId;
      }

      id = AppResources.id.text_view_expand;
      AppCompatTextView textViewExpand = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpand == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no null reaches the constructor.
      return new LantarexReviewItemBinding((ConstraintLayout) rootView, avatar, collapseButton,
          divisor, expandButton, expandButtonLayout, imageViewCollapse, imageViewExpand, message,
          name, nameSeparator, reviewItem, role, spaceBottom, stars, textViewCollapse,
          textViewExpand);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
