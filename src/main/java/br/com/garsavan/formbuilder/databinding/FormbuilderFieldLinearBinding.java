/*
 * ViewBinding for the formbuilder__field_linear layout. inflate builds the layout, and bind
 * collects the root LinearLayout plus three children: the phone-check ImageView, the text EditText
 * and the trash ImageView. bind checks the children in that order and throws NullPointerException
 * naming the first missing id. A layout edit that drops or renames one of these ids therefore
 * fails when the binding is created.
 */
package br.com.garsavan.formbuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.formbuilder.FormbuilderResources;

public final class FormbuilderFieldLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout formbuilderLinear;

  @NonNull
  public final ImageView formbuilderPhoneCheck;

  @NonNull
  public final EditText formbuilderText1;

  @NonNull
  public final ImageView formbuilderTrash;

  @NonNull
  public static FormbuilderFieldLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormbuilderFieldLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params, then attaches
    // by hand. Passing true with a null parent throws.
    View root = inflater.inflate(FormbuilderResources.layout.formbuilder__field_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormbuilderFieldLinearBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing child breaks out with id still holding its value, which leads to
    // the error below. The return inside the block is reached only when all three children are
    // found.
    missingId: {
      // The root is itself the linear container, so one view fills both rootView and
      // formbuilderLinear. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout formbuilderLinear = (LinearLayout) rootView;

      id = FormbuilderResources.id.formbuilder__phone_check;
      ImageView formbuilderPhoneCheck = ViewBindings.findChildViewById(rootView, id);
      if (formbuilderPhoneCheck == null) {
        break missingId;
      }

      id = FormbuilderResources.id.formbuilder__text1;
      EditText formbuilderText1 = ViewBindings.findChildViewById(rootView, id);
      if (formbuilderText1 == null) {
        break missingId;
      }

      id = FormbuilderResources.id.formbuilder__trash;
      ImageView formbuilderTrash = ViewBindings.findChildViewById(rootView, id);
      if (formbuilderTrash == null) {
        break missingId;
      }

      return new FormbuilderFieldLinearBinding((LinearLayout) rootView, formbuilderLinear,
          formbuilderPhoneCheck, formbuilderText1, formbuilderTrash);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FormbuilderFieldLinearBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout formbuilderLinear, @NonNull ImageView formbuilderPhoneCheck,
      @NonNull EditText formbuilderText1, @NonNull ImageView formbuilderTrash) {
    this.rootView = rootView;
    this.formbuilderLinear = formbuilderLinear;
    this.formbuilderPhoneCheck = formbuilderPhoneCheck;
    this.formbuilderText1 = formbuilderText1;
    this.formbuilderTrash = formbuilderTrash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
