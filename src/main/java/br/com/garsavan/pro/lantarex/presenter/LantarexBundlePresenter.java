/*
 * Entry points that start either the bank-slip flow or the default flow for a selected bundle.
 */
package br.com.garsavan.pro.lantarex.presenter;

import br.com.garsavan.pro.lantarex.model.LantarexBundle;

public interface LantarexBundlePresenter {

    void initBankSlip(LantarexBundle selectedBundle);
    void init(LantarexBundle selectedBundle);
}
