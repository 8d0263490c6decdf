/*
 * Inflates a layout rooted at a ConstraintLayout and binds its two text views and one
 * CircleImageView into public final fields. Both inflate overloads feed bind, which looks up the
 * three ids in order. bind then either builds an instance or throws, naming the first id missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WidgetTipDetailsMessageCliBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; typed ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView title;

  /**
   * Same as the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static WidgetTipDetailsMessageCliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null. The parent is still handed to the
   * inflater with attach false, so the root's layout params fit it before the manual addView.
   */
  @NonNull
  public static WidgetTipDetailsMessageCliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_tip_details_message_cli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetTipDetailsMessageCliBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView message, @NonNull CircleImageView photo, @NonNull TextView title) {
    this.rootView = rootView;
    this.message = message;
    this.photo = photo;
    this.title = title;
  }

  /**
   * The order is message, photo, title, so a tree lacking both message and title reports message.
   */
  @NonNull
  public static WidgetTipDetailsMessageCliBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.photo;
      CircleImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts to ConstraintLayout only once all three views were found; any other root class
      // throws ClassCastException here.
      return new WidgetTipDetailsMessageCliBinding((ConstraintLayout) rootView, message, photo,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
