/*
 * Shows a receipt's preview page in a WebView and lets the user share that page as a JPEG image.
 * onCreate inflates the layout, injects the tracker, sets up the toolbar, registers the WebView
 * callbacks and then loads the receipt's preview link. Tapping the share button goes through
 * onReceiptShareClick, which tracks the tap and sets RESULT_OK. It then calls shareBitmapToIntent,
 * which renders the whole page to a bitmap, stores it in MediaStore and opens a chooser with the
 * image URI and the receipt message.
 */
package br.com.garsavan.pro.tip.receipt.view.impl

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActReceiptPreviewBinding
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.tip.receipt.model.Receipt
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking
import br.com.garsavan.pro.view.GNToastError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.ByteArrayOutputStream
import java.util.Calendar
import javax.inject.Inject

class ReceiptPreviewActivity : NewBaseActivity() {

    private val binding: ActReceiptPreviewBinding by lazy {
        ActReceiptPreviewBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var tracker: ReceiptTracking

    override fun displayHomeAsUpEnabled(): Boolean {
        return true
    }

    /**
     * Reads and casts the Serializable extra again on every access, so the cast fails if the
     * caller did not put a Receipt under EXTRA_RECEIPT.
     */
    private val extraReceipt: Receipt
        get() = intent.getSerializableExtra(EXTRA_RECEIPT) as Receipt

    private var mTitle: TextView? = null

    override fun getToolbar(): Toolbar? {
        return this.findViewById(R.id.toolbar)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any WebView is created, which the first use of binding below does;
        // without it capturePicture would only hold the visible part of the page.
        WebView.enableSlowWholeDocumentDraw()
        setContentView(binding.root)

        // Must run before the share button is tapped, since onReceiptShareClick uses the injected
        // tracker.
        injectDagger()
        setContentView(binding.root)

        mTitle = findViewById(R.id.title)
        mTitle?.text = getString(R.string.receipt_preview_title)

        prepareToolbar()

        // toolbar can be null, in which case no close icon is set.
        toolbar?.setNavigationIcon(R.drawable.icon_close_white_rounded)

        // Registered before loadUrl so the page-finished and error callbacks exist before loading
        // starts.
        setWebViewClient()
        loadUrl()
        binding.receiptShare.setOnClickListener { onReceiptShareClick(this, it) }
    }

    private fun loadUrl() {
        binding.webview.loadUrl(extraReceipt.preview.previewLink.href)
    }

    fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    private fun setWebViewClient() {
        with(binding) {
            // The progress indicator stays visible until the page finishes loading, and only then
            // are the WebView and its shadow shown.
            webview.addOnPageFinished {
                progress.gone()
                webview.visible()
                shadow.visible()
            }
            // Errors are only reported to Crashlytics, with the failing URL as the exception
            // message; a null URL reports nothing.
            webview.addOnErrorReceived { failingUrl ->
                if (failingUrl != null) {
                    FirebaseCrashlytics.getInstance().recordException(Exception(failingUrl))
                }
            }
            val webSetting = webview.settings
            // Together with loadWithOverviewMode, the page is laid out at its own viewport width
            // and zoomed out to fit the screen.
            webSetting.useWideViewPort = true
            webSetting.loadWithOverviewMode = true
            webview.isDrawingCacheEnabled = true
        }
    }

    /**
     * The page is recorded into a Picture, and its intrinsic size sets the bitmap size at 4 bytes
     * per pixel, so a 1080 x 4000 page needs about 17 MB. A zero width or height makes
     * createBitmap throw IllegalArgumentException, which the generic catch in shareBitmapToIntent
     * handles.
     */
    private fun getBitmapFromView(webView: WebView): Bitmap {
        //Define a bitmap with the same size as the view
        val picture: Picture = webView.capturePicture()
        val b = PictureDrawable(picture)
        val bitmap = Bitmap.createBitmap(
            b.intrinsicWidth,
            b.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawPicture(b.picture)
        return bitmap
    }

    private fun shareBitmapToIntent() {
        binding.receiptShare.showLoading()
        binding.webview.scrollTo(0, 0)
        val share = Intent(Intent.ACTION_SEND)
        val bytes = ByteArrayOutputStream()
        val webview = binding.webview

        try {
            val imageBitmap: Bitmap = getBitmapFromView(webview)
            imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)

            // Returns the new image's URI as a string, or null if the insert fails;
            // Uri.parse(null) then throws NullPointerException, which leads to the image-path
            // error toast.
            val path = MediaStore.Images.Media.insertImage(
                contentResolver, imageBitmap,
                "IMG_" + Calendar.getInstance().time, null
            )

            val imageUri = Uri.parse(path)
            share.putExtra(Intent.EXTRA_STREAM, imageUri)
            share.putExtra(Intent.EXTRA_TEXT, extraReceipt.preview.message)
            // The JPEG MIME type lets the chooser offer apps that accept images.
            share.type = INTENT_IMAGE_TYPE
            startActivity(
                Intent.createChooser(
                    share,
                    getString(R.string.receipt_preview_title)
                )
            )
        } catch (activityNotFoundException: ActivityNotFoundException) {
            GNToastError(this).show(getString(R.string.receipt_preview_activity_error))
        } catch (illegalStateException: IllegalStateException) {
            FirebaseCrashlytics.getInstance().log("Failure on ShareBitmapToIntent - IllegalStateException")
            FirebaseCrashlytics.getInstance().recordException(illegalStateException)
            GNToastError(this).show(getString(R.string.receipt_preview_image_creation_error))
        } catch (nullPointerException: NullPointerException) {
            FirebaseCrashlytics.getInstance().log("Failure on ShareBitmapToIntent - NullPointerException")
            FirebaseCrashlytics.getInstance().recordException(nullPointerException)
            GNToastError(this).show(getString(R.string.receipt_preview_image_path_error))
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().log("Failure on ShareBitmapToIntent - Exception")
            FirebaseCrashlytics.getInstance().recordException(exception)
            GNToastError(this).show(getString(R.string.receipt_preview_generic_error))
        }
        // Runs after success and after every caught failure; startActivity returns at once, so
        // loading ends when the chooser opens.
        binding.receiptShare.hideLoading()
    }


    companion object {
        /**
         * Key under which callers must put the Receipt, which is read back through extraReceipt.
         */
        const val EXTRA_RECEIPT = "extra_receipt"
        const val INTENT_IMAGE_TYPE = "image/jpeg"

        /**
         * RESULT_OK is set before sharing, so the caller gets it even if creating or sharing the
         * image then fails.
         */
        @JvmStatic
        fun onReceiptShareClick(activity: ReceiptPreviewActivity, view: View) = with(activity) {
            tracker.viewReceiptSubmit(extraReceipt)
            setResult(Activity.RESULT_OK)
            shareBitmapToIntent()
        }
    }
}
