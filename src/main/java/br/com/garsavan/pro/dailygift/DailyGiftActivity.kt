/*
 * Hosts the daily gift flow in Compose. It injects its dependencies, asks the view model whether
 * the gift for the intent's store link may be received, and turns the view model's LiveData
 * results into tracking calls and navigation routes. The allowedReceive result fills the shared
 * fields method, quantityGift, typeGift and urlEncode, and the receiveCoin observer reuses them to
 * rebuild routes. That result must arrive first, or the defaults 0 and empty strings go into the
 * route.
 */
package br.com.garsavan.pro.dailygift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.rememberNavController
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.dailygift.DailyGiftEvents.Companion.CLICK_ACTION
import br.com.garsavan.pro.dailygift.DailyGiftEvents.Companion.RECEIVED_STATE
import br.com.garsavan.pro.dailygift.DailyGiftEvents.Companion.RECEIVING_STATE
import br.com.garsavan.pro.dailygift.DailyGiftEvents.Companion.REDIRECT_ACTION
import br.com.garsavan.pro.dailygift.DailyGiftEvents.Companion.TO_RECEIVE_STATE
import br.com.garsavan.pro.dailygift.DailyGiftEvents.Companion.VIEW_ACTION
import br.com.garsavan.pro.dailygift.navigation.DailyGiftNavigation
import br.com.garsavan.pro.dailygift.navigation.DailyGiftRoute
import br.com.garsavan.pro.tracking.DailyGiftTracker
import br.com.garsavan.pro.utils.RemoteConfig
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import javax.inject.Inject

class DailyGiftActivity : NewBaseActivity() {

    @Inject
    lateinit var tracking: DailyGiftTracker

    @Inject
    lateinit var remoteConfig: RemoteConfig

    private var quantityGift = 0

    @Inject
    lateinit var viewModel: DailyGiftViewModel

    /**
     * Read lazily from the intent extra set by newIntent; when the extra is absent this is null
     * and no allowance request is made.
     */
    private val storeLink by lazy { intent.getStringExtra(STORE_LINK) }

    private var method = ""

    /**
     * Holds the URL-encoded next step href; the retry observer overwrites it with the encoded
     * retry URL.
     */
    private var urlEncode = ""

    private var typeGift = ""

    @Composable
    private fun BuildScreen() {

        Scaffold {
            Column(verticalArrangement = Arrangement.Top) {
                GNToolbar(title = stringResource(AppResources.string.daily_gift_topbar), onCLickArrowBack = { appBarBackPressed() })
                Container()
            }
        }
    }

    @Composable
    private fun Container() {
        val controller = rememberNavController()

        DailyGiftNavigation(navController = controller, viewModel = viewModel)

        // Keyed on the nav controller, so the observers are registered once for that controller
        // rather than on each recomposition.
        LaunchedEffect(controller) {
        viewModel.allowedReceive.observe(this@DailyGiftActivity) { allowedReceive ->
            method = allowedReceive._links?.get("next_step")?.method ?: ""
            quantityGift = allowedReceive.quantityGift ?: 0
            typeGift = allowedReceive.typeGift ?: ""
            // Encoding turns characters such as slashes into escapes (a/b becomes a%2Fb), so the
            // href fits as a single segment of the navigation route.
            urlEncode = URLEncoder.encode(allowedReceive._links?.get("next_step")?.href ?: "", StandardCharsets.UTF_8.toString())
            // Only an explicit true allows receiving; false and null both lead to the already
            // received screen.
            if (allowedReceive.allowedToReceive == true) {
                tracking.trackToReceive(TO_RECEIVE_STATE, VIEW_ACTION, quantityGift, typeGift)
                // Path segments follow the order quantity, method, encoded href.
                controller.navigate("${DailyGiftRoute.DailyGiftReceiveScreen.route}/${quantityGift}/${method}/$urlEncode")
            } else {
                tracking.trackReceived(RECEIVED_STATE, REDIRECT_ACTION)
                controller.navigate("${DailyGiftRoute.DailyGiftAlreadyReceivedScreen.route}/${quantityGift}")
            }
        }

        viewModel.receiveCoin.observe(this@DailyGiftActivity) {
            if (it) {
                tracking.trackToReceive(RECEIVING_STATE, CLICK_ACTION, quantityGift, typeGift)
                controller.navigate("${DailyGiftRoute.DailyGiftReceivedSuccessScreen.route}/${quantityGift}")
            } else {
                // A false result sends the user back to the receive screen, using the values
                // stored by the allowedReceive observer.
                controller.navigate(DailyGiftRoute.DailyGiftReceiveScreen.route + "/${quantityGift}/${method}/$urlEncode")
            }
        }

        viewModel.retry.observe(this@DailyGiftActivity) { retry ->
            retry?.let {
                // A null retry value is ignored; otherwise the retry URL replaces the stored
                // encoded href.
                urlEncode = URLEncoder.encode(retry.url, StandardCharsets.UTF_8.toString())
                controller.navigate(DailyGiftRoute.RetryScreen.route + "/" + it.type + "/" + retry.type + "/" + retry.method + "/$urlEncode")
            }
        }
        }
    }

    companion object {
        const val STORE_LINK = "STORE_LINK"
        fun newIntent(from: Context, storeLink: String): Intent {
            return Intent(from, DailyGiftActivity::class.java).apply {
                putExtra(STORE_LINK, storeLink)
            }
        }
    }

    internal fun appBarBackPressed() {
        finish()
    }

    /**
     * Must run before viewModel or tracking are used, since they are lateinit fields filled by
     * this injection.
     */
    private fun injectDep() {
        GarsaVanApplication.getInstance().appComponent.plusDailyGiftComponent().inject(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Injection runs inside the content lambda, before BuildScreen reads viewModel and
            // before the allowance request is made.
            injectDep()
            BuildScreen()
            storeLink?.let { viewModel.loadAllowReceive(it) }
        }
    }
}
