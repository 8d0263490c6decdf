/*
 * Gives typed access to the fragment_gamification_help layout, whose root is a NestedScrollView.
 * Both inflate overloads call bind, which resolves eleven children by ID in a fixed sequence and
 * fails with a NullPointerException naming the first ID that is absent. The last child,
 * widget_tutorial, is an included layout: once it is found, its own views are resolved by
 * WidgetHelpCenterTutorialEvaluationBinding.bind, and the resulting binding, not the raw view, is
 * stored. The root is cast only when the instance is built, after every child lookup.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class FragmentGamificationHelpBinding implements ViewBinding {
  /**
   * The scrolling root returned by getRoot; unlike the other fields, it comes from the bind
   * argument rather than from a search.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonGamificationHelp;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imageViewFirstDot;

  @NonNull
  public final AppCompatImageView imageViewGamificationHelp;

  @NonNull
  public final AppCompatImageView imageViewTrophy;

  @NonNull
  public final AppCompatTextView textViewFirstMessage;

  @NonNull
  public final AppCompatTextView textViewFirstTitle;

  @NonNull
  public final AppCompatTextView textViewGamificationMessage;

  @NonNull
  public final AppCompatTextView textViewGamificationTitle;

  /**
   * Nested binding for the included tutorial widget; its inner views are reached through this
   * object.
   */
  @NonNull
  public final WidgetHelpCenterTutorialEvaluationBinding widgetTutorial;

  private FragmentGamificationHelpBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonGamificationHelp, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull AppCompatImageView imageViewFirstDot,
      @NonNull AppCompatImageView imageViewGamificationHelp,
      @NonNull AppCompatImageView imageViewTrophy,
      @NonNull AppCompatTextView textViewFirstMessage,
      @NonNull AppCompatTextView textViewFirstTitle,
      @NonNull AppCompatTextView textViewGamificationMessage,
      @NonNull AppCompatTextView textViewGamificationTitle,
      @NonNull WidgetHelpCenterTutorialEvaluationBinding widgetTutorial) {
    this.rootView = rootView;
    this.buttonGamificationHelp = buttonGamificationHelp;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewFirstDot = imageViewFirstDot;
    this.imageViewGamificationHelp = imageViewGamificationHelp;
    this.imageViewTrophy = imageViewTrophy;
    this.textViewFirstMessage = textViewFirstMessage;
    this.textViewFirstTitle = textViewFirstTitle;
    this.textViewGamificationMessage = textViewGamificationMessage;
    this.textViewGamificationTitle = textViewGamificationTitle;
    this.widgetTutorial = widgetTutorial;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamificationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamificationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_gamification_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamificationHelpBinding bind(@NonNull View rootView) {
    // Set before each search so that, after a break out of the labelled block, it still holds the
    // ID that was not found.
    int id;
    missingId: {
      id = AppResources.id.button_gamification_help;
      // findChildViewById looks through the descendants of rootView, not rootView itself, and a
      // null result for any required ID ends the block.
      MaterialButton buttonGamificationHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonGamificationHelp == null) {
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

      id = AppResources.id.image_view_first_dot;
      AppCompatImageView imageViewFirstDot = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirstDot == null) {
        break missingId;
      }

      id = AppResources.id.image_view_gamification_help;
      AppCompatImageView imageViewGamificationHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGamificationHelp == null) {
        break missingId;
      }

      id = AppResources.id.image_view_trophy;
      AppCompatImageView imageViewTrophy = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTrophy == null) {
        break missingId;
      }

      id = AppResources.id.text_view_first_message;
      AppCompatTextView textViewFirstMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstMessage == null) {
        break missingId;
      }

      id = AppResources.id.text_view_first_title;
      AppCompatTextView textViewFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_gamification_message;
      AppCompatTextView textViewGamificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewGamificationMessage == null) {
        break missingId;
      }

      id = AppResources.id.text_view_gamification_title;
      AppCompatTextView textViewGamificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewGamificationTitle == null) {
        break missingId;
      }

      id = AppResources.id.widget_tutorial;
      // Kept as a plain View because only the included layout's root is needed here; the nested
      // bind call below reads its children.
      View widgetTutorial = ViewBindings.findChildViewById(rootView, id);
      if (widgetTutorial == null) {
        break missingId;
      }
      // Runs only once widget_tutorial was found, so the nested bind is never handed a null view.
      WidgetHelpCenterTutorialEvaluationBinding binding_widgetTutorial = WidgetHelpCenterTutorialEvaluationBinding.bind(widgetTutorial);

      // The cast to NestedScrollView happens only here, so a root of another type fails with
      // ClassCastException only after every child was found.
      return new FragmentGamificationHelpBinding((NestedScrollView) rootView,
          buttonGamificationHelp, guideEnd, guideStart, imageViewFirstDot,
          imageViewGamificationHelp, imageViewTrophy, textViewFirstMessage, textViewFirstTitle,
          textViewGamificationMessage, textViewGamificationTitle, binding_widgetTutorial);
    }
    // Example: if image_view_trophy is missing, the five earlier lookups succeed, id is left at
    // AppResources.id.image_view_trophy, and the message ends with that ID's qualified resource
    // name; the remaining five views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
