/*
 * Shows and edits a saved address, loaded from the `Link` in the fragment arguments, and sends the
 * changes through `AddressPresenter`, which calls back into the `AddressView` methods here to fill
 * fields, toggle loading and report errors or success. `onViewCreated` runs `initialize`, which
 * injects dependencies, locks the drawer closed, attaches the presenter, wires listeners and only
 * then asks the presenter to load the address. Saving hides the keyboard, clears old errors and
 * lets the presenter validate; each error is a string resource id mapped to one field group. Back
 * navigation is intercepted so unsaved changes prompt a confirmation dialog, and the drawer is
 * unlocked again on every exit path. The `cepFocused` flag, set by the zip code focus listener,
 * decides whether the save button saves or only moves focus to trigger the zip code check.
 */
package br.com.garsavan.pro.address.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.drawerlayout.widget.DrawerLayout
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.address.presenter.AddressPresenter
import br.com.garsavan.pro.address.tracking.AddressTracking
import br.com.garsavan.pro.address.view.dialog.AddressUpdatedBottomSheetDialog
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.components.widget.CustomToast
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.FragmentAddressBinding
import br.com.garsavan.pro.extensions.clearError
import br.com.garsavan.pro.extensions.setErrorEnabled
import br.com.garsavan.pro.utils.InputUtils
import br.com.garsavan.pro.view.base.BaseFragment
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AddressFragment : BaseFragment<FragmentAddressBinding>(), AddressView {
    /**
     * Read on first access in `initialize`; the cast fails with an exception if the fragment was
     * not built by `newInstance`, since the argument is then absent.
     */
    private val link by lazy { arguments?.getSerializable(BUNDLE_ADDRESS_LINK) as Link }
    /**
     * Assumes the host activity is `MainActivity`; its drawer and `onBackPressed` are used for
     * locking and leaving.
     */
    private val mainActivity by lazy { activity as MainActivity }
    /**
     * Written only by `onZipCodeFocusChanged` and read only by `onSaveButtonClicked`.
     */
    private var cepFocused = false

    /**
     * Created enabled, so every back press reaches it until it disables itself just before
     * leaving.
     */
    private val onBackPressedCallback by lazy {
        object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                // Captured because inside the builder's `apply` block `this` is the dialog
                // builder, not the callback.
                val callback = this
                if (presenter.addressHasChanged()) {
                    GarsaVanDialog.Builder(requireContext()).apply {
                        setTitle(R.string.fragment_address_dialog_title)
                        setMessage(R.string.fragment_address_dialog_message)
                        // The close icon only dismisses the dialog and tracks "exit"; the user
                        // stays on the screen with the callback still enabled.
                        setImageViewClose(R.drawable.icon_close_blue) { dialog ->
                            dialog.dismiss()
                            tracking.onExitPopUpClicked("exit")
                        }
                        setPositiveButton(
                            R.string.fragment_address_dialog_positive_button
                        ) { dialog ->
                            dialog.dismiss()
                            tracking.onExitPopUpClicked("close")
                            // Disabled first because `onBack` calls `mainActivity.onBackPressed`,
                            // which goes through the dispatcher; left enabled, it would reopen
                            // this dialog instead of leaving.
                            callback.isEnabled = false
                            onBack()
                        }
                        setNegativeButton(
                            R.string.fragment_address_dialog_negative_button
                        ) { dialog ->
                            tracking.onExitPopUpClicked("cancel")
                            // Kept enabled so the next back press asks again.
                            callback.isEnabled = true
                            dialog.dismiss()
                        }
                    }.build().show()
                } else {
                    callback.isEnabled = false
                    onBack()
                }
            }
        }
    }

    /**
     * The three `lateinit` fields are filled by `injectDagger`; touching any of them earlier
     * throws.
     */
    @Inject
    lateinit var presenter: AddressPresenter

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var tracking: AddressTracking

    override fun onCreateBinding(inflater: LayoutInflater) =
        FragmentAddressBinding.inflate(inflater)

    /**
     * Undoes `setupError` for one field group; each view may be null, and that part is then
     * skipped.
     */
    private fun clearError(
        titleTextView: AppCompatTextView?,
        editText: AppCompatEditText?,
        errorTextView: AppCompatTextView?
    ) {
        titleTextView?.clearError()
        editText?.clearError()
        errorTextView?.gone()
        errorTextView?.text = ""
    }

    /**
     * Only zip code, street and number have error slots; the complement is never validated here.
     */
    private fun clearErrors() = binding.apply {
        clearError(textViewZipCodeTitle, editTextZipCode, textViewZipCodeError)
        clearError(textViewAddressTitle, editTextAddress, textViewAddressError)
        clearError(textViewNumberTitle, editTextNumber, textViewNumberError)
    }

    /**
     * Errors are cleared before validation so only the errors of this attempt remain visible.
     */
    private fun handleOnSaveButtonClick() {
        hideKeyboard()
        clearErrors()
        onSaveChangesClicked()
    }

    private fun hideKeyboard() {
        try {
            // `requireView` throws `IllegalStateException` when the view is gone; that case is
            // only logged.
            InputUtils.hideKeyboard(requireView())
        } catch (e: IllegalStateException) {
            Log.d("AddressFragment", "It was not possible to hide keyboard, view is null.")
        }
    }

    /**
     * Injection must come first because `setupUI` uses `presenter` and `localeManager`; loading
     * comes last so the presenter is attached before it pushes data back.
     */
    private fun initialize() {
        injectDagger()
        setupUI()
        setupEvents()
        presenter.loadAddress(link)
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .appComponent
            .inject(this)
    }

    private fun onBack() {
        hideKeyboard()
        // Unlocked before leaving because `setupUI` locked it closed while this screen is shown.
        setupDrawer(DrawerLayout.LOCK_MODE_UNLOCKED)
        mainActivity.onBackPressed()
    }

    private fun onSaveChangesClicked() = presenter.run {
        // `validateFields` yields string resource ids; an empty list means the update is sent,
        // otherwise nothing is sent and the ids become field errors.
        val errors = validateFields()

        if (errors.isEmpty()) {
            val values = generateValuesToUpdate()
            update(values)
        } else {
            setErrors(errors)
        }
    }

    private fun setupDrawer(lockMode: Int) = mainActivity.run {
        drawer.setDrawerLockMode(lockMode)
    }

    private fun setupError(
        titleTextView: AppCompatTextView?,
        editText: AppCompatEditText?,
        errorTextView: AppCompatTextView?,
        @StringRes errorMessage: Int
    ) {
        titleTextView?.setErrorEnabled()
        editText?.setErrorEnabled()
        errorTextView?.visible()
        errorTextView?.text = getString(errorMessage)
    }

    /**
     * Tied to `viewLifecycleOwner`, so the callback is removed when the view is destroyed.
     */
    private fun setupEvents() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        binding.apply {
            buttonSaveChanges.setOnClickListener { view ->
                onSaveButtonClicked(this@AddressFragment, this, view)
            }

            // Each progress change is turned into a radius and that radius into an hour and minute
            // pair, and both labels are refreshed together.
            seekBarDistance.onProgressChanged { progress ->
                val radius = presenter.getRadiusBasedOnProgress(progress)
                val time = presenter.getTimeBasedOnRadius(radius)

                setRadiusText(radius)
                setTimeText(time)
            }

            // Goes through the activity's back dispatch, so the unsaved-changes check above also
            // applies to this button.
            imageViewBack.setOnClickListener { view ->
                mainActivity.onBackPressed()
            }

            editTextZipCode.setOnFocusChangeListener { view, hasFocus ->
                onZipCodeFocusChanged(this@AddressFragment, view, hasFocus)
            }
        }
    }

    private fun setupUI() {
        // The drawer stays locked closed while editing; `onBack` and `onDestroy` unlock it.
        setupDrawer(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        presenter.attach(this)
        binding.apply {
            // The watcher from `localeManager` is added once per view creation and also sees the
            // text set by `setZipCode`.
            editTextZipCode.addTextChangedListener(localeManager.view.cEPMaskTextWacher)
        }
    }

    /**
     * Sets all four fields to empty text through the regular setters.
     */
    override fun clearFields() {
        setZipCode("")
        setStreet("")
        setNumber("")
        setComplement("")
    }

    /**
     * Each getter returns an empty string when the field has no text.
     */
    override fun getComplement() = binding.editTextComplement.text?.toString() ?: ""

    override fun getNumber() = binding.editTextNumber.text?.toString() ?: ""

    override fun getRadiusSeekBarProgress() = binding.seekBarDistance.progress

    override fun getStreet() = binding.editTextAddress.text?.toString() ?: ""

    override fun getZipCode() = binding.editTextZipCode.text?.toString() ?: ""

    /**
     * Loading and content are exclusive: one is always hidden when the other is shown.
     */
    override fun hideLoading() {
        binding.progressBar.gone()
        binding.scrollView.visible()
    }

    override fun onDestroy() {
        // Unlocks the drawer again for exits that skip `onBack`.
        setupDrawer(DrawerLayout.LOCK_MODE_UNLOCKED)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    override fun setComplement(complement: String) = binding.let {
        it.editTextComplement.setText(complement)
    }

    override fun setErrors(errors: List<Int>) = binding.run {
        // Scrolls to the top first so the topmost invalid field is visible.
        scrollView.fullScroll(View.FOCUS_UP)
        // Ids not listed below are ignored; if both zip code ids arrive, the later one's message
        // overwrites the earlier one in the same slot.
        errors.forEach { error ->
            when (error) {
                R.string.fragment_address_zip_code_wrong,
                R.string.fragment_address_zip_code_empty ->
                    setupError(textViewZipCodeTitle, editTextZipCode, textViewZipCodeError, error)
                R.string.fragment_address_street_empty ->
                    setupError(textViewAddressTitle, editTextAddress, textViewAddressError, error)
                R.string.fragment_address_number_empty ->
                    setupError(textViewNumberTitle, editTextNumber, textViewNumberError, error)
            }
        }
    }

    override fun setNumber(number: String) = binding.editTextNumber.run {
        setText(number)
    }

    override fun setRadiusSeekBarProgress(progress: Int) = binding.seekBarDistance.run {
        setProgress(progress)
    }

    override fun setRadiusText(radius: Int) = binding.textViewOffersDistanceKilometers.let {
        // The radius is passed as the format argument of the kilometers string.
        it.text = getString(R.string.fragment_address_kilometers, radius)
    }

    override fun setStreet(street: String) = binding.editTextAddress.run {
        setText(street)
    }

    override fun setTimeText(hourAndMinutes: Pair<Int, Int>) =
        binding.textViewOffersDistanceHours.let {
            // The pair is (hours, minutes): (0, 45) shows minutes only, (2, 0) hours only, (1, 30)
            // both, and (0, 0) or any negative part falls to the unknown text.
            it.text = if (hourAndMinutes.first == 0 && hourAndMinutes.second > 0) {
                getString(R.string.fragment_address_time_only_minute).format(hourAndMinutes.second)
            } else if (hourAndMinutes.first > 0 && hourAndMinutes.second == 0) {
                getString(R.string.fragment_address_time_only_hour).format(hourAndMinutes.first)
            } else if (hourAndMinutes.first > 0 && hourAndMinutes.second > 0) {
                getString(R.string.fragment_address_time_full).format(
                    hourAndMinutes.first,
                    hourAndMinutes.second
                )
            } else {
                getString(R.string.fragment_address_time_unknown)
            }
        }

    override fun setZipCode(zipCode: String) = binding.editTextZipCode.run {
        setText(zipCode)
    }

    override fun showLoading() {
        binding.progressBar.visible()
        binding.scrollView.gone()
    }

    override fun showToast(@StringRes messageId: Int) {
        // Skipped when the fragment is detached and `context` is null.
        context?.let {
            CustomToast.show(
                context = it,
                messageId = messageId,
                iconLeft = R.drawable.icon_warning_rounded_white
            )
        }
    }

    override fun showUpdatedSucceeded() {
        AddressUpdatedBottomSheetDialog(
            requireContext(),
            tracking
        ) {
            // Leaves the screen when the bottom sheet invokes its callback.
            onBack()
        }.show()
    }

    companion object {

        /**
         * While the zip code field has focus, save only moves the focus on (which runs the zip
         * code lookup); otherwise it validates and sends the address.
         */
        @JvmStatic
        fun onSaveButtonClicked(fragment: AddressFragment, binding: FragmentAddressBinding, view: View) {
            // Moving focus off the zip code fires `onZipCodeFocusChanged` with `hasFocus` false,
            // which runs the zip code check instead of saving.
            if (fragment.cepFocused) {
                binding.editTextAddress.requestFocus()
            } else {
                fragment.handleOnSaveButtonClick()
            }
        }

        @JvmStatic
        fun onZipCodeFocusChanged(fragment: AddressFragment, view: View, hasFocus: Boolean) {
            fragment.cepFocused = hasFocus
            // The lookup runs only when focus is lost and the presenter reports a changed zip
            // code, so tabbing through an unchanged field does nothing.
            if (!hasFocus && fragment.presenter.zipCodeHasChanged()) {
                fragment.clearErrors()
                fragment.presenter.checkZipCode()
            }
        }

        const val TAG_ADDRESS = "address.fragment"
        private const val BUNDLE_ADDRESS_LINK = "address.link"

        @JvmStatic
        fun newInstance(link: Link): AddressFragment {
            return AddressFragment().apply {
                // Stored under the same key that `link` reads, as a serializable value.
                arguments = Bundle().apply { putSerializable(BUNDLE_ADDRESS_LINK, link) }
            }
        }
    }
}
