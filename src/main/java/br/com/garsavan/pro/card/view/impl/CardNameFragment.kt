/*
 * Collects the cardholder name in an all-caps field and accepts it only when it splits into at
 * least two words. Each edit clears any error and reports the text through onEdit. When validate
 * fails, it sets an error message and records the failure with the tracker, using the profile id
 * and type from the arguments.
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

class CardNameFragment : CreditCardFragment() {

    private lateinit var mCardNameView: EditText

    /**
     * Read from the arguments on each access and used here only for the tracking call.
     */
    private val profileId: String
        get() = arguments!!.getSerializable(ARGUMENT_PROFILE_ID) as String
    private val type: String
        get() = arguments!!.getSerializable(ARGUMENT_TYPE) as String

    companion object {

        private const val ARGUMENT_PROFILE_ID = "argument_profile_id"
        private const val ARGUMENT_TYPE = "argument_type"

        fun newInstance(profileId: String, type: String): CardNameFragment {
            val args = Bundle()
            args.putSerializable(ARGUMENT_PROFILE_ID, profileId)
            args.putSerializable(ARGUMENT_TYPE, type)

            val fragment = CardNameFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.components_frag_holder_name,
                container, false)

        mCardNameView = rootView.findViewById(R.id.card_name)
        mCardNameView.addTextChangedListener(this)
        // Assigning filters replaces any set before, such as from the layout, so only upper-casing
        // applies to typed or pasted text.
        mCardNameView.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        return rootView
    }

    override fun afterTextChanged(s: Editable) {
        // Clearing on every edit removes the message from the last failed validate as soon as the
        // user types.
        mCardNameView.error = null
        onEdit(s.toString())
    }

    override fun validate(): Boolean {

        var valid: Boolean

        val fullName = mCardNameView.text.toString()
        // Runs of spaces leave empty pieces, which are dropped except at index 0. For example,
        // "ANA  SILVA" gives ["ANA","","SILVA"], filtered to ["ANA","SILVA"], size 2. "ANA " gives
        // ["ANA"], size 1.
        val parts = fullName.split(" ").filterIndexed { index, item ->
            index == 0 || item.isNotEmpty()
        }

        if (parts.size > 1) {
            valid = true
        } else {
            valid = false
            mCardNameView.error = getString(R.string.gncard__error_invalid_card_name)
            mTracker.trackCardNameError(profileId, type)
        }

        return valid
    }
}
