/*
 * Base class for the card entry pages. Each page validates its own input and watches its own text.
 * onCreate builds the tracker that subclasses use to report validation errors. onEdit forwards
 * text to the listener set through setActionListener, so that listener should be set before the
 * user types.
 */
package br.com.garsavan.pro.card.view

import android.os.Bundle
import android.text.TextWatcher

import androidx.fragment.app.Fragment

import br.com.garsavan.pro.card.tracking.CardTracker
import br.com.garsavan.pro.card.tracking.impl.CardTrackerImpl

abstract class CreditCardFragment : Fragment(), TextWatcher {

    private var mActionListener: ActionListener? = null
    lateinit var mTracker: CardTracker

    abstract fun validate(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity!! throws if the fragment is not attached. mTracker cannot be used before
        // onCreate runs.
        mTracker = CardTrackerImpl(this.activity!!)
    }

    /**
     * Does nothing when no listener has been set.
     */
    fun onEdit(edit: String) {
        if (mActionListener != null) {
            mActionListener?.onEdit(this, edit)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    fun setActionListener(listener: ActionListener) {
        mActionListener = listener
    }
}
