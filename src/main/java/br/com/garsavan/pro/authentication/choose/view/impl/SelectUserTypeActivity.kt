/*
 * Shows the screen where a user chooses between client and professional sign-in, and sends that
 * choice to the matching flow. onCreate inflates the binding, injects dependencies through a
 * subcomponent built from SelectUserTypeModule, wires the listeners, fills both option cards and
 * then notifies the presenter. Card clicks go to the presenter, which calls back into
 * openClientView or openProfessionalView. The illustration set chosen when the instance is built
 * is shared by both cards and passed on as the next screen's transition image. Choosing a country
 * replaces the locale manager and refreshes all labels.
 */
package br.com.garsavan.pro.authentication.choose.view.impl

import android.content.Context
import android.os.Bundle

import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypePresenter
import br.com.garsavan.pro.authentication.choose.view.SelectUserTypeView
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.country.view.SelectCountryBottomSheet
import br.com.garsavan.pro.databinding.ActSelectUserTypeBinding
import br.com.garsavan.pro.di.module.SelectUserTypeModule
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.main.tracking.MainTracking
import br.com.garsavan.pro.main.util.MainDialogs
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.utils.ErrorUtils
import br.com.garsavan.pro.utils.IntentUtils
import br.com.garsavan.pro.utils.RemoteConfig

import java.util.Random

import javax.inject.Inject

class SelectUserTypeActivity : NewBaseActivity(), SelectUserTypeView {

    /**
     * Chosen once per instance, so both cards and the transition image always come from the same
     * set. A recreated activity may draw a different set.
     */
    private val userDrawable = getUserDrawable()

    @Inject
    lateinit var mPresenter: SelectUserTypePresenter

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var mMainTracking: MainTracking

    @Inject
    lateinit var mLocaleManager: LocaleManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Holds this activity, and getValue resolves strings through it.
     */
    var context: Context = this@SelectUserTypeActivity

    private lateinit var binding: br.com.garsavan.pro.databinding.ActSelectUserTypeBinding

    // Randomly picks one of two illustration sets: (client, professional, transition image)
    private fun getUserDrawable() =
            if (Random().nextInt(2) + 1 == 1) {
                // nextInt(2) returns 0 or 1, so after adding one this branch runs when it returned
                // 0, about half the time.
                Triple(
                        R.drawable.icon_female_left_custom,
                        R.drawable.icon_male_right_custom,
                        R.drawable.icon_couple)
            } else {
                Triple(
                        R.drawable.icon_male_left_custom,
                        R.drawable.icon_female_right_custom,
                        R.drawable.icon_couple_variant)
            }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {}

    /**
     * Reads the string on every call instead of caching it, so updateLabels picks up the text
     * again each time it runs.
     */
    private fun getValue(resID: Int): String {
        return context.getString(resID)
    }

    private fun injectDagger() {
        val module = SelectUserTypeModule(this)
        val application = GarsaVanApplication.getInstance()
        // Every lateinit field marked @Inject is set here, and reading one before this call
        // throws.
        application.appComponent.plus(module).inject(this)
    }

    private fun navigateToSignInCli() {
        mNavigator.openSignInCliActivity(this, userDrawable.third)
        overridePendingTransitionEnter()
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)

        binding = ActSelectUserTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before setListeners and onViewLoaded, because the click handlers and the
        // presenter call use the injected fields.
        injectDagger()

        setListeners()
        updateClientButton()
        updateProfessionalButton()

        mPresenter.onViewLoaded()
    }

    override fun openClientView(entryPoint: EntryPoint) {
        val loginCliRedirectLink = remoteConfig.loginCliRedirectLink
        // The redirect dialog appears only when the remote link is non-empty and the country is
        // exactly "Brazil". Any other case goes straight to client sign-in.
        if (loginCliRedirectLink.isNotEmpty() && mLocaleManager.country == "Brazil") {
            MainDialogs.showCliRedirectDialog(
                    this,
                    {
                        mMainTracking.trackCliLoginRedirectDialog("close")
                    },
                    {
                        mMainTracking.trackCliLoginRedirectDialog("click")
                        IntentUtils.openGarsaVanCliAppOnGooglePlay(this, loginCliRedirectLink)
                    },
                    {
                        mMainTracking.trackCliLoginRedirectDialog("cancel")
                        navigateToSignInCli()
                    }
            )
        } else {
            navigateToSignInCli()
        }
    }

    override fun openProfessionalView(entryPoint: EntryPoint) {
        mNavigator.openPreLoginProActivity(this, entryPoint, userDrawable.third)
        overridePendingTransitionEnter()
    }

    override fun showError(throwable: Throwable) {
        ErrorUtils.showToast(this, throwable)
    }

    private fun setButtonEvents() {
        // Both cards only forward to the presenter, which decides which open method runs.
        binding.widgetSelectUser.selectProfessional?.card?.clickWithDebounce {
            mPresenter.onProfessionalButtonClick()
        }
        binding.widgetSelectUser.selectClient?.card?.clickWithDebounce {
            mPresenter.onClientButtonClick()
        }
    }

    private fun setButtonSelectCountry() {
        binding.selectCountryAuthentication?.setOnClickListener {
            // On selection, the injected locale manager is replaced by the one the sheet returns,
            // so later checks in openClientView use the new country.
            SelectCountryBottomSheet(this, object : SelectCountryBottomSheet.OnSelectedCountry {
                override fun onSelected(locale: LocaleManager, context: Context) {
                    mLocaleManager = locale
                    setConfigSelectCountry()
                    updateLabels()
                }
            }, remoteConfig)
        }
    }

    private fun setConfigSelectCountry() {
        // Sets the same icon whatever country is selected.
        binding.selectCountryFlag?.setImageResource(R.drawable.icon_country)
    }

    private fun setListeners() {
        setButtonEvents()
        setButtonSelectCountry()
        setConfigSelectCountry()
    }

    private fun updateClientButton() = binding.widgetSelectUser.selectClient.also {
        it.button.text = getValue(R.string.sign_in_select_user_type_client_title)
        it.message.text = getValue(R.string.sign_in_select_user_type_client_message)
        it.image.setImageResource(userDrawable.first)
    }

    private fun updateCountrySelected() = binding.selectCountryTitle?.also {
        it.text = getValue(R.string.selected_country)
    }

    /**
     * onCreate fills only the two cards, so the title, messages and country heading are set here
     * only after a country is chosen.
     */
    private fun updateLabels() {
        updateCountrySelected()
        updateProfessionalButton()
        updateClientButton()
        updateMessages()
    }

    private fun updateMessages() {
        binding.widgetSelectUser.message.text = getValue(R.string.sign_in_select_user_type_title)
        binding.widgetSelectUser.subMessage.text = getValue(R.string.sign_in_select_user_type_message)
    }

    /**
     * Uses the second image of the set, paired with the client card's first image.
     */
    private fun updateProfessionalButton() = binding.widgetSelectUser.selectProfessional.also {
        it.button.text = getValue(R.string.sign_in_select_user_type_professional_title)
        it.message.text = getValue(R.string.sign_in_select_user_type_professional_message)
        it.image.setImageResource(userDrawable.second)
    }
}
