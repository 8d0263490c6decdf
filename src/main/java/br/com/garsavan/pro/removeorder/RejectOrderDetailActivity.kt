/*
 * Shows a screen where the user confirms rejecting an order for a chosen removal reason and can
 * add an optional detail text. The caller builds the launch Intent with newIntent. onCreate reads
 * the link, reason and request id from its extras, injects the view model, draws the Compose UI
 * and observes the reject result. The send and retry buttons both call
 * RejectOrderViewModel.reject. When the view model reports true, the user is sent back to
 * MainActivity.
 */
package br.com.garsavan.pro.removeorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.bancopan.GNLoader
import br.com.garsavan.pro.bancopan.GNTextBody
import br.com.garsavan.pro.bancopan.GNTextSubTitle
import br.com.garsavan.pro.comopsecomponents.GenericTopAppBar
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.model.RemoveReason
import br.com.garsavan.pro.removeorder.viewmodel.RejectOrderViewModel
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity
import com.google.android.material.composethemeadapter.MdcTheme
import javax.inject.Inject

/**
 * Hosts the reject-detail Compose screen; viewModel must be injected before any composable or
 * observer touches it.
 */
class RejectOrderDetailActivity : ComponentActivity() {

    /**
     * Set by injectDep through the reject subcomponent; reading it before onCreate runs injectDep
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: RejectOrderViewModel

    /**
     * Null when the extra is missing or is not a Link; both buttons then do nothing, because they
     * need a non-null link.
     */
    private val rejectLink: Link? by lazy {
        intent.getSerializableExtra(ARGUMENT_REJECT_LINK) as? Link
    }
    /**
     * Falls back to 0 when the Intent carries no request id.
     */
    private val requestId: Int by lazy {
        intent.getIntExtra(ARGUMENT_REQUEST_ID, 0)
    }
    /**
     * Null when absent or of the wrong type; the subtitle then shows an empty string, and neither
     * button calls reject.
     */
    private val reason: RemoveReason? by lazy {
        intent.getSerializableExtra(ARGUMENT_REASON) as? RemoveReason
    }

    /**
     * Plain field, not Compose state, holding the latest accepted detail text so the send button's
     * click handler can read it; TextFieldBox keeps it in step.
     */
    private var detailText = ""

