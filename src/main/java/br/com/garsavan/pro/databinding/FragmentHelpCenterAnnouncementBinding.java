/*
 * Gives typed access to the views of the fragment_help_center_announcement layout, whose root must
 * be a NestedScrollView. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up 15 required children by id in a fixed order, wraps the included widget_tutorial in
 * its own binding class, and only then calls the private constructor. The first id that cannot be
 * found stops binding with a NullPointerException naming that id. An instance keeps no state
 * beyond its final view references, which are set once in the constructor.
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

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot, while callers
 * use the public fields to reach the views inside that root.
 */
public final class FragmentHelpCenterAnnouncementBinding implements ViewBinding {
  /**
   * Kept private so the root is only exposed through getRoot, which returns it as a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonAction;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imageViewAnnouncementEditProfile;

  @NonNull
  public final AppCompatImageView imageViewAnnouncementFirstTopic;

  @NonNull
  public final AppCompatImageView imageViewAnnouncementMyAnnouncement;

  @NonNull
  public final AppCompatImageView imageViewAnnouncementSecondTopic;

  @NonNull
  public final AppCompatTextView textViewAnnouncementHowToChangeDescription;

  @NonNull
  public final AppCompatTextView textViewAnnouncementHowToChangeFirstTopic;

  @NonNull
  public final AppCompatTextView textViewAnnouncementHowToChangeSecondTopic;

  @NonNull
  public final AppCompatTextView textViewAnnouncementHowToChangeTitle;

  @NonNull
  public final AppCompatTextView textViewAnnouncementImportanceDescription;

  @NonNull
  public final AppCompatTextView textViewAnnouncementImportanceTitle;

  @NonNull
  public final AppCompatTextView textViewAnnouncementWhatIs;

  /**
   * Holds the binding of the included tutorial widget rather than a raw view, so the widget's
   * children are reached through that binding's fields.
   */
  @NonNull
  public final WidgetHelpCenterTutorialEvaluationBinding widgetTutorial;

