/*
 * Shows a Compose screen with a banner and back arrow, a title built around the value passed under
 * the key credit_amount, a subtitle, three tips, and a button pinned to the bottom. Callers build
 * the launch intent with newIntent, which copies that entry from a map into a string extra. The
 * activity reads the extra lazily the first time the title composes. The bottom button, the back
 * arrow and system back each log a tracking event under the "pan" group and reopen the main
 * activity with a cleared stack.
 */
package br.com.garsavan.pro.bancopan.koinsfeedback

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.analytics.factory.AppTrackerFactory
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.bancopan.GNTextBody
import br.com.garsavan.pro.bancopan.GNTextTitle
import br.com.garsavan.pro.bancopan.GNButton
import br.com.garsavan.pro.bancopan.GetBoldText
import br.com.garsavan.pro.bancopan.GetSemiBoldText
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.flow.FlowController

import com.google.android.material.composethemeadapter.MdcTheme

import java.util.LinkedHashMap

class BancoPanLantarexFeedbackActivity : ComponentActivity() {
    companion object {
        const val LANTAREX_KEY = "credit_amount"
        fun newIntent(from: Context, resource: LinkedHashMap<String, Any>): Intent {
            return Intent(from, BancoPanLantarexFeedbackActivity::class.java).apply {
                // A missing key stores an empty string, so the extra is always set. A present
                // value is converted with toString, so an Int 5000 arrives as "5000".
                putExtra(LANTAREX_KEY, if (resource.containsKey(LANTAREX_KEY)) resource[LANTAREX_KEY].toString() else "")
            }
        }
    }

    /**
     * Built on the first trackEvent call, after the activity exists and can serve as its context.
     */
    private val tracker: AppTracker by lazy { AppTrackerFactory(this).build() }
    /**
     * Read lazily because the intent is only available once the activity is running. It can be
     * null if the activity was started without newIntent, and orEmpty at the title turns that into
     * an empty string.
     */
    private val lantarex: String? by lazy { intent.getStringExtra(LANTAREX_KEY) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
                BuildScreen()
            }
        }
    }

    @Composable
    fun BuildScreen() {
        Scaffold {
            // BottomCenter makes GNButton float over the bottom of the scrolling column rather
            // than sit below it.
            Box(contentAlignment = Alignment.BottomCenter) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(ScrollState(0))
                ) {
                    // Banner with the back button drawn over it
                    Box {
                        Image(
                            painter = painterResource(id = AppResources.drawable.banco_pan_promo_banner),
                            contentDescription = "",
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.FillWidth
                        )
                        // Declared after the Image inside the same Box, so it is drawn on top of
                        // the banner at its top-start corner.
                        IconButton(
                            onClick = { appBarBackPressed() },
                            modifier = Modifier.padding(vertical = 8.dp)
                        ) { BackButton() }
                    }
                    Column(
                        modifier = Modifier.padding(horizontal = 16.dp)
                    ) {
                        Spacer(modifier = Modifier.size(16.dp))
                        GNTextTitle(text = getPageTitle(lantarex.orEmpty()))
                        Spacer(modifier = Modifier.size(16.dp))
                        GNTextBody(text = getString(AppResources.string.banco_pan_feedback_lantarex_subtitle))
                        Spacer(modifier = Modifier.size(24.dp))
                        Tips()
                        Spacer(modifier = Modifier.size(24.dp))
                    }
                    // Extra bottom space so the last tip can scroll clear of the overlaid button.
                    Spacer(modifier = Modifier.size(100.dp))
                }
                GNButton(
                    text = getString(AppResources.string.banco_pan_feedback_lantarex_button),
                    onCLick = { onButtonClick() }
                )
            }
        }
    }

    @Composable
    private fun getPageTitle(lantarex: String): AnnotatedString {
        return buildAnnotatedString {
            GetBoldText(getString(AppResources.string.banco_pan_feedback_lantarex_title_part1))
            GetSemiBoldText(getString(AppResources.string.banco_pan_feedback_lantarex_title_part2, lantarex))
        }
    }

    @Composable
    private fun TipItem(icon: Int, text1: Int, text2: Int) {
        // IntrinsicSize.Min gives the row the height of its tallest child. This lets the icon
        // Box's fillMaxHeight center the 38dp icon against the two text lines; without it
        // fillMaxHeight would have no bounded height to fill.
        Row(
            modifier = Modifier
                .padding(vertical = 16.dp)
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(38.dp)
                )
            }
            Column(verticalArrangement = Arrangement.Top) {
                GNTextBody(
                    text = getString(text1),
                    fontWeight = FontWeight.ExtraBold
                )
                Spacer(modifier = Modifier.size(4.dp))
                GNTextBody(text = getString(text2))
            }
        }
    }

    @Composable
    private fun Tips() {
        // Dividers sit only between tips, so three tips get two dividers and none follows the
        // last.
        Column(verticalArrangement = Arrangement.Top) {
            TipItem(
                icon = AppResources.drawable.ic_finance_economy,
                text1 = AppResources.string.banco_pan_feedback_lantarex_tip1_title,
                text2 = AppResources.string.banco_pan_feedback_lantarex_tip1_subtitle
            )
            Divider(color = colorResource(id = ComponentsResources.color.components_gray2))
            TipItem(
                icon = AppResources.drawable.ic_calculator,
                text1 = AppResources.string.banco_pan_feedback_lantarex_tip2_title,
                text2 = AppResources.string.banco_pan_feedback_lantarex_tip2_subtitle
            )
            Divider(color = colorResource(id = ComponentsResources.color.components_gray2))
            TipItem(
                icon = AppResources.drawable.ic_detective,
                text1 = AppResources.string.banco_pan_feedback_lantarex_tip3_title,
                text2 = AppResources.string.banco_pan_feedback_lantarex_tip3_subtitle
            )
        }
    }

    /**
     * Routes the on-screen arrow through the onBackPressed override, so it shares the same
     * navigation and the "recebimento_x" label.
     */
    fun appBarBackPressed() = onBackPressed()

    private fun navigateMain() {
        // Clears the back stack, so this screen is removed and back from the main activity cannot
        // return here.
        FlowController.openMainActivityCleaningStack(this@BancoPanLantarexFeedbackActivity)
    }

    fun onButtonClick() {
        // This label separates the button from the back paths, which log "recebimento_x".
        trackEvent("recebimento_loja_pedidos")
        navigateMain()
    }

    private fun trackEvent(label: String) {
        tracker
            .event(
                group = "pan",
                action = "click",
                label = label
            )
    }

    /**
     * super is not called, so the default finish is replaced by navigateMain. The event is logged
     * after navigation is requested, the reverse of the order in onButtonClick.
     */
    override fun onBackPressed() {
        navigateMain()
        trackEvent("recebimento_x")
    }
}
