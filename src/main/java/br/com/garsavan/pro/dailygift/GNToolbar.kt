/*
 * Draws a screen header: a title centred across the full width, a back-arrow button laid over it,
 * and a one-dp divider below. The Box stacks the text and the button, so the text spans the whole
 * row while the button sits at the Box's default top-start corner. The Column then places the
 * divider under both. Tapping the arrow calls onCLickArrowBack if it is set.
 */
package br.com.garsavan.pro.dailygift

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import br.com.garsavan.pro.components.R

@Composable
fun GNToolbar(title: String, onCLickArrowBack: (() -> Unit)? = {}) {
    Column {
        Box {
            // fillMaxWidth with TextAlign.Center centres the title on the whole row rather than on
            // the space beside the arrow, so a long title can run under the button.
            Text(
                text = title,
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth(),
                color = colorResource(id = R.color.components_black),
                fontSize = 20.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
            IconButton(
                modifier = Modifier
                    .padding(horizontal = 0.dp, vertical = 8.dp),
                onClick = { onCLickArrowBack?.invoke() }
            ) {
                // With contentDescription null, accessibility services get no label for this
                // button from the icon.
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
        Divider(
            color = colorResource(id = R.color.components_neutral_light_gray),
            thickness = 1.dp,
            modifier = Modifier.shadow(1.dp)
        )
    }
}
