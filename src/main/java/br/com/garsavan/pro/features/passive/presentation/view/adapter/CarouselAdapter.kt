package br.com.garsavan.pro.features.passive.presentation.view.adapter

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

@StabilityInferred(parameters = 0)
class CarouselAdapter(
    fragmentActivity: FragmentActivity,
    private val pageList: MutableList<FragmentCarousel> = mutableListOf()
) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Pages must be added before the adapter is attached or notified; getItemCount reads the list
     * size directly and nothing here signals a change.
     */
    fun addPage(fragment: FragmentCarousel) = pageList.add(fragment)

    fun getPage(position: Int): FragmentCarousel = pageList[position]

    override fun getItemCount(): Int = pageList.size

    /**
     * Builds a new fragment from the stored page's arguments on every call: the adapter owns each
     * fragment it gets, and asks again for a position whose fragment it has removed.
     */
    override fun createFragment(position: Int): Fragment =
        FragmentCarousel().apply { arguments = pageList[position].arguments }
}
