/*
 * Combines two RxJava 1 Action1 callbacks in one class. Index 0 hands the value and a wrapped
 * Action1 to LifeCycleInteractor.dispatchForeground. Any other index passes a TipDetail and the
 * value to the presenter's accept-success handler.
 */
package lead.tip;

import br.com.garsavan.pro.interactor.LifeCycleInteractor;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailPresenterImpl;

import rx.functions.Action1;

public final class TipDetailAction implements Action1 {
    // Selects which handler runs; target and argument are cast accordingly.
    public final int index;
    /**
     * A LifeCycleInteractor for index 0, and a TipDetailPresenterImpl for every other index.
     */
    public final Object target;
    /**
     * An Action1 for index 0, and a TipDetail for every other index.
     */
    public final Object argument;

    public TipDetailAction(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override // rx.functions.Action1
    public final void call(Object value) {
        int index = this.index;
        Object argument = this.argument;
        Object target = this.target;
        switch (index) {
            case 0:
                LifeCycleInteractor.dispatchForeground((LifeCycleInteractor) target, (Action1) argument, value);
                return;
            default:
                // Void has no instances, so only a null value gets through this cast.
                TipDetailPresenterImpl.handleAcceptSuccess((TipDetailPresenterImpl) target, (TipDetail) argument, (Void) value);
                return;
        }
    }
}
