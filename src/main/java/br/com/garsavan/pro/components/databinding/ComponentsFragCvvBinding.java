/*
 * Binds the CVV fragment layout: a LinearLayout root holding a single EditText. inflate creates
 * the view tree and hands its root to bind, which finds the field and builds the binding.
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

public final class ComponentsFragCvvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cardCvv;

  @NonNull
  public static ComponentsFragCvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsFragCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so a null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(ComponentsResources.layout.components__frag_cvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsFragCvvBinding(@NonNull LinearLayout rootView, @NonNull EditText cardCvv) {
    this.rootView = rootView;
    this.cardCvv = cardCvv;
  }

  @NonNull
  public static ComponentsFragCvvBinding bind(@NonNull View rootView) {
    // The required child view must exist; otherwise its ID is reported.
    int id;
    missingId: {
      id = ComponentsResources.id.card_cvv;
      // Assigning the generic result to EditText throws ClassCastException if the view with this
      // ID has another type.
      EditText cardCvv = ViewBindings.findChildViewById(rootView, id);
      if (cardCvv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComponentsFragCvvBinding((LinearLayout) rootView, cardCvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
