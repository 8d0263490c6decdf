/*
 * Lists every service from a form, one row per service, for selection. Defaults build the full
 * service list and the checked list from the form through FormMapper. Each holder is created with
 * the shared checked list, form, category, save button, warning text, edition type and this
 * adapter. updateServicesList swaps in new checked services and play bill fields, then rebinds all
 * rows. playBillFields stays null until the constructor or that call supplies it.
 */
package br.com.garsavan.pro.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.databinding.WidgetAddServicesItemBinding
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import br.com.garsavan.pro.profile.adapter.viewholder.AddServicesViewHolder
import br.com.garsavan.pro.utils.FormMapper
import com.google.android.material.button.MaterialButton

class AddServicesAdapter(
    private val form: Form,
    private val servicesListener: ServicesListener,
    private val saveButton: MaterialButton,
    private val atLeastOneServiceWarning: TextView,
    private val category: Category,
    private val editionType: String,
    private val services: List<Pair<String, String>> = FormMapper.getAllServices(form),
    private var checkedServices: ArrayList<*> = FormMapper.getCheckedServices(form),
    private var playBillFields: PlayBillFields? = null
) : RecyclerView.Adapter<AddServicesViewHolder>() {

    override fun onBindViewHolder(holder: AddServicesViewHolder, position: Int) {
        // Fields are set before bind so the holder binds with the current playBillFields, which
        // may still be null on the first pass.
        holder.setPlayBillFields(playBillFields)
        holder.bind(services[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddServicesViewHolder =
        AddServicesViewHolder(
            WidgetAddServicesItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            servicesListener,
            checkedServices,
            form,
            category,
            saveButton,
            atLeastOneServiceWarning,
            editionType,
            FormMapper.getCheckedServices(form).size,
            this
        )

    override fun getItemCount(): Int = services.size

    /**
     * Returning the position gives every row its own view type, so a holder is only ever recycled
     * for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface ServicesListener {
        fun onAddServicesSave(
            playBillFields: PlayBillFields,
            link: Link,
            size: Int,
            checkedServicesCount: Int,
            editionType: String
        )
    }

    fun updateServicesList(
        updatedCheckedServices: ArrayList<*>,
        updatedPlayBillFields: PlayBillFields
    ) {
        // Only the adapter's reference changes; holders already created keep the list they were
        // built with, and only the play bill fields are reapplied on rebind.
        checkedServices = updatedCheckedServices
        playBillFields = updatedPlayBillFields
        notifyDataSetChanged()
    }
}
