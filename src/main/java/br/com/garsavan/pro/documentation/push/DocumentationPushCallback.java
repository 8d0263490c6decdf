/*
 * Routes an RxJava emission to one of four static handlers spread over VerifiedNinjaPushManager,
 * TipDetailReportProblemPresenterImpl and TipDetailActivity, so a single Action1 class serves as
 * several callbacks. The actionType given to the constructor fixes the route for the object's
 * life.
 */
package br.com.garsavan.pro.documentation.push;

import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailReportProblemPresenterImpl;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;

import rx.functions.Action1;

public final class DocumentationPushCallback implements Action1 {

    public final int actionType;

    public DocumentationPushCallback(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void call(Object o) {
        // actionType picks which static callback receives the value
        switch (this.actionType) {
            case 0:
                VerifiedNinjaPushManager.onPositiveAction(o);
                return;
            case 1:
                VerifiedNinjaPushManager.onNegativeAction(o);
                return;
            case 2:
                TipDetailReportProblemPresenterImpl.ignoreCallback(o);
                return;
            // Any actionType outside 0 to 2 lands here, so both 3 and -1 reach
            // acknowledgeReportProblem.
            default:
                TipDetailActivity.acknowledgeReportProblem(o);
        }
    }
}
