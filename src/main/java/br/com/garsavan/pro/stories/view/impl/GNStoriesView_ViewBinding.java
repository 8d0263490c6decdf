/*
 * Connects a GNStoriesView to its child views with ButterKnife. The constructor finds the pager,
 * page indicator and root layout by id, stores them in the view's fields, and registers a page
 * listener that passes each selected page index to updatePageIndicator. unbind undoes this once by
 * clearing the fields and detaching the listener; a second call throws.
 */
package br.com.garsavan.pro.stories.view.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.widget.PageIndicator;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GNStoriesView_ViewBinding implements Unbinder {
  private GNStoriesView target;

  /**
   * Kept with the listener below so that unbind can remove exactly the instance that was added.
   */
  private View pagerView;

  private ViewPager.OnPageChangeListener pagerOnPageChangeListener;

  @UiThread
  public GNStoriesView_ViewBinding(GNStoriesView target) {
    // With one argument, the view itself is the root searched for the child ids.
    this(target, target);
  }

  @UiThread
  public GNStoriesView_ViewBinding(final GNStoriesView target, View source) {
    this.target = target;

    View view;
    // Throws with this description if stories_pager is absent; the cast on the next line fails if
    // the view is not a ViewPager.
    view = Utils.findRequiredView(source, R.id.stories_pager, "field 'mViewPager' and method 'updatePageIndicator'");
    target.mViewPager = Utils.castView(view, R.id.stories_pager, "field 'mViewPager'", ViewPager.class);
    pagerView = view;
    pagerOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int state) {
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        // Only page selection is forwarded; scroll and scroll-state events are ignored.
        target.updatePageIndicator(position);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pagerOnPageChangeListener);
    target.mPageIndicator = Utils.findRequiredViewAsType(source, R.id.stories_indicator, "field 'mPageIndicator'", PageIndicator.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.stories_root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GNStoriesView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated unbind hits the check above instead of working
    // on released views.
    this.target = null;

    target.mViewPager = null;
    target.mPageIndicator = null;
    target.mRoot = null;

    ((ViewPager) pagerView).removeOnPageChangeListener(pagerOnPageChangeListener);
    pagerOnPageChangeListener = null;
    pagerView = null;
  }
}
