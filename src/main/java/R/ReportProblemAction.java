/*
 * Adapts one RxJava 1 Action1 callback to one of five static report handlers of
 * TipDetailReportProblemPresenterImpl, chosen by the index fixed at construction. The presenter
 * and the two int values are captured once and passed unchanged, together with the emitted value,
 * to whichever handler runs.
 */
package R;

import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailReportProblemPresenterImpl;

import rx.functions.Action1;

public final class ReportProblemAction implements Action1 {
    // Selects which report handler of the presenter is called.
    public final int index;
    /**
     * Passed as the first argument to every handler; nothing here checks it for null.
     */
    public final TipDetailReportProblemPresenterImpl target;
    /**
     * Passed to each handler before secondValue, always in that order.
     */
    public final int firstValue;
    public final int secondValue;

    public ReportProblemAction(TipDetailReportProblemPresenterImpl tipDetailReportProblemPresenterImpl, int firstValue, int secondValue, int index) {
        this.index = index;
        this.target = tipDetailReportProblemPresenterImpl;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * The fields are copied to locals, then the switch dispatches, and each branch returns right
     * after its single call. Indexes 0 to 3 pick named handlers; any other value, negative or
     * above 3, falls to the default branch.
     */
    public final void call(Object value) {
        int index = this.index;
        TipDetailReportProblemPresenterImpl tipDetailReportProblemPresenterImpl = this.target;
        int secondValue = this.secondValue;
        int firstValue = this.firstValue;
        switch (index) {
            case 0:
                TipDetailReportProblemPresenterImpl.reportCustomerNotAnswer(tipDetailReportProblemPresenterImpl, firstValue, secondValue, value);
                return;
            case 1:
                // Only this branch casts the value, so a non-String emission throws
                // ClassCastException here, while null passes the cast.
                TipDetailReportProblemPresenterImpl.reportOtherProblem(tipDetailReportProblemPresenterImpl, firstValue, secondValue, (String) value);
                return;
            case 2:
                TipDetailReportProblemPresenterImpl.reportDifferentService(tipDetailReportProblemPresenterImpl, firstValue, secondValue, value);
                return;
            case 3:
                TipDetailReportProblemPresenterImpl.reportPhoneNotCustomer(tipDetailReportProblemPresenterImpl, firstValue, secondValue, value);
                return;
            default:
                TipDetailReportProblemPresenterImpl.reportProfessionalSearchJob(tipDetailReportProblemPresenterImpl, firstValue, secondValue, value);
                return;
        }
    }
}
