/*
 * Binds the document capture onboarding screen: a scroll area with title, disclaimer, image and a
 * take-photo button, plus two included sub-layouts, the toolbar and the photo confirmation widget.
 * Either inflate overload inflates the layout and calls bind. bind checks seven ids in a fixed
 * order and either builds the binding or throws with the first absent id. Included layouts are
 * found as plain views and wrapped in their own binding classes, so callers reach their inner
 * views through docsInputToolbar and widgetPhotoConfirmation.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActivityDocumentInputOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of the included layout found under docs_input_toolbar, held instead of a raw view, so
   * its inner views are reached through this object.
   */
  @NonNull
  public final WidgetFieldCreditsBinding docsInputToolbar;

  @NonNull
  public final ScrollView inputOnboardingScroll;

  @NonNull
  public final TextView onboardingInputDocumentDisclaimer;

  @NonNull
  public final ImageView onboardingInputDocumentImage;

  @NonNull
  public final MaterialButton onboardingInputDocumentTakePhoto;

  @NonNull
  public final TextView onboardingInputDocumentTitle;

  /**
   * Binding of the included layout found under widget_photo_confirmation. Its inner views are
   * reached through this object, not through the root.
   */
  @NonNull
  public final WidgetPhotoConfirmationBinding widgetPhotoConfirmation;

  /**
   * Builds with no parent and no attach, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityDocumentInputOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentInputOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only gives the root matching layout params. The attach itself is done by
    // addView below when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_document_input_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so bind is the only caller, and it passes the two nested bindings rather than their
   * root views.
   */
  private ActivityDocumentInputOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull WidgetFieldCreditsBinding docsInputToolbar, @NonNull ScrollView inputOnboardingScroll,
      @NonNull TextView onboardingInputDocumentDisclaimer,
      @NonNull ImageView onboardingInputDocumentImage,
      @NonNull MaterialButton onboardingInputDocumentTakePhoto,
      @NonNull TextView onboardingInputDocumentTitle,
      @NonNull WidgetPhotoConfirmationBinding widgetPhotoConfirmation) {
    this.rootView = rootView;
    this.docsInputToolbar = docsInputToolbar;
    this.inputOnboardingScroll = inputOnboardingScroll;
    this.onboardingInputDocumentDisclaimer = onboardingInputDocumentDisclaimer;
    this.onboardingInputDocumentImage = onboardingInputDocumentImage;
    this.onboardingInputDocumentTakePhoto = onboardingInputDocumentTakePhoto;
    this.onboardingInputDocumentTitle = onboardingInputDocumentTitle;
    this.widgetPhotoConfirmation = widgetPhotoConfirmation;
  }

  @NonNull
  public static ActivityDocumentInputOnboardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order. With both the scroll view and the take-photo button absent, id
    // still holds input_onboarding_scroll when the block is left, so the message names that id.
    missingId: {
      id = AppResources.id.docs_input_toolbar;
      // This local keeps the raw included view, and the next line stores its wrapper in a
      // separately named variable. The constructor receives the wrapper.
      View docsInputToolbar = ViewBindings.findChildViewById(rootView, id);
      if (docsInputToolbar == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding docsInputToolbarBinding = WidgetFieldCreditsBinding.bind(docsInputToolbar);

      id = AppResources.id.input_onboarding_scroll;
      ScrollView inputOnboardingScroll = ViewBindings.findChildViewById(rootView, id);
      if (inputOnboardingScroll == null) {
        break missingId;
      }

      id = AppResources.id.onboarding_input_document_disclaimer;
      TextView onboardingInputDocumentDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingInputDocumentDisclaimer == null) {
        break missingId;
      }

      id = AppResources.id.onboarding_input_document_image;
      ImageView onboardingInputDocumentImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingInputDocumentImage == null) {
        break missingId;
      }

      id = AppResources.id.onboarding_input_document_take_photo;
      MaterialButton onboardingInputDocumentTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (onboardingInputDocumentTakePhoto == null) {
        break missingId;
      }

      id = AppResources.id.onboarding_input_document_title;
      TextView onboardingInputDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingInputDocumentTitle == null) {
        break missingId;
      }

      id = AppResources.id.widget_photo_confirmation;
      View widgetPhotoConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (widgetPhotoConfirmation == null) {
        break missingId;
      }
      // As with the toolbar, the raw included view is wrapped here, and only the wrapper reaches
      // the constructor.
      WidgetPhotoConfirmationBinding widgetPhotoConfirmationBinding = WidgetPhotoConfirmationBinding.bind(widgetPhotoConfirmation);

      // Reaching this point means all seven children were non-null. The root must also be a
      // RelativeLayout for the cast to pass.
      return new ActivityDocumentInputOnboardingBinding((RelativeLayout) rootView,
          docsInputToolbarBinding, inputOnboardingScroll, onboardingInputDocumentDisclaimer,
          onboardingInputDocumentImage, onboardingInputDocumentTakePhoto,
          onboardingInputDocumentTitle, widgetPhotoConfirmationBinding);
    }
    // Converts the id left by the block into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
