/*
 * Binds the icon-title-message layout to final fields: a linear root with two Lottie animation
 * views, an icon image and two text views. inflate creates the views and passes them to bind. bind
 * looks up the five children in a fixed order and either builds the holder or throws, naming the
 * first missing id, so a constructed binding has every field non-null.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

import com.airbnb.lottie.LottieAnimationView;

public final class ComponentsIconTitleMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView itmAnimate;

  @NonNull
  public final LottieAnimationView itmAnimateBackground;

  @NonNull
  public final ImageView itmIcon;

  @NonNull
  public final TextView itmMessage;

  @NonNull
  public final TextView itmTitle;

  @NonNull
  public static ComponentsIconTitleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsIconTitleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching happens afterwards
    // through addView, and bind always receives the inflated root, never the parent.
    View root = inflater.inflate(ComponentsResources.layout.components__icon_title_message, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsIconTitleMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView itmAnimate, @NonNull LottieAnimationView itmAnimateBackground,
      @NonNull ImageView itmIcon, @NonNull TextView itmMessage, @NonNull TextView itmTitle) {
    this.rootView = rootView;
    this.itmAnimate = itmAnimate;
    this.itmAnimateBackground = itmAnimateBackground;
    this.itmIcon = itmIcon;
    this.itmMessage = itmMessage;
    this.itmTitle = itmTitle;
  }

  @NonNull
  public static ComponentsIconTitleMessageBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      // Lookups run in this order: animation, background animation, icon, message, title.
      // Reordering them changes which id a failure reports when several are missing.
      id = ComponentsResources.id.itmAnimate;
      LottieAnimationView itmAnimate = ViewBindings.findChildViewById(rootView, id);
      if (itmAnimate == null) {
        break missingId;
      }

      id = ComponentsResources.id.itmAnimateBackground;
      LottieAnimationView itmAnimateBackground = ViewBindings.findChildViewById(rootView, id);
      if (itmAnimateBackground == null) {
        break missingId;
      }

      id = ComponentsResources.id.itmIcon;
      ImageView itmIcon = ViewBindings.findChildViewById(rootView, id);
      if (itmIcon == null) {
        break missingId;
      }

      id = ComponentsResources.id.itmMessage;
      TextView itmMessage = ViewBindings.findChildViewById(rootView, id);
      if (itmMessage == null) {
        break missingId;
      }

      id = ComponentsResources.id.itmTitle;
      TextView itmTitle = ViewBindings.findChildViewById(rootView, id);
      if (itmTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all five children are found, so a root of
      // another type passes the lookups and then fails with a class cast error.
      return new ComponentsIconTitleMessageBinding((LinearLayout) rootView, itmAnimate,
          itmAnimateBackground, itmIcon, itmMessage, itmTitle);
    }
    // For example, if only itmMessage and itmTitle are absent, the block exits at the message
    // check and the exception names itmMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
