/*
 * Binds a hint slider to the stories widget, passing it the fragment manager and a fixed origin
 * tag.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import androidx.fragment.app.FragmentManager
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.WidgetStoreStoriesBinding
import br.com.garsavan.pro.stories.model.HintSlider

class StoriesViewHolder(
    private val binding: WidgetStoreStoriesBinding,
    private val fragmentManager: FragmentManager
) : BaseViewHolder<HintSlider>(binding.root) {

    override fun bind(element: HintSlider) {
        binding.storeStories.init(fragmentManager, element, ORIGIN)
    }

    companion object {
        val LAYOUT = R.layout.widget_store_stories

        /**
         * Passed as the origin on every bind, so each slider bound by this holder reports the same
         * origin.
         */
        private const val ORIGIN = "kir_cards"
    }
}
