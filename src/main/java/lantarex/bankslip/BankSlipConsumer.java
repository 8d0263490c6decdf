/*
 * Acts as both the success and the error consumer for a bank slip purchase on
 * LantarexBankSlipInteractorImpl. Index 0 passes an Invoice to the success handler, and any other
 * index passes a Throwable to the error handler, each time with the interactor as the first
 * argument.
 */
package lantarex.bankslip;

import br.com.garsavan.pro.lantarex.interactor.impl.LantarexBankSlipInteractorImpl;
import br.com.garsavan.pro.model.Invoice;

import io.reactivex.rxjava3.functions.Consumer;

public final class BankSlipConsumer implements Consumer {
    // Selects the success or the error handler.
    public final int index;
    public final LantarexBankSlipInteractorImpl target;

    public BankSlipConsumer(LantarexBankSlipInteractorImpl lantarexBankSlipInteractorImpl, int index) {
        this.index = index;
        this.target = lantarexBankSlipInteractorImpl;
    }

    /**
     * The cast follows the index, so an instance built with 0 must receive only Invoice values.
     */
    public final void accept(Object value) {
        int index = this.index;
        LantarexBankSlipInteractorImpl lantarexBankSlipInteractorImpl = this.target;
        switch (index) {
            case 0:
                LantarexBankSlipInteractorImpl.handleBuySuccess(lantarexBankSlipInteractorImpl, (Invoice) value);
                return;
            default:
                LantarexBankSlipInteractorImpl.handleBuyError(lantarexBankSlipInteractorImpl, (Throwable) value);
                return;
        }
    }
}
