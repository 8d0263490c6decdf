/*
 * Runs address requests through APIService and passes each outcome to the attached presenter.
 * Because presenter is lateinit, attach must be called before any request or companion call, or
 * reading it throws UninitializedPropertyAccessException. Each request takes its endpoint from the
 * given Link, and results arrive whenever the service emits.
 */
package br.com.garsavan.pro.address.interactor.impl

import android.annotation.SuppressLint
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.address.interactor.AddressInteractor
import br.com.garsavan.pro.address.model.AddressResponse
import br.com.garsavan.pro.address.model.AddressUpdateRequest
import br.com.garsavan.pro.address.presenter.AddressPresenter
import br.com.garsavan.pro.model.Address
import javax.inject.Inject

class AddressInteractorImpl @Inject constructor(
    val service: APIService
) : AddressInteractor {
    /**
     * Set only through attach; all three request callbacks and handleUpdateSucceeded read it.
     */
    lateinit var presenter: AddressPresenter
        private set

    override fun attach(addressPresenter: AddressPresenter) {
        this.presenter = addressPresenter

        return
    }

    /**
     * The returned Disposable is not kept, so the request cannot be cancelled here; the lint
     * warning about that is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun checkZipCode(
        zipCode: String,
        link: Link
    ) {
        // A successful parse into Address counts as a valid zip code; any error, from the network
        // or from parsing, is reported as invalid.
        service.doRequest(link, Address::class.java).subscribe({
            presenter.onValidZipCode(it)
        }, {
            presenter.onInvalidZipCode(it)
        })

        return
    }

    @SuppressLint("CheckResult")
    override fun loadAddress(link: Link) {
        service.doRequest(link, AddressResponse::class.java).subscribe({
            presenter.onLoadAddressSuccess(it)
        }, {
            presenter.onLoadAddressFailed(it)
        })

        return
    }

    @SuppressLint("CheckResult")
    override fun update(
        hashMap: AddressUpdateRequest,
        link: Link
    ) {
        // Success is reported from the completion callback, and the onNext block does nothing; Rx
        // ends a stream with either error or completion, so only one presenter call runs.
        service.doRequest(link, hashMap, Void::class.java).subscribe({

        }, {
            presenter.onUpdateFailed(it)
        }, {
            presenter.onUpdateSucceeded()
        })

        return
    }

    companion object {
        /** The address update completed: tells the presenter it was saved. */
        @JvmStatic
        fun handleUpdateSucceeded(interactor: AddressInteractorImpl) {
            // Reads presenter, so this throws if attach was never called on the given interactor.
            interactor.presenter.onUpdateSucceeded()
        }
    }
}
