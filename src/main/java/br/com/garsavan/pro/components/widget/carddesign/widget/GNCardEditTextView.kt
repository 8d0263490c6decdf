package br.com.garsavan.pro.components.widget.carddesign.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import br.com.garsavan.pro.components.R

class GNCardEditTextView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0) : AppCompatEditText(context, attrs, defStyleAttr) {

  init {
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GNCardEditTextView)
    val font = typedArray.getString(R.styleable.GNCardEditTextView_gncard__edit_text_font)
    // The font attribute is an asset path; if it is not set, getString returns null and
    // createFromAsset fails, so every usage must supply it.
    typeface = Typeface.createFromAsset(getContext().assets, font)
    // Recycle only after the font is read, since the typed array cannot be used afterwards.
    typedArray.recycle()
  }
}
