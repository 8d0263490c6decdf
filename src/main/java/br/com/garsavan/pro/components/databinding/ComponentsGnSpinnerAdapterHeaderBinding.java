/*
 * Binds a spinner header layout: a LinearLayout root holding a single text view. inflate creates
 * the layout and passes the root to bind, which finds the text view by id or throws. It reuses the
 * child id that the spinner row binding also looks up.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsGnSpinnerAdapterHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textGnSpinnerAdapter;

  private ComponentsGnSpinnerAdapterHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textGnSpinnerAdapter) {
    this.rootView = rootView;
    this.textGnSpinnerAdapter = textGnSpinnerAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsGnSpinnerAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the header gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsGnSpinnerAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ComponentsResources.layout.components__gn_spinner_adapter_header, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsGnSpinnerAdapterHeaderBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so a break can only report the text view id.
    missingId: {
      id = ComponentsResources.id.text_gn_spinner_adapter;
      AppCompatTextView textGnSpinnerAdapter = ViewBindings.findChildViewById(rootView, id);
      if (textGnSpinnerAdapter == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when the text view was
      // found.
      return new ComponentsGnSpinnerAdapterHeaderBinding((LinearLayout) rootView,
          textGnSpinnerAdapter);
    }
    // Resolves the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
