/*
 * Contract for the multi-step card editing screen: setup by profile id, moving between pager
 * items, refreshing buttons from count and current item, handling entries from card fragments, and
 * flipping the card.
 */
package br.com.garsavan.pro.card.presenter

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import br.com.garsavan.pro.card.view.CreditCardFragment

interface CardEditPresenter {

    fun init(profileId: String)

    fun onNextClick(item: Int)

    fun onPreviousClick(item: Int)

    fun onCancelClick(v: View)

    fun refreshButtons(count: Int, item: Int)

    fun loadPager(supportFragmentManager: FragmentManager)

    fun onCardEntryListener(currentFragment: CreditCardFragment, value: String)

    fun onConfigurationChanged(hidden: Int)

    fun animateCard(isFront: Boolean, fragment: Fragment)

}
