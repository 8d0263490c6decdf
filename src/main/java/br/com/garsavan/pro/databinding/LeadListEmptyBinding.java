/*
 * Binds the empty-state layout of the lead list: an ad container, a button, an image, a title and
 * a message over a ConstraintLayout root. inflate creates the layout and passes its root to bind.
 * bind collects each required child in order and fails with the id of the first missing one.
 * emptyList is not looked up at all; it is the root view itself, so emptyList and getRoot() return
 * the same object.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class LeadListEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ConstraintLayout emptyList;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @NonNull
  public static LeadListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind sees the layout root. With attachToParent true, the
    // parent must be non-null for addView.
    View view = inflater.inflate(AppResources.layout.lead_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LeadListEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull MaterialButton button,
      @NonNull ConstraintLayout emptyList, @NonNull ImageView image,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.button = button;
    this.emptyList = emptyList;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static LeadListEmptyBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the last view searched, so the exception after this labelled block
    // reports exactly the first missing child.
    missingId: {
      id = AppResources.id.adContainer;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = AppResources.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // emptyList is taken from the root itself rather than searched for, since a lookup starting
      // at the children of rootView cannot return rootView. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout emptyList = (ConstraintLayout) rootView;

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

      return new LeadListEmptyBinding((ConstraintLayout) rootView, adContainer, button,
          emptyList, image, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
