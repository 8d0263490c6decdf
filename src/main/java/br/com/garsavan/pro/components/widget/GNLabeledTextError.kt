/*
 * A labelled text field that checks its value against the validators the caller adds and shows an
 * error state when any of them fails. The label, input type and error text come from XML
 * attributes. isValid() runs the validators and, if one fails, swaps the input background to the
 * error drawable and reveals the error text. Any later change to the text restores the normal
 * background and hides the error text again.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.textwatcher.BaseTextWatcher
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.components.validator.FieldValidator
import br.com.garsavan.pro.components.validator.Validator

class GNLabeledTextError @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?= null
) : LinearLayout(context, attrs), FieldValidator {

    private val mView = LayoutInflater.from(context).inflate(R.layout.components__labeled_text_error, this)
    private val mInput = mView.findViewById<EditText>(R.id.input)
    private val mText2 = mView.findViewById<TextView>(R.id.text2)

    /**
     * putValidators only appends and nothing clears this list, so a validator added twice also
     * runs twice.
     */
    private var mValidators = ArrayList<Validator>()

    init {
        val attr = context.obtainStyledAttributes(attrs, R.styleable.GNLabeledTextError)

        mView.findViewById<TextView>(R.id.text1).text = attr.getString(R.styleable.GNLabeledTextError_components__lte_label)
        // If the attribute is missing, the input defaults to plain text; otherwise the attribute
        // value is used as the inputType flags as it stands.
        mInput.inputType = attr.getInt(R.styleable.GNLabeledTextError_components__lte_input_type, InputType.TYPE_CLASS_TEXT)
        mText2.text = attr.getString(R.styleable.GNLabeledTextError_components__lte_error)

        attr.recycle()

        // This fires on every text change, including those made by setText, so changing the value
        // programmatically also clears the error state.
        mInput.addTextChangedListener(object : BaseTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                mInput.background = ContextCompat.getDrawable(context, R.drawable.components_gn_edittext_bg)
                mText2.gone()
            }
        })
    }

    fun getValue(): String = mInput.text.toString()

    fun getEditText(): EditText = mInput

    fun putEditTextClick(action: () -> Unit) {
        // This replaces any earlier click listener on the EditText.
        getEditText().setOnClickListener { putEditTextClickAction(action, it) }
    }

    private fun putEditTextClickAction(
        action: () -> Unit,
        view: View
    ) {
        action.invoke()
    }

    fun putValidators(vararg validator: Validator) {
        mValidators.addAll(validator)
    }

    /**
     * The error text itself is not changed here; it shows whatever the XML error attribute
     * supplied.
     */
    fun setError() {
        mInput.background = ContextCompat.getDrawable(
            context,
            R.drawable.components_gn_edittext_error
        )
        mText2.visible()
    }

    /**
     * all stops at the first failing validator. For example, if A passes and B fails, C is never
     * called, setError runs and the result is false. With no validators the result is true and no
     * error is shown.
     */
    override fun isValid(): Boolean {
        val allValidated = mValidators.all { validator ->
            validator.isValueValid(getValue())
        }
        if (!allValidated) {
            setError()
        }
        return allValidated
    }

    fun setText(value: String?) {
        // TextView treats a null value as empty text, and the change triggers the watcher, which
        // clears any error state.
        getEditText().setText(value)
    }
}
