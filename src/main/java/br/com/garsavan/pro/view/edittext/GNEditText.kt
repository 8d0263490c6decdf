/*
 * An AppCompatEditText that styles itself from GNEditText attributes and hands focus and error
 * decisions to GNEditTextPresenterImpl, which calls back into the GNEditTextView methods here to
 * tint the left icon and swap backgrounds. Focus changes go through onFocusChanged: a pending
 * hasError flag is shown first, then the icon is tinted, then the flag is cleared. Any text change
 * puts the default background back and hides the linked error label.
 */
package br.com.garsavan.pro.view.edittext

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.view.edittext.presenter.GNEditTextPresenter
import br.com.garsavan.pro.view.edittext.presenter.GNEditTextPresenterImpl
import java.text.NumberFormat
import java.util.Locale

class GNEditText(
  context: Context,
  attributeSet: AttributeSet
) : AppCompatEditText(context, attributeSet), GNEditTextView, TextWatcher {

  /**
   * Declared before init, so the presenter exists when init calls onFocusChanged.
   */
  val presenter: GNEditTextPresenter = GNEditTextPresenterImpl(this)
  /**
   * Read from gn_error. When true, the next onFocusChanged shows the error state, and the focus
   * listener then clears it, so a flagged error is shown once.
   */
  var hasError = false
  /**
   * Stays null until setErrorLabel is called. It is shown by showBackgroundError and hidden on
   * every text change.
   */
  var fieldError: TextView? = null

  init {
    val spacing = resources.getDimensionPixelSize(ComponentsResources.dimen.components_spacing_12)

    val attributes = context.obtainStyledAttributes(
      attributeSet,
      AppResources.styleable.GNEditText
    )

    var drawableLeft: Drawable? = null
    try {
      // When gn_icon_left is absent the id is 0, getDrawable throws, and drawableLeft stays null,
      // so the field has no left icon.
      drawableLeft =
        context.resources.getDrawable(
          attributes.getResourceId(AppResources.styleable.GNEditText_gn_icon_left, 0),
          context.theme
        )
    } catch (e: Exception) {
      // The left icon is optional
    }
    setCompoundDrawablesWithIntrinsicBounds(
      drawableLeft, null,
      null, null
    )
    hasError = attributes.getBoolean(AppResources.styleable.GNEditText_gn_error, false)
    // Defaults to one line when gn_maxlines is not set.
    maxLines = attributes.getInt(AppResources.styleable.GNEditText_gn_maxlines, 1)
    hint = attributes.getString(AppResources.styleable.GNEditText_gn_hint)
    layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      resources.getDimensionPixelSize(ComponentsResources.dimen.components_height_48)
    )
    setPaddingRelative(spacing, spacing, spacing, spacing)
    compoundDrawablePadding = spacing
    ellipsize = TextUtils.TruncateAt.END
    background = ContextCompat.getDrawable(context, AppResources.drawable.background_gn_edit_text)
    // Applies the initial error flag and icon tint before any focus event. It runs after the
    // background is set, so setError can replace that background.
    onFocusChanged(hasFocus())
    addTextChangedListener(this)
    // Refresh the icon and reset the error flag whenever focus changes
    onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
      onFocusChanged(hasFocus)
      hasError = false
    }
    // Must come after all attribute reads, because the typed array goes back to a shared pool.
    attributes.recycle()
  }

  /**
   * Order matters: checkError reads hasError before the callers clear it. focusChanged then tints
   * the icon black when the field is enabled and focused, and light gray otherwise.
   */
  private fun onFocusChanged(hasFocus: Boolean) {
    presenter.checkError(hasError)
    presenter.focusChanged(
      isEnabled,
      hasFocus
    )
  }

  /**
   * setText fires onTextChanged, so filling the field also clears any error background and hides
   * the error label.
   */
  fun fill(string: String?) {
    setText(
      string,
      TextView.BufferType.EDITABLE
    )
  }

  fun getValue(): String {
    return text.toString()
  }

  /**
   * Removes only the default locale's currency symbol. Spaces and separators remain, for example
   * "$12.50" becomes "12.50" in Locale.US.
   */
  fun getValueMonetary(): String {
    return getValue().replace(
      NumberFormat.getCurrencyInstance(Locale.getDefault())
        .currency.symbol, ""
    )
  }

  override fun afterTextChanged(s: Editable?) {
  }

  override fun beforeTextChanged(
    s: CharSequence?,
    start: Int,
    count: Int,
    after: Int
  ) {
  }

  override fun onTextChanged(
    text: CharSequence?,
    start: Int,
    lengthBefore: Int,
    lengthAfter: Int
  ) {
    super.onTextChanged(
      text,
      start,
      lengthBefore,
      lengthAfter
    )
    // Any edit clears the error look, even if hasError is still set.
    showBackgroundDefault()
    fieldError?.visibility = GONE
  }

  override fun paintIcon(color: Int) {
    val drawableLeft =
      compoundDrawables?.get(DRAWABLE_LEFT_INDEX)
    drawableLeft?.colorFilter = PorterDuffColorFilter(
      ContextCompat.getColor(context, color),
      PorterDuff.Mode.SRC_IN
    )
    setCompoundDrawablesWithIntrinsicBounds(
      drawableLeft, null,
      null, null
    )
  }

  /**
   * Goes back through the presenter, so a disabled field keeps the default background even when
   * flagged.
   */
  override fun setError() {
    presenter.setErrorState(isEnabled)
  }

  override fun setErrorLabel(field: TextView) {
    fieldError = field
  }

  override fun showBackgroundDefault() {
    background =
      ContextCompat.getDrawable(context, AppResources.drawable.background_gn_edit_text)
  }

  override fun showBackgroundError() {
    background = ContextCompat.getDrawable(
      context,
      AppResources.drawable.background_white_rounded_red_border
    )
    // Shows nothing unless setErrorLabel has linked a label.
    fieldError?.visibility = VISIBLE
  }

  companion object {
    const val DRAWABLE_LEFT_INDEX = 0

    /** Entry point for AddressFocusListener: the same handling as the focus listener set in init. */
    @JvmStatic
    fun handleFocusChange(editText: GNEditText, view: View, hasFocus: Boolean) {
      editText.onFocusChanged(hasFocus)
      editText.hasError = false
    }
  }
}
