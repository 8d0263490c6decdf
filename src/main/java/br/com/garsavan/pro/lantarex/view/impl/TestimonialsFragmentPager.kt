/*
 * Gives a ViewPager one TestimonyFragment per testimonial, in list order, with the page count
 * equal to the list size; BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach
 * the resumed state.
 */
package br.com.garsavan.pro.lantarex.view.impl

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import br.com.garsavan.pro.lantarex.model.LantarexTestimonial

class TestimonialsFragmentPager(
    fragmentManager: FragmentManager,
    private val testimonials: List<LantarexTestimonial>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return testimonials.size
    }

    override fun getItem(position: Int): Fragment {
        return TestimonyFragment.newInstance(testimonials[position])
    }
}
