/*
 * Actions for the bank-slip flow: buying a bundle in a given context and handling a copy click.
 */
package br.com.garsavan.pro.lantarex.presenter;

import br.com.garsavan.pro.commom.contract.CorePresenter;
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil;
import br.com.garsavan.pro.lantarex.model.LantarexBundle;

public interface LantarexBankSlipPresenter extends CorePresenter {

    /**
     * Takes the bundle to buy plus the context type, which the caller supplies for the purchase.
     */
    void buy(LantarexBundle bundle, LantarexContextUtil.ContextType contextType);

    void onCopyClicked();
}
