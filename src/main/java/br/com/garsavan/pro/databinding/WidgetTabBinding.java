/*
 * Wraps a layout whose root is itself the tab strip, so getRoot and layoutTabs return the same
 * GNTabLayout object. Both inflate overloads end in bind, and bind can also wrap a view that was
 * inflated elsewhere.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.GNTabLayout;

public final class WidgetTabBinding implements ViewBinding {
  @NonNull
  private final GNTabLayout rootView;

  @NonNull
  public final GNTabLayout layoutTabs;

  @NonNull
  public static WidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public GNTabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps the returned view as
    // the layout root, not the parent.
    View root = inflater.inflate(AppResources.layout.widget_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetTabBinding(@NonNull GNTabLayout rootView, @NonNull GNTabLayout layoutTabs) {
    this.rootView = rootView;
    this.layoutTabs = layoutTabs;
  }

  @NonNull
  public static WidgetTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here, so a root that is not a GNTabLayout fails with
    // ClassCastException.
    GNTabLayout layoutTabs = (GNTabLayout) rootView;

    return new WidgetTabBinding((GNTabLayout) rootView, layoutTabs);
  }
}
