package br.com.garsavan.pro.lantarex.interactor;

import br.com.garsavan.pro.commom.contract.CoreInteractor;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipResult;

/**
 * Buys a bundle by bank slip; the invoice or the failure comes back through the attached result.
 */
public interface LantarexBankSlipInteractor extends CoreInteractor<LantarexBankSlipResult> {

    /**
     * Returns nothing; the outcome arrives only through the attached LantarexBankSlipResult.
     */
    void buy(LantarexBundle bundle);
}
