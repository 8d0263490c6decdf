/*
 * Exposes the views of the fragment_gamification layout as typed fields under a ConstraintLayout
 * root. inflate always ends in bind, which resolves eleven child views by ID one after another and
 * keeps the current ID in a local, so the first lookup that comes back null can be reported by
 * resource name in a NullPointerException. The private constructor is called only after every
 * lookup succeeds, so each field of a constructed instance refers to a found view. The container
 * field is not searched for; it is the root itself.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class FragmentGamificationBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot; container points to this same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backgroundGray;

  /**
   * Set in bind by casting rootView, not found by ID.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imageViewBetaTag;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerViewTasks;

  @NonNull
  public final Space spaceBetweenMessageAndTasks;

  @NonNull
  public final AppCompatTextView textViewGamificationMessage;

  @NonNull
  public final AppCompatTextView textViewGamificationTitle;

  @NonNull
  public final AppCompatTextView textViewWithoutTask;

  @NonNull
  public final AppCompatTextView textViewYourTask;

  private FragmentGamificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundGray, @NonNull ConstraintLayout container,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull AppCompatImageView imageViewBetaTag, @NonNull ProgressBar loading,
      @NonNull RecyclerView recyclerViewTasks, @NonNull Space spaceBetweenMessageAndTasks,
      @NonNull AppCompatTextView textViewGamificationMessage,
      @NonNull AppCompatTextView textViewGamificationTitle,
      @NonNull AppCompatTextView textViewWithoutTask,
      @NonNull AppCompatTextView textViewYourTask) {
    this.rootView = rootView;
    this.backgroundGray = backgroundGray;
    this.container = container;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewBetaTag = imageViewBetaTag;
    this.loading = loading;
    this.recyclerViewTasks = recyclerViewTasks;
    this.spaceBetweenMessageAndTasks = spaceBetweenMessageAndTasks;
    this.textViewGamificationMessage = textViewGamificationMessage;
    this.textViewGamificationTitle = textViewGamificationTitle;
    this.textViewWithoutTask = textViewWithoutTask;
    this.textViewYourTask = textViewYourTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives a detached view inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach and the view is added afterwards only when asked,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_gamification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamificationBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break out of the labelled block, it identifies
    // the view that was not found.
    int id;
    missingId: {
      id = AppResources.id.background_gray;
      // The search covers descendants of rootView but not rootView itself, which is why the
      // root-level container is cast below instead.
      View backgroundGray = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGray == null) {
        break missingId;
      }

      // Fails with ClassCastException, not the missing-ID exception, if the bound view is not a
      // ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, so when several views are absent only the earliest one in
      // this sequence is reported.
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

      id = AppResources.id.image_view_beta_tag;
      AppCompatImageView imageViewBetaTag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBetaTag == null) {
        break missingId;
      }

      id = AppResources.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = AppResources.id.recycler_view_tasks;
      RecyclerView recyclerViewTasks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTasks == null) {
        break missingId;
      }

      id = AppResources.id.space_between_message_and_tasks;
      Space spaceBetweenMessageAndTasks = ViewBindings.findChildViewById(rootView, id);
      if (spaceBetweenMessageAndTasks == null) {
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

      id = AppResources.id.text_view_without_task;
      AppCompatTextView textViewWithoutTask = ViewBindings.findChildViewById(rootView, id);
      if (textViewWithoutTask == null) {
        break missingId;
      }

      id = AppResources.id.text_view_your_task;
      AppCompatTextView textViewYourTask = ViewBindings.findChildViewById(rootView, id);
      if (textViewYourTask == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; rootView and container are the same
      // object.
      return new FragmentGamificationBinding((ConstraintLayout) rootView, backgroundGray,
          container, guideEnd, guideStart, imageViewBetaTag, loading, recyclerViewTasks,
          spaceBetweenMessageAndTasks, textViewGamificationMessage, textViewGamificationTitle,
          textViewWithoutTask, textViewYourTask);
    }
    // Example: with recycler_view_tasks absent, the first five lookups succeed, the sixth breaks
    // out with id equal to AppResources.id.recycler_view_tasks, getResourceName turns it into the
    // qualified name appended to the message, and the remaining views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
