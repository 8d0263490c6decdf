/*
 * Shows only the services already checked in a form, one row per checked entry, bound by its
 * string value. Defaults derive all services, the checked list and the nested fields from the form
 * via FormMapper. Every holder gets these, plus the activity, category and listener, so its row
 * can raise manage, speciality or removal callbacks. All properties are vals, so the data is fixed
 * at construction.
 */
package br.com.garsavan.pro.profile.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.forms.Field
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.databinding.WidgetServicesItemBinding
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import br.com.garsavan.pro.profile.adapter.viewholder.ServicesViewHolder
import br.com.garsavan.pro.utils.FormMapper

class ServicesAdapter(
    private val activity: Activity,
    private val form: Form,
    private val servicesListener: ServicesListener,
    private val category: Category,
    private val services: List<Pair<String, String>> = FormMapper.getAllServices(form),
    private val checkedServices: ArrayList<*> = FormMapper.getCheckedServices(form),
    private val nestedFields: List<Field>? = FormMapper.getNestedFields(form)
) : RecyclerView.Adapter<ServicesViewHolder>() {

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        // Each checked entry is cast to String, so a non-String element throws ClassCastException
        // at bind time.
        holder.bind(checkedServices[position] as String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicesViewHolder =
        ServicesViewHolder(
            WidgetServicesItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            activity,
            servicesListener,
            nestedFields,
            services,
            form,
            category
        )

    /**
     * The row count follows checkedServices, not services, so an empty checked list shows no rows
     * even when the form offers services.
     */
    override fun getItemCount(): Int = checkedServices.size

    /**
     * A unique view type per position keeps holders from being shared between rows.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    interface ServicesListener {
        fun onManageServiceClick(serviceName: String)
        fun onSpecialityClick(
            activity: Activity,
            category: Category,
            form: Form,
            editedValues: HashMap<String, Map<String, Any>>,
            serviceName: String,
            buttonAction: String,
        )
        fun onRemoveServiceClick(
            playBillFields: PlayBillFields,
            link: Link,
            serviceName: String,
            size: Int
        )
    }
}
