/*
 * Declares what a tip detail interactor offers: loading a tip or exclusive lead from a HAL Link,
 * accepting, rejecting or reporting it, and updating a lead's status, with results typed as
 * TipDetailResult through CoreInteractor.
 */
package br.com.garsavan.pro.tip.detail.interactor;

import androidx.annotation.Nullable;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.commom.contract.CoreInteractor;
import br.com.garsavan.pro.tip.detail.model.Reason;
import br.com.garsavan.pro.tip.detail.presenter.TipDetailResult;

public interface TipDetailInteractor extends CoreInteractor<TipDetailResult> {

    void loadTipDetail(Link link, int position, boolean fromListing);

    void loadLeadExclusive(Link link);

    /**
     * The link may be null here and in acceptExclusiveLeadtTip, unlike the other methods.
     */
    void acceptTip(@Nullable Link link);

    void acceptExclusiveLeadtTip(@Nullable Link link);

    void acceptChat(Link link);

    void rejectTip(Link link);

    void reportOffer(Link link, Reason reason);
    
    void acceptTipCustomerDirect(Link link);
    
    void rejectTipCustomerDirect(Link link);
    
    void updateLeadStatus(Link link, String status);

    void rejectTipExclusiveLead(Link link);
}
