/*
 * A single click handler that serves two screens. It stores a target, a list position and a
 * serializable payload. On click it casts them back and passes them, with the clicked view, to a
 * static handler chosen by the kind the constructor set.
 */
package br.com.garsavan.pro.gamification.adapter.main;

import android.view.View;

import br.com.garsavan.pro.tip.list.model.Offer;
import br.com.garsavan.pro.widget.recommendationLead.presentation.view.adapter.RecommendationLeadAdapter;

import java.io.Serializable;
import java.util.Date;

public final class TasksAndOfferClickListener implements View.OnClickListener {

    /**
     * 0 means a tasks holder with a Date, and 1 means a recommendation-lead adapter with an Offer.
     * Only the two constructors set it, so the casts in onClick always match the stored objects.
     */
    public final int kind;
    public final Object target;
    public final Serializable payload;
    public final int position;

    public TasksAndOfferClickListener(TasksViewHolder target, int position, Date payload) {
        this.kind = 0;
        this.target = target;
        this.position = position;
        this.payload = payload;
    }

    public TasksAndOfferClickListener(RecommendationLeadAdapter target, Offer payload, int position) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {

            case 0:
                TasksViewHolder.notParticipatingClick((TasksViewHolder) this.target, this.position, (Date) this.payload, view);
                return;

            // Any kind other than 0 lands here, and in practice that is 1 from the second
            // constructor.
            default:
                RecommendationLeadAdapter.onOfferClick((RecommendationLeadAdapter) this.target, (Offer) this.payload, this.position, view);
        }
    }
}
