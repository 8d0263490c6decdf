/*
 * Shows a scrolling Compose promo page inside an activity that callers start through newIntent,
 * which stores a store link as an extra that is read lazily when first needed. onCreate wraps
 * BuildScreen in MdcTheme, and BuildScreen stacks a banner with a back button, a first-name
 * greeting, three numbered steps, an advantages pager with a dot indicator and a bottom button
 * over one scrolling column. The app-bar back button, the system back, the bottom button and the
 * composing of each pager page all send click events to the tracker under the "pan" category.
 */
package br.com.garsavan.pro.bancopan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.compose.runtime.ReadOnlyComposable
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.android.material.composethemeadapter.MdcTheme
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.analytics.factory.AppTrackerFactory
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.flow.FlowController

class BancoPanPromoPageActivity : ComponentActivity() {
    /**
     * Read on first access, which is in navigateToPlayStore; it is null when the activity was
     * started without the STORE_LINK extra.
     */
    private val storeLink by lazy { intent.getStringExtra(STORE_LINK) }

    /**
     * Built on the first trackEvent call, so no tracker exists until some event fires.
     */
    private val tracker: AppTracker by lazy {
        AppTrackerFactory(this).build()
    }

    @ExperimentalPagerApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // MdcTheme takes colors and typography from the activity's Material theme, and the
            // flags also apply its text colors and default font family to Compose text.
            MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
                BuildScreen()
            }
        }
    }

    @ExperimentalPagerApi
    @Composable
    fun BuildScreen() {
        // The pager and the indicator share this one state, so the dots follow the visible page;
        // it starts at page 0.
        val pagerState = rememberPagerState(0)

        Scaffold() {
            // BottomCenter pins GNButton over the bottom of the scrolling column instead of
            // placing it after the content.
            Box(contentAlignment = Alignment.BottomCenter) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(ScrollState(0))
                ) {
                    Box {
                        Image(
                            painter = painterResource(id = AppResources.drawable.banco_pan_promo_banner),
                            contentDescription = "",
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.FillWidth
                        )

                        // Declared after the Image in the same Box, so it is drawn over the
                        // banner's top-start corner.
                        IconButton(
                            onClick = ::appBarBackPressed,
                            modifier = Modifier.padding(vertical = 8.dp)
                        ) {
                            AppBarButton(id = ComponentsResources.drawable.icon_back)
                        }
                    }

                    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                        Spacer(modifier = Modifier.size(16.dp))
                        GNTextTitle(text = getUserNameText())
                        Spacer(modifier = Modifier.size(16.dp))

                        GNTextBody(text = getString(AppResources.string.banco_pan_steps_title))
                        Spacer(modifier = Modifier.size(24.dp))
                        OnboardingSteps()
                        Spacer(modifier = Modifier.size(24.dp))
                        GNTextSubTitle(text = getString(AppResources.string.banco_pan_advantages_title))
                        Spacer(modifier = Modifier.size(24.dp))
                    }

                    // Sits outside the 16dp padded column, so pages span the full width.
                    AdvantagesPager(pagerState)

                    HorizontalPagerIndicator(
                        pagerState = pagerState,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 16.dp),
                        activeColor = colorResource(id = ComponentsResources.color.components_black2),
                        inactiveColor = colorResource(id = ComponentsResources.color.components_gray3),
                        indicatorWidth = 6.dp
                    )
                    // The 100dp gap lets the last content scroll above the overlaid bottom button
                    // instead of staying hidden behind it.
                    Spacer(modifier = Modifier.size(100.dp))
                }

                GNButton(
                    text = getString(AppResources.string.banco_pan_button),
                    onCLick = ::navigateToPlayStore
                )
            }
        }
    }

    @ExperimentalPagerApi
    @Composable
    private fun AdvantagesPager(pagerState: PagerState) {
        // Keeps the pager area at least 250dp tall, whatever the page content measures.
        Column(modifier = Modifier.heightIn(min = 250.dp)) {
            // Pages run from 0 to list.size minus 1, and getItem is called with that index. Each
            // page lambda calls trackPagerEvent while composing, so a "page_N" event is sent
            // whenever that page's content is composed, not once per swipe.
            HorizontalPager(
                count = AdvantageItemAdapter.list.size,
                state = pagerState
            ) { page ->
                // Our page content
                trackPagerEvent(page)
                AdvantageItem(data = AdvantageItemAdapter.getItem(page))
            }
        }
    }

    @Composable
    private fun AdvantageItem(data: AdvantageItemData) {
        // Centers the image horizontally, and the titles are also center-aligned with 24dp side
        // padding.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Image(
                painter = painterResource(id = data.imageId),
                contentDescription = "",
                contentScale = ContentScale.Crop
            )
            Text(
                text = getString(data.titleTextId),
                color = colorResource(id = ComponentsResources.color.components_black2),
                modifier = Modifier.padding(
                    start = 24.dp,
                    end = 24.dp,
                    top = 24.dp,
                    bottom = 8.dp
                ),
                fontSize = 18.sp,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.SemiBold
            )

            Text(
                text = getString(data.bodyTextId),
                modifier = Modifier.padding(horizontal = 24.dp),
                color = colorResource(id = ComponentsResources.color.components_gray4),
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }

    @Composable
    private fun OnboardingSteps() {
        Column(
            modifier =
            Modifier
                .background(
                    color = colorResource(id = ComponentsResources.color.components_ultra_lighest_gray),
                    shape = RoundedCornerShape(8.dp)
                )
        ) {
            // Step numbers are passed as text. The two dividers use different colors, gray2 and
            // then lighter_gray.
            StepItem("1", AppResources.string.banco_pan_step1)
            Divider(
                modifier = Modifier.padding(horizontal = 16.dp),
                color = colorResource(id = ComponentsResources.color.components_gray2)
            )
            StepItem("2", AppResources.string.banco_pan_step2)
            Divider(
                modifier = Modifier.padding(horizontal = 16.dp),
                color = colorResource(id = ComponentsResources.color.components_lighter_gray)
            )
            StepItem("3", AppResources.string.banco_pan_step3)
        }
    }

    @Composable
    private fun StepItem(stepNumber: String, textId: Int) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The padding comes before size, so the 18dp gap sits outside the 32dp box and the
            // yellow circle is drawn only on the 32dp area.
            Row(
                modifier = Modifier
                    .padding(end = 18.dp)
                    .size(32.dp)
                    .background(
                        color = colorResource(id = ComponentsResources.color.components_yellow),
                        shape = CircleShape
                    ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The step number goes through the GetBoldText builder extension, and the built
                // AnnotatedString is shown in the circle.
                val builder = AnnotatedString.Builder()
                builder.GetBoldText(stepNumber)

                Text(text = builder.toAnnotatedString())
            }
            // Uses resources.getText through textResource, so any span markup in the string
            // resource is kept, and a TextView is used because it can render those spans.
            StyledText(text = textResource(id = textId))
        }
    }

    /**
     * Internal so it can be passed as a method reference. It tracks "back" and then calls finish
     * directly, so onBackPressed does not run and the event is not sent twice.
     */
    internal fun appBarBackPressed() {
        trackEvent("back")
        finish()
    }

    @Composable
    private fun getUserNameText(): AnnotatedString {
        val builder = AnnotatedString.Builder()
        // Keeps only the text before the first space, so "Ana Maria Souza" gives "Ana". An empty
        // name gives an empty string, because split returns a single empty element.
        builder.GetBoldText(UserData.getUser().name.split(" ")[0])
        builder.GetSemiBoldText(getString(AppResources.string.banco_pan_name_text))

        return builder.toAnnotatedString()
    }

    internal fun navigateToPlayStore() {
        // The click is tracked before the browser opens, so it is recorded even if opening fails.
        trackEvent("open_app_pan")
        FlowController.openWebBrowser(this, storeLink)
    }

    private fun trackEvent(label: String) {
        // Every event shares the "pan" category and the "click" action, and only the label varies.
        tracker.event("pan", "click", label)
    }

    private fun trackPagerEvent(position: Int) {
        val postfix = position.toString()
        // Position 0 gives "page_0", and position 2 gives "page_2".
        val event = "page_$postfix"
        trackEvent(event)
    }

    override fun onBackPressed() {
        // Unlike appBarBackPressed, this path tracks "back" after the default handling has started
        // finishing the activity.
        super.onBackPressed()
        trackEvent("back")
    }

    @Composable
    fun StyledText(text: CharSequence) {
        // The factory creates the TextView once. The update block runs again when text changes and
        // reapplies the same settings. Setting textSize to 16f uses setTextSize(float), which
        // reads the value as sp, and the color is resolved against the activity context.
        AndroidView(
            factory = { ctx ->
                TextView(ctx)
            },
            modifier = Modifier.padding(0.dp),
            update = { textView ->
                textView.textSize = 16f
                textView.setTextColor(
                    ContextCompat.getColor(
                        this,
                        ComponentsResources.color.components_black2
                    )
                )
                textView.text = text
            }
        )
    }

    @Composable
    @ReadOnlyComposable
    fun textResource(@StringRes id: Int): CharSequence {
        return LocalContext.current.resources.getText(id)
    }

    companion object {
        /**
         * The same key is used by putExtra in newIntent and by getStringExtra in the storeLink
         * property.
         */
        const val STORE_LINK = "STORE_LINK"

        /**
         * Starting the activity through this method guarantees that the extra is present, so
         * storeLink is non-null on that path.
         */
        fun newIntent(from: Context, storeLink: String): Intent {
            val intent = Intent(from, BancoPanPromoPageActivity::class.java)
            intent.putExtra(STORE_LINK, storeLink)
            return intent
        }
    }
}
