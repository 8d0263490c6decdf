/*
 * Serves as an RxJava Single source whose subscribe passes the util and the emitter to a static
 * MobileIdUtil method chosen by kind. Code 0 calls emitAndroidId and any other value calls
 * emitAdvertisingId, once per subscription.
 */
package br.com.garsavan.pro.utils;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class MobileIdSubscriber implements SingleOnSubscribe {
    public final int kind;
    public final MobileIdUtil util;

    public MobileIdSubscriber(MobileIdUtil util, int kind) {
        this.kind = kind;
        this.util = util;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        switch (this.kind) {
            case 0:
                MobileIdUtil.emitAndroidId(this.util, singleEmitter);
                break;
            default:
                MobileIdUtil.emitAdvertisingId(this.util, singleEmitter);
        }
    }
}
