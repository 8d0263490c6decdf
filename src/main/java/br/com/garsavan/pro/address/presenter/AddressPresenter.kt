/*
 * Contract between the address screen and its interactor: the view-facing methods start work or
 * compute values, and the on-prefixed methods receive interactor results. AddressInteractorImpl
 * calls these callbacks when its requests succeed or fail.
 */
package br.com.garsavan.pro.address.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.address.model.AddressResponse
import br.com.garsavan.pro.address.model.AddressUpdateRequest
import br.com.garsavan.pro.address.view.AddressView
import br.com.garsavan.pro.model.Address

interface AddressPresenter {
    fun attach(addressView: AddressView)

    fun checkZipCode()

    fun loadAddress(link: Link)

    fun update(values: AddressUpdateRequest)

    fun generateValuesToUpdate(): AddressUpdateRequest

    fun getRadiusBasedOnProgress(progress: Int): Int

    fun getTimeBasedOnRadius(radius: Int): Pair<Int, Int>

    fun addressHasChanged(): Boolean

    fun zipCodeHasChanged(): Boolean

    fun radiusHasChanged(): Boolean

    fun validateFields(): MutableList<Int>

    fun onLoadAddressSuccess(response: AddressResponse)

    fun onLoadAddressFailed(exception: Throwable)

    /**
     * Receives the Address parsed from the zip code request; any request or parse error goes to
     * onInvalidZipCode instead.
     */
    fun onValidZipCode(address: Address)

    fun onInvalidZipCode(exception: Throwable)

    fun onUpdateFailed(exception: Throwable)

    /**
     * Called when the update request completes, and also from
     * AddressInteractorImpl.handleUpdateSucceeded.
     */
    fun onUpdateSucceeded()
}
