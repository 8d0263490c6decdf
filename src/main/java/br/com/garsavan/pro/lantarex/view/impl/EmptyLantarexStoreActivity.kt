/*
 * Shows a fixed full-screen Compose page for an empty store, filled from a serializable content
 * object carried in the launching Intent. Callers build that Intent with newIntent, which stores
 * the object under a private key. The activity reads it back lazily, the first time composition
 * reads its title, message or link. onCreate sets the Compose content inside MdcTheme and renders
 * BuildScreen: a top bar with a back button above a centred column of image, title, message and
 * link text.
 */
package br.com.garsavan.pro.lantarex.view.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import br.com.garsavan.pro.bancopan.GNTextBody
import br.com.garsavan.pro.bancopan.GNTextTitle
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.lantarex.model.FirebaseEmptyLantarexStoreModel

import com.google.android.material.composethemeadapter.MdcTheme

class EmptyLantarexStoreActivity : ComponentActivity() {

    /**
     * Read once, on first access during composition after onCreate; the cast throws if the extra
     * is missing or of another type, so the activity must be started through newIntent.
     */
    private val content: FirebaseEmptyLantarexStoreModel.FirebaseEmptyLantarexStoreContent by lazy {
        intent.getSerializableExtra(CONTENT) as FirebaseEmptyLantarexStoreModel.FirebaseEmptyLantarexStoreContent
    }

    @Composable
    @Suppress("LongMethod")
    private fun BuildScreen() {
        // The top bar and the body use the same grey, so the bar stands out only through its 8dp
        // elevation.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    elevation = 8.dp,
                    backgroundColor = colorResource(R.color.components_lightest_grey),
                    navigationIcon = {
                        IconButton(onClick = { onBackPressed() }) {
                            Icon(
                                imageVector = Icons.Default.ArrowBack,
                                contentDescription = "",
                                tint = Color.Black
                            )
                        }
                    }
                )
            },

            backgroundColor = colorResource(R.color.components_lightest_grey),
        ) {
            Column(
                verticalArrangement = Arrangement.Top
            ) {
                // weight(1f) lets this column take all the height left in the outer column, and
                // the 32dp padding applies on every side.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp)
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The vertical layout uses fixed gaps: 48dp, then the image, 60dp, the title,
                    // 16dp, the message, 36dp and the link text.
                    Spacer(modifier = Modifier.size(48.dp))

                    GetImageView()

                    Spacer(modifier = Modifier.size(60.dp))

                    GNTextTitle(
                        text = content.title,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )

                    Spacer(modifier = Modifier.size(16.dp))

                    GNTextBody(
                        text = content.message,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.size(36.dp))

                    // The link is drawn as plain centred body text, and no click handler is
                    // attached here.
                    GNTextBody(
                        text = content.link,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }

    @Composable
    private fun GetImageView() {
        // A null content description marks the image as decorative for accessibility; the drawable
        // comes from the app's R, not the components R.
        Image(
            painter = painterResource(br.com.garsavan.pro.R.drawable.empty_lantarex),
            contentDescription = null,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContent {
            // MdcTheme maps the activity's Material Components theme onto Compose, including text
            // colours and the default font family.
            MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
                BuildScreen()
            }
        }
    }

    companion object {

        private const val CONTENT = "content"

        /**
         * The content goes in through the Serializable overload of putExtra, under the same key
         * that the lazy property reads.
         */
        fun newIntent(from: Context, content: FirebaseEmptyLantarexStoreModel.FirebaseEmptyLantarexStoreContent): Intent {
            return Intent(from, EmptyLantarexStoreActivity::class.java).apply {
                putExtra(CONTENT, content)
            }
        }
    }
}
