/*
 * Binds the labeled-text-with-error layout, a linear root holding an editable input and two text
 * views, to final fields. inflate creates the views and hands the root to bind. bind looks up
 * input, text1 and text2 in that order and throws, naming the first missing id, so it never
 * returns a partly filled binding.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsLabeledTextErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public static ComponentsLabeledTextErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsLabeledTextErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only contributes layout parameters; the view is attached by the explicit
    // addView below.
    View root = inflater.inflate(ComponentsResources.layout.components__labeled_text_error, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsLabeledTextErrorBinding(@NonNull LinearLayout rootView, @NonNull EditText input,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.input = input;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static ComponentsLabeledTextErrorBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      // The text1 and text2 ids in this binding come from the components resource class, not the
      // platform ids that the labeled text view binding uses.
      id = ComponentsResources.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = ComponentsResources.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = ComponentsResources.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed.
      return new ComponentsLabeledTextErrorBinding((LinearLayout) rootView, input, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
