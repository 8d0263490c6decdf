/*
 * Binds a layout that holds one Spinner inside a ConstraintLayout root. inflate creates the
 * layout, attaches it only on request, and passes the root to bind. bind finds the spinner by id,
 * or throws if the layout lacks it.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsGnSpinnerBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinnerGnSpinner;

  private ComponentsGnSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinnerGnSpinner) {
    this.rootView = rootView;
    this.spinnerGnSpinner = spinnerGnSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGnSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates unattached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsGnSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ComponentsResources.layout.components__gn_spinner, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsGnSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ComponentsResources.id.spinnerGnSpinner;
      // The generic lookup infers Spinner from the assignment. A different view type under this id
      // throws a cast error instead of the missing-view exception.
      Spinner spinnerGnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGnSpinner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ComponentsGnSpinnerBinding((ConstraintLayout) rootView, spinnerGnSpinner);
    }
    // Only reached when the spinner is absent; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
