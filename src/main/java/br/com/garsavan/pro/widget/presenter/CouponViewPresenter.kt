/*
 * Events a coupon entry widget reports: code edits, confirm taps, and failed or successful
 * validation.
 */
package br.com.garsavan.pro.widget.presenter

import android.text.Editable

interface CouponViewPresenter {
    fun onCodeChanged(value: Editable)

    fun onConfirmClick()

    fun onCouponError()

    fun onCouponValidate()
}
