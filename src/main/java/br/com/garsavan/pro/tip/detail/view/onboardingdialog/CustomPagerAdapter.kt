/*
 * Feeds the onboarding dialog's ViewPager2 with one page, an OnboardingPage1Fragment built with
 * the hosting dialog. Passing the dialog lets that page reach it.
 */
package br.com.garsavan.pro.tip.detail.view.onboardingdialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CustomPagerAdapter(private val rootFragment: DialogFragment) : FragmentStateAdapter(rootFragment) {

    override fun getItemCount(): Int = 1

    override fun createFragment(position: Int): Fragment = if(position == 1){
         OnboardingPage2Fragment()
    }else{
        OnboardingPage1Fragment(rootFragment)
    }

}
