/*
 * Declares the analytics events for the address-editing flow: loading and edit errors, an edit
 * sent with old and new radius and address, and pop-up clicks.
 */
package br.com.garsavan.pro.address.tracking

interface AddressTracking {

    fun onLoading(category: String)
    fun onEditAddressError(category: String)
    fun onEditAddressSent(
        label: String,
        actualRadius: Int,
        newRadius: Int,
        actualAddress: String?,
        newAddress: String?
    )

    fun onEditAddressClicked(category: String)

    fun onSuccessPopUpClicked(label: String)
    fun onExitPopUpClicked(label: String)

}
