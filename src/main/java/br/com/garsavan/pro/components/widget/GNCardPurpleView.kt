/*
 * Builds a text-only card that inflates its layout into this FrameLayout, finds the title,
 * description and detail views, and fills them from XML attributes at construction. The
 * description attribute is parsed as HTML, so markup in it shows as styled text. Title and detail
 * are set as plain strings.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import br.com.garsavan.pro.components.R

class GNCardPurpleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var title: TextView? = null

    var description: TextView? = null

    var detail: TextView? = null

    init {
        // Inflate layout
        val view = inflate(context, R.layout.components__gn_card_purple_view, this)
        title = view?.findViewById<AppCompatTextView>(R.id.title_gn_card_purple_view)
        description = view?.findViewById<AppCompatTextView>(R.id.description_gn_card_purple_view)
        detail = view?.findViewById<AppCompatTextView>(R.id.detail_gn_card_purple_view)
        this.settingAttributes(attrs)
    }

    private fun settingAttributes(attrs: AttributeSet?) {
        val styleable = context.obtainStyledAttributes(
                attrs,
                R.styleable.GNCardPurpleView
        )
        val titleText = styleable.getString(
                R.styleable.GNCardPurpleView_gncard_purple__title
        )
        val descriptionText = styleable.getString(
                R.styleable.GNCardPurpleView_gncard_purple__description
        )
        val detailText = styleable.getString(
                R.styleable.GNCardPurpleView_gncard_purple__detail
        )
        title?.text = titleText ?: ""
        // An absent description becomes an empty string before parsing, so getHTMLText always
        // receives a non-null input.
        description?.text = getHTMLText(descriptionText ?: "")
        detail?.text = detailText ?: ""
        // Recycled only after all three strings have been read from it.
        styleable.recycle()
    }

    /**
     * Chooses the fromHtml overload by API level. From Android N, compact mode is passed, which
     * separates block elements with single line breaks. Older levels use the one-argument form.
     */
    private fun getHTMLText(html: String): Spanned {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(html)
        }
    }
}
