/*
 * Builds a labeled input field with an error line, configured from XML attributes. Init reads the
 * label, error message, hint, optional mask and input type, gives the edit field its error view,
 * and recycles the typed array. The remaining methods delegate to the inner GNEditText. setError
 * marks the field and reveals the error text, and nothing here hides that text again.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.text.InputType.TYPE_CLASS_NUMBER
import android.text.InputType.TYPE_CLASS_TEXT
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.WidgetLabeledEditErrorBinding
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.utils.Mask
import br.com.garsavan.pro.view.edittext.GNEditText

class GNLabeledEditErrorView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, but first touched in init, so the layout is inflated into this view during
     * construction.
     */
    private val binding by lazy {
        WidgetLabeledEditErrorBinding.inflate(LayoutInflater.from(context), this)
    }

    init {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GNLabeledEditError)

        val labelText = typedArray.getString(R.styleable.GNLabeledEditError_gn_labeled_edit_error_label)
        val errorMessage = typedArray.getString(R.styleable.GNLabeledEditError_gn_labeled_edit_error_message)
        val editHint = typedArray.getString(R.styleable.GNLabeledEditError_gn_labeled_edit_error_hint)
        val mask = typedArray.getString(R.styleable.GNLabeledEditError_gn_labeled_edit_error_mask)
        // 0 (also the default) maps to text and 1 to number; any other value keeps whatever input
        // type the layout gave the field.
        val inputType = typedArray.getInt(R.styleable.GNLabeledEditError_gn_labeled_edit_error_input_type, 0)

        binding.labelField.text = labelText
        binding.errorField.text = errorMessage
        binding.editField.hint = editHint

        // Gives the edit field a reference to the error text view.
        binding.editField.fieldError = binding.errorField

        // A text watcher from Mask.insert is added only when the mask attribute is present.
        mask?.let { binding.editField.addTextChangedListener(Mask.insert(it, binding.editField)) }

        when (inputType) {
            0 -> binding.editField.inputType = TYPE_CLASS_TEXT
            1 -> binding.editField.inputType = TYPE_CLASS_NUMBER
        }

        // Recycled only after every attribute has been read.
        typedArray.recycle()
    }

    fun getEditText(): GNEditText {
        return binding.editField
    }

    /**
     * Returns the value as GNEditText's getValue reports it, not necessarily the raw editable
     * text.
     */
    fun getText(): String {
        return binding.editField.getValue()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

    }

    fun setEnable(isEnable: Boolean) {
        binding.editField.isEnabled = isEnable
    }

    fun setText(value: String?) {
        binding.editField.setText(value)
    }

    fun setError() {
        binding.editField.setError()
        binding.errorField.show()
    }

}
