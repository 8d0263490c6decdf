/*
 * Binds one selectable service tile in a list for picking services. Each tile is a pair whose
 * first value is the service key and second its label. bind sets the label, marks the tile
 * selected and yellow when its key is in checkedServices, attaches listeners, then takes the count
 * from checkedServices. A tap goes through the companion's onServiceClick, which adds or removes
 * the service. Either path rebuilds the checked list from the form and hands it, with fresh
 * PlayBillFields, to the shared AddServicesAdapter. The save button, shared by every holder,
 * reports the resolved fields, submit link, size, count and editionType to the listener.
 */
package br.com.garsavan.pro.profile.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.WidgetAddServicesItemBinding
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import br.com.garsavan.pro.profile.adapter.AddServicesAdapter
import br.com.garsavan.pro.utils.FormMapper
import com.google.android.material.button.MaterialButton

class AddServicesViewHolder(
    private val binding: WidgetAddServicesItemBinding,
    private val servicesListener: AddServicesAdapter.ServicesListener,
    private val checkedServices: ArrayList<*>,
    private val form: Form,
    private val category: Category,
    private val saveButton: MaterialButton,
    private val atLeastOneServiceWarning: TextView,
    private val editionType: String,
    private val size: Int,
    private val addServicesAdapter: AddServicesAdapter
) : BaseViewHolder<Pair<String, String>>(binding.root) {

    /**
     * Set from checkedServices.size at the end of each bind and then changed by taps;
     * onServiceClick reads it to decide whether a selected service may be deselected.
     */
    private var checkedServicesCount = 0
    /**
     * Decides whether the next tap adds or removes this service.
     */
    private var isSelected = false
    private var playBillFields: PlayBillFields? = null

    /**
     * The count is taken last, after the listeners are attached but before any tap can run, so a
     * tap always reads the value from this bind.
     */
    override fun bind(element: Pair<String, String>) {
        setServiceName(element)
        setButtonBehavior(element)
        setListeners(element)
        setCheckedServicesCount()
    }

    /**
     * Fields given here take precedence in the save action over ones built from the form and
     * category.
     */
    fun setPlayBillFields(playBillFields: PlayBillFields?) {
        this.playBillFields = playBillFields
    }

    private fun addService(element: Pair<String, String>) {
        changeCurrentServiceNumber(ADD_SERVICE)
        changeBackgroundColor(ComponentsResources.color.components_yellow)
        updateServicesList(element)
    }

    private fun changeBackgroundColor(@ColorRes color: Int) {
        binding.viewAddServiceItem.backgroundTintList =
            itemView.context.resources.getColorStateList(color)
    }

    private fun changeCurrentServiceNumber(operation: Boolean) {
        if (operation == ADD_SERVICE) {
            isSelected = true
            checkedServicesCount -= 1
        } else {
            isSelected = false
            checkedServicesCount += 1
        }
    }

    // Falls back to fields built from the form when none were set from outside
    private fun getResolvedPlayBillFields(): PlayBillFields {
        return playBillFields ?: FormMapper.createPlayBillFields(form, category)
    }

    private fun hideAtLeastOneServiceWarning() {
        atLeastOneServiceWarning.gone()
    }

    private fun removeService(element: Pair<String, String>) {
        changeCurrentServiceNumber(REMOVE_SERVICE)
        changeBackgroundColor(ComponentsResources.color.components_background)
        updateServicesList(element, REMOVE_SERVICE)
    }

    private fun setButtonBehavior(element: Pair<String, String>) {
        // checkedServices is an ArrayList<*>, so each entry is compared by equality with the key;
        // for example, an entry "a" matches the element ("a", "Alpha").
        checkedServices.forEach {
            if (it == element.first) {
                isSelected = true
                changeBackgroundColor(ComponentsResources.color.components_yellow)
            }
        }
    }

    private fun setCheckedServicesCount() {
        checkedServicesCount = checkedServices.size
    }

    private fun setListeners(element: Pair<String, String>) {
        setServiceClick(element)
        setSaveServiceClick()
    }

    private fun setSaveServiceClick() {
        // Every bind replaces the listener on this one shared button, so the holder bound most
        // recently supplies size and count to onAddServicesSave.
        saveButton.setOnClickListener {
            servicesListener.onAddServicesSave(
                getResolvedPlayBillFields(),
                FormMapper.getSubmitLink(form),
                size,
                checkedServicesCount,
                editionType
            )
        }
    }

    private fun setServiceClick(element: Pair<String, String>) {
        with(binding.viewAddServiceItem) {
            // With a count of 1 a tap on a selected service only shows the warning and leaves
            // the selection and colour as they are.
            setOnClickListener { onServiceClick(this@AddServicesViewHolder, element, it) }
        }
    }

    private fun setServiceName(element: Pair<String, String>) {
        binding.serviceItemName.text = element.second
    }

    private fun showAtLeastOneServiceWarning() {
        atLeastOneServiceWarning.visible()
    }

    private fun updateServicesList(
        element: Pair<String, String>,
        operation: Boolean = ADD_SERVICE
    ) {
        // Reads the checked keys from the form rather than from checkedServices, so the adapter
        // receives the form's list with this key added or removed.
        val services = FormMapper.getCheckedServices(form)

        if (operation == ADD_SERVICE) {
            services.add(element.first)
        } else {
            services.remove(element.first)
        }

        // Passes fields rebuilt from the form, not the ones set through setPlayBillFields.
        addServicesAdapter.updateServicesList(
            services,
            FormMapper.createPlayBillFields(form, category)
        )
    }

    companion object {
        /**
         * Operation flags shared by changeCurrentServiceNumber and updateServicesList, where
         * ADD_SERVICE is the default.
         */
        private const val ADD_SERVICE = true
        private const val REMOVE_SERVICE = false

        /**
         * A tap on a service: selects it, or deselects it unless it is the only one selected, in
         * which case the at-least-one warning shows.
         */
        @JvmStatic
        fun onServiceClick(holder: AddServicesViewHolder, element: Pair<String, String>, view: View) {
            with(holder) {
                if (!isSelected) {
                    hideAtLeastOneServiceWarning()
                    addService(element)
                } else {
                    if (checkedServicesCount == 1) showAtLeastOneServiceWarning()
                    else removeService(element)
                }
            }
        }
    }
}
