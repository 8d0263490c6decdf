/*
 * Result callbacks for a bank-slip purchase, adding a success call carrying the created Invoice.
 */
package br.com.garsavan.pro.lantarex.presenter;

import br.com.garsavan.pro.commom.contract.CommonResult;
import br.com.garsavan.pro.model.Invoice;

public interface LantarexBankSlipResult extends CommonResult {
    void onBuySuccess(Invoice invoice);
}
