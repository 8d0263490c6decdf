/*
 * Shows a card with a title, description, date, an unread badge with a count, a check mark and a
 * round avatar. It reads no XML attributes, so all content comes from setters called after
 * construction. Four of the six setters return the view so calls can be chained; setCount and
 * setImage return nothing.
 */
package br.com.garsavan.pro.components.widget.carddesign.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.extension.generateAbreviationNameToImage
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView

class GNCardMessage @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  private var title: TextView? = null
  private var description: TextView? = null
  private var badge: ImageView? = null
  private var count: TextView? = null
  private var check: ImageView? = null
  private var image: CircleImageView? = null
  private var imageAbreviation: TextView? = null
  private var date: TextView? = null

  init {
    val view = inflate(context, R.layout.components__gn_card_message_view, this)
    title = view?.findViewById<TextView>(R.id.title)
    description = view?.findViewById<TextView>(R.id.description)
    badge = view?.findViewById<ImageView>(R.id.badge)
    count = view?.findViewById<TextView>(R.id.badge_count)
    check = view?.findViewById<ImageView>(R.id.check)
    image = view?.findViewById<CircleImageView>(R.id.image)
    imageAbreviation = view?.findViewById<TextView>(R.id.image_abreviation)
    date = view?.findViewById<TextView>(R.id.date)
  }

  /**
   * The badge and count share one visibility and the check mark takes the opposite, so only one
   * state shows. INVISIBLE keeps their space so the row does not shift. Calling with no argument
   * shows the check.
   */
  fun setBadge(isUnread: Boolean = false): GNCardMessage {
    badge?.visibility = if (isUnread) View.VISIBLE else View.INVISIBLE
    count?.visibility = if (isUnread) View.VISIBLE else View.INVISIBLE
    check?.visibility = if (!isUnread) View.VISIBLE else View.INVISIBLE
    return this
  }

  fun setCount(count: Int?) {
    this.count?.text = count.toString()
  }

  fun setDate(date: String? = ""): GNCardMessage {
    this.date?.text = date
    return this
  }

  fun setDescription(description: String? = ""): GNCardMessage {
    this.description?.text = description
    return this
  }

  /**
   * A null or empty URL, or one containing "missing", skips loading. The gray drawable is shown,
   * with the text built from nameUser by generateAbreviationNameToImage on top. Any other URL is
   * loaded by Picasso asynchronously. Success hides that text, and failure falls back to the same
   * drawable and text.
   */
  fun setImage(urlPhoto: String?, nameUser: String?) {
    if (urlPhoto.isNullOrEmpty() || urlPhoto.contains("missing")) {
      image?.context?.also {
        this.image?.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.components_icon_gray_retangule))
      }
      imageAbreviation?.visibility = View.VISIBLE
      imageAbreviation?.text = nameUser?.let { it.generateAbreviationNameToImage() }
    } else {
      Picasso.with(context)
        .load(urlPhoto)
        .into(image, object : Callback {
          override fun onSuccess() {
            imageAbreviation?.visibility = View.INVISIBLE
          }

          override fun onError() {
            image?.context?.also {
              // Visibility and the drawable are set only when the image view has a context, but
              // the text below is set either way.
              imageAbreviation?.visibility = View.VISIBLE
              image?.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.components_icon_gray_retangule))
            }

            imageAbreviation?.text = nameUser?.let { it.generateAbreviationNameToImage() }
          }
        })
    }
  }

  fun setTitle(title: String? = ""): GNCardMessage {
    this.title?.text = title
    return this
  }
}
