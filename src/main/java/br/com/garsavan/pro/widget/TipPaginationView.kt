/*
 * Renders a previous/next pagination bar whose look depends on which links exist. config styles
 * both buttons through setupView, then installs click listeners that fire the callbacks only for
 * non-empty links. The whole bar is hidden when both links are null or empty. setButtonState
 * paints a button's text and icon in the action color when its link is present and gray otherwise.
 * The companion functions give data binding the same guarded calls.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import br.com.garsavan.pro.components.R as ComponentsR
import br.com.garsavan.pro.databinding.TipDetailPaginationViewBinding

class TipPaginationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

	private var binding: TipDetailPaginationViewBinding? = null

	init {
		binding = TipDetailPaginationViewBinding.inflate(LayoutInflater.from(context), this, true)
	}

	/**
	 * The listeners capture the links passed here, so a later setupView call restyles the buttons
	 * but does not change which callbacks fire.
	 */
	fun config(previousLink: String, nextLink: String, onPreviusClick: () -> Unit, onNextClick: () -> Unit) {
		setupView(previousLink, nextLink)

		binding?.previous?.setOnClickListener {
			if (previousLink.isNotEmpty()) {
				onPreviusClick.invoke()
			}
		}

		binding?.next?.setOnClickListener {
			if (nextLink.isNotEmpty()) {
				onNextClick.invoke()
			}
		}
	}

	fun setButtonState(button: TextView?, image: ImageView?, link: String?) {
		// The same color goes to both the label and its icon, so they always match.
		val color = if (link?.isNotEmpty() == true) {
			ContextCompat.getColor(context, ComponentsR.color.components_action_500)
		} else {
			ContextCompat.getColor(context, ComponentsR.color.components_gray3)
		}

		button?.setTextColor(color)
		// null gives false, "" gives false, and any non-empty link gives true.
		button?.isClickable = link?.isEmpty()?.not() ?: false
		image?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
	}

	fun setupView(previousLink: String?, nextLink: String?) {
		// For example, previous "" with next "p2" keeps the bar visible, with previous greyed out;
		// both null or both "" hide it.
		binding?.pagination?.visibility = if (previousLink?.isNotEmpty() == true || nextLink?.isNotEmpty() == true) {
			View.VISIBLE
		} else {
			View.GONE
		}

		setButtonState(binding?.previous, binding?.previousImage, previousLink)
		setButtonState(binding?.next, binding?.nextImage, nextLink)

	}

	companion object {
		/** Entry points for TipClickListener: like the buttons set up in config, a click with an empty link does nothing. */
		@JvmStatic
		fun onPreviousClick(previousLink: String, onPreviousClick: () -> Unit, view: View) {
			if (previousLink.isNotEmpty()) {
				onPreviousClick.invoke()
			}
		}

		@JvmStatic
		fun onNextClick(nextLink: String, onNextClick: () -> Unit, view: View) {
			if (nextLink.isNotEmpty()) {
				onNextClick.invoke()
			}
		}
	}
}
