/*
 * Shows a full-screen network-error state for the daily gift flow and lets the user repeat the
 * request that failed. The caller passes the view model and the type, url and method of the failed
 * request, and the screen keeps no state of its own. Two equally weighted spacers place the icon
 * and message block above a bottom bar that holds a divider and a retry label. Tapping the label
 * sends the request back to the view model, choosing the call by type.
 */
package br.com.garsavan.pro.dailygift.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.bancopan.GNTextBody
import br.com.garsavan.pro.bancopan.GNTextSubTitle
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.dailygift.DailyGiftViewModel
import br.com.garsavan.pro.dailygift.domain.retry.RetryType

import com.google.android.material.composethemeadapter.MdcTheme

/**
 * The method argument is used only in the sendReceiveCoin branch. Any type that is not an exact
 * string match for RetryType.DAILY_GIFT_VALID, including an unknown or empty one, takes that
 * branch.
 */
@Composable
fun RetryScreen(viewModel: DailyGiftViewModel, type: String, url: String, method: String) {

    // MdcTheme takes colors and typography from the host's Material Components theme, and the two
    // flags make text color and font family follow it as well.
    MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
        // Because both spacers have weight 1f, they split the leftover height equally. The message
        // block therefore sits midway between the top edge and the bottom bar, not at the exact
        // screen center.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            ) {
                Image(
                    painter = painterResource(AppResources.drawable.icon_disconnected),
                    contentDescription = "",
                    modifier = Modifier
                        .requiredSize(150.dp)
                        .align(Alignment.CenterHorizontally)
                )
                GNTextSubTitle(
                    text = stringResource(id = AppResources.string.ops),
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center,
                    color = ComponentsResources.color.components_gray5,
                    modifier = Modifier
                        .padding(horizontal = 62.dp, vertical = 4.dp)
                        .align(alignment = Alignment.CenterHorizontally)
                )
                GNTextBody(
                    text = stringResource(id = AppResources.string.network_error),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .padding(horizontal = 62.dp, vertical = 8.dp)
                        .align(alignment = Alignment.CenterHorizontally),
                    color = colorResource(
                        id = ComponentsResources.color.components_black
                    )
                )
            }
            // Without this spacer the first spacer would take all the free height and push the
            // message down against the bottom bar.
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
            ) {
                Divider(
                    color = colorResource(id = ComponentsResources.color.components_neutral_light_gray),
                    thickness = 1.dp
                )
                // ClickableText passes a character offset to onClick, and the handler ignores it,
                // so a tap anywhere on the label counts. Nothing stops repeated taps, so each tap
                // issues another request.
                ClickableText(
                    text = AnnotatedString("TENTAR NOVAMENTE"),
                    modifier = Modifier
                        .align(alignment = Alignment.CenterHorizontally)
                        .padding(16.dp),
                    style = TextStyle(
                        color = Color(19, 147, 246),
                        fontSize = 16.sp
                    ),
                    onClick = {
                        if (type == RetryType.DAILY_GIFT_VALID.type) {
                            // Only the url is forwarded here.
                            viewModel.loadAllowReceive(
                                url = url
                            )
                        } else {
                            // This call gets both url and method, so it can repeat the exact
                            // request that failed.
                            viewModel.sendReceiveCoin(
                                url = url,
                                method = method
                            )
                        }
                    },
                )
            }
        }
    }
}