    /**
     * The order matters: injection comes first, because both setContent's composables and the
     * rejectResult observer dereference viewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        injectDep()

        setContent {
            MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
                BuildScreen()
            }
        }

        // Only a non-null true result navigates; false or null leaves the user on this screen.
        // CLEAR_TOP removes activities above an existing MainActivity, and the extra carries true
        // under TipDetailActivity's key.
        viewModel.rejectResult.observe(this) {
            it?.let {
                if (it) {
                    startActivity(Intent(this, MainActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        putExtra(TipDetailActivity.REJECT_RESULT_KEY, it)
                    })
                }
            }
        }
    }

    private fun injectDep() {
        GarsaVanApplication.getInstance().appComponent
            .plusRejectComponent().inject(this)
    }

    /**
     * Top bar with back navigation, a bottom bar that is either the send button or the retry
     * button, and a body with the reason name, help texts and the detail field.
     */
    @Composable
    private fun BuildScreen() {
        // A null LiveData value counts as not loading, because each check compares with true.
        val isLoading = viewModel.rejectIsLoading.observeAsState()
        Scaffold(
            topBar = {
                GenericTopAppBar(title = stringResource(id = AppResources.string.reject_order_app_bar), onBackClick = { onBackPressed() })
            },
            bottomBar = {
                if (viewModel.onFail.value != null) {
                    // Chosen while onFail holds a non-null value at composition time; otherwise
                    // the send button below is drawn.
                    TryAgainButton(
                        isLoading = isLoading.value == true
                    )
                } else {
                    // Sends the reject request with the typed detail text; it only fires when both
                    // rejectLink and reason are present, and requestId is passed even if it fell
                    // back to 0.
                    Button(
                        onClick = {
                            rejectLink?.let { link ->
                                this@RejectOrderDetailActivity.reason?.let { reason ->
                                    viewModel.reject(
                                        link,
                                        reason,
                                        this@RejectOrderDetailActivity.requestId,
                                        detail = detailText
                                    )
                                }
                            }
                        },
                        modifier = Modifier
                            .padding(horizontal = 22.dp, vertical = 15.dp)
                            .height(52.dp)
                            .fillMaxWidth(),
                        elevation = ButtonDefaults.elevation(
                            defaultElevation = 0.dp
                        ),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = colorResource(ComponentsResources.color.components_action_500),
                            disabledBackgroundColor = colorResource(ComponentsResources.color.components_action_500_alpha)
                        )
                    ) {
                        // While loading, the label is swapped for a white loader. The button's
                        // enabled state is unchanged, so clicks still reach onClick.
                        if (isLoading.value == true) {
                            GNLoader(
                                colorResource(id = ComponentsResources.color.components_white)
                            )
                        } else {
                            Text(
                                text = stringResource(id = AppResources.string.send),
                                color = colorResource(id = ComponentsResources.color.components_white),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                    }
                }
            },
            content = {
                Box(
                    contentAlignment = Alignment.Center,
                ) {
                    Column(
                        modifier = Modifier
                            .background(colorResource(ComponentsResources.color.components_ultra_lighest_gray))
                            .padding(start = 20.dp, end = 30.dp)
                            .fillMaxHeight()
                            .fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                    ) {
                        // Uses the reason's name property as the subtitle.
                        GNTextSubTitle(
                            reason?.name ?: "",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 30.dp)
                        )

                        GNTextBody(
                            stringResource(AppResources.string.help_us_describe),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 8.dp)
                        )
                        GNTextBody(
                            "Opcional",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 24.dp)
                        )

                        // Place this last in the column so the bordered input box sits below the
                        // "Opcional" label.
                        TextFieldBox()
                    }
                }
            }
        )
    }

    /**
     * A bordered 174dp box holding the detail input and a counter of characters left out of 250.
     */
    @Composable
    private fun TextFieldBox() {
        // Seeded from detailText, so the field starts with whatever text was last accepted.
        val textFieldValue = remember { mutableStateOf(detailText) }
        Surface(
            modifier = Modifier.padding(top = 8.dp),
            shape = RoundedCornerShape(size = 4.dp),
            border = BorderStroke(
                width = 1.dp,
                color = colorResource(ComponentsResources.color.components_gray3)
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(174.dp),
                verticalArrangement = Arrangement.Top
            ) {
                // onValueChange accepts an edit only if the new text is at most 250 characters,
                // and then copies the state into detailText. For example, with 248 characters
                // typed, pasting 5 more gives 253, so the edit is dropped and both values keep the
                // 248-character text.
                TextField(
                    value = textFieldValue.value,
                    onValueChange = {
                        if (it.length <= 250) {
                            textFieldValue.value = it
                        }
                        detailText = textFieldValue.value
                    },
                    modifier = Modifier
                        .background(Color.Transparent)
                        .weight(1f),
                    placeholder = { Text(text = "") },
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = Color.Gray,
                        disabledTextColor = Color.Transparent,
                        backgroundColor = Color.White,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    )
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {

                    // Counts down the remaining characters, for example 40 typed shows 210. The
                    // limit check keeps this at 0 or above.
                    Text(
                        text = (250 - textFieldValue.value.length).toString(),
                        modifier = Modifier.padding(end = 16.dp, bottom = 16.dp),
                        color = colorResource(id = ComponentsResources.color.components_fiord)
                    )
                }
            }
        }
    }

    /**
     * The retry variant of the bottom bar; isLoading switches its label to a loader exactly as the
     * send button does.
     */
    @Composable
    private fun TryAgainButton(
        isLoading: Boolean = false
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Calls reject with the same link, reason and request id as the send button, but
            // passes no detail argument.
            Button(
                onClick = {
                    rejectLink?.let { link ->
                        reason?.let { reason ->
                            viewModel.reject(link, reason, requestId)
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 21.dp, vertical = 32.dp),
                enabled = true,
                elevation = ButtonDefaults.elevation(
                    defaultElevation = 0.dp
                ),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(ComponentsResources.color.components_action_500),
                    disabledBackgroundColor = colorResource(ComponentsResources.color.components_action_500_alpha)
                )
            ) {
                // Uses the plain Boolean passed in by BuildScreen, which was already mapped from
                // the nullable LiveData value.
                if (isLoading) {
                    GNLoader(
                        colorResource(id = ComponentsResources.color.components_white)
                    )
                } else {
                    Text(
                        text = stringResource(id = AppResources.string.remove),
                        modifier = Modifier.padding(vertical = 8.dp),
                        color = colorResource(ComponentsResources.color.components_white)
                    )
                }
            }
        }
    }

    /**
     * The extra keys are private, so newIntent is the only way in this class to build matching
     * extras.
     */
    companion object {
        private const val ARGUMENT_REJECT_LINK = "ARGUMENT_REJECT_LINK"
        private const val ARGUMENT_REASON = "ARGUMENT_REASON"
        private const val ARGUMENT_REQUEST_ID = "ARGUMENT_REQUEST_ID"

        /**
         * Link and RemoveReason go in as Serializable extras, matching the getSerializableExtra
         * reads above. Either may be null, which disables the reject action on the screen.
         */
        fun newIntent(from: Context, reason: RemoveReason?, link: Link?, requestId: Int): Intent {
            val intent = Intent(from, RejectOrderDetailActivity::class.java).apply {
                putExtra(ARGUMENT_REJECT_LINK, link)
                putExtra(ARGUMENT_REASON, reason)
                putExtra(ARGUMENT_REQUEST_ID, requestId)
                // FORWARD_RESULT passes the caller's own result target on to this activity, so a
                // result set here goes to whoever started the caller for a result.
                addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            }
            return intent
        }
    }

}
