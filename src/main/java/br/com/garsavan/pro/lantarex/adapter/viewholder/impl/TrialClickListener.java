/*
 * Forwards a click on a trial card or its button to static handlers on TrialViewHolder. The holder
 * and trial bundle captured at construction go with each call.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl;

import android.view.View;

import br.com.garsavan.pro.lantarex.model.LantarexBundleTrial;

public final class TrialClickListener implements View.OnClickListener {
    public final int position;
    public final TrialViewHolder viewHolder;
    public final LantarexBundleTrial bundle;

    public TrialClickListener(TrialViewHolder viewHolder, LantarexBundleTrial bundle, int position) {
        this.position = position;
        this.viewHolder = viewHolder;
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 maps to the card click. Any other value maps to the button click.
        switch (this.position) {
            case 0:
                TrialViewHolder.onCardClick(this.viewHolder, this.bundle, view);
                return;
            default:
                TrialViewHolder.onButtonClick(this.viewHolder, this.bundle, view);
                return;
        }
    }
}
