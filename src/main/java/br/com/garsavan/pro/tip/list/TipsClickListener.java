/*
 * Routes clicks to one of six static TipsFragment forwarders, passing the fragment and the clicked
 * view. The selector set at construction decides the target: 0 shortcut FAB, 1 onboarding
 * showcase, 2 support FAB, 3 category FAB and 4 account manager FAB. 5 or any other value opens
 * the offers map.
 */
package br.com.garsavan.pro.tip.list;

import android.view.View;

public final class TipsClickListener implements View.OnClickListener {
    public final int switching_field;
    public final TipsFragment fragment;

    public TipsClickListener(TipsFragment tipsFragment, int i) {
        this.switching_field = i;
        this.fragment = tipsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.switching_field;
        TipsFragment tipsFragment = this.fragment;
        switch (i) {
            case 0:
                TipsFragment.forwardShortcutFabClick(tipsFragment, view);
                return;
            case 1:
                TipsFragment.forwardOnBoardingShowcase(tipsFragment, view);
                return;
            case 2:
                TipsFragment.forwardSupportFabClick(tipsFragment, view);
                return;
            case 3:
                TipsFragment.forwardCategoryFabClick(tipsFragment, view);
                return;
            case 4:
                TipsFragment.forwardAccountManagerFabClick(tipsFragment, view);
                return;
            default:
                TipsFragment.forwardOpenOffersMap(tipsFragment, view);
                return;
        }
    }
}
