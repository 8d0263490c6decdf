/*
 * Shows a welcome screen with an image passed in through the launching intent and one button. That
 * button opens the main screen, logs a GA4 select_content event and plays an enter transition.
 * onCreate inflates the view binding and injects the tracker, locale manager and navigator. It
 * then sets up the toolbar, image and listener, and logs a page view. The PreLoginProView
 * callbacks have empty bodies.
 */
package br.com.garsavan.pro.authentication.welcomecli

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.authentication.preloginpro.view.PreLoginProView
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.ActWelcomeCliBinding
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.flow.Navigator
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class WelcomeCliActivity : NewBaseActivity(), PreLoginProView {

	private lateinit var binding: ActWelcomeCliBinding

	@Inject
	lateinit var mAppTracker: AppTracker

	@Inject
	lateinit var mLocaleManager: LocaleManager

	@Inject
	lateinit var mNavigator: Navigator

	/**
	 * Read from the intent on first use, falling back to icon_couple when the extra is absent.
	 */
	private val userDrawable by lazy { intent.getIntExtra(EXTRA_USER_DRAWABLE, AppResources.drawable.icon_couple) }

	/**
	 * Read lazily from the extra that newIntent stores, and cast to Link on first access.
	 */
	private val categoriesLink: Link by lazy { intent.getSerializableExtra(EXTRA_CATEGORIES_LINK)  as Link }



	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		binding = ActWelcomeCliBinding.inflate(layoutInflater)

		setContentView(binding.root)

		// Must run before setListeners and the page view below, because both touch the lateinit
		// injected fields.
		injectDagger()

		prepareToolbar()

		setUserDrawable()

		setListeners()


		mAppTracker.firebasePageView("welcome_cli")
	}

	companion object {
		const val EXTRA_USER_DRAWABLE = "extra_user_drawable"

		const val EXTRA_CATEGORIES_LINK = "extra_categories_link"

		/**
		 * Builds the launch intent with both extras, under the same keys that the lazy properties
		 * read.
		 */
		fun newIntent(
			context: Context,
			@DrawableRes userDrawable: Int,
			categoriesLink: Link
		): Intent {

			return Intent(context, WelcomeCliActivity::class.java).run {

				putExtra(EXTRA_USER_DRAWABLE, userDrawable)

				putExtra(EXTRA_CATEGORIES_LINK, categoriesLink)

				this
			}
		}
	}

	private fun injectDagger() {
		GarsaVanApplication.instance
			.appComponent
			.inject(this)
	}

	private fun setListeners() {
		setMyRequestsButton()
	}

	/**
	 * Opens the main screen first, then logs the tap, then applies the enter transition after the
	 * start call.
	 */
	private fun setMyRequestsButton() = binding.buttonMyRequests.setOnClickListener {

		mNavigator.openMainActivity(this@WelcomeCliActivity)

		trackMyRequestsButton()

		overridePendingTransitionEnter()
	}

	private fun setUserDrawable() {
		binding.image.setImageResource(userDrawable)
	}

	override fun openSignInProActivity() {

	}

	override fun openLoginActivity() {

	}

	override fun showDeleteAccountDialog() {

	}

	override fun displayHomeAsUpEnabled(): Boolean {
		return true
	}

	/**
	 * Looks up the shared components toolbar by id and returns null when the layout has none.
	 */
	override fun getToolbar(): Toolbar? {
		return findViewById(ComponentsResources.id.componentsToolbar)
	}

	/**
	 * Applies the exit transition after super has handled the back press.
	 */
	override fun onBackPressed() {
		super.onBackPressed()

		overridePendingTransitionExit()
	}

	/**
	 * Logs select_content with the localized categories label as item id, so the logged value
	 * follows the device language.
	 */
	private fun trackCategoriesButton() {
		val content = hashMapOf<String, Any>(
			FirebaseAnalytics.Param.CONTENT_TYPE to "botao",
			FirebaseAnalytics.Param.ITEM_ID to getString(AppResources.string.home_cli_categories)
		)
		mAppTracker.trackGA4Firebase(FirebaseAnalytics.Event.SELECT_CONTENT, content)
	}

	/**
	 * Same shape as the categories event, but with the localized my-requests label as item id.
	 */
	private fun trackMyRequestsButton() {
		val content = hashMapOf<String, Any>(
			FirebaseAnalytics.Param.CONTENT_TYPE to "botao",
			FirebaseAnalytics.Param.ITEM_ID to getString(AppResources.string.home_cli_my_requests)
		)
		mAppTracker.trackGA4Firebase(FirebaseAnalytics.Event.SELECT_CONTENT, content)
	}

}
