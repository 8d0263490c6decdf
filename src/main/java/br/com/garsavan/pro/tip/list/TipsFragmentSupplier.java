/*
 * Zero-argument Kotlin callback that calls one of four static TipsFragment handlers with the
 * stored fragment and returns its result. Selector 0 calls onDialogTrack, 1
 * onOnBoardingDialogCloseClick and 2 onOnBoardingTopHides. Every other value reaches
 * onOnBoardingBottomHides.
 */
package br.com.garsavan.pro.tip.list;

import kotlin.jvm.functions.Function0;

public final class TipsFragmentSupplier implements Function0 {
    public final int switching_field;
    public final TipsFragment fragment;

    public TipsFragmentSupplier(TipsFragment tipsFragment, int i) {
        this.switching_field = i;
        this.fragment = tipsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        TipsFragment tipsFragment = this.fragment;
        switch (i) {
            case 0:
                return TipsFragment.onDialogTrack(tipsFragment);
            case 1:
                return TipsFragment.onOnBoardingDialogCloseClick(tipsFragment);
            case 2:
                return TipsFragment.onOnBoardingTopHides(tipsFragment);
            default:
                return TipsFragment.onOnBoardingBottomHides(tipsFragment);
        }
    }
}
