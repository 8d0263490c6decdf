/*
 * Wraps one MenuFragment call as an RxJava 1 Action0, so a single class can serve as several
 * callbacks; the kind code set at construction decides which fragment method call() runs.
 */
package br.com.garsavan.pro.menu;

import rx.functions.Action0;

public final class MenuAction implements Action0 {
    public final int kind;
    public final MenuFragment fragment;

    public MenuAction(MenuFragment menuFragment, int kind) {
        this.kind = kind;
        this.fragment = menuFragment;
    }

    @Override // rx.functions.Action0
    public final void call() {
        int kind = this.kind;
        MenuFragment menuFragment = this.fragment;
        // Kind 1 and any unlisted value both call hideProgress, so an unknown code such as 7 hides
        // progress instead of failing.
        switch (kind) {
            case 0:
                menuFragment.openExternalCamera();
                return;
            case 1:
                menuFragment.hideProgress();
                return;
            case 2:
                menuFragment.openActionPick();
                return;
            default:
                menuFragment.hideProgress();
                return;
        }
    }
}
