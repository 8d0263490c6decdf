/*
 * Wraps the list footer progress layout, whose root is a single FrameLayout, so callers reach it
 * through a typed field. Both inflate overloads end in bind, which only null-checks and casts the
 * root, so getRoot and progress return the same view object.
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

public final class ListFooterProgressbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout progress;

  private ListFooterProgressbarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @NonNull
  public static ListFooterProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets parent supply layout params while the returned
    // View stays the inflated root, which bind needs; the addView below does the attaching, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.list_footer_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterProgressbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // progress is the root itself, not a looked-up child; a root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout progress = (FrameLayout) rootView;

    return new ListFooterProgressbarBinding((FrameLayout) rootView, progress);
  }
}
