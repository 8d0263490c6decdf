/*
 * Binds the view_learn_store_info layout, whose ConstraintLayout root holds two nested balloon
 * layouts plus an image and two text views. bind looks each child up by ID; for the two balloon
 * views it passes the found view on to the balloon binding classes' own bind and keeps the
 * returned bindings, so callers reach the balloon contents through balloonLeft and balloonRight.
 * inflate only inflates and delegates to bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ViewLearnStoreInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WidgetNinjaBalloonLeftBinding balloonLeft;

  @NonNull
  public final WidgetNinjaBalloonRightBinding balloonRight;

  /**
   * Same object as the root returned by getRoot; both fields are filled from one cast.
   */
  @NonNull
  public final ConstraintLayout component;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @NonNull
  public static ViewLearnStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLearnStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.view_learn_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewLearnStoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull WidgetNinjaBalloonLeftBinding balloonLeft,
      @NonNull WidgetNinjaBalloonRightBinding balloonRight, @NonNull ConstraintLayout component,
      @NonNull ImageView image, @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.balloonLeft = balloonLeft;
    this.balloonRight = balloonRight;
    this.component = component;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static ViewLearnStoreInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.balloonLeft;
      // Found as a plain View, since typed access to its contents comes from the nested binding
      // rather than a widget class.
      View balloonLeft = ViewBindings.findChildViewById(rootView, id);
      if (balloonLeft == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found, before the image, message and title
      // lookups.
      WidgetNinjaBalloonLeftBinding balloonLeftBinding = WidgetNinjaBalloonLeftBinding.bind(balloonLeft);

      id = AppResources.id.balloonRight;
      View balloonRight = ViewBindings.findChildViewById(rootView, id);
      if (balloonRight == null) {
        break missingId;
      }
      WidgetNinjaBalloonRightBinding balloonRightBinding = WidgetNinjaBalloonRightBinding.bind(balloonRight);

      // component needs no lookup: it is the root itself, as findChildViewById searches only below
      // the root. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout component = (ConstraintLayout) rootView;

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewLearnStoreInfoBinding(component, balloonLeftBinding, balloonRightBinding,
          component, image, message, title);
    }
    // id still holds the ID of the lookup that broke out, so the message names that view, for
    // example id/message when only the message TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
