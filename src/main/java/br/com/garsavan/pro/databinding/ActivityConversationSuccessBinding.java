/*
 * Binds the screen shown after a conversation is sent: a toolbar with its title, plus a success
 * image, title, description and a ConstraintLayout used as a button. inflate builds
 * activity_conversation_success and calls bind. bind finds the six children by id in order and
 * returns a binding only when all are present. Otherwise it throws a NullPointerException naming
 * the first missing id. References are fixed at construction and exposed as public final fields.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityConversationSuccessBinding implements ViewBinding {
  /**
   * Private so the root is read only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView componentsToolbarTitle;

  @NonNull
  public final ConstraintLayout messagingSuccessButton;

  @NonNull
  public final TextView messagingSuccessDescription;

  @NonNull
  public final AppCompatImageView messagingSuccessImage;

  @NonNull
  public final TextView messagingSuccessTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static ActivityConversationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root itself is returned; it is added to parent only on
    // request, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_conversation_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run title, button, description, image, success title, then toolbar; a null result
      // breaks out with id still naming that view, so later views are not checked.
      id = AppResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.messaging_success_button;
      ConstraintLayout messagingSuccessButton = ViewBindings.findChildViewById(rootView, id);
      if (messagingSuccessButton == null) {
        break missingId;
      }

      id = AppResources.id.messaging_success_description;
      TextView messagingSuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (messagingSuccessDescription == null) {
        break missingId;
      }

      id = AppResources.id.messaging_success_image;
      AppCompatImageView messagingSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (messagingSuccessImage == null) {
        break missingId;
      }

      id = AppResources.id.messaging_success_title;
      TextView messagingSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (messagingSuccessTitle == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor order; three are TextViews, so a swap would compile but
      // bind the wrong text views.
      return new ActivityConversationSuccessBinding((ConstraintLayout) rootView,
          componentsToolbarTitle, messagingSuccessButton, messagingSuccessDescription,
          messagingSuccessImage, messagingSuccessTitle, toolbar);
    }
    // Reached only through a break; for example, a layout without messaging_success_image reports
    // that resource name even if the title and toolbar are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityConversationSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView componentsToolbarTitle,
      @NonNull ConstraintLayout messagingSuccessButton,
      @NonNull TextView messagingSuccessDescription,
      @NonNull AppCompatImageView messagingSuccessImage,
      @NonNull TextView messagingSuccessTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.componentsToolbarTitle = componentsToolbarTitle;
    this.messagingSuccessButton = messagingSuccessButton;
    this.messagingSuccessDescription = messagingSuccessDescription;
    this.messagingSuccessImage = messagingSuccessImage;
    this.messagingSuccessTitle = messagingSuccessTitle;
    this.toolbar = toolbar;
  }
}
