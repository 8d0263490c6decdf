/*
 * Shows a fixed list of categories as rows, each with an icon and a title from getImageAndTitle,
 * and reports taps to the callback given at construction. Every row is inflated from one layout,
 * and the inner holder looks up its views lazily and then fills them for each bound position.
 */
package br.com.garsavan.pro.cli.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.utils.getImageAndTitle

class CategoriesBAdapter(
    private val categories: List<Category>,
    private val onCategoryClicked: (category: Category) -> Unit
) : RecyclerView.Adapter<CategoriesBAdapter.CategoriesAdapterViewHolder>() {

    override fun onBindViewHolder(holder: CategoriesAdapterViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CategoriesAdapterViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(AppResources.layout.widget_categories_b_item, parent, false)
        )

    override fun getItemCount() = categories.size

    inner class CategoriesAdapterViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        /**
         * Looked up on first bind and then cached for the life of this holder, so a recycled row
         * skips repeated findViewById calls.
         */
        private val imageView by lazy {
            view.findViewById<AppCompatImageView>(
                AppResources.id.image_view_icon
            )
        }

        private val textView by lazy {
            view.findViewById<AppCompatTextView>(
                AppResources.id.text_view_title
            )
        }

        fun bind(category: Category) {
            // The pair's first value is used as a drawable resource id and its second as the title
            // text.
            val imageAndTitle = itemView.context.getImageAndTitle(category)
            imageView.setImageResource(imageAndTitle.first)
            textView.text = imageAndTitle.second

            // The listener is replaced on every bind, so a recycled row reports the category it
            // currently shows.
            itemView.setOnClickListener {
                onCategoryClicked.invoke(category)
            }
        }
    }

    companion object {
        /**
         * A tap on a category row: reports the category to the adapter's callback.
         */
        @JvmStatic
        fun onCategoryClick(adapter: CategoriesBAdapter, category: Category, view: View) {
            adapter.onCategoryClicked.invoke(category)
        }
    }
}
