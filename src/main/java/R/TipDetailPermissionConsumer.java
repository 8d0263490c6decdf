/*
 * Routes a value from an RxJava 3 Consumer to one of two static handlers of
 * TipDetailPresenterImpl. The captured presenter is passed with the emitted value, which is cast
 * to that handler's type.
 */
package R;

import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse;
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailPresenterImpl;
import br.com.garsavan.pro.utils.rxpermissions3.Permission;

import io.reactivex.rxjava3.functions.Consumer;

public final class TipDetailPermissionConsumer implements Consumer {
    // Selects which handler of the presenter is called.
    public final int index;
    public final TipDetailPresenterImpl target;

    public TipDetailPermissionConsumer(TipDetailPresenterImpl tipDetailPresenterImpl, int index) {
        this.index = index;
        this.target = tipDetailPresenterImpl;
    }

    /**
     * Index 0 expects a ValidateDocumentStatusResponse, and every other index expects a
     * Permission. Emitting the other type throws ClassCastException inside accept, while null
     * passes either cast.
     */
    public final void accept(Object value) {
        int index = this.index;
        TipDetailPresenterImpl tipDetailPresenterImpl = this.target;
        switch (index) {
            case 0:
                TipDetailPresenterImpl.handleLowCreditsDocumentStatus(tipDetailPresenterImpl, (ValidateDocumentStatusResponse) value);
                return;
            default:
                TipDetailPresenterImpl.handleContactPermission(tipDetailPresenterImpl, (Permission) value);
                return;
        }
    }
}
