/*
 * Presenter for an address-editing screen that sits between an AddressView and an
 * AddressInteractor. loadAddress asks the interactor for the address, and onLoadAddressSuccess
 * stores the response links and the loaded values as a last* baseline before filling the view.
 * checkZipCode, validateFields and update read the view's current input; checkZipCode and update
 * also need links named "zipcode" and "submit". Until a load succeeds, links is null, so those
 * calls only show a toast. attach must run before any other call that touches view, and
 * onUpdateSucceeded resets the baseline to what was just saved.
 */
package br.com.garsavan.pro.address.presenter.impl

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.address.interactor.AddressInteractor
import br.com.garsavan.pro.address.model.AddressResponse
import br.com.garsavan.pro.address.model.AddressUpdateRequest
import br.com.garsavan.pro.address.presenter.AddressPresenter
import br.com.garsavan.pro.address.tracking.AddressTracking
import br.com.garsavan.pro.address.view.AddressView
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.model.Address
import br.com.garsavan.pro.profile.tracking.EditProfileTracking
import javax.inject.Inject
import kotlin.math.roundToInt

class AddressPresenterImpl @Inject constructor(
        private val interactor: AddressInteractor,
        private val tracker: AddressTracking,
        private val oldTracker: EditProfileTracking,
        private val oldAppTracker: AppTracker) : AddressPresenter {

    /**
     * Lateinit, so any view access before attach throws UninitializedPropertyAccessException.
     */
    lateinit var view: AddressView
        private set
    var links: BaseModel.Links? = null
    /**
     * These last* values are the baseline that the change checks compare with. They are set on
     * load, replaced after a successful update, and lastZipCode is also replaced by
     * zipCodeHasChanged.
     */
    var lastRadius = 0
    var lastZipCode = ""
    var lastStreet = ""
    var lastNumber = ""
    var lastComplement = ""

    companion object {
        private const val AVERAGE_SPEED = 50
        private const val ONE_HOUR = 60
        private const val KEY_ZIP_CODE = "zipcode"
        private const val KEY_ADDRESS = "address"
        private const val KEY_NUMBER = "number"
        private const val KEY_ADDRESS_FIELDS = "address_fields"
        private const val KEY_ADDRESS_DETAIL = "address_detail"
        private const val KEY_SUBMIT = "submit"
    }

    init {
        // Hands this presenter to the interactor during construction, before a view is attached.
        interactor.attach(this)
    }

    override fun attach(addressView: AddressView) {
        view = addressView
    }

    override fun checkZipCode() {
        view.showLoading()
        val link = links?.get(KEY_ZIP_CODE)
        if (link != null) {
            // Hyphens are stripped, so "01310-100" becomes "01310100" and the request href ends
            // with "?q=01310100".
            val newZipCode = view.getZipCode().replace("-", "")
            val query = "?q="
            val addressLink = Link(href = link.href + query + newZipCode)
            interactor.checkZipCode(newZipCode, addressLink)
        } else {
            view.hideLoading()
            view.clearFields()
            view.showToast(AppResources.string.fragment_address_without_zip_code_link)
        }
    }

    override fun onValidZipCode(address: Address) {
        view.hideLoading()
        view.setStreet(address.street)
        // Only the street comes from the zip code lookup, so number and complement are blanked for
        // the user to re-enter.
        view.setNumber("")
        view.setComplement("")
    }

    override fun onInvalidZipCode(exception: Throwable) {
        oldTracker.editAddressInvalidCep()
        tracker.onEditAddressError("zipcode_invalid")
        view.hideLoading()
        view.setErrors(listOf(AppResources.string.fragment_address_zip_code_wrong))
        view.clearFields()
    }

    override fun loadAddress(link: Link) {
        view.showLoading()
        interactor.loadAddress(link)
    }

    override fun onLoadAddressSuccess(response: AddressResponse) {
        links = response._links
        lastRadius = response.radius
        // Only the four known field names are copied; other names are skipped. A null currentValue
        // becomes "", and a non-String value makes the cast throw.
        response._embedded[KEY_ADDRESS_FIELDS]?.forEach { address ->
            var addressValue: String = address.currentValue as String? ?: ""

            when (address.name) {
                KEY_ZIP_CODE -> {
                    lastZipCode = addressValue
                    view.setZipCode(addressValue)
                }
                KEY_ADDRESS -> {
                    lastStreet = addressValue
                    view.setStreet(addressValue)
                }
                KEY_NUMBER -> {
                    lastNumber = addressValue
                    view.setNumber(addressValue)
                }
                KEY_ADDRESS_DETAIL -> {
                    lastComplement = addressValue
                    view.setComplement(addressValue)
                }
            }
        }
        val time = getTimeBasedOnRadius(lastRadius)
        view.setTimeText(time)
        view.setRadiusText(lastRadius)
        // Integer division maps the radius to a slider step: 5 km gives 0, which
        // getRadiusBasedOnProgress turns back into 5, and 30 km gives 3.
        view.setRadiusSeekBarProgress(lastRadius / 10)
        view.hideLoading()
    }

    // Travel time in minutes at the average speed, split into (hours, minutes) when above one hour
    override fun getTimeBasedOnRadius(radius: Int): Pair<Int, Int> {
        // Minutes = 60 * radius / 50. For radius 30 that is 36, giving (0, 36). For 100 it is 120,
        // giving (2, 0). For 50 it is exactly 60, which is not above ONE_HOUR, so the result stays
        // (0, 60). A radius of 0 divides 50 by 0f to get infinity, so time is 0.
        val time = (ONE_HOUR / (AVERAGE_SPEED / radius.toFloat())).roundToInt()

        return if (time > ONE_HOUR) {
            val hour = time / ONE_HOUR
            val min = time % ONE_HOUR
            Pair(hour, min)
        } else {
            Pair(0, time)
        }
    }

    override fun onLoadAddressFailed(exception: Throwable) {
        view.hideLoading()
        view.showToast(AppResources.string.fragment_address_loading_error)
    }

    override fun validateFields(): MutableList<Int> {
        // Every check runs, so all empty fields are reported together and each one sends its own
        // tracking event. An empty list means the input is valid.
        val errors: MutableList<Int> = ArrayList()

        if (view.getZipCode().isEmpty()) {
            tracker.onEditAddressError("zipcode_invalid")
            errors.add(AppResources.string.fragment_address_zip_code_empty)
        }

        if (view.getStreet().isEmpty()) {
            tracker.onEditAddressError("required_address")
            errors.add(AppResources.string.fragment_address_street_empty)
        }

        if (view.getNumber().isEmpty()) {
            tracker.onEditAddressError("required_address_number")
            errors.add(AppResources.string.fragment_address_number_empty)
        }

        return errors
    }

    override fun generateValuesToUpdate(): AddressUpdateRequest {
        val radius = getRadiusBasedOnProgress(view.getRadiusSeekBarProgress())
        val address: HashMap<String, String> = HashMap()

        address[KEY_ZIP_CODE] = view.getZipCode()
        address[KEY_ADDRESS] = view.getStreet()
        address[KEY_NUMBER] = view.getNumber()
        address[KEY_ADDRESS_DETAIL] = view.getComplement()

        // The map keys match the field names read in onLoadAddressSuccess.
        return AddressUpdateRequest(radius = radius, addressFields = address)
    }

    // Progress 0 maps to a 5 km radius, every other step to 10 km
    override fun getRadiusBasedOnProgress(progress: Int): Int {
        return if (progress == 0) 5 else progress * 10
    }

    override fun update(values: AddressUpdateRequest) {
        // Nothing is sent unless the input differs from the baseline. A missing submit link shows
        // the same toast as a failed update.
        if (addressHasChanged() || radiusHasChanged()) {
            val link = links?.get(KEY_SUBMIT)
            if (link != null) {
                view.showLoading()
                oldAppTracker.event("profile", "edit:address:save")
                oldTracker.editAddressSubmit()
                // Tracking runs before the request because it compares the view with the last*
                // baseline, which onUpdateSucceeded overwrites.
                sendNewTracking()
                // Sets the method on the Link object stored in links, so the stored object itself
                // is changed.
                link.method = "PATCH"
                interactor.update(values, link)
            } else {
                view.showToast(AppResources.string.fragment_address_update_error)
            }
        } else {
            view.showToast(AppResources.string.fragment_address_no_data_to_update)
        }
    }

    override fun onUpdateSucceeded() {
        // After this, addressHasChanged and radiusHasChanged return false until the user edits
        // again.
        updateLastFields()
        view.hideLoading()
        view.showUpdatedSucceeded()
    }

    override fun onUpdateFailed(exception: Throwable) {
        view.hideLoading()
        view.showToast(AppResources.string.fragment_address_update_error)
    }

    override fun addressHasChanged(): Boolean {
        // An empty zip code, street or number never counts as a change. The complement is compared
        // even when empty, so clearing a saved complement "apt 2" still returns true.
        return if (view.getZipCode().isNotEmpty() && view.getZipCode() != lastZipCode) {
            true
        } else if (view.getStreet().isNotEmpty() && view.getStreet() != lastStreet) {
            true
        } else if (view.getNumber().isNotEmpty() && view.getNumber() != lastNumber) {
            true
        } else view.getComplement() != lastComplement
    }

    override fun radiusHasChanged(): Boolean {
        // Compares kilometres, converting the slider progress through getRadiusBasedOnProgress.
        return lastRadius != getRadiusBasedOnProgress(
                view.getRadiusSeekBarProgress())
    }

    override fun zipCodeHasChanged(): Boolean {
        val newZipCode = view.getZipCode()
        var hasChanged = false

        // Besides reporting a change, this overwrites lastZipCode, so a second call with the same
        // input returns false. addressHasChanged then also stops treating the zip code as changed.
        if (lastZipCode != newZipCode) {
            lastZipCode = newZipCode
            hasChanged = true
        }

        return hasChanged
    }

    fun updateLastFields() {
        lastZipCode = view.getZipCode()
        lastStreet = view.getStreet()
        lastNumber = view.getNumber()
        lastComplement = view.getComplement()
        lastRadius = getRadiusBasedOnProgress(view.getRadiusSeekBarProgress())
    }

    private fun sendNewTracking() {
        tracker.onEditAddressSent(
                getTrackingLabel(),
                getActualRadiusForTracking(),
                getNewRadiusForTracking(),
                getActualAddressForTracking(),
                getNewAddressForTracking()
        )
    }

    fun getTrackingLabel(): String {
        // update only reaches here when the address or radius has changed, so "edit_radius" covers
        // the case where only the radius changed.
        return when {
            addressHasChanged() && radiusHasChanged() -> "edit_address_and_radius"
            addressHasChanged() -> "edit_address"
            else -> "edit_radius"
        }
    }

    /**
     * Both radius values are 0 when the radius has not changed.
     */
    fun getActualRadiusForTracking(): Int = if (radiusHasChanged()) lastRadius else 0

    fun getNewRadiusForTracking(): Int =
            if (radiusHasChanged()) getRadiusBasedOnProgress(view.getRadiusSeekBarProgress()) else 0

    fun getActualAddressForTracking(): String? =
            if (addressHasChanged()) "$lastZipCode,$lastStreet,$lastNumber," +
                    lastComplement else null

    fun getNewAddressForTracking(): String? =
            if (addressHasChanged()) "${view.getZipCode()}," +
                    "${view.getStreet()}," +
                    "${view.getNumber()},${view.getComplement()}"
            else null
}
