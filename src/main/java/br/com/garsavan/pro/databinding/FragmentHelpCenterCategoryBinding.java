/*
 * Gives typed access to the views of the fragment_help_center_category layout, whose root must be
 * a NestedScrollView. The inflate overloads create the view tree and delegate to bind. bind
 * resolves 19 required children by id in declaration order, turns the included widget_tutorial
 * into a nested binding, and passes everything to the private constructor. If any id resolves to
 * null, no instance is built, and a NullPointerException names the first absent id. The ids
 * button_action, guide_end, guide_start and widget_tutorial also appear in the announcement
 * binding. Each lookup is scoped to the given rootView, so the two layouts never see each other's
 * views.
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
 * Wraps one inflated or existing category layout. Construction goes only through the static
 * inflate and bind methods, because the constructor is private.
 */
public final class FragmentHelpCenterCategoryBinding implements ViewBinding {
  /**
   * The layout root is private and reachable only through getRoot. Every public field points to a
   * view found under it.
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
  public final AppCompatImageView imageViewCategoryCardClasses;

  @NonNull
  public final AppCompatImageView imageViewCategoryCardSubcategories;

  @NonNull
  public final AppCompatImageView imageViewCategoryCategories;

  @NonNull
  public final AppCompatImageView imageViewCategoryFourthImage;

  @NonNull
  public final AppCompatImageView imageViewCategorySubcategories;

  @NonNull
  public final AppCompatTextView textViewCategoryFirstSectionFirstDescription;

  @NonNull
  public final AppCompatTextView textViewCategoryFirstSectionSecondDescription;

  @NonNull
  public final AppCompatTextView textViewCategoryFirstSectionTitle;

  @NonNull
  public final AppCompatTextView textViewCategoryHowToRegisterTitle;

  @NonNull
  public final AppCompatTextView textViewCategorySecondSectionFirstDescription;

  @NonNull
  public final AppCompatTextView textViewCategorySecondSectionSecondDescription;

  @NonNull
  public final AppCompatTextView textViewCategorySecondSectionThirdDescription;

  @NonNull
  public final AppCompatTextView textViewCategorySecondSectionTitle;

  @NonNull
  public final AppCompatTextView textViewCategoryTipDescription;

  @NonNull
  public final AppCompatTextView textViewCategoryTipTitle;

  /**
   * A nested binding object, not a View. Its children are reached through its own fields rather
   * than through separate lookups in this class.
   */
  @NonNull
  public final WidgetHelpCenterTutorialEvaluationBinding widgetTutorial;

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no container
   * layout params and is not attached anywhere.
   */
  @NonNull
  public static FragmentHelpCenterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the view given to bind, already cast to NestedScrollView when the instance was
    // built.
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can generate layout params for the root. With
    // false, inflate returns the layout root itself rather than parent, so bind gets the view it
    // expects.
    View root = inflater.inflate(AppResources.layout.fragment_help_center_category, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, and
    // binding never starts.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A missing view therefore throws while the root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Private and called only from bind, once every lookup has passed its null check. The 19 child
   * arguments map one-to-one onto the public fields with the same names.
   */
  private FragmentHelpCenterCategoryBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonAction, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull AppCompatImageView imageViewCategoryCardClasses,
      @NonNull AppCompatImageView imageViewCategoryCardSubcategories,
      @NonNull AppCompatImageView imageViewCategoryCategories,
      @NonNull AppCompatImageView imageViewCategoryFourthImage,
      @NonNull AppCompatImageView imageViewCategorySubcategories,
      @NonNull AppCompatTextView textViewCategoryFirstSectionFirstDescription,
      @NonNull AppCompatTextView textViewCategoryFirstSectionSecondDescription,
      @NonNull AppCompatTextView textViewCategoryFirstSectionTitle,
      @NonNull AppCompatTextView textViewCategoryHowToRegisterTitle,
      @NonNull AppCompatTextView textViewCategorySecondSectionFirstDescription,
      @NonNull AppCompatTextView textViewCategorySecondSectionSecondDescription,
      @NonNull AppCompatTextView textViewCategorySecondSectionThirdDescription,
      @NonNull AppCompatTextView textViewCategorySecondSectionTitle,
      @NonNull AppCompatTextView textViewCategoryTipDescription,
      @NonNull AppCompatTextView textViewCategoryTipTitle,
      @NonNull WidgetHelpCenterTutorialEvaluationBinding widgetTutorial) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewCategoryCardClasses = imageViewCategoryCardClasses;
    this.imageViewCategoryCardSubcategories = imageViewCategoryCardSubcategories;
    this.imageViewCategoryCategories = imageViewCategoryCategories;
    this.imageViewCategoryFourthImage = imageViewCategoryFourthImage;
    this.imageViewCategorySubcategories = imageViewCategorySubcategories;
    this.textViewCategoryFirstSectionFirstDescription = textViewCategoryFirstSectionFirstDescription;
    this.textViewCategoryFirstSectionSecondDescription = textViewCategoryFirstSectionSecondDescription;
    this.textViewCategoryFirstSectionTitle = textViewCategoryFirstSectionTitle;
    this.textViewCategoryHowToRegisterTitle = textViewCategoryHowToRegisterTitle;
    this.textViewCategorySecondSectionFirstDescription = textViewCategorySecondSectionFirstDescription;
    this.textViewCategorySecondSectionSecondDescription = textViewCategorySecondSectionSecondDescription;
    this.textViewCategorySecondSectionThirdDescription = textViewCategorySecondSectionThirdDescription;
    this.textViewCategorySecondSectionTitle = textViewCategorySecondSectionTitle;
    this.textViewCategoryTipDescription = textViewCategoryTipDescription;
    this.textViewCategoryTipTitle = textViewCategoryTipTitle;
    this.widgetTutorial = widgetTutorial;
  }

  @NonNull
  public static FragmentHelpCenterCategoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // A break from any lookup below skips the constructor call and falls through to the error
    // path. The id variable still holds the constant that was last tried, which keeps the
    // reporting correct.
    missingId: {
      id = AppResources.id.button_action;
      // The generic findChildViewById result is cast to the declared type on assignment. A wrongly
      // typed view with this id raises ClassCastException instead of the missing-view error.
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

      id = AppResources.id.image_view_category_card_classes;
      AppCompatImageView imageViewCategoryCardClasses = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategoryCardClasses == null) {
        break missingId;
      }

      id = AppResources.id.image_view_category_card_subcategories;
      AppCompatImageView imageViewCategoryCardSubcategories = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategoryCardSubcategories == null) {
        break missingId;
      }

      id = AppResources.id.image_view_category_categories;
      AppCompatImageView imageViewCategoryCategories = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategoryCategories == null) {
        break missingId;
      }

      id = AppResources.id.image_view_category_fourth_image;
      AppCompatImageView imageViewCategoryFourthImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategoryFourthImage == null) {
        break missingId;
      }

      id = AppResources.id.image_view_category_subcategories;
      AppCompatImageView imageViewCategorySubcategories = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategorySubcategories == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_first_section_first_description;
      AppCompatTextView textViewCategoryFirstSectionFirstDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryFirstSectionFirstDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_first_section_second_description;
      AppCompatTextView textViewCategoryFirstSectionSecondDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryFirstSectionSecondDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_first_section_title;
      AppCompatTextView textViewCategoryFirstSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryFirstSectionTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_how_to_register_title;
      AppCompatTextView textViewCategoryHowToRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryHowToRegisterTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_second_section_first_description;
      AppCompatTextView textViewCategorySecondSectionFirstDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategorySecondSectionFirstDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_second_section_second_description;
      AppCompatTextView textViewCategorySecondSectionSecondDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategorySecondSectionSecondDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_second_section_third_description;
      AppCompatTextView textViewCategorySecondSectionThirdDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategorySecondSectionThirdDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_second_section_title;
      AppCompatTextView textViewCategorySecondSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategorySecondSectionTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_tip_description;
      AppCompatTextView textViewCategoryTipDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryTipDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_category_tip_title;
      AppCompatTextView textViewCategoryTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryTipTitle == null) {
        break missingId;
      }

      id = AppResources.id.widget_tutorial;
      // Only checked for presence and kept as a plain View, since the nested binding's bind is
      // what builds the typed object. Exceptions from that call pass straight out of this method.
      View widgetTutorial = ViewBindings.findChildViewById(rootView, id);
      if (widgetTutorial == null) {
        break missingId;
      }
      WidgetHelpCenterTutorialEvaluationBinding binding_widgetTutorial = WidgetHelpCenterTutorialEvaluationBinding.bind(widgetTutorial);

      // Reached only when all 19 lookups returned non-null views. The root cast comes last, so a
      // root of another class throws ClassCastException only after every child was found.
      return new FragmentHelpCenterCategoryBinding((NestedScrollView) rootView, buttonAction,
          guideEnd, guideStart, imageViewCategoryCardClasses, imageViewCategoryCardSubcategories,
          imageViewCategoryCategories, imageViewCategoryFourthImage, imageViewCategorySubcategories,
          textViewCategoryFirstSectionFirstDescription, textViewCategoryFirstSectionSecondDescription,
          textViewCategoryFirstSectionTitle, textViewCategoryHowToRegisterTitle,
          textViewCategorySecondSectionFirstDescription, textViewCategorySecondSectionSecondDescription,
          textViewCategorySecondSectionThirdDescription, textViewCategorySecondSectionTitle,
          textViewCategoryTipDescription, textViewCategoryTipTitle, binding_widgetTutorial);
    }
    // If text_view_category_tip_title is missing, the 17 earlier lookups have all succeeded and
    // widget_tutorial is never looked up. getResourceName returns a package:type/entry name, so
    // the message ends in id/text_view_category_tip_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
