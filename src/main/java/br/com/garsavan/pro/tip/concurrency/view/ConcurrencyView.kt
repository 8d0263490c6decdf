/*
 * Declares the callbacks a concurrency view must provide: clearing, showing current versus maximum
 * lead counts, tiles, fill and text.
 */
package br.com.garsavan.pro.tip.concurrency.view

import br.com.garsavan.pro.module.BaseViewModule

interface ConcurrencyView : BaseViewModule {
    fun clear()
    fun displayCurrency(currentLeadsCount: Int, maxLeadsCount: Int)
    fun displayTiles(maxConcurrency: Int, fillResId: Int)
    fun fill(currentLeads: Int, fillResId: Int)
    fun setText(currentLeads: String?, maxConcurrency: String?)
}
