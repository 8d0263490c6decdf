/*
 * Hosts the card expiry input and hands formatting and validation to a presenter, which calls back
 * through setText, setSelection, showError, clearError and textEdited to change the field.
 * onCreateView must run before any other method, because it binds the EditText and builds the
 * presenter that afterTextChanged and validate use. Profile id and type come from the arguments
 * that newInstance stores.
 */
package br.com.garsavan.pro.card.view.impl

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import br.com.garsavan.pro.card.presenter.CardExpirationPresenter
import br.com.garsavan.pro.card.presenter.impl.CardExpirationPresenterImpl
import br.com.garsavan.pro.card.view.CardExpirationView
import br.com.garsavan.pro.card.view.CreditCardFragment
import br.com.garsavan.pro.components.R

class CardExpirationFragment : CreditCardFragment(), CardExpirationView {

    private lateinit var cardExpiryView: EditText
    private lateinit var mPresenter: CardExpirationPresenter
    /**
     * Read from the arguments on each access, so it throws if the fragment was made without
     * newInstance and has no arguments.
     */
    private val profileId: String
        get() = arguments!!.getSerializable(ARGUMENT_PROFILE_ID) as String
    private val type: String
        get() = arguments!!.getSerializable(ARGUMENT_TYPE) as String

    companion object {

        private const val ARGUMENT_PROFILE_ID = "argument_profile_id"
        private const val ARGUMENT_TYPE = "argument_type"

        fun newInstance(profileId: String, type: String): CardExpirationFragment {
            val args = Bundle()
            args.putSerializable(ARGUMENT_PROFILE_ID, profileId)
            args.putSerializable(ARGUMENT_TYPE, type)
            val fragment = CardExpirationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.components_frag_expiry,
                container, false)

        cardExpiryView = rootView.findViewById(R.id.card_expiry)
        // Registers this fragment as the watcher, so each edit reaches afterTextChanged below.
        cardExpiryView.addTextChangedListener(this)

        mPresenter = CardExpirationPresenterImpl(this, mTracker, profileId, type)

        return rootView
    }

    override fun clearError() {
        cardExpiryView.error = null
    }

    override fun afterTextChanged(s: Editable) {
        // The watcher is detached while the presenter runs, because the presenter can call
        // setText. Without this, that call would re-enter afterTextChanged again and again.
        cardExpiryView.removeTextChangedListener(this)
        mPresenter.afterTextChanged(s.toString())
        cardExpiryView.addTextChangedListener(this)
    }

    override fun setText(value: String) {
        cardExpiryView.setText(value)
    }

    override fun setSelection(index: Int) {
        cardExpiryView.setSelection(index)
    }

    override fun textEdited(text: String) {
        onEdit(text)
    }

    override fun showError(resId: Int) {
        cardExpiryView.error = getString(resId)
    }

    override fun validate(): Boolean {
        // The result comes only from the presenter's check of the field's current text.
        return mPresenter.isValidDate(cardExpiryView.text.toString())
    }
}
