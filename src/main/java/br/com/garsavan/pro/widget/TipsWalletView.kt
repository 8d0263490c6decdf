/*
 * Displays a wallet card around a CoinView, with a background chosen by credit state. Init
 * inflates the layout, reads the dark_theme attribute, recycles it, pads the amount text, and
 * darkens the text colors when requested. setAmount with credits switches to the yellow background
 * when credits are ending; the integer version always uses the default look, hides the arrow and
 * swaps the coin icon. updateCredits hands the fetch to the inner CoinView.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.core.content.ContextCompat

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ViewTipsWalletBinding
import br.com.garsavan.pro.model.Credits

class TipsWalletView(
        context: Context,
        attrs: AttributeSet
) : BaseCustomView(context, attrs) {

	private var binding: ViewTipsWalletBinding? = null

	init {
		binding = ViewTipsWalletBinding.inflate(LayoutInflater.from(context), this, true)

		context.obtainStyledAttributes(attrs, R.styleable.TipsWalletView).run {
			// The boolean is read before recycle, so recycling first inside let is still valid.
			getBoolean(R.styleable.TipsWalletView_dark_theme, false).let {
				recycle()
				setCoinsLayoutPaddingBounds()
				if (it) {
					enableDarkTheme()
				}
			}
		}
	}

	/**
	 * A null Credits returns null and leaves the background and visibility unchanged.
	 */
	fun setAmount(credits: Credits?): Unit? = credits?.let {
		setBackgroundState(credits)
		binding?.coins?.setAmount(credits)
		this.visible()
	}

	fun setAmount(balance: Int) {
		setDefaultBackgroundState()
		binding?.arrow?.gone()
		binding?.coins?.changeCoinBackground()
		binding?.coins?.setAmount(balance)
		this.visible()
	}

	private fun enableDarkTheme() {
		binding?.label?.setTextColor(ContextCompat.getColor(context, android.R.color.black))
		// Used only by the dark theme: both texts turn black, with the label (0.54) more faded
		// than the amount (0.87).
		binding?.label?.alpha = 0.54f
		binding?.coins?.coinAmount?.setTextColor(ContextCompat.getColor(context, android.R.color.black))
		binding?.coins?.coinAmount?.alpha = 0.87f
	}

	private fun setBackgroundState(it: Credits) {
		if (it.isCreditsEnding) {
			setBackgroundResource(R.drawable.background_yellow_rounded_with_shadow)
		} else {
			setDefaultBackgroundState()
		}
	}

	private fun setCoinsLayoutPaddingBounds() {
		// setPadding takes raw pixels, so this offset does not scale with screen density.
		binding?.coins?.coinAmount?.setPadding(14, 0, 0, 0)
	}

	private fun setDefaultBackgroundState() {
		setBackgroundResource(R.drawable.background_white_rounded_black_border_with_shadow)
		// This replaces all padding with a bottom-only padding of 8 px, while the credits-ending
		// background leaves the padding as it was.
		setPadding(0, 0, 0, 8)
	}

	fun updateCredits(apiService: APIService, manager: SessionManager): Unit? {
		// Returns null only when the binding or its coins view is missing.
		return binding?.coins?.updateCredits(apiService, manager)
	}

}
