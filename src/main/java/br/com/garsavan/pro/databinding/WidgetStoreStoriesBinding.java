/*
 * Declares the data binding type for the store stories layout and exposes its GNStoriesView child.
 * Each inflate and bind overload passes the default binding component down to the library's
 * inflateInternal or bind, which create the concrete binding for this layout. The layout declares
 * no variables, so the binding only carries the view reference.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.stories.view.impl.GNStoriesView;

public abstract class WidgetStoreStoriesBinding extends ViewDataBinding {
  @NonNull
  public final GNStoriesView storeStories;

  public WidgetStoreStoriesBinding(Object _bindingComponent, View _root,
      GNStoriesView storeStories) {
    // The 0 tells the base class there are no observable fields to track for this layout.
    super(_bindingComponent, _root, 0);
    this.storeStories = storeStories;
  }

  @NonNull
  public static WidgetStoreStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil has set as the default, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetStoreStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetStoreStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps the layout id to its concrete binding class and builds it from the inflated
    // views.
    return ViewDataBinding.<WidgetStoreStoriesBinding>inflateInternal(inflater, AppResources.layout.widget_store_stories, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetStoreStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetStoreStoriesBinding>inflateInternal(inflater, AppResources.layout.widget_store_stories, null, false, component);
  }

  /**
   * Unlike the inflate overloads this carries no NonNull annotation, matching the unchecked cast
   * in the overload below.
   */
  public static WidgetStoreStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetStoreStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // widget_store_stories for the cast to hold.
    return (WidgetStoreStoriesBinding) ViewDataBinding.bind(component, view, AppResources.layout.widget_store_stories);
  }
}
