/*
 * Declares the one call a view makes to hand a Concurrency to its presenter for rendering.
 */
package br.com.garsavan.pro.tip.concurrency.presenter;

import br.com.garsavan.pro.tip.concurrency.model.Concurrency;

public interface ConcurrencyPresenter {
    void attachConcurrency(Concurrency concurrency);
}
