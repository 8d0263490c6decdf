/*
 * Shows a Pix payment screen: onCreate injects the presenter, attaches it with the LantarexBundle
 * from the launching intent, then wires the click handlers. Tapping copy removes its own listener
 * and asks the presenter for the code, passing the optional payer document. The presenter answers
 * through onPixReceived, which copies the code to the clipboard, locks the button and offers
 * detected banking apps. It can instead answer through onPixFailed, which shows a message and
 * re-arms the button. The companion's static functions are the targets the click and
 * checked-change routers call with this activity.
 */
package br.com.garsavan.pro.pix

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import android.widget.Toast
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.BaseBindingActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.components.updated.CheckedChangeRouter
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActivityPixBinding
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.pix.presenter.PixPresenter
import br.com.garsavan.pro.pix.util.PixAlreadyPaidDialog
import br.com.garsavan.pro.pix.view.PixView
import javax.inject.Inject

class PixActivity : BaseBindingActivity<ActivityPixBinding>(), PixView {

    @Inject
    lateinit var presenter: PixPresenter
    /**
     * Resolved on first use, after the activity has a context.
     */
    private val clipboard: ClipboardManager by lazy {
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    override fun onCreateBinding(inflater: LayoutInflater): ActivityPixBinding {
        return ActivityPixBinding.inflate(inflater)
    }

    override fun onPixReceived(code: String) {
        changeButtonToCopied()
        checkIfHasBankingApps()
        clipboard.setPrimaryClip(ClipData.newPlainText(LABEL_COPY, code))
    }

    /**
     * Disabling the button keeps a second copy request from starting once a code has been
     * delivered.
     */
    private fun changeButtonToCopied() {
        with(binding.buttonCopy) {
            hideLoading()
            setColorBackground(ComponentsResources.color.components_green)
            setIcon(AppResources.drawable.icon_checked_white_rounded)
            setText(
                getString(AppResources.string.pix_button_copied)
            )
            isEnabled = false
        }
    }

    private fun checkIfHasBankingApps() {
        // Clearing first keeps repeated deliveries from stacking duplicate intents in the
        // presenter.
        presenter.clearIntents()

        // Querying MAIN with LAUNCHER lists every launchable activity, which the presenter then
        // filters by package name.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        val manager = packageManager
        val allInstalledApps: List<ResolveInfo> =
            manager.queryIntentActivities(intent, 0)

        for (app in allInstalledApps) {
            val packageName = app.activityInfo.packageName

            if (presenter.checkApp(packageName)) {
                presenter.addIntent(createAppIntent(app))
            }
        }
        // The banking card slides in only when at least one installed app was accepted.
        if (presenter.intents.isNotEmpty()) {
            AnimationUtils.loadAnimation(this, AppResources.anim.slide_from_bottom).also {
                binding.bankingAppPopUp.bankingCard.startAnimation(it)
            }
            binding.bankingAppPopUp.bankingCard.visible()
        }
    }

    /**
     * Naming both package and class makes an explicit intent that opens that exact launcher
     * activity.
     */
    private fun createAppIntent(app: ResolveInfo): Intent {
        val activity: ActivityInfo = app.activityInfo
        val intent = Intent()

        intent.setPackage(activity.packageName)
        intent.setClassName(activity.packageName, activity.name)
        return intent
    }

    private fun initializeEvents() {
        setupButtonCopyEvent()
        // The second argument selects which handler the listener dispatches to.
        binding.apply {
            ivRemindInfo.setOnClickListener(PixActivityClickListener(this@PixActivity, 0))
            imageViewBack.setOnClickListener(PixActivityClickListener(this@PixActivity, 1))
            buttonAlreadyPaid.setOnClickListener(PixActivityClickListener(this@PixActivity, 2))
            bankingAppPopUp.textViewOpen.setOnClickListener(PixActivityClickListener(this@PixActivity, 3))
            remindCheckBox.setOnCheckedChangeListener(CheckedChangeRouter(this@PixActivity, 3))
        }
    }

    private fun initializeUI() {
        // A missing or wrongly typed extra makes this cast throw, so the screen must be started
        // through newInstance.
        val bundle = intent.getSerializableExtra(KOIN_BUNDLE) as LantarexBundle

        presenter.attach(this, bundle)
    }

    /**
     * Must run before initializeUI, because the lateinit presenter is read there.
     */
    private fun injectDagger() {
        GarsaVanApplication.Companion.instance.appComponent
            .inject(this)
    }

    private fun setupButtonCopyEvent() {
        // Also called from onPixFailed to restore the listener that onCopyClicked removed.
        binding.buttonCopy.setOnClickListener(PixActivityClickListener(this, 4))
    }

    private fun showBankingAppsPopUp() {
        // The chooser wraps an empty intent, so its choices come from the detected banking-app
        // intents passed as initial intents.
        val chooser = Intent.createChooser(
            Intent(),
            this.getString(AppResources.string.pix_banking_apps_dialog_title)
        )
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, presenter.intents)

        startActivityForResult(chooser, REQUEST_CODE)
    }

    override fun showLoading() {
        binding.buttonCopy.showLoading()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        injectDagger()
        initializeUI()
        initializeEvents()
    }

    /**
     * Hides the spinner and re-arms the copy button so the user can retry after the toast.
     */
    override fun onPixFailed(messageId: Int) {
        binding.buttonCopy.hideLoading()
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show()
        setupButtonCopyEvent()
    }

    companion object {

        private const val REQUEST_CODE = 1919
        private const val KOIN_BUNDLE = "koin.bundle"
        private const val PAYER_DOCUMENT = "payer.document"
        private const val LABEL_COPY = "Acme código pix"

        /**
         * A null payerDocument is stored as is and later read back as null in onCopyClicked.
         */
        fun newInstance(context: Context, bundle: LantarexBundle, payerDocument: String? = null) =
            Intent(context, PixActivity::class.java).apply {
                putExtra(KOIN_BUNDLE, bundle)
                putExtra(PAYER_DOCUMENT, payerDocument)
            }

        @JvmStatic
        fun showTipPopUp(activity: PixActivity, view: View) {
            activity.binding.pixTipPopUp.cv.visibility = View.VISIBLE
        }

        @JvmStatic
        fun closeScreen(activity: PixActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onRemindToggled(activity: PixActivity, button: CompoundButton, isChecked: Boolean) {
            activity.presenter.shouldRemind(isChecked)
        }

        @JvmStatic
        fun onOpenBankingApps(activity: PixActivity, view: View) {
            activity.presenter.trackOpenBakingApps()
            activity.showBankingAppsPopUp()
        }

        @JvmStatic
        fun onAlreadyPaidClicked(activity: PixActivity, view: View) {
            activity.presenter.trackAlreadyPaidClicked()
            // The dialog receives the presenter so the user's answer can be handled there.
            PixAlreadyPaidDialog(activity, activity.presenter).show()
        }

        @JvmStatic
        fun onCopyClicked(activity: PixActivity, view: View) {
            // Removing the listener blocks repeated requests while loading; success leaves it
            // removed and failure restores it.
            activity.binding.buttonCopy.setOnClickListener(null)
            // Null when the screen was opened without a payer document.
            val payerDocument = activity.intent.getStringExtra(PAYER_DOCUMENT)
            activity.presenter.requestPix(payerDocument)
        }
    }
}
