package co.galtalor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.galtalor.toolkit.R

class WarningItemAdapter(
    private val warningItemsList: ArrayList<WarningItem>,
) : RecyclerView.Adapter<WarningItemViewHolder>() {

    /**
     * The list the adapter shows; after changing it directly, callers notify the adapter.
     */
    val warningItems: ArrayList<WarningItem>
        get() = warningItemsList

    /**
     * Appends a warning at the end of the list and shows it.
     */
    fun addItem(item: WarningItem) {
        warningItemsList.add(item)
        notifyItemInserted(warningItemsList.size - 1)
    }

    /**
     * Item count follows the list passed in; changes to it need an adapter notify to show.
     */
    override fun getItemCount() = warningItemsList.size

    override fun onBindViewHolder(holder: WarningItemViewHolder, position: Int) {
        holder.binding.warningTitle.text = warningItemsList[position].title
        holder.binding.warningDescription.text = warningItemsList[position].description
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WarningItemViewHolder {

        // Inflated with attachToRoot false, as RecyclerView attaches the row itself.
        val binding =
            WarningBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.warning_item, parent, false)
            )

        return WarningItemViewHolder(binding)
    }
}
