/*
 * Page that takes the card CVV. onCreateView inflates the field and registers this fragment as its
 * text watcher. After that, setMaxCVV sets the allowed length, the input filter and the bullet
 * hint. Each edit clears the field's error and forwards the text through onEdit. validate accepts
 * only text that is exactly mMaxCVV long; otherwise it shows an error and reports it through
 * mTracker. The profile id and type are read from the arguments written by newInstance.
 */
package br.com.garsavan.pro.card.view.impl

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import br.com.garsavan.pro.card.view.CreditCardFragment
import br.com.garsavan.pro.components.R

class CardCVVFragment : CreditCardFragment() {

    private lateinit var mCardCVVView: EditText
    /**
     * Stays 0 until setMaxCVV is called, so validate before then accepts only empty text.
     */
    private var mMaxCVV: Int = 0

    /**
     * Builds a new one-element array on each read. Assigning it replaces any filters the EditText
     * already had.
     */
    private val filter: Array<InputFilter>
        get() = arrayOf(InputFilter.LengthFilter(mMaxCVV))

    // One bullet per CVV digit
    private val hint: String
        get() {
            // Example: mMaxCVV = 3 gives length 2, and the loop runs for index 0, 1 and 2, which
            // yields " • • •". When mMaxCVV is 0, length is -1 and the hint stays empty.
            var hint = ""
            var index = 0
            val length = mMaxCVV - 1
            if (length >= 0) {
                while (true) {
                    hint += " •"

                    if (index == length) {
                        break
                    }
                    index++
                }
            }
            return hint
        }

    private val profileId: String
        get() {
            // Throws if the fragment was not created through newInstance, because arguments would
            // then be null.
            return this.arguments!!.getSerializable(ARGUMENT_PROFILE_ID) as String
        }

    private val type: String
        get() {
            return arguments!!.getSerializable(ARGUMENT_TYPE) as String
        }

    /**
     * Runs after every change, including the setText in setMaxCVV.
     */
    override fun afterTextChanged(s: Editable) {
        mCardCVVView.error = null
        onEdit(s.toString())
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, state: Bundle?): View? {
        val view = inflater.inflate(R.layout.components__frag_cvv, group, false)
        mCardCVVView = view.findViewById<View>(R.id.card_cvv) as EditText
        mCardCVVView.addTextChangedListener(this)
        return view
    }

    /**
     * Must run after onCreateView because mCardCVVView is lateinit.
     */
    fun setMaxCVV(maxCVVLength: Int) {
        // Cuts text that is too long. Example: "1234" with a maximum of 3 becomes "123". Text that
        // is already exactly the maximum length is reset to itself.
        if (mCardCVVView.text.toString().length >= maxCVVLength) {
            mCardCVVView.setText(mCardCVVView.text.toString().substring(0, maxCVVLength))
        }
        mMaxCVV = maxCVVLength
        mCardCVVView.filters = filter
        mCardCVVView.hint = hint
    }

    override fun validate(): Boolean {
        // Shorter entries fail. Example: "12" with mMaxCVV = 3 shows the CVV error and tracks it.
        if (mCardCVVView.text.toString().length == mMaxCVV) {
            return true
        }
        mCardCVVView.error = resources.getString(R.string.gncard__error_invalid_card_cvv)
        mTracker.trackCardCvvError(profileId, type)
        return false
    }

    companion object {
        private const val ARGUMENT_PROFILE_ID = "argument_type"
        private const val ARGUMENT_TYPE = "argument_profile_id"

        /**
         * Values are stored under the same keys that the profileId and type getters read back.
         */
        fun newInstance(profileId: String, type: String): CardCVVFragment {
            val bundle = Bundle()
            bundle.putSerializable(ARGUMENT_PROFILE_ID, profileId)
            bundle.putSerializable(ARGUMENT_TYPE, type)

            val fragment = CardCVVFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
