/*
 * Lists the callbacks through which tip-detail outcomes are delivered, extending CommonResult.
 * There are success hooks for load, accept, reject, chat acceptance and status change, and error
 * hooks that each receive an ErrorResponse for the matching dialog.
 */
package br.com.garsavan.pro.tip.detail.presenter;

import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.commom.contract.CommonResult;
import br.com.garsavan.pro.model.ErrorResponse;
import br.com.garsavan.pro.tip.detail.model.Tip;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.tip.list.model.Store;

public interface TipDetailResult extends CommonResult {

    /**
     * The isFCM flag travels with the loaded TipDetail, so receivers can tell the two load origins
     * apart.
     */
    void onLoadSuccess(TipDetail obj, boolean isFCM);

    @Override
    void onPopulateError(GNInvalidDataException exception);

    void onRejectSuccess();

    void onWithoutInternetException();

    void onAcceptSuccess(TipDetail tipDetail);

    void onAcceptChatSuccess(Tip body);

    void onAcceptTipCustomerDirect(TipDetail tipDetail);

    void onRejectTipCustomerDirect();

    void hideAvaliationTipCustomerDirect();

    void showTryAgainDialog(ErrorResponse errorResponse);

    void showDialogNotFound(ErrorResponse errorResponse);

    void showDialogMessageError(ErrorResponse errorResponse);

    void onLeadStatusChanged (TipDetail tipDetail);

    void showDialogAcceptMessageError(ErrorResponse errorResponse);

    void showLowCreditsDialog(ErrorResponse errorResponse);

    void onDisableLeadExclusive();

    void onLoadRecommendationLead(Store store);

    void onRejectTipLeadExclusive();
}
