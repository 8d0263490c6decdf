/*
 * Binds the stories layout: a LinearLayout holding a ViewPager for the pages and a PageIndicator
 * beside it. inflate inflates the layout and passes it to bind, which looks up the indicator and
 * the pager by id, throwing with the first missing id, and uses the root itself for storiesRoot.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.PageIndicator;

public final class WidgetStoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicator storiesIndicator;

  @NonNull
  public final ViewPager storiesPager;

  /**
   * The same object as rootView; it is not looked up separately.
   */
  @NonNull
  public final LinearLayout storiesRoot;

  @NonNull
  public static WidgetStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; it is added to only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetStoriesBinding(@NonNull LinearLayout rootView,
      @NonNull PageIndicator storiesIndicator, @NonNull ViewPager storiesPager,
      @NonNull LinearLayout storiesRoot) {
    this.rootView = rootView;
    this.storiesIndicator = storiesIndicator;
    this.storiesPager = storiesPager;
    this.storiesRoot = storiesRoot;
  }

  @NonNull
  public static WidgetStoriesBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup; the indicator is checked before the pager, so if both are
    // missing the exception names stories_indicator.
    missingId: {
      id = AppResources.id.stories_indicator;
      PageIndicator storiesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (storiesIndicator == null) {
        break missingId;
      }

      id = AppResources.id.stories_pager;
      ViewPager storiesPager = ViewBindings.findChildViewById(rootView, id);
      if (storiesPager == null) {
        break missingId;
      }

      // The root stands in as storiesRoot, so a non-LinearLayout root fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout storiesRoot = (LinearLayout) rootView;

      // The root is passed as both rootView and storiesRoot, so getRoot and storiesRoot give the
      // same view.
      return new WidgetStoriesBinding((LinearLayout) rootView, storiesIndicator, storiesPager,
          storiesRoot);
    }
    // Reached only by a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
