/*
 * Holds typed references to the connection-error layout's root RelativeLayout, its
 * IconTitleMessage info block and its retry MaterialButton. Both inflate overloads end in bind,
 * which finds each child by ID once and passes the results to the private constructor. A returned
 * binding therefore has every field filled, and the views are never looked up again.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.widget.IconTitleMessage;

import com.google.android.material.button.MaterialButton;

public final class ComponentsActivityConnectionErrorBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTitleMessage infoContainer;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public static ComponentsActivityConnectionErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsActivityConnectionErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params but return the
    // inflated root itself, which bind needs for its cast. Attaching is then done by hand, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(ComponentsResources.layout.components__activity_connection_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsActivityConnectionErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTitleMessage infoContainer, @NonNull MaterialButton retryButton) {
    this.rootView = rootView;
    this.infoContainer = infoContainer;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ComponentsActivityConnectionErrorBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried. The checks run in order,
    // so only the first missing view is reported.
    missingId: {
      id = ComponentsResources.id.infoContainer;
      IconTitleMessage infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = ComponentsResources.id.retryButton;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ComponentsActivityConnectionErrorBinding((RelativeLayout) rootView, infoContainer,
          retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
