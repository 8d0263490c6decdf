/*
 * Routes a view click to the confirm or cancel handler of DeleteAccountDetailFragment, chosen by
 * the action number given when the listener is built.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view.fragment;

import android.view.View;

public final class DeleteAccountDetailClickListener implements View.OnClickListener {
    public final DeleteAccountDetailFragment fragment;
    // Selects which fragment handler this listener forwards to.
    public final int action;

    public DeleteAccountDetailClickListener(DeleteAccountDetailFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0:
                DeleteAccountDetailFragment.onConfirmClick(fragment, view);
                return;
            default:
                // Every action other than 0 lands here, so an unexpected value cancels instead of
                // confirming.
                DeleteAccountDetailFragment.onCancelClick(fragment, view);
                return;
        }
    }
}
