/*
 * Wraps the view_learn_store_header layout, exposing its image ImageView and text TextView under a
 * ConstraintLayout root. inflate inflates and then calls bind, which looks both children up by ID
 * and fails with a NullPointerException naming the first one it cannot find.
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

public final class ViewLearnStoreHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public static ViewLearnStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached header: no parent, so no parent layout params, and no attachment.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLearnStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.view_learn_store_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewLearnStoreHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ViewLearnStoreHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // image is looked up before text, so if both are absent the message names image.
      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only the root is cast, here; a root of another type throws ClassCastException.
      return new ViewLearnStoreHeaderBinding((ConstraintLayout) rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
