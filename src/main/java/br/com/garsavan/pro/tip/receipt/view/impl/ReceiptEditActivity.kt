/*
 * Activity where the user enters a price and an observation for a receipt, then asks the presenter
 * to produce it. Dependencies are injected in onCreate before any presenter call, and the
 * presenter then loads hint content for the link and request id passed in the intent. The generate
 * button first obtains a permission, chosen by Android version, and only then hands the typed
 * values to the presenter. Pause, resume and activity results are forwarded to the presenter.
 * Click and dialog handlers live in the companion object and receive the activity as a parameter.
 */
package br.com.garsavan.pro.tip.receipt.view.impl

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.alert.GNAlert
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.textwatcher.PriceFormattingTextWatcher
import br.com.garsavan.pro.databinding.ActReceiptEditBinding
import br.com.garsavan.pro.di.module.ReceiptEditModule
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.permission.PermissionWrapper
import br.com.garsavan.pro.signup.model.Hint
import br.com.garsavan.pro.tip.receipt.model.Receipt
import br.com.garsavan.pro.tip.receipt.presenter.ReceiptEditPresenter
import br.com.garsavan.pro.tip.receipt.view.ReceiptEditView
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.utils.StoragePermissionUtils
import br.com.garsavan.pro.utils.StoragePermissionUtilsInterface
import br.com.garsavan.pro.utils.rxpermissions3.Permission
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions
import br.com.garsavan.pro.view.GNToastError

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.picasso.Picasso

import javax.inject.Inject

class ReceiptEditActivity : NewBaseActivity(), ReceiptEditView {

    /**
     * Set by injectDagger; reading it before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: ReceiptEditPresenter

    @Inject
    lateinit var appTracker: AppTracker

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var sessionManager: SessionManager

    var mTitle: TextView? = null
    var mToolbar: Toolbar? = null

    /**
     * Inflated on first access, which happens in onCreate through setContentView.
     */
    private val binding by lazy { ActReceiptEditBinding.inflate(layoutInflater) }

    /**
     * Read from the intent on every access; if the extra is absent, casting null to the non-null
     * Link type throws.
     */
    val extraReceiptLink: Link
        get() = intent.getSerializableExtra(EXTRA_RECEIPT_LINK) as Link

    /**
     * Falls back to 0 when the intent carries no request id.
     */
    val extraRequestId: Int
        get() = intent.getIntExtra(EXTRA_REQUEST_ID, 0)

    override fun getToolbar(): Toolbar? =
        findViewById<View>(AppResources.id.toolbar) as Toolbar


    /**
     * Only the result code reaches the presenter; the request code and returned data are not
     * passed on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(resultCode)
    }

    override fun displayHomeAsUpEnabled() = true

    /**
     * Besides the default back handling, sets the feedback flag and explicitly starts the parent
     * activity before finishing, so close() takes the same route.
     */
    public override fun onBackPressed() {
        super.onBackPressed()
        SharedPrefController.setFeedbackShow(true)
        startActivity(NavUtils.getParentActivityIntent(this))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must come before the presenter calls below, because presenter is lateinit and only
        // filled here.
        injectDagger()
        mTitle = findViewById<View>(AppResources.id.title) as TextView
        mToolbar = findViewById<View>(AppResources.id.toolbar) as Toolbar
        mTitle?.text = getString(AppResources.string.receipt_edit_toolbar_title)

        // Ties the price field to its error label, so showPriceError can display a message there.
        binding?.price?.setErrorLabel(binding?.priceError!!)
        binding?.price?.addTextChangedListener(PriceFormattingTextWatcher(binding?.price!!))

        prepareToolbar()
        toolbar?.setNavigationIcon(AppResources.drawable.icon_arrow_left_black)
        // The dialog check is requested before the info load, so the presenter can show the intro
        // dialog while the hint content is still loading.
        presenter.checkShowReceiptDialog()
        presenter.loadInfos(extraReceiptLink, extraRequestId)
        binding.generate.setOnClickListener { onGenerateClick(this, it) }
        binding.help.setOnClickListener { onHelpClick(this, it) }
    }

    override fun showButtonEnable() {
        binding?.generate?.hideLoading()
    }

    override fun showButtonProgress() {
        binding?.generate?.showLoading()
    }

    /**
     * The content is set from the resume callback, once the alert is showing, rather than before
     * show is called.
     */
    override fun showReceiptDialog() {
        val alert = GNAlert()
        // The dialog content is filled in once the alert resumes
        alert.setOnResumeCallback {
            receiptDialog(alert, this)
        }
        alert.show(supportFragmentManager, ReceiptEditActivity.javaClass.simpleName)
    }

    override fun onInfoLoaded(hint: Hint) {
        picasso.load(hint.image).into(binding?.hintIcon)
        binding?.hintTitle?.text = hint.title
        binding?.hintMessage?.text = hint.message
        // Hides the loading indicator and reveals the form only once the hint content has arrived.
        binding?.receiptProgress?.visibility = View.GONE
        binding?.container?.visibility = View.VISIBLE
    }

    override fun showGenericError(throwable: Throwable) {
        // Falls back to toString when the throwable carries no message, so the toast is never
        // given a null text.
        GNToastError(this).show(throwable.message ?: throwable.toString())
    }

