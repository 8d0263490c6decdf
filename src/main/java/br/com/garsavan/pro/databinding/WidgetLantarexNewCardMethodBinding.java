/*
 * Wraps an inflated new card method layout with a RelativeLayout root and no child fields; both
 * inflate overloads reach bind, which only checks for null and casts.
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

/**
 * Binding for widget_lantarex_new_card_method; it exposes only the RelativeLayout root and has no
 * child fields.
 */
public final class WidgetLantarexNewCardMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private WidgetLantarexNewCardMethodBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static WidgetLantarexNewCardMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexNewCardMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it, not the parent, is what bind receives; addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.widget_lantarex_new_card_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexNewCardMethodBinding bind(@NonNull View rootView) {
    // A null view raises NullPointerException with message rootView, and a view that is not a
    // RelativeLayout raises ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WidgetLantarexNewCardMethodBinding((RelativeLayout) rootView);
  }
}
