package br.com.garsavan.pro.tip.map

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.MapActivityBinding
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

/**
 * Offers map: the profile's offers map page in a web view. The page reports its tracking events and
 * the offer the user picks through the "Android" JavaScript interface; a picked offer opens in the
 * tip detail screen, which comes back to a fresh map. The floating button goes back to the offer
 * list.
 */
class MapActivity : AppCompatActivity() {

    @Inject
    lateinit var tracker: AppTracker

    private lateinit var binding: MapActivityBinding

    /**
     * newIntent always puts the user, so the cast only fails for an intent built elsewhere.
     */
    private val user: User by lazy { intent.getSerializableExtra(EXTRA_USER) as User }

    /**
     * Lazy, so the tracker is read only after onCreate has injected it.
     */
    private val mapTracking: MapTracking by lazy { MapTracking(tracker) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupWebView, since the page can call track as soon as it loads.
        GarsaVanApplication.getInstance().appComponent.inject(this)

        binding = MapActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.fabTipList.setOnClickListener { onMapClick(this, it) }
        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun setupWebView() = with(binding.mapWebView) {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.mapProgress.show()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.mapProgress.gone()
            }
        }
        // Added before loadUrl, because an interface is only seen by pages loaded after it is
        // added.
        addJavascriptInterface(MapJavascriptInterface(), JS_INTERFACE)

        // A user without an offers map link loads an empty url.
        val mapUrl = user.offersMapLink?.href.orEmpty()
        val token = SharedPrefController.getUserAuthToken()
        // The token goes as the header value exactly as stored; with no token the page is
        // requested without the header.
        if (token.isNullOrEmpty()) {
            loadUrl(mapUrl)
        } else {
            loadUrl(mapUrl, mapOf(AUTHORIZATION to token))
        }
    }

    private fun openOffer(offerHref: String) {
        FlowController.openTipDetailsActivity(this, Link(offerHref), TrackingMap.ContextType.OFFERS_MAP, user, 0)
        // The detail screen opens a new map when the user comes back from it.
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back walks the page history first and leaves the screen only from the first page.
        if (binding.mapWebView.canGoBack()) binding.mapWebView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        binding.mapWebView.destroy()
        super.onDestroy()
    }

    /**
     * Called by the page off the main thread; screen work is posted to it.
     */
    inner class MapJavascriptInterface {

        @JavascriptInterface
        fun track(name: String, jsonProperties: String?) {
            mapTracking.track(name, jsonProperties)
        }

        @JavascriptInterface
        fun openOffer(offerHref: String?) {
            // A blank href is ignored, so the map stays open.
            if (offerHref.isNullOrBlank()) return
            runOnUiThread { this@MapActivity.openOffer(offerHref) }
        }
    }

    companion object {
        private const val EXTRA_USER = "extra_user"
        private const val JS_INTERFACE = "Android"
        private const val AUTHORIZATION = "Authorization"

        @JvmStatic
        fun newIntent(context: Context, user: User): Intent =
            Intent(context, MapActivity::class.java).putExtra(EXTRA_USER, user)

        /**
         * The list button: back to the offer list the map was opened from.
         */
        @JvmStatic
        fun onMapClick(activity: MapActivity, view: View) {
            activity.finish()
        }
    }
}
