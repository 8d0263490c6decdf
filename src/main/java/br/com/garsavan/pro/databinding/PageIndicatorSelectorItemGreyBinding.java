/*
 * Wraps the page_indicator_selector_item_grey layout, whose root is itself a CheckableImageView
 * with no child views to look up, so binding is only a null check and a cast.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.CheckableImageView;

public final class PageIndicatorSelectorItemGreyBinding implements ViewBinding {
  @NonNull
  private final CheckableImageView rootView;

  @NonNull
  public static PageIndicatorSelectorItemGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public CheckableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageIndicatorSelectorItemGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.page_indicator_selector_item_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private PageIndicatorSelectorItemGreyBinding(@NonNull CheckableImageView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PageIndicatorSelectorItemGreyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a CheckableImageView.
    return new PageIndicatorSelectorItemGreyBinding((CheckableImageView) rootView);
  }
}
