/*
 * Holds typed references to the views of the messaging success layout: a toolbar with its title, a
 * title and description text, an image and a container layout. inflate creates the layout and
 * passes its root to bind, and bind accepts only a root in which all six child views exist, so
 * every field of a returned instance is non-null.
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

public final class FragmentMessagingSuccessBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the root to this type before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set only in the private constructor, after bind has confirmed that its
   * view exists.
   */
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

  /**
   * Leaves the root detached and without parent-derived layout parameters; adding it to a
   * hierarchy is up to the caller.
   */
  @NonNull
  public static FragmentMessagingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessagingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can create matching layout parameters; the
    // addView call below does any attaching.
    View root = inflater.inflate(AppResources.layout.fragment_messaging_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentMessagingSuccessBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static FragmentMessagingSuccessBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the error path with id holding the absent view's id; because the
    // lookups run in a fixed order, only the first missing view is named.
    missingId: {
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

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException even
      // though all six views were found.
      return new FragmentMessagingSuccessBinding((ConstraintLayout) rootView, componentsToolbarTitle,
          messagingSuccessButton, messagingSuccessDescription, messagingSuccessImage,
          messagingSuccessTitle, toolbar);
    }
    // The resource name replaces the raw integer id in the message, so a failure shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
