/*
 * Binds the reason_item layout, whose root is a CheckedTextView. The same view is also exposed as
 * checkedReason, so no child lookup is needed and binding is a null check followed by a cast.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class ReasonItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView checkedReason;

  @NonNull
  public static ReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.reason_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ReasonItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView checkedReason) {
    this.rootView = rootView;
    this.checkedReason = checkedReason;
  }

  @NonNull
  public static ReasonItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // checkedReason and rootView are the same object; a root of any other type throws
    // ClassCastException here.
    CheckedTextView checkedReason = (CheckedTextView) rootView;

    return new ReasonItemBinding((CheckedTextView) rootView, checkedReason);
  }
}
