/*
 * Shows a full-screen maintenance notice built from a FirebaseMaintenanceContent carried in the
 * launching Intent. Callers build that Intent with newIntent, which stores the content under a
 * private key, and the activity reads it back lazily the first time the composable tree touches
 * it. The screen stacks an image, a title and a body in a centred column, falling back to bundled
 * resources when a field is empty.
 */
package br.com.garsavan.pro.maintenance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.bancopan.GNTextBody
import br.com.garsavan.pro.bancopan.GNTextTitle
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.splash.model.FirebaseMaintenanceAlert
import com.google.android.material.composethemeadapter.MdcTheme
import com.squareup.picasso.Picasso

class MaintenanceAlertActivity : ComponentActivity() {

    /**
     * Evaluated on first access inside BuildScreen, when the intent is already set. The activity
     * must be started with this extra, because a missing one makes the non-null cast fail.
     */
    private val content by lazy {
        intent.getSerializableExtra(CONTENT) as FirebaseMaintenanceAlert.FirebaseMaintenanceContent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
                BuildScreen()
            }
        }
    }

    @Composable
    fun BuildScreen() {
        Scaffold(
            backgroundColor = colorResource(id = ComponentsResources.color.components_ultra_lighest_gray)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                GetImageView(content.image)
                Spacer(modifier = Modifier.size(32.dp))

                GNTextTitle(
                    text = content.title.ifEmpty {
                        getString(AppResources.string.maintenance_title)
                    },
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.size(16.dp))

                GNTextBody(
                    text = content.message.ifEmpty {
                        getString(AppResources.string.maintenance_body)
                    },
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    @Composable
    private fun GetImageView(imageUrl: String) {
        if (imageUrl.isNotEmpty()) {
            // The factory creates the ImageView once. The update lambda runs after creation and on
            // each recomposition, and there Picasso loads the URL into that view.
            AndroidView(
                factory = { context ->
                    ImageView(context)
                },
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp),
                update = { imageView ->
                    Picasso.with(imageView.context).load(imageUrl).into(imageView)
                }
            )
        } else {
            // No remote image given: show the bundled illustration
            Image(
                painterResource(id = AppResources.drawable.maintenance2),
                contentDescription = null
            )
        }
    }

    companion object {
        /**
         * The content goes into the Intent as a Serializable extra, matching the
         * getSerializableExtra read in content.
         */
        fun newIntent(from: Context, content: FirebaseMaintenanceAlert.FirebaseMaintenanceContent): Intent {
            return Intent(from, MaintenanceAlertActivity::class.java).apply {
                putExtra(CONTENT, content)
            }
        }

        /**
         * This key is shared by newIntent when writing the extra and by content when reading it,
         * so both must use the same value.
         */
        private const val CONTENT = "content"
    }

}
