/*
 * Lists what a bank slip screen must provide: an optional image target, display of a digitable
 * line, progress and error handling, and copying the bar code value.
 */
package br.com.garsavan.pro.lantarex.view

import android.widget.ImageView
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.module.BaseViewModule

interface LantarexBankSlipView : BaseViewModule {

    /**
     * The return type is nullable, so callers must handle a missing ImageView.
     */
    fun getImageLoader(): ImageView?
    fun showDigitableLine(digitableLine: String?)
    fun genericError(error: Throwable?)
    fun copyBarCodeValue()
    fun startProgress()
    fun stopProgress()
    fun showAlertPaymentDialog()
    fun onPopulateError(e: GNInvalidDataException?)
}
