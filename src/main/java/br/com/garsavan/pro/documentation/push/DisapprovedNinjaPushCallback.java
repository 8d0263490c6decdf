/*
 * Adapts one RxJava Action1 to two static handlers on DisapprovedNinjaPushManager, passing along
 * the stored manager and the emitted value. The integer fixed at construction chooses the handler
 * for the object's whole life.
 */
package br.com.garsavan.pro.documentation.push;

import rx.functions.Action1;

public final class DisapprovedNinjaPushCallback implements Action1 {

    public final int actionType;
    public final DisapprovedNinjaPushManager manager;

    public DisapprovedNinjaPushCallback(DisapprovedNinjaPushManager manager, int actionType) {
        this.actionType = actionType;
        this.manager = manager;
    }

    @Override
    public final void call(Object o) {
        // actionType picks which manager callback receives the value
        switch (this.actionType) {
            case 0:
                DisapprovedNinjaPushManager.onNegativeAction(this.manager, o);
                return;
            // Every actionType other than 0, negatives included, routes to onPositiveAction.
            default:
                DisapprovedNinjaPushManager.onPositiveAction(this.manager, o);
        }
    }
}
