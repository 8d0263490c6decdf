/*
 * Binds the widget_ninja_balloon_left layout to typed references for its balloon, ninja image and
 * text views. inflate builds the tree and calls bind. bind checks the ids in the order balloon,
 * ninja, text and throws, naming the first one that is missing.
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

public final class WidgetNinjaBalloonLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View balloon;

  /**
   * Refers to the root ConstraintLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout balloonLeft;

  @NonNull
  public final ImageView ninja;

  @NonNull
  public final TextView text;

  @NonNull
  public static WidgetNinjaBalloonLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNinjaBalloonLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attachment happens through addView
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.widget_ninja_balloon_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetNinjaBalloonLeftBinding(@NonNull ConstraintLayout rootView, @NonNull View balloon,
      @NonNull ConstraintLayout balloonLeft, @NonNull ImageView ninja, @NonNull TextView text) {
    this.rootView = rootView;
    this.balloon = balloon;
    this.balloonLeft = balloonLeft;
    this.ninja = ninja;
    this.text = text;
  }

  @NonNull
  public static WidgetNinjaBalloonLeftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = AppResources.id.balloon;
      View balloon = ViewBindings.findChildViewById(rootView, id);
      if (balloon == null) {
        break missingId;
      }

      // The root is taken by cast because child lookup never matches the root itself; this cast
      // runs only after balloon is found, so a root of the wrong type fails at this point.
      ConstraintLayout balloonLeft = (ConstraintLayout) rootView;

      id = AppResources.id.ninja;
      ImageView ninja = ViewBindings.findChildViewById(rootView, id);
      if (ninja == null) {
        break missingId;
      }

      id = AppResources.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WidgetNinjaBalloonLeftBinding((ConstraintLayout) rootView, balloon, balloonLeft,
          ninja, text);
    }
    // If balloon is present but ninja is absent, id still holds the ninja id and the message names
    // it, and the text lookup is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
