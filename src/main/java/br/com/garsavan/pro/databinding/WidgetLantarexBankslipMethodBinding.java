/*
 * Binds the widget_lantarex_bankslip_method layout, whose RelativeLayout root exposes no child
 * views, so getRoot is the binding's only view access. inflate creates the tree, and bind wraps
 * its root after a null check without any lookups.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class WidgetLantarexBankslipMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private WidgetLantarexBankslipMethodBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexBankslipMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLantarexBankslipMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root matching layout parameters; addView below attaches
    // it only when asked, and then parent must be non-null.
    View root = inflater.inflate(AppResources.layout.widget_lantarex_bankslip_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexBankslipMethodBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the annotation alone does not stop a null argument at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new WidgetLantarexBankslipMethodBinding((RelativeLayout) rootView);
  }
}
