/*
 * Wraps the pan banner layout and keeps only its root CardView, with no child views bound.
 * Inflation goes through bind, which rejects a null view and casts the root.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class BannerPanMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private BannerPanMenuBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static BannerPanMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPanMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root rather than the parent; the addView below attaches it only
    // when asked, and it needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.banner_pan_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPanMenuBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView makes this cast throw ClassCastException.
    return new BannerPanMenuBinding((CardView) rootView);
  }
}
