/*
 * Binds one chosen service card, keyed by a service key string whose label is looked up in
 * allServices. bind lays out a two-column grid for specialities and fills it from the form. It
 * shows or hides the speciality controls depending on whether nestedFields holds a field that
 * references the key, labels the manage-menu entries, and attaches listeners. Adding or editing a
 * speciality and removing the service go through servicesListener, with data that FormMapper
 * builds from form and category. The manage menu is toggled by the companion's
 * onManageServiceClick using isManageServiceOpen. The speciality info panel opens by itself only
 * once, tracked in SharedPrefController.
 */
package br.com.garsavan.pro.profile.adapter.viewholder

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.model.forms.Field
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.WidgetServicesItemBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.profile.adapter.ServicesAdapter
import br.com.garsavan.pro.profile.adapter.SpecialitiesAdapter
import br.com.garsavan.pro.utils.FormMapper
import br.com.garsavan.pro.utils.SharedPrefController

class ServicesViewHolder(
    private val itemBinding: WidgetServicesItemBinding,
    private val activity: Activity,
    private val servicesListener: ServicesAdapter.ServicesListener,
    private val nestedFields: List<Field>?,
    private val allServices: List<Pair<String, String>>,
    private val form: Form,
    private val category: Category
) : BaseViewHolder<String>(itemBinding.root) {

    /**
     * Tracks whether the manage menu is open, so each tap on the manage button flips it.
     */
    private var isManageServiceOpen = false

    override fun bind(element: String) {
        setupSpecialitiesList()
        setServiceName(element)
        setSpecialitiesList(element)
        setServiceWithoutSpecialities(element)
        setManageServicesItems()
        setupListeners(element)
    }

    /**
     * Scans the whole list and keeps the last match; for example, key "x" with [("x","A"),
     * ("x","B")] gives "B". When no pair matches, the initial value is returned.
     */
    private fun getServiceName(element: String): String {
        var serviceName = ""

        allServices.forEach {
            if (it.first == element) {
                serviceName = it.second
            }
        }

        return serviceName
    }

    /**
     * Every view toggled here is toggled the opposite way in showSpecialityInfo, so a recycled
     * card ends consistent whichever branch bind takes.
     */
    private fun hideSpecialityInfo() {
        with(itemBinding) {
            serviceNoSpecialityWarning.visible()
            servicesAddSpecialityLayout.gone()
            serviceHeader.gone()
            serviceInfoButton.gone()
            manageServiceLayout.editSpecialityButton.root.gone()
            manageServiceLayout.divisor.gone()
        }
    }

    private fun showSpecialityInfo() {
        with(itemBinding) {
            serviceNoSpecialityWarning.gone()
            servicesAddSpecialityLayout.visible()
            serviceHeader.visible()
            serviceInfoButton.visible()
            manageServiceLayout.editSpecialityButton.root.visible()
            manageServiceLayout.divisor.visible()
        }
    }

    /**
     * Sends the form's edited values for this key and the looked-up label; buttonAction tells the
     * listener whether the request is an add or an edit.
     */
    private fun onSpecialityClick(
        element: String,
        buttonAction: String
    ) {
        servicesListener.onSpecialityClick(
            activity,
            category,
            form,
            FormMapper.getEditedValues(form, element),
            getServiceName(element),
            buttonAction
        )
    }

    private fun setAddSpecialityListener(element: String) {
        itemBinding.addSpecialityButton.root.clickWithDebounce {
            onSpecialityClick(
                element,
                ADD_SPECIALITY_ACTION
            )
        }
    }

    private fun setCloseWarningInfoListener() {
        with(itemBinding) {
            servicesInfoWarning.closeWarningInfo.clickWithDebounce {
                servicesInfoLayout.gone()
            }
        }
    }

    private fun setEditSpecialityListener(element: String) {
        itemBinding.manageServiceLayout.editSpecialityButton.root.clickWithDebounce {
            onSpecialityClick(
                element,
                EDIT_SPECIALITY_ACTION
            )
        }
    }

    private fun setInfoButtonListener() {
        with(itemBinding) {
            serviceInfoButton.clickWithDebounce {
                servicesInfoLayout.visible()
            }
        }
    }

    private fun setManageServiceListener(element: String) {

        // Uses a plain click listener, unlike the other buttons here, and defers to the companion
        // function, which holds the toggle logic.
        itemBinding.manageServiceButton.setOnClickListener {
            onManageServiceClick(this, element, it)
        }
    }

    private fun setManageServicesItems() {
        with(itemBinding) {
            with(manageServiceLayout.editSpecialityButton) {
                itemIcon.setImageResource(AppResources.drawable.icon_edit_black)
                itemText.text = itemBinding.root.context.getString(AppResources.string.categories_service_edit_especiality)
            }
            with(manageServiceLayout.removeServiceButton) {
                itemIcon.setImageResource(AppResources.drawable.icon_minus_black)
                itemText.text = itemBinding.root.context.getString(AppResources.string.categories_service_remove_service)
            }
        }
    }

    private fun setRemoveServiceListener(element: String) {
        itemBinding.manageServiceLayout.removeServiceButton.root.clickWithDebounce {
            // Takes the checked keys from the form and drops this key, so the size passed is the
            // count that would remain; for example, three checked services give 2.
            val checkedServices: ArrayList<String> = FormMapper.getCheckedServices(form)
            checkedServices.remove(element)

            // The fields and submit link are built from the form at tap time, not at bind time.
            servicesListener.onRemoveServiceClick(
                FormMapper.createPlayBillFields(form, category),
                FormMapper.getSubmitLink(form),
                getServiceName(element),
                checkedServices.size
            )
        }
    }

    private fun setServiceName(element: String) {
        itemBinding.serviceName.text = getServiceName(element)
    }

    private fun setServiceWithoutSpecialities(element: String) {
        // Returns on the first nested field whose reference equals the key, provided the key
        // passes isNotDesignTechBugFields. If none matches, or nestedFields is null, the
        // speciality controls are hidden.
        nestedFields?.forEach {
            if (it.reference == element && FormMapper.isNotDesignTechBugFields(element)) {
                showSpecialityInfo()
                setupWarningInfo()
                return
            }
        }

        hideSpecialityInfo()
    }

    /**
     * An adapter is attached only when specialities exist; when none exist, any adapter from an
     * earlier bind is removed.
     */
    private fun setSpecialitiesList(element: String) {
        // Keys that fail isNotDesignTechBugFields return here, before the list's adapter is
        // touched.
        if (!FormMapper.isNotDesignTechBugFields(element)) return

        val specialities = FormMapper.getCurrentSpecialities(element, form)

        if (specialities.isNotEmpty()) {
            // Copies the specialities into a new mutable list that the adapter is given.
            val list = mutableListOf<String>()
            list.addAll(specialities)
            itemBinding.specialitiesList.adapter = SpecialitiesAdapter(list)
        } else {
            itemBinding.specialitiesList.adapter = null
        }
    }

    private fun setupListeners(element: String) {
        setAddSpecialityListener(element)
        setCloseWarningInfoListener()
        setInfoButtonListener()
        setManageServiceListener(element)
        setEditSpecialityListener(element)
        setRemoveServiceListener(element)
    }

    /**
     * Runs on every bind, replacing the grid layout manager each time before setSpecialitiesList
     * may attach an adapter.
     */
    private fun setupSpecialitiesList() {
        with(itemBinding.specialitiesList) {
            // Two columns, laid out vertically
            layoutManager =
                GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
        }
    }

    private fun setupWarningInfo() {
        with(itemBinding) {
            // Hidden first so a recycled card does not carry an open panel. The panel is shown
            // only while the stored flag is unset, and the flag is set in the same step, so just
            // the first card bound with specialities opens it.
            servicesInfoLayout.gone()

            if (!SharedPrefController.hasServicesInfoBeenOpenedOnce()) {
                SharedPrefController.setServicesInfoOpenedOnce(true)
                servicesInfoLayout.visible()
            }
        }
    }

    companion object {
        /**
         * Action strings passed to onSpecialityClick so the listener can tell adding a speciality
         * from editing one.
         */
        private const val ADD_SPECIALITY_ACTION = "add_expertise"
        private const val EDIT_SPECIALITY_ACTION = "edit_expertise"

        /**
         * Toggles the manage menu and its icon colour; the listener is notified on both opening
         * and closing.
         */
        @JvmStatic
        fun onManageServiceClick(holder: ServicesViewHolder, element: String, view: View) {
            with(holder) {
                with(itemBinding) {
                    if (isManageServiceOpen) {
                        isManageServiceOpen = false
                        manageServiceButton.setImageResource(AppResources.drawable.icon_dots_horizontal_black)
                        manageServiceButtonLayout.gone()
                    } else {
                        isManageServiceOpen = true
                        manageServiceButton.setImageResource(AppResources.drawable.icon_dots_horizontal_blue)
                        manageServiceButtonLayout.visible()
                    }
                }
                servicesListener.onManageServiceClick(getServiceName(element))
            }
        }
    }
}
