/*
 * Runs one of two parameterless handlers when the Action0 fires, chosen by index; the target is
 * held as Object and is cast only inside the chosen branch.
 */
package R;

import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailPresenterImpl;
import br.com.garsavan.pro.utils.CameraPermissionHelper;

import rx.functions.Action0;

public final class TipDetailAction0 implements Action0 {
    // Selects which handler runs; target is cast accordingly.
    public final int index;
    /**
     * Must be a TipDetailPresenterImpl when index is 0 and an Action0 for any other index, or the
     * cast in call throws ClassCastException.
     */
    public final Object target;

    public TipDetailAction0(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override // rx.functions.Action0
    public final void call() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                TipDetailPresenterImpl.insertContactIntoPhone((TipDetailPresenterImpl) target);
                return;
            // Every index other than 0 lands here.
            default:
                CameraPermissionHelper.runGrantedAction((Action0) target);
                return;
        }
    }
}
