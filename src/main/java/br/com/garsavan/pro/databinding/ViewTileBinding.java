/*
 * Wraps the view_tile layout, which exposes no child views, so the binding only keeps the root.
 * inflate creates the layout and calls bind, which checks the root for null and stores it.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class ViewTileBinding implements ViewBinding {
  /**
   * Kept as a plain View since no root type is required.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public static ViewTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.view_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTileBinding bind(@NonNull android.view.View rootView) {
    // With no child lookups, this explicit check is the only failure bind can report, with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewTileBinding(rootView);
  }

  private ViewTileBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
