/*
 * Holds typed references to the views of the fragment_help_center_validate_documents layout, so
 * callers need no findViewById calls of their own. Callers get an instance from inflate, which
 * inflates the layout and hands its root to bind, or from bind directly on a view that is already
 * inflated. bind looks up each child id in a fixed order and wraps the widget_tutorial subtree in
 * its own WidgetHelpCenterTutorialEvaluationBinding. It then passes everything to the private
 * constructor, and every field is final and set only once there.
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

import br.com.garsavan.pro.R;

/**
 * Every public field is non-null once an instance exists, because bind refuses to build one if any
 * required view is absent.
 */
public final class FragmentHelpCenterValidateDocumentsBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot rather than as a public field; bind casts
   * the incoming root to NestedScrollView, so the layout's root must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * guide_end and guide_start are ConstraintLayout Guidelines, helper views used only as
   * constraint anchors; they are required like every other field, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  /**
   * Each image and text view field is found in bind by its snake_case id, such as
   * image_view_validate_documents_back for this one, and refers to the live view inside rootView.
   */
  @NonNull
  public final AppCompatImageView imageViewValidateDocumentsBack;

  @NonNull
  public final AppCompatImageView imageViewValidateDocumentsFront;

  @NonNull
  public final AppCompatImageView imageViewValidateDocumentsItemOne;

  @NonNull
  public final AppCompatImageView imageViewValidateDocumentsItemThree;

  @NonNull
  public final AppCompatImageView imageViewValidateDocumentsItemTwo;

  @NonNull
  public final AppCompatImageView imageViewValidateDocumentsSelfie;

  @NonNull
  public final AppCompatImageView imageViewValidateDocumentsVideo;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsHowTo;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsSectionFirstDescription;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsSectionItemOneDescription;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsSectionItemThreeDescription;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsSectionItemTwoDescription;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsSectionSecondDescription;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsSectionTitle;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsTipDescription;

  @NonNull
  public final AppCompatTextView textViewValidateDocumentsTipTitle;

  /**
   * A nested binding for the widget_tutorial subtree rather than a raw view, so that subtree's
   * children are reached through widgetTutorial's own fields.
   */
  @NonNull
  public final WidgetHelpCenterTutorialEvaluationBinding widgetTutorial;

  /**
   * Passes a null parent and false, so the result is detached and its root gets no layout
   * parameters derived from a container.
   */
  @NonNull
  public static FragmentHelpCenterValidateDocumentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same NestedScrollView that bind received; the return type is narrowed from View so
   * callers can use scrolling methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The parent is given to the inflater with attachToRoot false, so the root gets layout
   * parameters that match that parent. The root is then added by hand only when asked, and bind
   * runs on it either way.
   */
  @NonNull
  public static FragmentHelpCenterValidateDocumentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_help_center_validate_documents, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private FragmentHelpCenterValidateDocumentsBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull AppCompatImageView imageViewValidateDocumentsBack,
      @NonNull AppCompatImageView imageViewValidateDocumentsFront,
      @NonNull AppCompatImageView imageViewValidateDocumentsItemOne,
      @NonNull AppCompatImageView imageViewValidateDocumentsItemThree,
      @NonNull AppCompatImageView imageViewValidateDocumentsItemTwo,
      @NonNull AppCompatImageView imageViewValidateDocumentsSelfie,
      @NonNull AppCompatImageView imageViewValidateDocumentsVideo,
      @NonNull AppCompatTextView textViewValidateDocumentsHowTo,
      @NonNull AppCompatTextView textViewValidateDocumentsSectionFirstDescription,
      @NonNull AppCompatTextView textViewValidateDocumentsSectionItemOneDescription,
      @NonNull AppCompatTextView textViewValidateDocumentsSectionItemThreeDescription,
      @NonNull AppCompatTextView textViewValidateDocumentsSectionItemTwoDescription,
      @NonNull AppCompatTextView textViewValidateDocumentsSectionSecondDescription,
      @NonNull AppCompatTextView textViewValidateDocumentsSectionTitle,
      @NonNull AppCompatTextView textViewValidateDocumentsTipDescription,
      @NonNull AppCompatTextView textViewValidateDocumentsTipTitle,
      @NonNull WidgetHelpCenterTutorialEvaluationBinding widgetTutorial) {
    this.rootView = rootView;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewValidateDocumentsBack = imageViewValidateDocumentsBack;
    this.imageViewValidateDocumentsFront = imageViewValidateDocumentsFront;
    this.imageViewValidateDocumentsItemOne = imageViewValidateDocumentsItemOne;
    this.imageViewValidateDocumentsItemThree = imageViewValidateDocumentsItemThree;
    this.imageViewValidateDocumentsItemTwo = imageViewValidateDocumentsItemTwo;
    this.imageViewValidateDocumentsSelfie = imageViewValidateDocumentsSelfie;
    this.imageViewValidateDocumentsVideo = imageViewValidateDocumentsVideo;
    this.textViewValidateDocumentsHowTo = textViewValidateDocumentsHowTo;
    this.textViewValidateDocumentsSectionFirstDescription = textViewValidateDocumentsSectionFirstDescription;
    this.textViewValidateDocumentsSectionItemOneDescription = textViewValidateDocumentsSectionItemOneDescription;
    this.textViewValidateDocumentsSectionItemThreeDescription = textViewValidateDocumentsSectionItemThreeDescription;
    this.textViewValidateDocumentsSectionItemTwoDescription = textViewValidateDocumentsSectionItemTwoDescription;
    this.textViewValidateDocumentsSectionSecondDescription = textViewValidateDocumentsSectionSecondDescription;
    this.textViewValidateDocumentsSectionTitle = textViewValidateDocumentsSectionTitle;
    this.textViewValidateDocumentsTipDescription = textViewValidateDocumentsTipDescription;
    this.textViewValidateDocumentsTipTitle = textViewValidateDocumentsTipTitle;
    this.widgetTutorial = widgetTutorial;
  }

  /**
   * Looks up each required descendant by id and stops at the first one that is absent. For
   * example, if guide_end exists but guide_start does not, the block is left at the second check,
   * id still holds R.id.guide_start, and the exception names that resource.
   */
  @NonNull
  public static FragmentHelpCenterValidateDocumentsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    // The labeled block stands in for goto: each break skips the return and lands on the error
    // path below, so reaching the return means every lookup succeeded.
    missingId: {
      // id is assigned before each lookup so it names the view currently being checked.
      id = R.id.guide_end;
      // findChildViewById searches rootView's descendants and returns null when none has the id;
      // the result is cast to the declared type on assignment, so a view of another class under
      // this id fails with ClassCastException here.
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.image_view_validate_documents_back;
      AppCompatImageView imageViewValidateDocumentsBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewValidateDocumentsBack == null) {
        break missingId;
      }

      id = R.id.image_view_validate_documents_front;
      AppCompatImageView imageViewValidateDocumentsFront = ViewBindings.findChildViewById(rootView, id);
      if (imageViewValidateDocumentsFront == null) {
        break missingId;
      }

      id = R.id.image_view_validate_documents_item_one;
      AppCompatImageView imageViewValidateDocumentsItemOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewValidateDocumentsItemOne == null) {
        break missingId;
      }

      id = R.id.image_view_validate_documents_item_three;
      AppCompatImageView imageViewValidateDocumentsItemThree = ViewBindings.findChildViewById(rootView, id);
      if (imageViewValidateDocumentsItemThree == null) {
        break missingId;
      }

      id = R.id.image_view_validate_documents_item_two;
      AppCompatImageView imageViewValidateDocumentsItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewValidateDocumentsItemTwo == null) {
        break missingId;
      }

      id = R.id.image_view_validate_documents_selfie;
      AppCompatImageView imageViewValidateDocumentsSelfie = ViewBindings.findChildViewById(rootView, id);
      if (imageViewValidateDocumentsSelfie == null) {
        break missingId;
      }

      id = R.id.image_view_validate_documents_video;
      AppCompatImageView imageViewValidateDocumentsVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewValidateDocumentsVideo == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_how_to;
      AppCompatTextView textViewValidateDocumentsHowTo = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsHowTo == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_section_first_description;
      AppCompatTextView textViewValidateDocumentsSectionFirstDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsSectionFirstDescription == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_section_item_one_description;
      AppCompatTextView textViewValidateDocumentsSectionItemOneDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsSectionItemOneDescription == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_section_item_three_description;
      AppCompatTextView textViewValidateDocumentsSectionItemThreeDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsSectionItemThreeDescription == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_section_item_two_description;
      AppCompatTextView textViewValidateDocumentsSectionItemTwoDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsSectionItemTwoDescription == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_section_second_description;
      AppCompatTextView textViewValidateDocumentsSectionSecondDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsSectionSecondDescription == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_section_title;
      AppCompatTextView textViewValidateDocumentsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsSectionTitle == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_tip_description;
      AppCompatTextView textViewValidateDocumentsTipDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsTipDescription == null) {
        break missingId;
      }

      id = R.id.text_view_validate_documents_tip_title;
      AppCompatTextView textViewValidateDocumentsTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidateDocumentsTipTitle == null) {
        break missingId;
      }

      // Fetched as a plain View and then handed to WidgetHelpCenterTutorialEvaluationBinding.bind,
      // which maps that subtree's own children.
      id = R.id.widget_tutorial;
      View widgetTutorial = ViewBindings.findChildViewById(rootView, id);
      if (widgetTutorial == null) {
        break missingId;
      }
      // Runs only after the null check and after every earlier lookup has succeeded, so the nested
      // bind never receives null.
      WidgetHelpCenterTutorialEvaluationBinding binding_widgetTutorial = WidgetHelpCenterTutorialEvaluationBinding.bind(widgetTutorial);

      // The cast to NestedScrollView happens only here, after all lookups, so a root of the wrong
      // type surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentHelpCenterValidateDocumentsBinding((NestedScrollView) rootView, guideEnd,
          guideStart, imageViewValidateDocumentsBack, imageViewValidateDocumentsFront,
          imageViewValidateDocumentsItemOne, imageViewValidateDocumentsItemThree,
          imageViewValidateDocumentsItemTwo, imageViewValidateDocumentsSelfie,
          imageViewValidateDocumentsVideo, textViewValidateDocumentsHowTo,
          textViewValidateDocumentsSectionFirstDescription,
          textViewValidateDocumentsSectionItemOneDescription,
          textViewValidateDocumentsSectionItemThreeDescription,
          textViewValidateDocumentsSectionItemTwoDescription,
          textViewValidateDocumentsSectionSecondDescription, textViewValidateDocumentsSectionTitle,
          textViewValidateDocumentsTipDescription, textViewValidateDocumentsTipTitle,
          binding_widgetTutorial);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also escapes from inflate, so inflating a layout that lacks any required id
    // fails before any instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
