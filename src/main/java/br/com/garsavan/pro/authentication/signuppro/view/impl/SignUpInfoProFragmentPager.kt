/*
 * Supplies the three tutorial pages to a ViewPager by position. Any position past 1 yields the
 * third page, and only the second page receives the shared tracker.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import br.com.garsavan.pro.analytics.tracking.AppTracker

class SignUpInfoProFragmentPager(
    fragmentManager: FragmentManager,
    private val tracker: AppTracker
) : FragmentPagerAdapter(fragmentManager) {

    override fun getCount() = 3

    override fun getItem(position: Int): Fragment = when (position) {
        0 -> SignUpInfoProFragmentFirstStep()
        1 -> SignUpInfoProFragmentSecondStep().newInstance(tracker)
        else -> SignUpInfoProFragmentThirdStep()
    }
}
