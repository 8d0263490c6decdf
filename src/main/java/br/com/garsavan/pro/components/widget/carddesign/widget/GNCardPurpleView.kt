/*
 * Inflates a three-text card into this frame and fills its title, description and detail from XML
 * attributes at construction. The TextView fields are public, so callers can replace the text
 * later.
 */
package br.com.garsavan.pro.components.widget.carddesign.widget

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import br.com.garsavan.pro.components.R

class GNCardPurpleView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

  var title: TextView? = null
  var description: TextView? = null
  var detail: TextView? = null

  init {
    val view = inflate(context, R.layout.components__gn_card_purple_view, this)
    title = view?.findViewById<TextView>(R.id.title_gn_card_purple_view)
    description = view?.findViewById<TextView>(R.id.description_gn_card_purple_view)
    detail = view?.findViewById<TextView>(R.id.detail_gn_card_purple_view)
    settingAttributes(attrs)
  }

  /**
   * FROM_HTML_MODE_COMPACT separates block-level elements with a single newline rather than blank
   * lines.
   */
  private fun getHTMLText(text: String): Spanned {
    return Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
  }

  private fun settingAttributes(attrs: AttributeSet?) {
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GNCardPurpleView)
    val titleAttr = typedArray.getString(R.styleable.GNCardPurpleView_gncard_purple__title)
    val descriptionAttr = typedArray.getString(R.styleable.GNCardPurpleView_gncard_purple__description)
    val detailAttr = typedArray.getString(R.styleable.GNCardPurpleView_gncard_purple__detail)
    title?.text = titleAttr ?: ""
    // Only the description is parsed as HTML; title and detail show any markup literally. A
    // missing description becomes an empty Spanned.
    description?.text = getHTMLText(descriptionAttr ?: "")
    detail?.text = detailAttr ?: ""
    typedArray.recycle()
  }
}
