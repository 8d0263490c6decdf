package br.com.garsavan.pro.components.widget.carddesign.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import br.com.garsavan.pro.components.R

class GNCardEditTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = android.R.attr.editTextStyle) : AppCompatEditText(context, attrs, defStyleAttr) {

  init {
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GNCardEditTextView)
    val font = typedArray.getString(R.styleable.GNCardEditTextView_gncard__edit_text_font)
    // The font attribute is an asset path; with none set, the view keeps its default typeface.
    font?.let { typeface = Typeface.createFromAsset(getContext().assets, it) }
    // Recycle only after the font is read, since the typed array cannot be used afterwards.
    typedArray.recycle()
  }
}
