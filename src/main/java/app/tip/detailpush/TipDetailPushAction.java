/*
 * Forwards an RxJava 1 emission to one of two static TipDetailPushManager handlers: variant 0 goes
 * to onSuccessPushMessage and any other value goes to afterSuccessPushMessage.
 */
package app.tip.detailpush;

import br.com.garsavan.pro.tip.detail.push.TipDetailPushManager;

import rx.functions.Action1;

public final class TipDetailPushAction implements Action1 {
    public final int variant;
    public final TipDetailPushManager manager;

    public TipDetailPushAction(TipDetailPushManager tipDetailPushManager, int i) {
        this.variant = i;
        this.manager = tipDetailPushManager;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        int i = this.variant;
        TipDetailPushManager tipDetailPushManager = this.manager;
        switch (i) {
            case 0:
                // The emitted object is passed on uncast, so this class places no type rule on it;
                // both handlers also receive the captured manager.
                TipDetailPushManager.onSuccessPushMessage(tipDetailPushManager, obj);
                return;
            default:
                TipDetailPushManager.afterSuccessPushMessage(tipDetailPushManager, obj);
                return;
        }
    }
}
