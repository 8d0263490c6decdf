/*
 * Stateless: the bar keeps no state of its own and only forwards a tap on the arrow to
 * onBackClick, leaving navigation to the caller.
 */
package br.com.garsavan.pro.comopsecomponents

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import br.com.garsavan.pro.components.R

/**
 * The app bar of the Compose screens: the screen's title and a back arrow that calls onBackClick.
 */
@Composable
fun GenericTopAppBar(title: String, onBackClick: () -> Unit) {
    // The background follows the components module's white color resource, while the title and
    // arrow are fixed to black, so changing that resource alone can leave them unreadable.
    TopAppBar(
        title = { Text(text = title, color = Color.Black, fontWeight = FontWeight.Bold) },
        elevation = 8.dp,
        backgroundColor = colorResource(R.color.components_white),
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = "",
                    tint = Color.Black
                )
            }
        }
    )
}
