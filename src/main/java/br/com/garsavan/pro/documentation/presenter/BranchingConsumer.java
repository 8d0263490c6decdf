/*
 * Adapts one RxJava Consumer to five different callbacks. The int branch, fixed at construction,
 * picks which one. Each accept call casts the stored target and the incoming value to the types
 * that branch expects, then forwards them to a presenter, a view, an activity or a dialog helper.
 * Both fields are final, so one instance always routes to the same handler.
 */
package br.com.garsavan.pro.documentation.presenter;

import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.documentation.view.DocumentOnBoardingView;
import br.com.garsavan.pro.documentation.view.impl.StepOnBoardingActivity;
import br.com.garsavan.pro.tip.detail.model.LeadStatus;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs;
import br.com.garsavan.pro.utils.rxpermissions3.Permission;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.ref.WeakReference;

public final class BranchingConsumer implements Consumer {
    /** Branch selector for the merged consumer cases. */
    public final int branch;

    /** Object the selected branch acts on. */
    public final Object target;

    /**
     * Branches 0 to 3 select fixed handlers; any other value, negative ones included, falls
     * through to the default case.
     */
    public BranchingConsumer(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void accept(Object value) throws Throwable {
        int branch = this.branch;
        Object target = this.target;
        // Casts are checked only at run time: a target or value of the wrong type for the chosen
        // branch makes accept throw ClassCastException.
        switch (branch) {
            case 0:
                DocumentInputPresenter.forwardFailure((DocumentInputPresenter) target, (Throwable) value);
                return;
            // The value must be a WeakReference, and the target the view that loads the preview
            // from it.
            case 1:
                ((DocumentOnBoardingView) target).loadImagePreview((WeakReference) value);
                return;
            case 2:
                StepOnBoardingActivity.onPermissionResult((StepOnBoardingActivity) target, (Permission) value);
                return;
            case 3:
                TipDetailDialogs.dismissLeadManagementDialog((GNAlert) target, (LeadStatus) value);
                return;
            // In the default case the target must itself be a Consumer; the value is cast to
            // LeadStatus and passed on to that consumer.
            default:
                ((Consumer) target).accept((LeadStatus) value);
                return;
        }
    }
}
