/*
 * Turns the activity_privacy_policy layout into a typed holder of its views. inflate builds the
 * tree and passes its root to bind, which looks up seventeen children by id and passes them to the
 * private constructor in a fixed positional order. Unlike bindings with included layouts, every
 * child here is kept as a plain view; none is wrapped in a nested binding. Callers holding an
 * inflated tree may call bind directly. All fields are final, so the binding is fixed once bind
 * returns.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

/**
 * Built only through bind, since the constructor is private; a failed lookup throws before any
 * instance exists.
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, which the cast in bind guarantees.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonConclude;

  @NonNull
  public final CardView cardViewAccept;

  @NonNull
  public final AppCompatCheckBox checkBoxAccept;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewAccept;

  @NonNull
  public final AppCompatTextView textViewDescription;

  /**
   * The three dot views and their option texts are separate children, each with its own id, and
   * bind requires every one of them.
   */
  @NonNull
  public final AppCompatTextView textViewFirstDot;

  @NonNull
  public final AppCompatTextView textViewFirstOption;

  @NonNull
  public final AppCompatTextView textViewLinks;

  @NonNull
  public final AppCompatTextView textViewSecondDot;

  @NonNull
  public final AppCompatTextView textViewSecondOption;

  @NonNull
  public final AppCompatTextView textViewThirdDot;

  @NonNull
  public final AppCompatTextView textViewThirdOption;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Ten parameters share the type AppCompatTextView and two share Guideline, so the compiler
   * cannot catch two swapped arguments; the call in bind must keep exactly this order.
   */
  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonConclude, @NonNull CardView cardViewAccept,
      @NonNull AppCompatCheckBox checkBoxAccept, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull AppCompatImageView imageViewIcon,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView textViewAccept,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewFirstDot,
      @NonNull AppCompatTextView textViewFirstOption, @NonNull AppCompatTextView textViewLinks,
      @NonNull AppCompatTextView textViewSecondDot, @NonNull AppCompatTextView textViewSecondOption,
      @NonNull AppCompatTextView textViewThirdDot, @NonNull AppCompatTextView textViewThirdOption,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConclude = buttonConclude;
    this.cardViewAccept = cardViewAccept;
    this.checkBoxAccept = checkBoxAccept;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imageViewIcon = imageViewIcon;
    this.progressBar = progressBar;
    this.textViewAccept = textViewAccept;
    this.textViewDescription = textViewDescription;
    this.textViewFirstDot = textViewFirstDot;
    this.textViewFirstOption = textViewFirstOption;
    this.textViewLinks = textViewLinks;
    this.textViewSecondDot = textViewSecondDot;
    this.textViewSecondOption = textViewSecondOption;
    this.textViewThirdDot = textViewThirdDot;
    this.textViewThirdOption = textViewThirdOption;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false keeps the inflater from attaching, so the returned
    // view is this layout's own root and can be handed to bind.
    View root = inflater.inflate(AppResources.layout.activity_privacy_policy, parent, false);
    // Attaching is done here instead, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before the lookup, so a break always leaves id naming the view just
    // searched for. If button_conclude and card_view_accept exist but check_box_accept does not,
    // the error names check_box_accept and the other fourteen lookups never run.
    missingId: {
      id = AppResources.id.button_conclude;
      // The generic lookup result is cast to MaterialButton on assignment; a view of a different
      // class under this id throws ClassCastException instead of breaking out.
      MaterialButton buttonConclude = ViewBindings.findChildViewById(rootView, id);
      if (buttonConclude == null) {
        break missingId;
      }

      id = AppResources.id.card_view_accept;
      CardView cardViewAccept = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAccept == null) {
        break missingId;
      }

      id = AppResources.id.check_box_accept;
      AppCompatCheckBox checkBoxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAccept == null) {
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

      id = AppResources.id.image_view_icon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // ProgressBar is looked up like any other child, so the layout must contain it even if it is
      // hidden.
      id = AppResources.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.text_view_accept;
      AppCompatTextView textViewAccept = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccept == null) {
        break missingId;
      }

      id = AppResources.id.text_view_description;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = AppResources.id.text_view_first_dot;
      AppCompatTextView textViewFirstDot = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstDot == null) {
        break missingId;
      }

      id = AppResources.id.text_view_first_option;
      AppCompatTextView textViewFirstOption = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstOption == null) {
        break missingId;
      }

      id = AppResources.id.text_view_links;
      AppCompatTextView textViewLinks = ViewBindings.findChildViewById(rootView, id);
      if (textViewLinks == null) {
        break missingId;
      }

      id = AppResources.id.text_view_second_dot;
      AppCompatTextView textViewSecondDot = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondDot == null) {
        break missingId;
      }

      id = AppResources.id.text_view_second_option;
      AppCompatTextView textViewSecondOption = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondOption == null) {
        break missingId;
      }

      id = AppResources.id.text_view_third_dot;
      AppCompatTextView textViewThirdDot = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdDot == null) {
        break missingId;
      }

      id = AppResources.id.text_view_third_option;
      AppCompatTextView textViewThirdOption = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdOption == null) {
        break missingId;
      }

      id = AppResources.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root itself must be a
      // ConstraintLayout, or the cast throws.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, buttonConclude, cardViewAccept, checkBoxAccept,
          guideEnd, guideStart, imageViewIcon, progressBar, textViewAccept, textViewDescription,
          textViewFirstDot, textViewFirstOption, textViewLinks, textViewSecondDot,
          textViewSecondOption, textViewThirdDot, textViewThirdOption, textViewTitle);
    }
    // Resolves the id left by the break into its full resource name, so the message names the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
