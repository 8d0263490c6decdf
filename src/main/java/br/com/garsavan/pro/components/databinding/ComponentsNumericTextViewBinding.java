/*
 * Binds the numeric text layout to final fields: a relative root holding three text views for a
 * number, its shadow and a value. inflate creates the views and passes them to bind. bind finds
 * the three children in order and either returns the holder or throws, naming the first missing
 * id.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsNumericTextViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView numericNumber;

  @NonNull
  public final TextView numericNumberShadow;

  @NonNull
  public final TextView numericValue;

  @NonNull
  public static ComponentsNumericTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsNumericTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attachment happens below.
    View root = inflater.inflate(ComponentsResources.layout.components__numeric_text_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsNumericTextViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView numericNumber, @NonNull TextView numericNumberShadow,
      @NonNull TextView numericValue) {
    this.rootView = rootView;
    this.numericNumber = numericNumber;
    this.numericNumberShadow = numericNumberShadow;
    this.numericValue = numericValue;
  }

  @NonNull
  public static ComponentsNumericTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      // The number is checked before its shadow and the value, so a layout missing all three
      // reports numericNumber.
      id = ComponentsResources.id.numericNumber;
      TextView numericNumber = ViewBindings.findChildViewById(rootView, id);
      if (numericNumber == null) {
        break missingId;
      }

      id = ComponentsResources.id.numericNumberShadow;
      TextView numericNumberShadow = ViewBindings.findChildViewById(rootView, id);
      if (numericNumberShadow == null) {
        break missingId;
      }

      id = ComponentsResources.id.numericValue;
      TextView numericValue = ViewBindings.findChildViewById(rootView, id);
      if (numericValue == null) {
        break missingId;
      }

      // The RelativeLayout cast is made only after all three lookups succeed.
      return new ComponentsNumericTextViewBinding((RelativeLayout) rootView, numericNumber,
          numericNumberShadow, numericValue);
    }
    // The int id left from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
