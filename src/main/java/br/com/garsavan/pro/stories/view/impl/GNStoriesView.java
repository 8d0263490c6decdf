/*
 * Shows a pager of stories with a page indicator. Either constructor inflates the widget layout
 * and keeps its binding. init then builds a StoriesAdapter from the slider, attaches it to the
 * pager, sets page spacing and ties the indicator to page selection. Inflation failures are only
 * logged, so binding may be null, and init retries the inflation.
 */
package br.com.garsavan.pro.stories.view.impl;

import android.widget.LinearLayout;
import br.com.garsavan.pro.widget.PageIndicator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.databinding.WidgetStoriesBinding;
import br.com.garsavan.pro.stories.adapter.StoriesAdapter;
import br.com.garsavan.pro.stories.model.HintSlider;
import br.com.garsavan.pro.widget.BaseCustomView;

import java.util.Objects;

public class GNStoriesView extends BaseCustomView {
    // Assigned only by GNStoriesView_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    ViewPager mViewPager;
    PageIndicator mPageIndicator;
    LinearLayout mRoot;


    /**
     * Stays null until inflation succeeds; updatePageIndicator skips its work while it is null.
     */
    private WidgetStoriesBinding binding = null;

    public GNStoriesView (Context context){
        super(context);
        initBinding(context);
    }

    public GNStoriesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBinding(context);
    }

    private void initBinding(@NonNull Context context){
        if (binding == null) {
            try {
                WidgetStoriesBinding inflate = WidgetStoriesBinding.inflate(LayoutInflater.from(context), this, true);
                binding = inflate;
            } catch (Exception e) {
                // A failure leaves binding null and the view empty, instead of crashing the screen
                // that holds it.
                Log.e("GNStoriesView", "Error inflating stories view", e);
            }
        }
    }

    public void init(FragmentManager fragmentManager, HintSlider hintSlider, String origin) {
        // This check uses the unfiltered list, so the adapter may still hold fewer hints than the
        // slider, or only the ad.
        if (hintSlider != null && !hintSlider.getSlider().isEmpty()) {
            try {
                if (binding == null) {
                    initBinding(getContext());
                }
                binding.storiesRoot.setVisibility(View.VISIBLE);
                StoriesAdapter storiesAdapter = new StoriesAdapter(getContext(), fragmentManager, hintSlider, origin);

                // With the limit set to the page count, every page fragment stays alive once
                // created, so swiping back does not rebuild a story.
                binding.storiesPager.setOffscreenPageLimit(storiesAdapter.getCount());
                binding.storiesPager.setAdapter(storiesAdapter);
                final float density = getResources().getDisplayMetrics().density;
                // Converts 16 dp to pixels: density 2.0 gives 32, and density 1.33 gives 21.28,
                // truncated to 21.
                int margin = (int) (16 * density);
                binding.storiesPager.setPageMargin(margin);

                binding.storiesPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrollStateChanged(int arg0) {

                    }

                    @Override
                    public void onPageScrolled(int arg0, float arg1, int arg2) {

                    }

                    @Override
                    public void onPageSelected(int pos) {
                        binding.storiesPager.setCurrentItem(pos);
                        binding.storiesIndicator.changePage(pos);
                    }

                });

                // Sets one dot per adapter page, so an inserted ad gets a dot too.
                binding.storiesIndicator.setPagesCount(Objects.requireNonNull(binding.storiesPager.getAdapter()).getCount(), R.layout.page_indicator_selector_item_grey);
            } catch (Exception e) {
                // A failure part way through leaves the root visible but only partly set up.
                Log.e("GNStoriesView", "Error initializing stories view", e);
            }
        }
    }

    // Called by GNStoriesView_ViewBinding when a page is selected: moves the indicator to it.
    void updatePageIndicator(int position) {
        if (binding != null) {
            binding.storiesIndicator.changePage(position);
        }
    }
}
