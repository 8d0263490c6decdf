/*
 * Binds a spinner row layout whose ConstraintLayout root doubles as the card field, plus an image
 * and a text child found by id. inflate builds the layout and hands it to bind. bind looks up the
 * two children and throws on the first one absent. Since the card is the root itself, rootView and
 * cardGnSpinnerAdapter are always the same object.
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

public final class ComponentsGnSpinnerAdapterBinding implements ViewBinding {
  /**
   * The same object as cardGnSpinnerAdapter; it is kept separately to serve getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardGnSpinnerAdapter;

  @NonNull
  public final AppCompatImageView imageGnSpinnerAdapter;

  @NonNull
  public final AppCompatTextView textGnSpinnerAdapter;

  private ComponentsGnSpinnerAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardGnSpinnerAdapter,
      @NonNull AppCompatImageView imageGnSpinnerAdapter,
      @NonNull AppCompatTextView textGnSpinnerAdapter) {
    this.rootView = rootView;
    this.cardGnSpinnerAdapter = cardGnSpinnerAdapter;
    this.imageGnSpinnerAdapter = imageGnSpinnerAdapter;
    this.textGnSpinnerAdapter = textGnSpinnerAdapter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGnSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsGnSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ComponentsResources.layout.components__gn_spinner_adapter, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsGnSpinnerAdapterBinding bind(@NonNull View rootView) {
    // Set only for the two lookups, so the card can never be the id reported as missing.
    int id;
    missingId: {
      // The root view itself serves as the card
      ConstraintLayout cardGnSpinnerAdapter = (ConstraintLayout) rootView;

      // The image is checked first. If both children are missing, the image id is the one in the
      // exception.
      id = ComponentsResources.id.image_gn_spinner_adapter;
      AppCompatImageView imageGnSpinnerAdapter = ViewBindings.findChildViewById(rootView, id);
      if (imageGnSpinnerAdapter == null) {
        break missingId;
      }

      id = ComponentsResources.id.text_gn_spinner_adapter;
      AppCompatTextView textGnSpinnerAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textGnSpinnerAdapter == null) {
        break missingId;
      }

      // The root goes in twice, once as the root and once as the card. A root that is not a
      // ConstraintLayout fails the earlier cast at the top of this block.
      return new ComponentsGnSpinnerAdapterBinding((ConstraintLayout) rootView,
          cardGnSpinnerAdapter, imageGnSpinnerAdapter, textGnSpinnerAdapter);
    }
    // Turns the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
