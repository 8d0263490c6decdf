/*
 * Shows a scrollable Compose screen for a received daily gift, with a coin image, a title and a
 * description that both include quantityGift, and a button underneath. The text is laid out in a
 * centered group, followed by a full-width button group. Pressing the button hands url and method
 * to viewModel.sendReceiveCoin.
 */
package br.com.garsavan.pro.dailygift.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import br.com.garsavan.pro.bancopan.GNButton
import br.com.garsavan.pro.bancopan.GNTextBody
import br.com.garsavan.pro.bancopan.GNTextTitle
import br.com.garsavan.pro.dailygift.DailyGiftViewModel

import com.google.android.material.composethemeadapter.MdcTheme

/**
 * Only the button's click handler uses url and method, and they reach the view model unchanged.
 */
@Composable
fun DailyGiftReceiveScreen(viewModel: DailyGiftViewModel, quantityGift: String, url:String, method: String) {
        // Text colors and the default font family come from the Material Components theme of the
        // hosting context.
        MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
            Column(modifier = Modifier
                .fillMaxSize()
                .verticalScroll(ScrollState(0)),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start) {
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                        Spacer(Modifier.size(38.dp))
                        Image(painterResource(R.drawable.icon_coins_five), "")
                        // The title's string resource is formatted with quantityGift as its
                        // argument, so the resource is expected to hold a format placeholder.
                        GNTextTitle(stringResource(R.string.daily_gift_receive_title, quantityGift),
                                FontWeight.SemiBold, TextAlign.Center, Modifier.padding(horizontal = 40.dp,vertical = 25.dp))
                        // The text color comes from the components module's resources rather than
                        // from the theme.
                        GNTextBody(stringResource(R.string.daily_gift_receive_description, quantityGift),
                                FontWeight.Normal, TextAlign.Center, Modifier.padding(horizontal = 62.dp,vertical = 12.dp),colorResource(br.com.garsavan.pro.components.R.color.components_black))
                    }
                    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        // The view model is called again on every press of the button.
                        GNButton(stringResource(R.string.daily_gift_receive_button)
                        ) { viewModel.sendReceiveCoin(url, method) }
                        // The fixed 50dp spacer keeps the button off the bottom edge.
                        Spacer(Modifier.size(50.dp))
                    }
            }
        }
}
