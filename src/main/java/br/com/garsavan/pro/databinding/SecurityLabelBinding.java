/*
 * Wraps a layout whose root is itself a GNTextView, so the binding holds only that one view and
 * getRoot returns it; inflate builds the layout and bind wraps a view that already exists.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.GNTextView;

public final class SecurityLabelBinding implements ViewBinding {
  @NonNull
  private final GNTextView rootView;

  private SecurityLabelBinding(@NonNull GNTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GNTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecurityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params for root, but the attaching is done by
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.security_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecurityLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a GNTextView fails this cast with ClassCastException.
    return new SecurityLabelBinding((GNTextView) rootView);
  }
}
