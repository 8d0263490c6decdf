/*
 * Shows a coin balance inside an inflated layout, either set directly (a number, formatted credits
 * or a price string) or fetched from the API. updateCredits takes the current session's user link,
 * shows the progress indicator and requests UserInfo. Success hides the progress and displays the
 * embedded credits; failure hides it and records the throwable in Crashlytics. A missing session
 * or link only records an exception, so the progress indicator is never shown in those cases.
 */
package br.com.garsavan.pro.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.WidgetCoinsBinding
import br.com.garsavan.pro.model.Credits
import br.com.garsavan.pro.model.UserInfo

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CoinView(context: Context, attrs: AttributeSet) : BaseCustomView(context, attrs) {

	private var binding: WidgetCoinsBinding? = null
	var coinAmount: TextView? = null

	init {
		binding = WidgetCoinsBinding.inflate(LayoutInflater.from(context), this, true)
		// Exposed so outside code can restyle the amount text, as TipsWalletView does for its dark
		// theme.
		coinAmount = binding?.coinAmount
	}

	fun setAmount(balance: Int) {
		binding?.coinAmount?.text = balance.toString()
	}

	fun setAmount(credits: Credits) {
		binding?.coinAmount?.text = credits.getBalanceFormatted()
	}

	private fun hideProgress() {
		binding?.coinProgress?.gone()
		binding?.coinAmount?.visible()
	}

	private fun logCrash(it: Throwable) {
		FirebaseCrashlytics.getInstance().recordException(it)
	}

	private fun onUserLoadFailed(it: Throwable) {
		hideProgress()
		logCrash(it)
	}

	private fun onUserLoaded(it: UserInfo) {
		hideProgress()
		// The balance comes from the credits nested under _embedded.userInfo in the response.
		setAmount(it._embedded.userInfo.credits)
	}

	private fun showProgress() {
		binding?.coinProgress?.visible()
		binding?.coinAmount?.gone()
	}

	/**
	 * Returns null when the binding or its coin image is missing.
	 */
	fun changeCoinBackground(): Unit? {
		return binding?.coin?.setImageResource(R.drawable.icon_coin)
	}

	fun setPrice(price: String) {
		binding?.coinAmount?.text = price
	}

	fun updateCredits(apiService: APIService, manager: SessionManager) {
		manager.get()?.let {
			// The progress indicator is shown only once both the session and its link exist, and
			// both subscribe callbacks hide it again.
			it.userLink?.let { userLink ->
				showProgress()
				apiService.doRequest(userLink, UserInfo::class.java).subscribe({
					onUserLoaded(it)
				}, {
					onUserLoadFailed(it)
				})
			} ?: logCrash(Exception("CoinView - UpdateCredit - UserLink Null"))
		} ?: run {
			logCrash(Exception("CoinView - UpdateCredit - Session Null"))
		}
	}
}
