/*
 * Display commands a coupon presenter issues. The visibility methods receive View visibility
 * constants as Int, and the others take resource ids or a flag.
 */
package br.com.garsavan.pro.widget.presenter

interface CouponViewResult {
    fun changeRootResource(resId: Int)

    fun changeProgressVisibility(resId: Int)

    fun changeMessageVisibility(resId: Int)

    fun changeMessage(resId: Int)

    fun changeConfirmVisibility(resId: Int)

    fun changeConfirmStatus(status: Boolean)

    fun changeConfirmColor(resId: Int)

    fun changeBackgroundResource(resId: Int)

    fun clearCode()
}
