/*
 * Renders the screen shown once today's daily gift has already been collected. It shows a coin
 * image, a title filled with the gift quantity and a description filled with a countdown string.
 * The countdown comes from getDifferenceTime, which compares the current clock time with the fixed
 * end-of-day time held in the three constants.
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
import br.com.garsavan.pro.utils.TimeUtils
import com.google.android.material.composethemeadapter.MdcTheme
import java.util.Calendar
import java.util.Locale

/**
 * Together with the two constants below, this forms the target time 23:59:59 that
 * getDifferenceTime measures the current time against.
 */
const val HOUR_RECEIVE_COIN_NEXT_TIME = 23

const val MINUTES_RECEIVE_COIN_NEXT_TIME = 59

const val SECONDS_RECEIVE_COIN_NEXT_TIME = 59

@Composable
fun DailyGiftAlreadyReceivedScreen(quantityGift: String) {
    // MdcTheme takes colors and typography from the Android Material Components theme of the host
    // context, so the text composables pick up its text colors and font family.
    MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
        Column(
            verticalArrangement = Arrangement.Top, modifier = Modifier.verticalScroll(ScrollState(0))
        ) {
            Spacer(modifier = Modifier.size(38.dp))
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top) {
                Image(
                    painter = painterResource(
                        id = R.drawable.icon_coins_five
                    ), contentDescription = ""
                )
                // The title format string receives quantityGift as its only argument, exactly as
                // passed in by the caller.
                GNTextTitle(
                    text = stringResource(
                        id = R.string.daily_gift_already_received_title, quantityGift
                    ), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center,
                    modifier = Modifier.padding(horizontal = 57.dp, vertical = 25.dp)
                )
                // The countdown is computed while composing, so the shown text only changes when
                // this composable recomposes; it does not tick on its own.
                GNTextBody(
                    text = stringResource(
                        id = R.string.daily_gift_already_received_description, getDifferenceTime()
                    ),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(horizontal = 62.dp, vertical = 12.dp),
                    color = colorResource(id = br.com.garsavan.pro.components.R.color.components_black)
                )
            }
        }
    }


}

/**
 * Reads the current hour, minute and second and wraps them in one TimeUtils, wraps 23:59:59 in a
 * second one, and lets TimeUtils format the pair. For example, at 20:30:00 the inputs are (20, 30,
 * 0) and (23, 59, 59).
 */
fun getDifferenceTime(): String {
    // The locale argument does not change the time zone: HOUR_OF_DAY, MINUTE and SECOND are read
    // in the device's default zone.
    val dateTimeSubscription = Calendar.getInstance(Locale("BR"))

    val timeUtilsReceiveGift = TimeUtils(
        dateTimeSubscription[Calendar.HOUR_OF_DAY],
        dateTimeSubscription[Calendar.MINUTE],
        dateTimeSubscription[Calendar.SECOND]
    )

    val timeUtilsNextMonth = TimeUtils(
        HOUR_RECEIVE_COIN_NEXT_TIME,
        MINUTES_RECEIVE_COIN_NEXT_TIME,
        SECONDS_RECEIVE_COIN_NEXT_TIME
    )

    // The current time goes first and the target time second.
    return TimeUtils.getDifferenceTimeFormmater(timeUtilsReceiveGift, timeUtilsNextMonth)
}
