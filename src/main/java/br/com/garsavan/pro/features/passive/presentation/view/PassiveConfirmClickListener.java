package br.com.garsavan.pro.features.passive.presentation.view;

import android.view.View;

/* Shared click listener for the confirm screen; id 0 is the back button, any other id the confirm button. */
public final class PassiveConfirmClickListener implements View.OnClickListener {
    public final int id;
    public final PassiveConfirmFragment fragment;

    public PassiveConfirmClickListener(PassiveConfirmFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched exactly. Any other id, including an unexpected one, runs the confirm
        // action.
        switch (this.id) {
            case 0:
                PassiveConfirmFragment.onBackClicked(this.fragment, view);
                return;
            default:
                PassiveConfirmFragment.onConfirmClicked(this.fragment, view);
                return;
        }
    }
}
