/*
 * Wraps the centered_progressbar layout, whose root FrameLayout is the only view the binding
 * exposes. Inflating and binding need no child lookups, so the only possible failures are a null
 * or wrongly typed root.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class CenteredProgressbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public static CenteredProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenteredProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.centered_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenteredProgressbarBinding bind(@NonNull View rootView) {
    // This checks null explicitly because there is no child lookup to trip over. A null root is
    // rejected here, and a non-FrameLayout root fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CenteredProgressbarBinding((FrameLayout) rootView);
  }

  private CenteredProgressbarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }
}
