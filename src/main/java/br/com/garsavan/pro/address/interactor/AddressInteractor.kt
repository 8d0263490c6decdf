/*
 * Contract for address network work; attach a presenter before any request, since the
 * implementation reads it in every result callback.
 */
package br.com.garsavan.pro.address.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.address.model.AddressUpdateRequest
import br.com.garsavan.pro.address.presenter.AddressPresenter

interface AddressInteractor {
    fun attach(addressPresenter: AddressPresenter)

    fun checkZipCode(zipCode: String, link: Link)

    fun loadAddress(link: Link)

    fun update(hashMap: AddressUpdateRequest, link: Link)
}
