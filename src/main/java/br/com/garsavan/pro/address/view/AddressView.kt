package br.com.garsavan.pro.address.view

/**
 * Screen contract for editing the address; the text properties are read and written directly as
 * form values.
 */
interface AddressView {
    fun showLoading()
    fun hideLoading()
    fun showUpdatedSucceeded()

    var street: String
    var number: String
    var complement: String
    var zipCode: String
    var radiusSeekBarProgress: Int

    fun showToast(messageId: Int)

    /**
     * Errors are passed as resource ids.
     */
    fun setErrors(errors: List<Int>)

    /**
     * The pair holds hours first, then minutes.
     */
    fun setTimeText(hourAndMinutes: Pair<Int, Int>)

    fun setRadiusText(
        radius: Int
    )

    fun clearFields()
}
