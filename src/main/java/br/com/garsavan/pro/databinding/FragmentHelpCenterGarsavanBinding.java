/*
 * Binds the views of one inflated help-center layout to typed final fields, so callers reach each
 * widget without repeated lookups. Either inflate overload loads the layout and passes it to bind.
 * bind can also be called directly on a view inflated elsewhere. It looks up fifteen required
 * children by id in a fixed order and fails on the first one absent. The tutorial child is not
 * kept as a raw view but wrapped in its own binding, so its inner widgets are reached through
 * widgetTutorial. Instances come only from bind, so every field is set and non-null once an object
 * exists.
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

public final class FragmentHelpCenterGarsavanBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the very view passed to bind, cast to
   * NestedScrollView, so it must be the layout's top-level element.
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
  public final AppCompatImageView imageViewGarsavanCard;

  @NonNull
  public final AppCompatImageView imageViewGarsavanCliAndPro;

  @NonNull
  public final AppCompatImageView imageViewGarsavanMenu;

  @NonNull
  public final AppCompatTextView textViewGarsavanHowItWorks;

  @NonNull
  public final AppCompatTextView textViewGarsavanHowItWorksDescription;

  @NonNull
  public final AppCompatTextView textViewGarsavanSecondSectionFirstDescription;

  @NonNull
  public final AppCompatTextView textViewGarsavanSecondSectionSecondDescription;

  @NonNull
  public final AppCompatTextView textViewGarsavanSecondSectionSubtitle;

  @NonNull
  public final AppCompatTextView textViewGarsavanSecondSectionThirdDescription;

  @NonNull
  public final AppCompatTextView textViewGarsavanTipDescription;

  @NonNull
  public final AppCompatTextView textViewGarsavanTipTitle;

  /**
   * Holds the nested binding built from the widget_tutorial child rather than that child view
   * itself, so widgets inside that section are reached through this object.
   */
  @NonNull
  public final WidgetHelpCenterTutorialEvaluationBinding widgetTutorial;

  @NonNull
  public static FragmentHelpCenterGarsavanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's XML layout parameters are dropped and
    // adding getRoot to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterGarsavanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand afterwards; a given parent still
    // supplies layout params for the root, while inflating with attach true would return the
    // parent instead of the inflated view, which is not what bind must receive.
    final View view = inflater.inflate(AppResources.layout.fragment_help_center_garsavan, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(view);
    }
    // Lookups run after the view is attached, so if bind throws, the view stays added to parent.
    return bind(view);
  }

  private FragmentHelpCenterGarsavanBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonAction, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull AppCompatImageView imageViewGarsavanCard,
      @NonNull AppCompatImageView imageViewGarsavanCliAndPro,
      @NonNull AppCompatImageView imageViewGarsavanMenu,
      @NonNull AppCompatTextView textViewGarsavanHowItWorks,
      @NonNull AppCompatTextView textViewGarsavanHowItWorksDescription,
      @NonNull AppCompatTextView textViewGarsavanSecondSectionFirstDescription,
      @NonNull AppCompatTextView textViewGarsavanSecondSectionSecondDescription,
      @NonNull AppCompatTextView textViewGarsavanSecondSectionSubtitle,
      @NonNull AppCompatTextView textViewGarsavanSecondSectionThirdDescription,
      @NonNull AppCompatTextView textViewGarsavanTipDescription,
      @NonNull AppCompatTextView textViewGarsavanTipTitle,
      @NonNull WidgetHelpCenterTutorialEvaluationBinding widgetTutorial) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewGarsavanCard = imageViewGarsavanCard;
    this.imageViewGarsavanCliAndPro = imageViewGarsavanCliAndPro;
    this.imageViewGarsavanMenu = imageViewGarsavanMenu;
    this.textViewGarsavanHowItWorks = textViewGarsavanHowItWorks;
    this.textViewGarsavanHowItWorksDescription = textViewGarsavanHowItWorksDescription;
    this.textViewGarsavanSecondSectionFirstDescription = textViewGarsavanSecondSectionFirstDescription;
    this.textViewGarsavanSecondSectionSecondDescription = textViewGarsavanSecondSectionSecondDescription;
    this.textViewGarsavanSecondSectionSubtitle = textViewGarsavanSecondSectionSubtitle;
    this.textViewGarsavanSecondSectionThirdDescription = textViewGarsavanSecondSectionThirdDescription;
    this.textViewGarsavanTipDescription = textViewGarsavanTipDescription;
    this.textViewGarsavanTipTitle = textViewGarsavanTipTitle;
    this.widgetTutorial = widgetTutorial;
  }

  @NonNull
  public static FragmentHelpCenterGarsavanBinding bind(@NonNull View view) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.button_action;
      // findChildViewById is generic, so a child whose class does not match the declared local
      // type fails with ClassCastException here rather than through the null branch.
      MaterialButton buttonAction = ViewBindings.findChildViewById(view, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(view, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(view, id);
      if (guideStart == null) {
        break missingId;
      }

      id = AppResources.id.image_view_garsavan_card;
      AppCompatImageView imageViewGarsavanCard = ViewBindings.findChildViewById(view, id);
      if (imageViewGarsavanCard == null) {
        break missingId;
      }

      id = AppResources.id.image_view_garsavan_cli_and_pro;
      AppCompatImageView imageViewGarsavanCliAndPro = ViewBindings.findChildViewById(view, id);
      if (imageViewGarsavanCliAndPro == null) {
        break missingId;
      }

      id = AppResources.id.image_view_garsavan_menu;
      AppCompatImageView imageViewGarsavanMenu = ViewBindings.findChildViewById(view, id);
      if (imageViewGarsavanMenu == null) {
        break missingId;
      }

      id = AppResources.id.text_view_garsavan_how_it_works;
      AppCompatTextView textViewGarsavanHowItWorks = ViewBindings.findChildViewById(view, id);
      if (textViewGarsavanHowItWorks == null) {
        break missingId;
      }

      id = AppResources.id.text_view_garsavan_how_it_works_description;
      AppCompatTextView textViewGarsavanHowItWorksDescription = ViewBindings.findChildViewById(view, id);
      if (textViewGarsavanHowItWorksDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_garsavan_second_section_first_description;
      AppCompatTextView textViewGarsavanSecondSectionFirstDescription = ViewBindings.findChildViewById(view, id);
      if (textViewGarsavanSecondSectionFirstDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_garsavan_second_section_second_description;
      AppCompatTextView textViewGarsavanSecondSectionSecondDescription = ViewBindings.findChildViewById(view, id);
      if (textViewGarsavanSecondSectionSecondDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_garsavan_second_section_subtitle;
      AppCompatTextView textViewGarsavanSecondSectionSubtitle = ViewBindings.findChildViewById(view, id);
      if (textViewGarsavanSecondSectionSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_garsavan_second_section_third_description;
      AppCompatTextView textViewGarsavanSecondSectionThirdDescription = ViewBindings.findChildViewById(view, id);
      if (textViewGarsavanSecondSectionThirdDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_garsavan_tip_description;
      AppCompatTextView textViewGarsavanTipDescription = ViewBindings.findChildViewById(view, id);
      if (textViewGarsavanTipDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_garsavan_tip_title;
      AppCompatTextView textViewGarsavanTipTitle = ViewBindings.findChildViewById(view, id);
      if (textViewGarsavanTipTitle == null) {
        break missingId;
      }

      id = AppResources.id.widget_tutorial;
      // Looked up as a plain View because it is handed straight to the nested binding's bind,
      // which takes a View.
      View widgetTutorial = ViewBindings.findChildViewById(view, id);
      if (widgetTutorial == null) {
        break missingId;
      }
      // An exception from the nested bind is not a break, so it propagates out of this method as
      // is instead of reaching the missing-id message below.
      WidgetHelpCenterTutorialEvaluationBinding widgetTutorialBinding = WidgetHelpCenterTutorialEvaluationBinding.bind(widgetTutorial);

      // Reached only when all fifteen lookups succeeded; the cast assumes the layout's root
      // element is a NestedScrollView and throws ClassCastException otherwise.
      return new FragmentHelpCenterGarsavanBinding((NestedScrollView) view, buttonAction,
          guideEnd, guideStart, imageViewGarsavanCard, imageViewGarsavanCliAndPro,
          imageViewGarsavanMenu, textViewGarsavanHowItWorks, textViewGarsavanHowItWorksDescription,
          textViewGarsavanSecondSectionFirstDescription, textViewGarsavanSecondSectionSecondDescription,
          textViewGarsavanSecondSectionSubtitle, textViewGarsavanSecondSectionThirdDescription,
          textViewGarsavanTipDescription, textViewGarsavanTipTitle, widgetTutorialBinding);
    }
    // id still holds the lookup that broke out. For example, if guide_start is missing,
    // button_action and guide_end were found, id equals AppResources.id.guide_start, and the
    // message ends with that id's name in the package:type/entry form getResourceName returns.
    String missingId = view.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
