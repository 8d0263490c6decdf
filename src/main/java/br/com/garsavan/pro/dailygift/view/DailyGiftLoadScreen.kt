/*
 * Shows a loading state: a black circular spinner centered in a full-screen column inside the same
 * MdcTheme used by the other daily gift screens. It takes no parameters and holds no state.
 */
package br.com.garsavan.pro.dailygift.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.material.composethemeadapter.MdcTheme

@Composable
fun DailyGiftLoadScreen() {
    MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxSize()
        ) {
            // No progress value is passed, so the indicator spins indefinitely.
            CircularProgressIndicator(color = Color.Black)
        }
    }
}
