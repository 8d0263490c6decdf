/*
 * Routes a view click to one of three static handlers on DeleteAccountFragment, chosen by the
 * action number fixed when the listener is built, and passes the clicked view along.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view.fragment;

import android.view.View;

public final class DeleteAccountClickListener implements View.OnClickListener {
    public final DeleteAccountFragment fragment;
    // Selects which fragment handler this listener forwards to.
    public final int action;

    public DeleteAccountClickListener(DeleteAccountFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0:
                DeleteAccountFragment.onKeepAccountClick(fragment, view);
                return;
            case 1:
                DeleteAccountFragment.onDeleteAccountClick(fragment, view);
                return;
            default:
                // Every action other than 0 or 1, including negative numbers, ends up at the
                // navigation handler.
                DeleteAccountFragment.onNavigationClick(fragment, view);
                return;
        }
    }
}
