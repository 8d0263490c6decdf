/*
 * Contract for two offer-report dialogs; the other-occurrence dialog takes an Action1 of String,
 * not Any.
 */
package br.com.garsavan.pro.tip.detail.dialog

import br.com.garsavan.pro.module.BaseViewModule
import rx.functions.Action1

interface TipDetailReportProblemOfferDialog : BaseViewModule {
    fun showCheckOccurrency(action: Action1<Any>)
    fun showOccurencyOther(action: Action1<String>)
}
