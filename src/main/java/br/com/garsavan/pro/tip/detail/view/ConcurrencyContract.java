/*
 * View contract, on top of CoreView, that receives a Concurrency to display and an int visibility
 * value.
 */
package br.com.garsavan.pro.tip.detail.view;

import br.com.garsavan.pro.commom.contract.CoreView;
import br.com.garsavan.pro.tip.concurrency.model.Concurrency;

public interface ConcurrencyContract extends CoreView {

    void setConcurrency(Concurrency concurrency);

    void setVisibility(int visibility);
}
