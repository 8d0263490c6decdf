/*
 * Routes a value from an RxJava 1 Action1 to one of three presenter handlers by index. Index 0
 * calls an instance method with an error, while 1 and the default branch call static handlers that
 * take the presenter and a Void value.
 */
package R;

import br.com.garsavan.pro.api.GNInvalidDataException;
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailPresenterImpl;

import rx.functions.Action1;

public final class TipDetailErrorAction implements Action1 {
    // Selects which handler of the presenter is called.
    public final int index;
    public final TipDetailPresenterImpl target;

    public TipDetailErrorAction(TipDetailPresenterImpl tipDetailPresenterImpl, int index) {
        this.index = index;
        this.target = tipDetailPresenterImpl;
    }

    /**
     * Each branch casts the value to its handler's type, and a mismatch throws ClassCastException.
     * Void has no instances, so branches 1 and the default accept only null. Indexes other than 0
     * and 1 run the default branch.
     */
    public final void call(Object value) {
        int index = this.index;
        TipDetailPresenterImpl tipDetailPresenterImpl = this.target;
        switch (index) {
            case 0:
                tipDetailPresenterImpl.onPopulateError((GNInvalidDataException) value);
                return;
            case 1:
                TipDetailPresenterImpl.handleUnlockContactSuccess(tipDetailPresenterImpl, (Void) value);
                return;
            default:
                TipDetailPresenterImpl.handleUnlockExclusiveContactSuccess(tipDetailPresenterImpl, (Void) value);
                return;
        }
    }
}
