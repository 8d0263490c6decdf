/*
 * View contract for a lead card, covering text setters and the show/hide hooks for the giveaway
 * tag, status block, management panel and progress overlay. TipCardView implements it and hands
 * itself to its presenter through attachView.
 */
package br.com.garsavan.pro.tip.list.card;

import br.com.garsavan.pro.tip.list.model.Lead;
import br.com.garsavan.pro.tip.management.model.LeadManagement;

public interface LeadCard {
    void handleGiveawayTag(Boolean isGiveaway);

    void setDate(String date);

    void setTipAuthorName(String userName);

    void setTipLocation(String location);

    void setTitle(String title);

    void showLeadManagement(Lead tip);

    void showLeadStatus(Lead tip);

    void hideProgress();

    void showProgress(LeadManagement management);
}
