/*
 * Packs four unrelated RxJava 3 consumer callbacks into one class. Each instance holds an index, a
 * target and one extra argument; accept casts both to the types the selected static handler takes
 * and passes them along with the emitted value. The handlers belong to a lifecycle interactor, the
 * lead management presenter, the camera permission helper and a leads adapter.
 */
package lead.tip;

import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor;
import br.com.garsavan.pro.model.Lead;
import br.com.garsavan.pro.tip.management.LeadManagementPresenter;
import br.com.garsavan.pro.tip.management.model.LeadManagement;
import br.com.garsavan.pro.utils.CameraPermissionHelper;
import br.com.garsavan.pro.utils.rxpermissions3.Permission;
import br.com.garsavan.pro.widget.RequestLeadsAndDetailsAdapter;

import io.reactivex.rxjava3.functions.Consumer;

import rx.functions.Action0;

public final class LeadManagementActionConsumer implements Consumer {
    // Selects which handler runs; target and argument are cast accordingly.
    public final int index;
    /**
     * Its type depends on index: FlowableLifeCycleInteractor for 0, LeadManagementPresenter for 1,
     * CameraPermissionHelper for 2, and RequestLeadsAndDetailsAdapter for every other value.
     */
    public final Object target;
    /**
     * Typed by index in the same way: Consumer, LeadManagement, Action0 or Lead.
     */
    public final Object argument;

    public LeadManagementActionConsumer(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Declares Throwable to match the RxJava 3 Consumer signature. Any index below 0 or above 2
     * reaches the adapter branch, and a target, argument or value of the wrong type throws
     * ClassCastException.
     */
    public final void accept(Object value) throws Throwable {
        int index = this.index;
        Object argument = this.argument;
        Object target = this.target;
        switch (index) {
            case 0:
                FlowableLifeCycleInteractor.onForegroundResult((FlowableLifeCycleInteractor) target, (Consumer) argument, value);
                return;
            case 1:
                LeadManagementPresenter.onUpdateLeadStatusError((LeadManagementPresenter) target, (LeadManagement) argument, (Throwable) value);
                return;
            case 2:
                CameraPermissionHelper.onPermissionResult((CameraPermissionHelper) target, (Action0) argument, (Permission) value);
                return;
            default:
                RequestLeadsAndDetailsAdapter.onContactPermissionResult((RequestLeadsAndDetailsAdapter) target, (Lead) argument, (Boolean) value);
                return;
        }
    }
}
