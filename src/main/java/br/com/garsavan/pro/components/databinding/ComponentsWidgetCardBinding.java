/*
 * Wraps the card widget layout, a FrameLayout root holding one RevealLinearLayout found by id, and
 * returns it from inflate or bind; bind throws, naming the id, when that child is absent.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.widget.carddesign.common.RevealLinearLayout;

public final class ComponentsWidgetCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RevealLinearLayout cardContainer;

  private ComponentsWidgetCardBinding(@NonNull FrameLayout rootView,
      @NonNull RevealLinearLayout cardContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsWidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsWidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens in the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ComponentsResources.layout.components_widget_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsWidgetCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ComponentsResources.id.card_container;
      // Null when no view with card_container exists under the root, which sends control to the
      // error path.
      RevealLinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-view error.
      return new ComponentsWidgetCardBinding((FrameLayout) rootView, cardContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
