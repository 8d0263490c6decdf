/*
 * Wraps the widget_help_center_tutorial_evaluation layout so callers reach its two image views and
 * four text views through typed final fields instead of repeated ID lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by ID in a
 * fixed order and stops at the first one that is absent. Only when all six are found does it run
 * the private constructor, and getRoot then returns the ConstraintLayout that bind received.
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

public final class WidgetHelpCenterTutorialEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewTutorialThumbsDown;

  @NonNull
  public final AppCompatImageView imageViewTutorialThumbsUp;

  @NonNull
  public final AppCompatTextView textViewTutorialNo;

  @NonNull
  public final AppCompatTextView textViewTutorialSubtitle;

  @NonNull
  public final AppCompatTextView textViewTutorialTitle;

  @NonNull
  public final AppCompatTextView textViewTutorialYes;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private WidgetHelpCenterTutorialEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewTutorialThumbsDown,
      @NonNull AppCompatImageView imageViewTutorialThumbsUp,
      @NonNull AppCompatTextView textViewTutorialNo,
      @NonNull AppCompatTextView textViewTutorialSubtitle,
      @NonNull AppCompatTextView textViewTutorialTitle, @NonNull AppCompatTextView textViewTutorialYes) {
    this.rootView = rootView;
    this.imageViewTutorialThumbsDown = imageViewTutorialThumbsDown;
    this.imageViewTutorialThumbsUp = imageViewTutorialThumbsUp;
    this.textViewTutorialNo = textViewTutorialNo;
    this.textViewTutorialSubtitle = textViewTutorialSubtitle;
    this.textViewTutorialTitle = textViewTutorialTitle;
    this.textViewTutorialYes = textViewTutorialYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHelpCenterTutorialEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHelpCenterTutorialEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attachment
    // is left to addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_help_center_tutorial_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHelpCenterTutorialEvaluationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks past the return with id still holding the ID that was not found. For
    // example, if thumbs-down is found but thumbs-up is absent, id equals
    // image_view_tutorial_thumbs_up and the message names it.
    missingId: {
      id = AppResources.id.image_view_tutorial_thumbs_down;
      AppCompatImageView imageViewTutorialThumbsDown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTutorialThumbsDown == null) {
        break missingId;
      }

      id = AppResources.id.image_view_tutorial_thumbs_up;
      AppCompatImageView imageViewTutorialThumbsUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTutorialThumbsUp == null) {
        break missingId;
      }

      id = AppResources.id.text_view_tutorial_no;
      AppCompatTextView textViewTutorialNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTutorialNo == null) {
        break missingId;
      }

      id = AppResources.id.text_view_tutorial_subtitle;
      AppCompatTextView textViewTutorialSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTutorialSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_tutorial_title;
      AppCompatTextView textViewTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTutorialTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_tutorial_yes;
      AppCompatTextView textViewTutorialYes = ViewBindings.findChildViewById(rootView, id);
      if (textViewTutorialYes == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new WidgetHelpCenterTutorialEvaluationBinding((ConstraintLayout) rootView,
          imageViewTutorialThumbsDown, imageViewTutorialThumbsUp, textViewTutorialNo,
          textViewTutorialSubtitle, textViewTutorialTitle, textViewTutorialYes);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
