/*
 * Dispatches clicks for several HelpCenterBaseFragment views through one listener class, picking a
 * static handler from the index stored at construction. Indices 0 to 4 map to thumbs up, thumbs
 * down, how it works, what is my ad, and change category.
 */
package br.com.garsavan.pro.helpcenter.fragment;

import android.view.View;

public final class HelpCenterBaseClickListener implements View.OnClickListener {
    public final int clickIndex;
    public final HelpCenterBaseFragment fragment;

    public HelpCenterBaseClickListener(HelpCenterBaseFragment helpCenterBaseFragment, int i) {
        this.clickIndex = i;
        this.fragment = helpCenterBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickIndex;
        HelpCenterBaseFragment helpCenterBaseFragment = this.fragment;
        switch (i) {
            case 0:
                HelpCenterBaseFragment.onThumbsUpClick(helpCenterBaseFragment, view);
                return;
            case 1:
                HelpCenterBaseFragment.onThumbsDownClick(helpCenterBaseFragment, view);
                return;
            case 2:
                HelpCenterBaseFragment.onHowItWorksClick(helpCenterBaseFragment, view);
                return;
            case 3:
                HelpCenterBaseFragment.onWhatIsMyAdClick(helpCenterBaseFragment, view);
                return;
            case 4:
                HelpCenterBaseFragment.onChangeCategoryClick(helpCenterBaseFragment, view);
                return;
            // Index 5 and any other value, including negatives, fall through to onOpenDocClick, so
            // a mistyped index opens a document rather than failing.
            default:
                HelpCenterBaseFragment.onOpenDocClick(helpCenterBaseFragment, view);
                return;
        }
    }
}
