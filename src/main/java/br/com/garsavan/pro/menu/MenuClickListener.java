/*
 * Dispatches a click to one of three MenuFragment handlers and passes the clicked view through;
 * the kind code given at construction selects the handler.
 */
package br.com.garsavan.pro.menu;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    public final int kind;
    public final MenuFragment fragment;

    public MenuClickListener(MenuFragment menuFragment, int kind) {
        this.kind = kind;
        this.fragment = menuFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        MenuFragment menuFragment = this.fragment;
        // Only 0 and 1 are matched exactly; any other value, such as 2 or -1, calls startMessages.
        switch (kind) {
            case 0:
                menuFragment.handleContactUsClick(view);
                return;
            case 1:
                menuFragment.handleLogoutClick(view);
                return;
            default:
                menuFragment.startMessages(view);
                return;
        }
    }
}
