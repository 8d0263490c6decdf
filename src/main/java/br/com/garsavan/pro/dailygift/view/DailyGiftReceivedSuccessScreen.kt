/*
 * Renders a scrollable confirmation for a claimed daily gift: a coin image, a title that embeds
 * the gift quantity, and a description that embeds the result of getDifferenceTime. The single
 * composable wraps its content in MdcTheme, so the app's Material Components theme supplies text
 * colors and the default font family to the GN text components. It then stacks the pieces from the
 * top, below a fixed gap.
 */
package br.com.garsavan.pro.dailygift.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import br.com.garsavan.pro.R
import br.com.garsavan.pro.bancopan.GNTextBody
import br.com.garsavan.pro.bancopan.GNTextTitle

import com.google.android.material.composethemeadapter.MdcTheme

/**
 * quantityGift is passed unchanged as the format argument of the title string, so callers must
 * supply it already formatted for display.
 */
@Composable
fun DailyGiftReceivedSuccessScreen(
    quantityGift: String
) {
    MdcTheme(setTextColors = true, setDefaultFontFamily = true) {

        // Vertical scrolling keeps the text reachable on short screens or with large font sizes.
        // The scroll starts at offset 0.
        Column(
            modifier = androidx.compose.ui.Modifier.verticalScroll(ScrollState(0)),
            verticalArrangement = Arrangement.Top
        ) {
            Spacer(modifier = Modifier.size(38.dp))

            // Only this inner column centers its children horizontally. The outer column keeps its
            // default alignment.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Image(
                    painter = painterResource(id = R.drawable.icon_gain_coin),
                    contentDescription = "",
                )

                GNTextTitle(
                    text = stringResource(
                        id = R.string.daily_gift_already_received_success_title,
                        quantityGift
                    ),
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(horizontal = 57.dp, vertical = 25.dp)
                )

                // getDifferenceTime is called whenever this content composes, and its result fills
                // the description's format placeholder.
                GNTextBody(
                    text = stringResource(
                        id = R.string.daily_gift_already_received_success_description,
                        getDifferenceTime()
                    ),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    color = colorResource(id = br.com.garsavan.pro.components.R.color.components_black),
                    modifier = Modifier.padding(horizontal = 62.dp, vertical = 12.dp)
                )

            }
        }

    }
}
