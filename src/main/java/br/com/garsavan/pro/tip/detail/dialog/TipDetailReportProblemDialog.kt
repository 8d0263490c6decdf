/*
 * View contract for report-problem dialogs. Three of them take an Action1 of Any, while the
 * other-occurrence dialog takes an Action1 of String.
 */
package br.com.garsavan.pro.tip.detail.dialog

import br.com.garsavan.pro.module.BaseViewModule
import rx.functions.Action1

interface TipDetailReportProblemDialog : BaseViewModule {

    fun showCheckOccurencyClientDialog(action: Action1<Any>)
    fun showCheckOccurencyProfessionalDialog(action: Action1<Any>)
    fun showTryOthersWaysDialog(action: Action1<Any>)
    fun showCheckOccurencyOther(action: Action1<String>)
}
