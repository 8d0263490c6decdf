package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

/**
 * A view binding class for the layout `widget_gamification_task`.
 */
public final class WidgetGamificationTaskBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton buttonAction;

  @NonNull
  public final AppCompatImageView imageViewCoinsTrophy;

  @NonNull
  public final AppCompatImageView imageViewDueDate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewCoinsReward;

  @NonNull
  public final AppCompatTextView textViewCountdown;

  @NonNull
  public final AppCompatTextView textViewDueDate;

  @NonNull
  public final AppCompatTextView textViewStatus;

  @NonNull
  public final AppCompatTextView textViewTaskTitle;

  private WidgetGamificationTaskBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton buttonAction,
      @NonNull AppCompatImageView imageViewCoinsTrophy,
      @NonNull AppCompatImageView imageViewDueDate, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView textViewCoinsReward,
      @NonNull AppCompatTextView textViewCountdown, @NonNull AppCompatTextView textViewDueDate,
      @NonNull AppCompatTextView textViewStatus, @NonNull AppCompatTextView textViewTaskTitle) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.imageViewCoinsTrophy = imageViewCoinsTrophy;
    this.imageViewDueDate = imageViewDueDate;
    this.progressBar = progressBar;
    this.textViewCoinsReward = textViewCoinsReward;
    this.textViewCountdown = textViewCountdown;
    this.textViewDueDate = textViewDueDate;
    this.textViewStatus = textViewStatus;
    this.textViewTaskTitle = textViewTaskTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code WidgetGamificationTaskBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @return a new instance of {@code WidgetGamificationTaskBinding}
   */
  @NonNull
  public static WidgetGamificationTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code WidgetGamificationTaskBinding} from the given
   * {@link LayoutInflater}.
   *
   * @param inflater the layout inflater for the view
   * @param parent the parent view to inflate into
   * @param attachToParent whether to attach the inflated hierarchy to parent
   * @return a new instance of {@code WidgetGamificationTaskBinding}
   */
  @NonNull
  public static WidgetGamificationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root takes parent-derived layout params; attaching is a separate
    // step below.
    View view = inflater.inflate(AppResources.layout.widget_gamification_task, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} to a new instance of {@code WidgetGamificationTaskBinding}.
   *
   * @param rootView the root view of the hierarchy
   * @return a new instance of {@code WidgetGamificationTaskBinding}
   * @throws NullPointerException if {@code rootView} is {@code null} or required views were not
   *     found in it
   */
  @NonNull
  public static WidgetGamificationTaskBinding bind(@NonNull View rootView) {
    int id;
    // The nine views are looked up in a fixed order and id tracks the current one, so a break
    // leaves id naming the first view absent from the hierarchy.
    missingId: {
      id = AppResources.id.button_action;
      AppCompatButton buttonAction = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = AppResources.id.image_view_coins_trophy;
      AppCompatImageView imageViewCoinsTrophy = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoinsTrophy == null) {
        break missingId;
      }

      id = AppResources.id.image_view_due_date;
      AppCompatImageView imageViewDueDate = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewDueDate == null) {
        break missingId;
      }

      id = AppResources.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.text_view_coins_reward;
      AppCompatTextView textViewCoinsReward = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinsReward == null) {
        break missingId;
      }

      id = AppResources.id.text_view_countdown;
      AppCompatTextView textViewCountdown = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewCountdown == null) {
        break missingId;
      }

      id = AppResources.id.text_view_due_date;
      AppCompatTextView textViewDueDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewDueDate == null) {
        break missingId;
      }

      id = AppResources.id.text_view_status;
      AppCompatTextView textViewStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = AppResources.id.text_view_task_title;
      AppCompatTextView textViewTaskTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewTaskTitle == null) {
        break missingId;
      }

      // The layout root must be a CardView; any other root type throws ClassCastException.
      return new WidgetGamificationTaskBinding((CardView) rootView, buttonAction,
          imageViewCoinsTrophy, imageViewDueDate, progressBar, textViewCoinsReward, textViewCountdown,
          textViewDueDate, textViewStatus, textViewTaskTitle);
    }
    // Converts the missing ID to its resource name for the exception message; only one missing
    // view is named per failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
