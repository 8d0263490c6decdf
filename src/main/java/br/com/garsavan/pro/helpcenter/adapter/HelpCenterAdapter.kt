/*
 * Shows a fixed list of five help-center entries in a RecyclerView, each an icon and a title, and
 * reports taps through the callback passed in at construction. onCreateViewHolder inflates a row,
 * onBindViewHolder hands the entry at that position to the holder, and bind sets the click
 * listener, image and text. The last entry has a null option, so tapping it sends null to the
 * callback.
 */
package br.com.garsavan.pro.helpcenter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.R
import br.com.garsavan.pro.helpcenter.model.HelpCenterOptions

class HelpCenterAdapter(
    val onItemClick: (HelpCenterOptions?) -> Unit
) : RecyclerView.Adapter<HelpCenterAdapter.HelpCenterViewHolder>() {

    /**
     * Each Triple is option, drawable resource id and string resource id, in that order. The order
     * of this list is the order of the rows on screen.
     */
    private var items: List<Triple<HelpCenterOptions?, Int, Int>> = listOf(
        Triple(HelpCenterOptions.HOW_IT_WORKS, R.drawable.icon_search_custom, R.string.help_center_main_how_it_works),
        Triple(
            HelpCenterOptions.HOW_ANNOUNCEMENTS_WORKS,
            R.drawable.icon_edit_custom,
            R.string.help_center_main_how_announcement_works
        ),
        Triple(
            HelpCenterOptions.HOW_TO_CHANGE_CATEGORY_OR_SERVICES,
            R.drawable.icon_certificate_custom,
            R.string.help_center_main_how_to_change_category_or_services
        ),
        Triple(
            HelpCenterOptions.HOW_TO_VALIDATE_DOCUMENTS, R.drawable.icon_photo_frame,
            R.string.help_center_main_how_to_validate_documents
        ),
        Triple(null, R.drawable.icon_cell_phone_search_custom, R.string.help_center_main_redo_tutorial)
    )

    override fun onBindViewHolder(holder: HelpCenterViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HelpCenterViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the row the right layout params.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.widget_help_center_horizontal_item, parent, false)
        return HelpCenterViewHolder(view)
    }

    override fun getItemCount() = items.size

    inner class HelpCenterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The views are looked up once per holder, on first bind. Holders are reused, so the
         * cached views stay valid for the row.
         */
        private val imageView by lazy { view.findViewById<AppCompatImageView>(R.id.image_view_help_center) }
        private val textView by lazy { view.findViewById<AppCompatTextView>(R.id.text_view_help_center) }

        fun bind(imageAndTitle: Triple<HelpCenterOptions?, Int, Int>) {
            // The listener is set again on every bind because a recycled holder may now show a
            // different entry. Without this, a tap would report the entry the holder showed
            // before.
            itemView.setOnClickListener {
                onItemClick(imageAndTitle.first)
            }
            imageView.setImageResource(imageAndTitle.second)
            textView.setText(imageAndTitle.third)
        }
    }

    companion object {
        /**
         * A tap on a help option: reports its option (null for redoing the tutorial).
         */
        @JvmStatic
        fun onItemClicked(adapter: HelpCenterAdapter, item: Triple<HelpCenterOptions?, Int, Int>, view: View) {
            adapter.onItemClick(item.first)
        }
    }
}
