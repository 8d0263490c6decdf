/*
 * Binds the main help-center layout to typed final fields, one for each of twenty-nine required
 * child views: text views, images, layouts, a card, a recycler view, two guidelines and three
 * plain views. inflate loads the layout and passes its root to bind. bind resolves every child by
 * id in the order the fields are declared and throws on the first one absent, so a binding exists
 * only when all are found. The root must be a NestedScrollView and is what getRoot returns.
 * Nothing is looked up again after binding, so the fields keep the views found at bind time.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class FragmentHelpCenterMainBinding implements ViewBinding {
  /**
   * Set from the exact view given to bind; getRoot returns it so callers can attach or return the
   * whole tree.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The layout child with this id must be an AppCompatTextView or a subclass, otherwise bind
   * throws ClassCastException when looking it up.
   */
  @NonNull
  public final AppCompatTextView buttonPrivacyAndPolicy;

  @NonNull
  public final AppCompatTextView buttonUseTerms;

  @NonNull
  public final CardView cardViewFrequentQuestions;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ConstraintLayout chatLayoutButton;

  @NonNull
  public final TextView chatMessage;

  @NonNull
  public final TextView chatTitle;

  /**
   * Typed as plain View, so any widget class under this id satisfies the lookup; only its absence
   * makes bind fail.
   */
  @NonNull
  public final View divisor;

  @NonNull
  public final View divisorThree;

  @NonNull
  public final View divisorTwo;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextView helpMessage;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final AppCompatImageView imageViewFrequentQuestions;

  @NonNull
  public final ImageView mailIcon;

  @NonNull
  public final ConstraintLayout mailLayoutButton;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here, so the caller
   * must supply them before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerViewHorizontal;

  @NonNull
  public final ImageView requestHelpIcon;

  @NonNull
  public final ConstraintLayout requestHelpLayoutButton;

  @NonNull
  public final TextView requestHelpMessage;

  @NonNull
  public final TextView requestHelpTitle;

  @NonNull
  public final AppCompatTextView textViewFrequentQuestionsSubtitle;

  @NonNull
  public final AppCompatTextView textViewFrequentQuestionsTitle;

  @NonNull
  public final AppCompatTextView textViewNeedHelp;

  @NonNull
  public final AppCompatTextView textViewSeeOurTutorials;

  @NonNull
  public final AppCompatTextView textViewServiceChannels;

  @NonNull
  public final AppCompatTextView textViewStillHaveAnyQuestions;

  @NonNull
  public final AppCompatTextView textViewVersion;

  @NonNull
  public static FragmentHelpCenterMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so root layout parameters from the XML are dropped and
    // attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is deferred because inflate
    // with attach true would return parent instead of the inflated view, and bind must receive the
    // inflated root.
    final View view = inflater.inflate(AppResources.layout.fragment_help_center_main, parent, false);
    // When attachToParent is true, parent must not be null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after addView, so a missing child throws while the view remains inside parent.
    return bind(view);
  }

  /**
   * Private so instances come only from bind after every lookup has succeeded. The parameter order
   * must match the call in bind. Several parameters share a type, such as the three View dividers
   * and the two Guidelines, so a swapped argument would still compile and store the wrong widget
   * in a field.
   */
  private FragmentHelpCenterMainBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView buttonPrivacyAndPolicy, @NonNull AppCompatTextView buttonUseTerms,
      @NonNull CardView cardViewFrequentQuestions, @NonNull ImageView chatIcon,
      @NonNull ConstraintLayout chatLayoutButton, @NonNull TextView chatMessage,
      @NonNull TextView chatTitle, @NonNull View divisor, @NonNull View divisorThree,
      @NonNull View divisorTwo, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull TextView helpMessage, @NonNull TextView helpTitle,
      @NonNull AppCompatImageView imageViewFrequentQuestions, @NonNull ImageView mailIcon,
      @NonNull ConstraintLayout mailLayoutButton, @NonNull RecyclerView recyclerViewHorizontal,
      @NonNull ImageView requestHelpIcon, @NonNull ConstraintLayout requestHelpLayoutButton,
      @NonNull TextView requestHelpMessage, @NonNull TextView requestHelpTitle,
      @NonNull AppCompatTextView textViewFrequentQuestionsSubtitle,
      @NonNull AppCompatTextView textViewFrequentQuestionsTitle,
      @NonNull AppCompatTextView textViewNeedHelp, @NonNull AppCompatTextView textViewSeeOurTutorials,
      @NonNull AppCompatTextView textViewServiceChannels,
      @NonNull AppCompatTextView textViewStillHaveAnyQuestions,
      @NonNull AppCompatTextView textViewVersion) {
    this.rootView = rootView;
    this.buttonPrivacyAndPolicy = buttonPrivacyAndPolicy;
    this.buttonUseTerms = buttonUseTerms;
    this.cardViewFrequentQuestions = cardViewFrequentQuestions;
    this.chatIcon = chatIcon;
    this.chatLayoutButton = chatLayoutButton;
    this.chatMessage = chatMessage;
    this.chatTitle = chatTitle;
    this.divisor = divisor;
    this.divisorThree = divisorThree;
    this.divisorTwo = divisorTwo;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.helpMessage = helpMessage;
    this.helpTitle = helpTitle;
    this.imageViewFrequentQuestions = imageViewFrequentQuestions;
    this.mailIcon = mailIcon;
    this.mailLayoutButton = mailLayoutButton;
    this.recyclerViewHorizontal = recyclerViewHorizontal;
    this.requestHelpIcon = requestHelpIcon;
    this.requestHelpLayoutButton = requestHelpLayoutButton;
    this.requestHelpMessage = requestHelpMessage;
    this.requestHelpTitle = requestHelpTitle;
    this.textViewFrequentQuestionsSubtitle = textViewFrequentQuestionsSubtitle;
    this.textViewFrequentQuestionsTitle = textViewFrequentQuestionsTitle;
    this.textViewNeedHelp = textViewNeedHelp;
    this.textViewSeeOurTutorials = textViewSeeOurTutorials;
    this.textViewServiceChannels = textViewServiceChannels;
    this.textViewStillHaveAnyQuestions = textViewStillHaveAnyQuestions;
    this.textViewVersion = textViewVersion;
  }

  @NonNull
  public static FragmentHelpCenterMainBinding bind(@NonNull View view) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.button_privacy_and_policy;
      // Assigning the generic result to a typed local inserts a checked cast, so a child of the
      // wrong class throws ClassCastException here instead of taking the null branch.
      AppCompatTextView buttonPrivacyAndPolicy = ViewBindings.findChildViewById(view, id);
      if (buttonPrivacyAndPolicy == null) {
        break missingId;
      }

      id = AppResources.id.button_use_terms;
      AppCompatTextView buttonUseTerms = ViewBindings.findChildViewById(view, id);
      if (buttonUseTerms == null) {
        break missingId;
      }

      id = AppResources.id.card_view_frequent_questions;
      CardView cardViewFrequentQuestions = ViewBindings.findChildViewById(view, id);
      if (cardViewFrequentQuestions == null) {
        break missingId;
      }

      id = AppResources.id.chat_icon;
      ImageView chatIcon = ViewBindings.findChildViewById(view, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = AppResources.id.chat_layout_button;
      ConstraintLayout chatLayoutButton = ViewBindings.findChildViewById(view, id);
      if (chatLayoutButton == null) {
        break missingId;
      }

      id = AppResources.id.chat_message;
      TextView chatMessage = ViewBindings.findChildViewById(view, id);
      if (chatMessage == null) {
        break missingId;
      }

      id = AppResources.id.chat_title;
      TextView chatTitle = ViewBindings.findChildViewById(view, id);
      if (chatTitle == null) {
        break missingId;
      }

      id = AppResources.id.divisor;
      // No cast beyond View applies, so this step can fail only because the child is absent.
      View divisor = ViewBindings.findChildViewById(view, id);
      if (divisor == null) {
        break missingId;
      }

      id = AppResources.id.divisor_three;
      View divisorThree = ViewBindings.findChildViewById(view, id);
      if (divisorThree == null) {
        break missingId;
      }

      id = AppResources.id.divisor_two;
      View divisorTwo = ViewBindings.findChildViewById(view, id);
      if (divisorTwo == null) {
        break missingId;
      }

      // Uses the same guide_end and guide_start ids as the other help-center binding; lookups
      // search only below the given view, so the same ids in another inflated layout do not
      // interfere.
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

      id = AppResources.id.help_message;
      TextView helpMessage = ViewBindings.findChildViewById(view, id);
      if (helpMessage == null) {
        break missingId;
      }

      id = AppResources.id.help_title;
      TextView helpTitle = ViewBindings.findChildViewById(view, id);
      if (helpTitle == null) {
        break missingId;
      }

      id = AppResources.id.image_view_frequent_questions;
      AppCompatImageView imageViewFrequentQuestions = ViewBindings.findChildViewById(view, id);
      if (imageViewFrequentQuestions == null) {
        break missingId;
      }

      id = AppResources.id.mail_icon;
      ImageView mailIcon = ViewBindings.findChildViewById(view, id);
      if (mailIcon == null) {
        break missingId;
      }

      id = AppResources.id.mail_layout_button;
      ConstraintLayout mailLayoutButton = ViewBindings.findChildViewById(view, id);
      if (mailLayoutButton == null) {
        break missingId;
      }

      id = AppResources.id.recycler_view_horizontal;
      RecyclerView recyclerViewHorizontal = ViewBindings.findChildViewById(view, id);
      if (recyclerViewHorizontal == null) {
        break missingId;
      }

      id = AppResources.id.request_help_icon;
      ImageView requestHelpIcon = ViewBindings.findChildViewById(view, id);
      if (requestHelpIcon == null) {
        break missingId;
      }

      id = AppResources.id.request_help_layout_button;
      ConstraintLayout requestHelpLayoutButton = ViewBindings.findChildViewById(view, id);
      if (requestHelpLayoutButton == null) {
        break missingId;
      }

      id = AppResources.id.request_help_message;
      TextView requestHelpMessage = ViewBindings.findChildViewById(view, id);
      if (requestHelpMessage == null) {
        break missingId;
      }

      id = AppResources.id.request_help_title;
      TextView requestHelpTitle = ViewBindings.findChildViewById(view, id);
      if (requestHelpTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_frequent_questions_subtitle;
      AppCompatTextView textViewFrequentQuestionsSubtitle = ViewBindings.findChildViewById(view, id);
      if (textViewFrequentQuestionsSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_frequent_questions_title;
      AppCompatTextView textViewFrequentQuestionsTitle = ViewBindings.findChildViewById(view, id);
      if (textViewFrequentQuestionsTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_need_help;
      AppCompatTextView textViewNeedHelp = ViewBindings.findChildViewById(view, id);
      if (textViewNeedHelp == null) {
        break missingId;
      }

      id = AppResources.id.text_view_see_our_tutorials;
      AppCompatTextView textViewSeeOurTutorials = ViewBindings.findChildViewById(view, id);
      if (textViewSeeOurTutorials == null) {
        break missingId;
      }

      id = AppResources.id.text_view_service_channels;
      AppCompatTextView textViewServiceChannels = ViewBindings.findChildViewById(view, id);
      if (textViewServiceChannels == null) {
        break missingId;
      }

      id = AppResources.id.text_view_still_have_any_questions;
      AppCompatTextView textViewStillHaveAnyQuestions = ViewBindings.findChildViewById(view, id);
      if (textViewStillHaveAnyQuestions == null) {
        break missingId;
      }

      id = AppResources.id.text_view_version;
      AppCompatTextView textViewVersion = ViewBindings.findChildViewById(view, id);
      if (textViewVersion == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeed; the cast requires the inflated root to
      // be a NestedScrollView, otherwise ClassCastException is thrown and no binding is returned.
      return new FragmentHelpCenterMainBinding((NestedScrollView) view, buttonPrivacyAndPolicy,
          buttonUseTerms, cardViewFrequentQuestions, chatIcon, chatLayoutButton, chatMessage,
          chatTitle, divisor, divisorThree, divisorTwo, guideEnd, guideStart, helpMessage,
          helpTitle, imageViewFrequentQuestions, mailIcon, mailLayoutButton, recyclerViewHorizontal,
          requestHelpIcon, requestHelpLayoutButton, requestHelpMessage, requestHelpTitle,
          textViewFrequentQuestionsSubtitle, textViewFrequentQuestionsTitle, textViewNeedHelp,
          textViewSeeOurTutorials, textViewServiceChannels, textViewStillHaveAnyQuestions,
          textViewVersion);
    }
    // For example, if chat_icon were absent, the first three lookups succeed, id becomes
    // AppResources.id.chat_icon, the break skips the return, and the message is Missing required
    // view with ID: followed by that id's package:id/chat_icon name.
    String missingId = view.getResources().getResourceName(id);
    // Only the first missing view is reported, so a layout lacking several children names only the
    // earliest in lookup order; adding that one back may expose the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
