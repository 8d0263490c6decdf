/*
 * Wraps one of two MenuFragment actions as a Runnable: kind 0 opens the external camera, and any
 * other value opens the action pick.
 */
package br.com.garsavan.pro.menu;

public final class MenuRunnable implements Runnable {
    public final int kind;
    public final MenuFragment fragment;

    public MenuRunnable(MenuFragment menuFragment, int kind) {
        this.kind = kind;
        this.fragment = menuFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        MenuFragment menuFragment = this.fragment;
        switch (kind) {
            case 0:
                menuFragment.openExternalCamera();
                return;
            default:
                menuFragment.openActionPick();
                return;
        }
    }
}
