/*
 * Binds a custom item row whose root is a CheckableLinearLayout holding a CheckedTextView and an
 * EditText, both found under platform ids rather than app ids. Inflating passes the new root to
 * bind, which needs both children present and otherwise throws naming the first missing one.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.formbuilder.widget.CheckableLinearLayout;
import br.com.garsavan.pro.R;

public final class ActivityFieldEnumerableItemCustomBinding implements ViewBinding {
  @NonNull
  private final CheckableLinearLayout rootView;

  @NonNull
  public final CheckedTextView checkbox;

  @NonNull
  public final EditText edit;

  private ActivityFieldEnumerableItemCustomBinding(@NonNull CheckableLinearLayout rootView,
      @NonNull CheckedTextView checkbox, @NonNull EditText edit) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.edit = edit;
  }

  @Override
  @NonNull
  public CheckableLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFieldEnumerableItemCustomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldEnumerableItemCustomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is manual, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_field_enumerable_item_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFieldEnumerableItemCustomBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // If the checkbox is missing the search stops there, so a missing edit field is only reported
    // once the checkbox exists.
    missingId: {
      id = android.R.id.checkbox;
      CheckedTextView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = android.R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The root must be a CheckableLinearLayout or this cast throws ClassCastException.
      return new ActivityFieldEnumerableItemCustomBinding((CheckableLinearLayout) rootView,
          checkbox, edit);
    }
    // Turns the failing platform id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
