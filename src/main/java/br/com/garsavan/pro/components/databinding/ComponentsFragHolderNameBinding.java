/*
 * Binds the cardholder-name fragment layout, with a LinearLayout root and one EditText for the
 * name. The two inflate overloads and bind share one path: inflate, optionally attach, then look
 * up the field.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsFragHolderNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once in bind and never reassigned. It always points into the tree under rootView.
   */
  @NonNull
  public final EditText cardName;

  @NonNull
  public static ComponentsFragHolderNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsFragHolderNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root the parent's layout params, while attaching is done by hand
    // below. Calling this with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(ComponentsResources.layout.components_frag_holder_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsFragHolderNameBinding(@NonNull LinearLayout rootView, @NonNull EditText cardName) {
    this.rootView = rootView;
    this.cardName = cardName;
  }

  @NonNull
  public static ComponentsFragHolderNameBinding bind(@NonNull View rootView) {
    // The required child view must exist; otherwise its ID is reported.
    int id;
    missingId: {
      id = ComponentsResources.id.card_name;
      // The lookup covers rootView's descendants. If no view carries card_name, control jumps to
      // the throw.
      EditText cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      return new ComponentsFragHolderNameBinding((LinearLayout) rootView, cardName);
    }
    // The thrown NullPointerException carries the resource name, not the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
