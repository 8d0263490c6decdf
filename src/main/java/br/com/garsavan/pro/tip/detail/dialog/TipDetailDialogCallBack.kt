/*
 * Callback that receives a report reason together with the request and profile ids.
 */
package br.com.garsavan.pro.tip.detail.dialog

import br.com.garsavan.pro.tip.detail.model.ReportReasons

interface TipDetailDialogCallBack {
    fun report(type: ReportReasons, requestId: Int, profileId: Int)
}
