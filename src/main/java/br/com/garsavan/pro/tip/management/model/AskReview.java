/*
 * Turns a tip into a management action whose link is the tip's ask-for-review link.
 */
package br.com.garsavan.pro.tip.management.model;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.contract.Tip;

public class AskReview implements LeadManagement {

    private Tip tip;

    public AskReview(Tip tip) {
        this.tip = tip;
    }

    @Override
    public Link getManagementLink() {
        return tip.getAskForReviewLink();
    }

    @Override
    public String reason() {
        // No reason goes with a review request, so callers always get null here.
        return null;
    }
}
