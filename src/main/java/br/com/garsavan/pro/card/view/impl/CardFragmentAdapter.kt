/*
 * Supplies a view pager with four card-entry fragments in a fixed order: number, name, expiration,
 * CVV. All four are built up front with the same profile id and type. The adapter registers as
 * their action listener and passes each edit on to the CardEntryCompleteListener when one is set.
 */
package br.com.garsavan.pro.card.view.impl

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import br.com.garsavan.pro.card.view.ActionListener
import br.com.garsavan.pro.card.view.CardEntryCompleteListener
import br.com.garsavan.pro.card.view.CreditCardFragment

class CardFragmentAdapter(fm: FragmentManager, profileId: String, type: String) : FragmentStatePagerAdapter(fm), ActionListener {

    private val mNumberFragment: CardNumberFragment = CardNumberFragment.newInstance(profileId, type)
    private val mNameFragment: CardNameFragment = CardNameFragment.newInstance(profileId, type)
    private val mExpirationFragment: CardExpirationFragment = CardExpirationFragment.newInstance(profileId, type)
    private val mCVVFragment: CardCVVFragment = CardCVVFragment.newInstance(profileId, type)

    /**
     * Null until setOnCardEntryCompleteListener is called, and edits that arrive before then are
     * dropped.
     */
    private var mEntryCompleteListener: CardEntryCompleteListener? = null

    init {
        mCVVFragment.setActionListener(this)
        mNameFragment.setActionListener(this)
        mNumberFragment.setActionListener(this)
        mExpirationFragment.setActionListener(this)
    }

    override fun getItem(position: Int): Fragment {
        // Position 0 is number, 1 name, 2 expiration and 3 CVV. A new array is built on each call
        // but holds the same instances. Any position outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        val numberFragment = arrayOf(mNumberFragment, mNameFragment, mExpirationFragment, mCVVFragment)
        return numberFragment[position]
    }

    override fun getCount(): Int {
        // Must match the size of the array in getItem.
        return 4
    }

    override fun onEdit(fragment: CreditCardFragment, edit: String) {
        if (mEntryCompleteListener != null) {
            mEntryCompleteListener!!.onCardEntryEdit(fragment, edit)
        }
    }

    fun setMaxCVV(maxCVV: Int) {
        mCVVFragment.setMaxCVV(maxCVV)
    }

    fun setOnCardEntryCompleteListener(listener: CardEntryCompleteListener) {
        mEntryCompleteListener = listener
    }

    /**
     * Saved pager state is ignored, so after recreation the pager asks getItem again and gets this
     * adapter's own instances.
     */
    override fun restoreState(parcelable: Parcelable?, classLoader: ClassLoader?) = Unit
}
