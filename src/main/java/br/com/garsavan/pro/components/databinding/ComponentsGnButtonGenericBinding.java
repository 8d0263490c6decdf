/*
 * Holds typed references to the generic button layout: a ConstraintLayout root with one image and
 * one text. inflate builds the view without attaching it and adds it to the parent only when
 * attachToParent is true. It then calls bind, which looks up the image first and then the text.
 * bind returns the holder only when both are present and otherwise reports the first id it could
 * not find.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsGnButtonGenericBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageGnButtonGeneric;

  @NonNull
  public final AppCompatTextView textGnButtonGeneric;

  private ComponentsGnButtonGenericBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageGnButtonGeneric,
      @NonNull AppCompatTextView textGnButtonGeneric) {
    this.rootView = rootView;
    this.imageGnButtonGeneric = imageGnButtonGeneric;
    this.textGnButtonGeneric = textGnButtonGeneric;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGnButtonGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsGnButtonGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout and not the parent. The parent
    // is used for layout params only.
    View root = inflater.inflate(ComponentsResources.layout.components__gn_button_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, which the ConstraintLayout cast below expects.
    return bind(root);
  }

  @NonNull
  public static ComponentsGnButtonGenericBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name
    int id;
    // A null from either lookup breaks out of this block past the return, carrying the id that
    // failed.
    missingId: {
      id = ComponentsResources.id.image_gn_button_generic;
      AppCompatImageView imageGnButtonGeneric = ViewBindings.findChildViewById(rootView, id);
      if (imageGnButtonGeneric == null) {
        break missingId;
      }

      id = ComponentsResources.id.text_gn_button_generic;
      AppCompatTextView textGnButtonGeneric = ViewBindings.findChildViewById(rootView, id);
      if (textGnButtonGeneric == null) {
        break missingId;
      }

      // Both views were found, so the holder is built. A root that is not a ConstraintLayout would
      // fail on this cast.
      return new ComponentsGnButtonGenericBinding((ConstraintLayout) rootView,
          imageGnButtonGeneric, textGnButtonGeneric);
    }
    // Example: if the image is found but text_gn_button_generic is not, id is that text id, and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message names the missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
