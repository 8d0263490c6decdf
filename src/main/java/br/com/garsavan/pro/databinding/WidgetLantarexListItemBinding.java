/*
 * Holds typed references for an inflated list item layout: a GNBundleView child inside a CardView
 * root. Both inflate overloads funnel into bind, which requires the child to be present and
 * otherwise throws with the missing ID's resource name.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.lantarex.view.impl.GNBundleView;

/**
 * Binds widget_lantarex_list_item; the root field and getRoot() both return the same CardView.
 */
public final class WidgetLantarexListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final GNBundleView lantarexBundleView;

  /**
   * Refers to the same CardView as rootView; bind passes one cast object into both slots.
   */
  @NonNull
  public final CardView root;

  private WidgetLantarexListItemBinding(@NonNull CardView rootView,
      @NonNull GNBundleView lantarexBundleView, @NonNull CardView root) {
    this.rootView = rootView;
    this.lantarexBundleView = lantarexBundleView;
    this.root = root;
  }

  @NonNull
  public static WidgetLantarexListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_lantarex_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The bundle view is the only lookup, so when this breaks, id names lantarex_bundle_view in
      // the exception below.
      id = AppResources.id.lantarex_bundle_view;
      GNBundleView lantarexBundleView = ViewBindings.findChildViewById(rootView, id);
      if (lantarexBundleView == null) {
        break missingId;
      }

      // This cast and the one in the constructor call both throw ClassCastException if the root is
      // not a CardView.
      CardView root = (CardView) rootView;

      return new WidgetLantarexListItemBinding((CardView) rootView, lantarexBundleView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
