/*
 * Shows a help screen with three fixed sections, each a title, message and image, plus back,
 * buy-coins and need-help buttons. onCreate inflates the binding, sets it as content, fills the
 * injected fields, then wires the buttons and fills the sections. Each click goes through a
 * @JvmStatic companion function that takes the activity and forwards to a private handler. Buy
 * coins opens the bundle flow and logs it, and need help opens the chat bot. Both use the User
 * passed in the launching intent.
 */
package br.com.garsavan.pro.lantarex.view.impl

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.NonNull
import androidx.annotation.StringRes
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActivityLearnStoreBinding
import br.com.garsavan.pro.flow.LantarexFlowController
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

class LearnActivity : NewBaseActivity() {

    @Inject
    lateinit var flowController: LantarexFlowController

    @Inject
    lateinit var mSession: SessionManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var lantarexTracker: LantarexTracker

    /**
     * Read from the intent only when first used, so the launcher must put a User under EXTRA_USER;
     * a missing extra makes the cast to non-null User throw at that moment.
     */
    private val user by lazy { intent.getSerializableExtra(EXTRA_USER) as User }

    private lateinit var binding: ActivityLearnStoreBinding

    companion object {
        /**
         * Intent extra key for the Serializable User this screen needs.
         */
        const val EXTRA_USER = "extra_user"

        private fun onBackClicked(activity: LearnActivity, view: View) {
            activity.finish()
        }

        /**
         * Opens the bundle screen first, then records the purchase-screen opening with a fixed
         * source label naming this screen's button.
         */
        private fun onBuyCoinsClicked(activity: LearnActivity, view: View) {
            activity.openBundlesActivity()
            activity.lantarexTracker.trackPurchaseScreenOpen("coins_info_screen_button")
        }

        /**
         * Every argument but the activity is an injected field or the lazy user, so this relies on
         * injectDagger having run and the intent holding a User.
         */
        private fun onNeedHelpClicked(activity: LearnActivity, view: View) {
            CustomerMessaging.openChatBot(
                activity,
                activity.mSession,
                activity.user,
                activity.remoteConfig
            )
        }

        @JvmStatic
        fun backButtonClick(activity: LearnActivity, v: View) {
            onBackClicked(activity, v)
        }

        @JvmStatic
        fun buyCoinsButtonClick(activity: LearnActivity, v: View) {
            onBuyCoinsClicked(activity, v)
        }

        @JvmStatic
        fun needHelpButtonClick(activity: LearnActivity, v: View) {
            onNeedHelpClicked(activity, v)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLearnStoreBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Injection runs before the listeners are wired; the injected fields are only read inside
        // click handlers, so they are set before any click can happen.
        injectDagger()
        setupListeners()
        setupSections()
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    private fun openBundlesActivity() {
        flowController.openBundleActivity(this, user)
    }

    /**
     * Fills one section's views from resource ids; a null title or message id sets that text to
     * null, while a null image id leaves the image as it was.
     */
    private fun populateSectionInfo(
        @NonNull titleTextView: TextView,
        @NonNull messageTextView: TextView,
        @NonNull imageView: ImageView,
        @StringRes titleResource: Int?,
        @StringRes messageResource: Int?,
        @DrawableRes imageResource: Int?
    ) {
        titleTextView.text = titleResource?.let { titleTextView.context.getString(it) }
        messageTextView.text = messageResource?.let { messageTextView.context.getString(it) }
        imageResource?.also { imageView.setImageResource(it) }
    }

    // The back view is absent in some layout variants
    private fun setBackButton() =
        binding.imageViewBack?.setOnClickListener { view -> backButtonClick(this, view) }

    private fun setBuyCoinsButton() {
        binding.learnStoreButtons.buyCoinsButton
            .apply {
                // this@LearnActivity is needed because plain this inside apply refers to the
                // button.
                setOnClickListener { view -> buyCoinsButtonClick(this@LearnActivity, view) }
            }
    }

    private fun setNeedHelpButton() {
        binding.learnStoreButtons.needHelpButton
            .apply {
                setOnClickListener { view -> needHelpButtonClick(this@LearnActivity, view) }
            }
    }

    private fun setupListeners() {
        setBackButton()
        setBuyCoinsButton()
        setNeedHelpButton()
    }

    /**
     * Gives section one its own title, message and phone image, then shows the right balloon
     * through the included view's binding.
     */
    private fun setupSectionOne() {
        with(binding.learnStoreInfoOne) {
            populateSectionInfo(
                title, message, image,
                AppResources.string.learn_store_section_one_title,
                AppResources.string.learn_store_section_one_message,
                AppResources.drawable.phone
            )
        }

        binding.learnStoreInfoThree.balloonRight.balloonRight.visible()
    }

    private fun setupSectionTwo() {
        with(binding.learnStoreInfoTwo) {
            populateSectionInfo(
                title, message, image,
                AppResources.string.learn_store_section_two_title,
                AppResources.string.learn_store_section_two_message,
                AppResources.drawable.phone2
            )
        }
    }

    /**
     * Fills section three the same way, then shows its left balloon.
     */
    private fun setupSectionThree() {
        with(binding.learnStoreInfoThree) {
            populateSectionInfo(
                title, message, image,
                AppResources.string.learn_store_section_three_title,
                AppResources.string.learn_store_section_three_message,
                AppResources.drawable.phone3
            )
        }

        binding.learnStoreInfoThree.balloonLeft.balloonLeft.visible()
    }

    /**
     * Sections are independent of one another; each only writes its own included views.
     */
    private fun setupSections() {
        setupSectionOne()
        setupSectionTwo()
        setupSectionThree()
    }
}
