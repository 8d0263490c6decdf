/*
 * Routes RxJava 1 Action1 emissions to one of two static handlers of PaymentMethodPushManager.
 * Index 0 goes to the confirmed handler and any other index to the dismissed one, passing the
 * manager and the raw value.
 */
package payment.push;

import br.com.garsavan.pro.lantarex.push.PaymentMethodPushManager;

import rx.functions.Action1;

public final class PaymentMethodPushAction implements Action1 {
    // Selects which handler of the push manager is called.
    public final int index;
    public final PaymentMethodPushManager target;

    public PaymentMethodPushAction(PaymentMethodPushManager paymentMethodPushManager, int index) {
        this.index = index;
        this.target = paymentMethodPushManager;
    }

    /**
     * No cast is done here, so a value of any type, or null, reaches the handler unchanged.
     */
    public final void call(Object value) {
        int index = this.index;
        PaymentMethodPushManager paymentMethodPushManager = this.target;
        switch (index) {
            case 0:
                PaymentMethodPushManager.onPushDialogConfirmed(paymentMethodPushManager, value);
                return;
            default:
                PaymentMethodPushManager.onPushDialogDismissed(paymentMethodPushManager, value);
                return;
        }
    }
}
