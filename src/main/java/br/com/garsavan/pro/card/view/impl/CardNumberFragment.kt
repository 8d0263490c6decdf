/*
 * Card number field whose maximum length follows the card type detected from the text typed so
 * far, and whose validation is a Luhn check. On each edit it clears the error, applies a length
 * filter for the current type and writes the text back so the limit takes effect. It then puts the
 * cursor back and reports the edit through onEdit. The watcher is detached during the rewrite and
 * added again afterwards.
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
import br.com.garsavan.pro.components.widget.carddesign.validators.CardType

class CardNumberFragment : CreditCardFragment() {

    private lateinit var mCardNumber: EditText
    private val profileId: String
        get() = arguments!!.getSerializable(ARGUMENT_PROFILE_ID) as String
    private val type: String
        get() = arguments!!.getSerializable(ARGUMENT_TYPE) as String

    /**
     * Detected again from the field text on each access, so the type, and with it the length
     * limit, can change as digits are added.
     */
    private val cardType: CardType
        get() {
            val cardNumber = mCardNumber.text.toString()
            return CardType.detect(cardNumber)
        }

    companion object {

        private const val ARGUMENT_PROFILE_ID = "argument_profile_id"
        private const val ARGUMENT_TYPE = "argument_type"

        fun newInstance(profileId: String, type: String): CardNumberFragment {
            val args = Bundle()
            args.putSerializable(ARGUMENT_PROFILE_ID, profileId)
            args.putSerializable(ARGUMENT_TYPE, type)
            val fragment = CardNumberFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.components_frag_number,
                container, false)

        mCardNumber = rootView.findViewById(R.id.card_number_field)
        mCardNumber.addTextChangedListener(this)
        return rootView
    }

    override fun afterTextChanged(s: Editable) {
        val cardNumber = s.toString()
        mCardNumber.error = null
        // Detached so the setText below does not call afterTextChanged again.
        mCardNumber.removeTextChangedListener(this)
        //Re-set the number so the card type's length limit applies
        mCardNumber.filters = maxLengthFilter()
        // The text passes through the new LengthFilter here and is cut to numberLength. For
        // example, 17 characters with a detected length of 16 keep the first 16.
        mCardNumber.setText(cardNumber)
        val editEnd = cardNumber.length
        val destinationLength = mCardNumber.text.length
        // The min keeps the cursor inside the text after a cut: with editEnd 17 and 16 characters
        // kept, the cursor goes to 16. An index past the end would throw.
        mCardNumber.setSelection(Math.min(destinationLength, editEnd))
        mCardNumber.addTextChangedListener(this)

        // Passes the string captured at the start of this call, before the filter was applied.
        onEdit(cardNumber)
    }

    private fun maxLengthFilter(): kotlin.Array<InputFilter> {
        val numberLength = cardType.numberLength
        return arrayOf<InputFilter>(InputFilter.LengthFilter(numberLength))
    }

    override fun validate(): Boolean {

        var valid: Boolean

        // Runs on the field's raw text. A failure records a tracking event with the profile id and
        // type and shows the error on the field.
        if (!CardType.luhnCheck(mCardNumber.text.toString())) {
            mTracker.trackCardNumberError(profileId, type)
            mCardNumber.error = getString(R.string.gncard__error_invalid_card_number)
            valid = false
        } else {
            valid = true
        }

        return valid
    }
}
