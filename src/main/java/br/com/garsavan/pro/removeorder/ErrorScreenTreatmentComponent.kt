/*
 * Renders a full-screen error state: a full-width error illustration with a centered body message
 * below it, stacked from the top of a Column.
 */
package br.com.garsavan.pro.removeorder

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.bancopan.GNTextBody

@Composable
fun ErrorScreenTreatmentComponent() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top
    ) {
        // The image fills the width and sits 80 dp below the top. Arrangement.Top keeps the image
        // and text anchored at the top instead of spreading or centering them.
        Image(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 80.dp),
            painter = painterResource(AppResources.drawable.ic_error_404),
            contentDescription = ""
        )

        // The 36 dp side padding keeps the centered, wrapped text away from the screen edges. The
        // message comes from a string resource, so it follows the device locale.
        GNTextBody(
            modifier = Modifier.padding(start = 36.dp, top = 60.dp, end = 36.dp),
            textAlign = TextAlign.Center,
            text = stringResource(id = AppResources.string.we_had_a_problem_404)
        )
    }
}
