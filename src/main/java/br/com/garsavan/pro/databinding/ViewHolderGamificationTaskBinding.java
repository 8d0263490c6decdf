/*
 * Binds the view_holder_gamification_task layout, giving typed access to its task title,
 * countdown, due-date text and icon, coins reward, action button, progress bar, second-action icon
 * and expandable layout. inflate always hands the new root to bind, which requires all nine views
 * and searches for them in that order. The first missing view stops the search and is named in the
 * thrown exception, so a returned binding has no null fields. The root is cast to
 * ConstraintLayout.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

/**
 * Binding for the gamification task card of the store: title, countdown, due date, reward, action
 * button, progress and the expandable details.
 */
public final class ViewHolderGamificationTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewTaskTitle;

  @NonNull
  public final TextView textViewCountdown;

  @NonNull
  public final TextView textViewDueDate;

  @NonNull
  public final ImageView imageViewDueDate;

  @NonNull
  public final TextView textViewCoinsReward;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secondAction;

  @NonNull
  public final LinearLayout expandableLayout;

  /**
   * Private: bind is the only caller and passes nine checked views.
   */
  private ViewHolderGamificationTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewTaskTitle, @NonNull TextView textViewCountdown, @NonNull TextView textViewDueDate, @NonNull ImageView imageViewDueDate, @NonNull TextView textViewCoinsReward, @NonNull Button buttonAction, @NonNull ProgressBar progressBar, @NonNull ImageView secondAction, @NonNull LinearLayout expandableLayout) {
    this.rootView = rootView;
    this.textViewTaskTitle = textViewTaskTitle;
    this.textViewCountdown = textViewCountdown;
    this.textViewDueDate = textViewDueDate;
    this.imageViewDueDate = imageViewDueDate;
    this.textViewCoinsReward = textViewCoinsReward;
    this.buttonAction = buttonAction;
    this.progressBar = progressBar;
    this.secondAction = secondAction;
    this.expandableLayout = expandableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderGamificationTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderGamificationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView below keeps bind working on the inflated
    // ConstraintLayout. If inflate attached the root itself, it would return parent instead.
    View root = inflater.inflate(R.layout.view_holder_gamification_task, parent, false);
    // parent is used without a check, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderGamificationTaskBinding bind(@NonNull View rootView) {
    // Holds whichever id is being checked, so the exception always reports the view at which the
    // search stopped.
    int id;
    missingId: {
      // The order matters only for the message. If both the title and the countdown are missing,
      // text_view_task_title is reported.
      id = R.id.text_view_task_title;
      TextView textViewTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskTitle == null) {
        break missingId;
      }

      id = R.id.text_view_countdown;
      TextView textViewCountdown = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountdown == null) {
        break missingId;
      }

      id = R.id.text_view_due_date;
      TextView textViewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueDate == null) {
        break missingId;
      }

      id = R.id.image_view_due_date;
      ImageView imageViewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDueDate == null) {
        break missingId;
      }

      id = R.id.text_view_coins_reward;
      TextView textViewCoinsReward = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinsReward == null) {
        break missingId;
      }

      id = R.id.button_action;
      // The generic lookup is cast on assignment, so the view with button_action must be a Button
      // or a subclass of it; any other type throws ClassCastException.
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.second_action;
      ImageView secondAction = ViewBindings.findChildViewById(rootView, id);
      if (secondAction == null) {
        break missingId;
      }

      // expandableLayout is the last required view; if it is missing, bind still throws even after
      // the other eight are found.
      id = R.id.expandable_layout;
      LinearLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      // Constructed only when all nine lookups succeed. A root that is not a ConstraintLayout
      // throws here.
      return new ViewHolderGamificationTaskBinding((ConstraintLayout) rootView, textViewTaskTitle, textViewCountdown, textViewDueDate, imageViewDueDate, textViewCoinsReward, buttonAction, progressBar, secondAction, expandableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
