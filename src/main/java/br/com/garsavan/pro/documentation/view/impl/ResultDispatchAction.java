/*
 * Sends an Rx Action1 value to one of several unrelated screens or a presenter, using the int
 * given at construction to pick the handler and the cast for the stored target. The target's
 * runtime type must match the chosen action, and for action 4 and the default the value must be a
 * String or a Boolean, or a ClassCastException is thrown.
 */
package br.com.garsavan.pro.documentation.view.impl;

import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity;
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity;
import br.com.garsavan.pro.signup.presenter.impl.EmailSubmissionPresenterImpl;
import br.com.garsavan.pro.tip.management.ManagementView;

import rx.functions.Action1;

public final class ResultDispatchAction implements Action1 {
    public final int action;
    /**
     * Held as Object, so its type is checked only when call casts it.
     */
    public final Object target;

    public ResultDispatchAction(Object object, int n) {
        this.action = n;
        this.target = object;
    }

    @Override
    public final void call(Object object) {
        int n = this.action;
        Object object2 = this.target;
        switch (n) {
            default: {
                ManagementView.invokeSetCheckedRealized((ManagementView)object2, (Boolean)object);
                return;
            }
            case 4: {
                EmailSubmissionPresenterImpl.showEmailError((EmailSubmissionPresenterImpl)object2, (String)object);
                return;
            }
            case 3: {
                LantarexPaymentMethodActivity.onDocumentationBlockedConfirm((LantarexPaymentMethodActivity)object2, object);
                return;
            }
            case 2: {
                LantarexInstallmentsActivity.onBuySuccessCallback((LantarexInstallmentsActivity)object2, object);
                return;
            }
            case 1: {
                StartVerificationActivity.onDialogResult((StartVerificationActivity)object2, object);
                return;
            }
            // Action 0 leaves the switch and treats the target as a
            // DocumentsAnalysisStatusActivity, passing the value to onErrorDismissed.
            case 0:
        }
        ((DocumentsAnalysisStatusActivity) object2).onErrorDismissed(object);
    }
}
