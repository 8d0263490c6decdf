/*
 * Binds the edit_text_with_margin layout, a LinearLayout holding one EditText. That EditText is
 * looked up by the platform id android.R.id.text1 rather than an app id. inflate builds the tree
 * and hands it to bind, which fails with a NullPointerException naming that id when the EditText
 * is absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class EditTextWithMarginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText text1;

  @NonNull
  public static EditTextWithMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextWithMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.edit_text_with_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private EditTextWithMarginBinding(@NonNull LinearLayout rootView, @NonNull EditText text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  /**
   * With a single child there is no labelled block; the check is done inline. The root is cast to
   * LinearLayout only after the child has been found.
   */
  @NonNull
  public static EditTextWithMarginBinding bind(@NonNull View rootView) {
    EditText text1 = ViewBindings.findChildViewById(rootView, android.R.id.text1);
    if (text1 == null) {
      String missingId =
          rootView.getResources().getResourceName(android.R.id.text1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EditTextWithMarginBinding((LinearLayout) rootView, text1);
  }
}
