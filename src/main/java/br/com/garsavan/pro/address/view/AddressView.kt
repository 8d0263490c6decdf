/*
 * Contract a screen implements so the address-editing logic can show progress, success and toasts.
 * It also reads and fills the address form fields and the radius seek bar, marks field errors and
 * sets the time and radius text.
 */
package br.com.garsavan.pro.address.view

interface AddressView {
    fun showLoading()
    fun hideLoading()
    fun showUpdatedSucceeded()

    fun getStreet(): String
    fun setStreet(street: String)
    fun getNumber(): String
    fun setNumber(number: String)
    fun getComplement(): String
    fun setComplement(complement: String)
    fun getZipCode(): String
    fun setZipCode(zipCode: String)
    fun getRadiusSeekBarProgress(): Int
    fun setRadiusSeekBarProgress(progress: Int)

    fun showToast(messageId: Int)

    fun setErrors(errors: List<Int>)

    fun setTimeText(hourAndMinutes: Pair<Int, Int>)

    fun setRadiusText(
        radius: Int
    )

    fun clearFields()
}
