/*
 * Ties one inflated tab-button layout to typed references for its icon and its label, so callers
 * avoid repeated view lookups. Either inflate method builds the view tree and hands it to bind.
 * bind finds each required child and stops at the first one missing, reporting its name; otherwise
 * it returns a holder with final fields.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsGnTabButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat cardGnTabButton;

  @NonNull
  public final ImageFilterView imageGnTabButton;

  @NonNull
  public final AppCompatTextView textGnTabButton;

  @NonNull
  public static ComponentsGnTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGnTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies its layout parameters; attaching is done once, explicitly, below.
    View root = inflater.inflate(ComponentsResources.layout.components__gn_tab_button, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call fails before any binding
      // happens.
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsGnTabButtonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cardGnTabButton, @NonNull ImageFilterView imageGnTabButton,
      @NonNull AppCompatTextView textGnTabButton) {
    this.rootView = rootView;
    this.cardGnTabButton = cardGnTabButton;
    this.imageGnTabButton = imageGnTabButton;
    this.textGnTabButton = textGnTabButton;
  }

  @NonNull
  public static ComponentsGnTabButtonBinding bind(@NonNull View rootView) {
    // The root is cast before any child is looked up, so a root of another type fails with a class
    // cast error rather than a missing-view message; the same object is later stored as both
    // rootView and cardGnTabButton.
    LinearLayoutCompat root = (LinearLayoutCompat) rootView;
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = ComponentsResources.id.image_gn_tab_button;
      ImageFilterView imageGnTabButton = ViewBindings.findChildViewById(rootView, id);
      if (imageGnTabButton == null) {
        break missingId;
      }

      id = ComponentsResources.id.text_gn_tab_button;
      AppCompatTextView textGnTabButton = ViewBindings.findChildViewById(rootView, id);
      if (textGnTabButton == null) {
        break missingId;
      }

      return new ComponentsGnTabButtonBinding((LinearLayoutCompat) rootView, root, imageGnTabButton,
          textGnTabButton);
    }
    // id still holds the last lookup attempted, so when both children are missing only the icon's
    // id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