  /**
   * Same as inflate(inflater, null, false): the tree is created with no parent, so it gets no
   * layout params from a container and is left detached.
   */
  @NonNull
  public static FragmentHelpCenterAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the exact view passed to bind, typed as NestedScrollView through a covariant
    // override of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's layout params from it. Passing false
    // makes inflate return the layout's own root instead of parent, which is the view bind needs;
    // attaching is done by hand below.
    View root = inflater.inflate(AppResources.layout.fragment_help_center_announcement, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Only bind calls this, after each looked-up view has passed its null check, so the fields are
   * filled from views already known to exist.
   */
  private FragmentHelpCenterAnnouncementBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonAction, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull AppCompatImageView imageViewAnnouncementEditProfile,
      @NonNull AppCompatImageView imageViewAnnouncementFirstTopic,
      @NonNull AppCompatImageView imageViewAnnouncementMyAnnouncement,
      @NonNull AppCompatImageView imageViewAnnouncementSecondTopic,
      @NonNull AppCompatTextView textViewAnnouncementHowToChangeDescription,
      @NonNull AppCompatTextView textViewAnnouncementHowToChangeFirstTopic,
      @NonNull AppCompatTextView textViewAnnouncementHowToChangeSecondTopic,
      @NonNull AppCompatTextView textViewAnnouncementHowToChangeTitle,
      @NonNull AppCompatTextView textViewAnnouncementImportanceDescription,
      @NonNull AppCompatTextView textViewAnnouncementImportanceTitle,
      @NonNull AppCompatTextView textViewAnnouncementWhatIs,
      @NonNull WidgetHelpCenterTutorialEvaluationBinding widgetTutorial) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewAnnouncementEditProfile = imageViewAnnouncementEditProfile;
    this.imageViewAnnouncementFirstTopic = imageViewAnnouncementFirstTopic;
    this.imageViewAnnouncementMyAnnouncement = imageViewAnnouncementMyAnnouncement;
    this.imageViewAnnouncementSecondTopic = imageViewAnnouncementSecondTopic;
    this.textViewAnnouncementHowToChangeDescription = textViewAnnouncementHowToChangeDescription;
    this.textViewAnnouncementHowToChangeFirstTopic = textViewAnnouncementHowToChangeFirstTopic;
    this.textViewAnnouncementHowToChangeSecondTopic = textViewAnnouncementHowToChangeSecondTopic;
    this.textViewAnnouncementHowToChangeTitle = textViewAnnouncementHowToChangeTitle;
    this.textViewAnnouncementImportanceDescription = textViewAnnouncementImportanceDescription;
    this.textViewAnnouncementImportanceTitle = textViewAnnouncementImportanceTitle;
    this.textViewAnnouncementWhatIs = textViewAnnouncementWhatIs;
    this.widgetTutorial = widgetTutorial;
  }

  @NonNull
  public static FragmentHelpCenterAnnouncementBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: any break jumps past the return to the
    // reporting code below, with id still holding the lookup that failed.
    missingId: {
      id = AppResources.id.button_action;
      // findChildViewById is generic, so this assignment casts to MaterialButton. A view of
      // another type under this id throws ClassCastException here instead of reaching the null
      // check.
      MaterialButton buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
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

      id = AppResources.id.image_view_announcement_edit_profile;
      AppCompatImageView imageViewAnnouncementEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnnouncementEditProfile == null) {
        break missingId;
      }

      id = AppResources.id.image_view_announcement_first_topic;
      AppCompatImageView imageViewAnnouncementFirstTopic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnnouncementFirstTopic == null) {
        break missingId;
      }

      id = AppResources.id.image_view_announcement_my_announcement;
      AppCompatImageView imageViewAnnouncementMyAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnnouncementMyAnnouncement == null) {
        break missingId;
      }

      id = AppResources.id.image_view_announcement_second_topic;
      AppCompatImageView imageViewAnnouncementSecondTopic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnnouncementSecondTopic == null) {
        break missingId;
      }

      id = AppResources.id.text_view_announcement_how_to_change_description;
      AppCompatTextView textViewAnnouncementHowToChangeDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnouncementHowToChangeDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_announcement_how_to_change_first_topic;
      AppCompatTextView textViewAnnouncementHowToChangeFirstTopic = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnouncementHowToChangeFirstTopic == null) {
        break missingId;
      }

      id = AppResources.id.text_view_announcement_how_to_change_second_topic;
      AppCompatTextView textViewAnnouncementHowToChangeSecondTopic = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnouncementHowToChangeSecondTopic == null) {
        break missingId;
      }

      id = AppResources.id.text_view_announcement_how_to_change_title;
      AppCompatTextView textViewAnnouncementHowToChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnouncementHowToChangeTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_announcement_importance_description;
      AppCompatTextView textViewAnnouncementImportanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnouncementImportanceDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_announcement_importance_title;
      AppCompatTextView textViewAnnouncementImportanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnouncementImportanceTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_announcement_what_is;
      AppCompatTextView textViewAnnouncementWhatIs = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnouncementWhatIs == null) {
        break missingId;
      }

      id = AppResources.id.widget_tutorial;
      // Fetched as a plain View because it is only passed to the nested binding's bind. Any
      // exception thrown there leaves this method unchanged.
      View widgetTutorial = ViewBindings.findChildViewById(rootView, id);
      if (widgetTutorial == null) {
        break missingId;
      }
      WidgetHelpCenterTutorialEvaluationBinding binding_widgetTutorial = WidgetHelpCenterTutorialEvaluationBinding.bind(widgetTutorial);

      // The root cast happens only after all lookups succeed. A layout whose root is not a
      // NestedScrollView therefore fails here with ClassCastException, not with a missing-id
      // error.
      return new FragmentHelpCenterAnnouncementBinding((NestedScrollView) rootView, buttonAction,
          guideEnd, guideStart, imageViewAnnouncementEditProfile, imageViewAnnouncementFirstTopic,
          imageViewAnnouncementMyAnnouncement, imageViewAnnouncementSecondTopic,
          textViewAnnouncementHowToChangeDescription, textViewAnnouncementHowToChangeFirstTopic,
          textViewAnnouncementHowToChangeSecondTopic, textViewAnnouncementHowToChangeTitle,
          textViewAnnouncementImportanceDescription, textViewAnnouncementImportanceTitle,
          textViewAnnouncementWhatIs, binding_widgetTutorial);
    }
    // Reached only by a break. getResourceName gives a package:type/entry name, so if
    // button_action is found but guide_end is not, the message ends in id/guide_end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