    /**
     * Final, so subclasses cannot skip forwarding pause events to the presenter.
     */
    final override fun onPause() {
        super.onPause()
        presenter.onViewPaused()
    }

    final override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
    }

    override fun close() {
        onBackPressed()
    }

    /**
     * Focuses the price field first so the error appears where the user is typing.
     */
    override fun showPriceError() {
        binding?.price?.requestFocus()
        binding?.price?.setError()
    }

    override fun onSubmitSuccess(receipt: Receipt?) {
        // The preview is started for a result; its outcome returns through onActivityResult to the
        // presenter.
        FlowController.openReceiptPreviewActivity(this, receipt, REQUEST_CODE_PREVIEW)
    }

    override fun openKnowMore(url: String) {
        FlowController.openWebView(this, url)
    }

    /**
     * Requests read and write storage together. PermissionWrapper receives the combined result
     * with two actions: the first submits the monetary price and the observation to the presenter,
     * the second shows the denial toast. If the request stream fails, an exception is recorded to
     * Crashlytics.
     */
    private fun generateReceive() {
        RxPermissions(this)
                .requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe({ permission: Permission ->
                    PermissionWrapper(appTracker, localClassName, {
                        presenter.openReceiptVisualized(binding.price.getValueMonetary(),
                                binding.observation.getValue())

                    }, {
                        onPermissionDenied()
                    }).accept(permission)
                }, { FirebaseCrashlytics.getInstance().recordException(Throwable("ReceiptEditActivity onCreate() broke")) })
    }

    private fun injectDagger() {
        // Builds a subcomponent from ReceiptEditModule bound to this activity and fills the
        // @Inject fields.
        GarsaVanApplication.getInstance().appComponent.plus(ReceiptEditModule(this)).inject(this)
    }

    fun onPermissionDenied() {
        GNToastError(this).show(AppResources.string.permissions_message)
    }

    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Builds a package URI for this app so the settings screen opens on its details page.
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    override fun showPopuplateError(e: GNInvalidDataException) {
        GNToastError(this).show(e.message!!)
    }

    companion object {
        const val SHARE_RECEIPT = -1
        /**
         * Request code for the preview screen; results for it arrive in onActivityResult.
         */
        const val REQUEST_CODE_PREVIEW = 10
        /**
         * Intent extra keys read by extraReceiptLink and extraRequestId.
         */
        const val EXTRA_RECEIPT_LINK = "extra_receipt_link"
        const val EXTRA_REQUEST_ID = "extra_request_id"

        /**
         * The confirm button calls dialogAgreeAction on the presenter, and the learn-more button
         * calls dialogKnowMoreAction.
         */
        private fun receiptDialog(dialog: GNAlert, activity: ReceiptEditActivity) {
            with(dialog) {
                iconIntern(AppResources.drawable.icon_invoice)
                title(activity.getString(AppResources.string.receipt_edit_dialog_title))
                message(activity.getString(AppResources.string.receipt_edit_dialog_message))
                positiveButton(AppResources.string.got_it) { onDialogAgreeClick(activity, it) }
                negativeButton(AppResources.string.know_more) { onDialogKnowMoreClick(activity, it) }
            }
        }

        @JvmStatic
        fun onGenerateClick(activity: ReceiptEditActivity, view: View) {
            // Chooses the permission path by OS level: on SDK 30 the storage request in
            // generateReceive runs, while on SDK 34 (TIRAMISU or later) only CAMERA is requested
            // through StoragePermissionUtils.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                activity.generateReceive()
            } else {
                StoragePermissionUtils(activity).requestPermission(
                        arrayListOf(Manifest.permission.CAMERA),
                        object : StoragePermissionUtilsInterface {
                            override fun onEnableFalse() {
                                onReceiptPermissionDenied(activity)
                            }

                            override fun onEnableSuccess() {
                                onReceiptPermissionGranted(activity)
                            }
                        })
            }
        }

        @JvmStatic
        fun onReceiptPermissionGranted(activity: ReceiptEditActivity) {
            // Sends the same values as the grant path in generateReceive: the monetary price and
            // the observation text.
            activity.presenter.openReceiptVisualized(activity.binding.price.getValueMonetary(),
                    activity.binding.observation.getValue())
        }

        /**
         * The user is sent to this app's system settings to grant the permission manually.
         */
        @JvmStatic
        fun onReceiptPermissionDenied(activity: ReceiptEditActivity) {
            // The toast is shown before leaving for the settings screen.
            activity.onPermissionDenied()
            activity.openAppSettings()
        }

        @JvmStatic
        fun onHelpClick(activity: ReceiptEditActivity, view: View) {
            // Only delegates to the presenter; the view argument is not used.
            activity.presenter.knowMoreClick()
        }

        @JvmStatic
        fun onDialogAgreeClick(activity: ReceiptEditActivity, value: Any?) {
            // The value returned by the dialog button is ignored.
            activity.presenter.dialogAgreeAction()
        }

        @JvmStatic
        fun onDialogKnowMoreClick(activity: ReceiptEditActivity, value: Any?) {
            activity.presenter.dialogKnowMoreAction()
        }
    }


}
