/*
 * Shows a screen where the user picks a reason for rejecting a request and then submits the
 * rejection. onCreate injects the view model and asks it for the reasons behind the intent's
 * reasons link. BuildScreen then draws the list, an error screen or the bottom buttons from the
 * view model's LiveData: the reason list, two loading flags and an error type. The chosen reason
 * lives in rejectReasonSelected, which the list writes and the buttons read. A reason that needs
 * details opens RejectOrderDetailActivity; any other reason is rejected here, and a true
 * rejectResult sends the user to MainActivity.
 */
package br.com.garsavan.pro.removeorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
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
import androidx.compose.runtime.livedata.observeAsState
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.bancopan.GNLoader
import br.com.garsavan.pro.comopsecomponents.GenericTopAppBar
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.model.DataRemoveReasons
import br.com.garsavan.pro.model.RemoveReason
import br.com.garsavan.pro.removeorder.viewmodel.RejectOrderViewModel
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity
import com.google.android.material.composethemeadapter.MdcTheme
import javax.inject.Inject

class RejectOrderActivity : ComponentActivity() {

    /**
     * Set by injectDep, which must run before any composable reads it, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var viewModel: RejectOrderViewModel

    /**
     * Read lazily from the launching intent. It is null when the extra is missing or is not a
     * Link, because the safe cast returns null.
     */
    private val removeReasonsLink: Link? by lazy {
        intent.getSerializableExtra(ARGUMENT_REMOVE_REASONS_LINK) as? Link
    }

    private val rejectLink: Link? by lazy {
        intent.getSerializableExtra(ARGUMENT_REJECT_LINK) as? Link
    }

    /**
     * Falls back to 0 when the intent carries no request id.
     */
    private val requestId: Int by lazy {
        intent.getIntExtra(ARGUMENT_REQUEST_ID, 0)
    }

    /**
     * Holds the one selected reason shared by the list, the cards and the buttons. It is a Compose
     * state, so composables that read it recompose when it changes, and it starts with nothing
     * selected.
     */
    private val rejectReasonSelected: MutableState<RemoveReason?> = mutableStateOf(null)

    /**
     * Bottom bar shown when BuildScreen sees a REJECT error. While isLoading is true, a loader
     * replaces the label.
     */
    @Composable
    fun TryAgainButton(isLoading: Boolean = false) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            Button(
                onClick = {
                    // Retries the request that failed: the reasons list, otherwise the reject itself
                    when (viewModel.onFail.value) {
                        RejectOrderViewModel.RejectErrorType.LIST_REASONS -> {
                            removeReasonsLink?.let {
                                viewModel.getReasons(it)
                            }
                        }
                        else -> {
                            // If the reject link or the selected reason is null, the click does
                            // nothing.
                            rejectLink?.let { link ->
                                rejectReasonSelected.value?.let { reason ->
                                    viewModel.reject(
                                        rejectLink = link,
                                        reason = reason,
                                        requestId = requestId
                                    )
                                }
                            }
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 21.dp, vertical = 32.dp),
                enabled = true,
                elevation = ButtonDefaults.elevation(
                    defaultElevation = 0.dp,
                ),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(ComponentsResources.color.components_action_500),
                    disabledBackgroundColor = colorResource(ComponentsResources.color.components_action_500_alpha)
                ),
                content = {
                    if (isLoading) {
                        GNLoader(color = colorResource(id = ComponentsResources.color.components_white))
                    } else {
                        Text(
                            text = stringResource(id = AppResources.string.try_again),
                            color = colorResource(ComponentsResources.color.components_white),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            )
        }
    }

    /**
     * Draws a cancel button and a remove button. The remove button is enabled only when
     * itemSelected is non-null, so passing null leaves only cancel usable.
     */
    @Composable
    fun ActionButtons(
        itemSelected: RemoveReason?
    ) {
        val isEnabled: Boolean = itemSelected != null

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // A 20 dp spacer sits at each end, and the two buttons split the remaining width
            // equally through weight 0.5f each.
            Spacer(modifier = Modifier
                .width(20.dp)
                .background(color = Color.Red)
            )
            // Cancel leaves the screen through the normal back handling and rejects nothing.
            Button(
                onClick = {
                    onBackPressed()
                },
                modifier = Modifier
                    .padding(vertical = 32.dp)
                    .weight(0.5f)
                    .height(52.dp),
                elevation = ButtonDefaults.elevation(
                    defaultElevation = 0.dp,
                ),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.Transparent,
                ),
                content = {
                    Text(
                        text = stringResource(id = AppResources.string.not_remove),
                        color = colorResource(ComponentsResources.color.components_gray_placeholder),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            )
            // The click reads the shared rejectReasonSelected at click time, not the itemSelected
            // parameter.
            Button(
                onClick = {
                    rejectReasonSelected.value?.let {
                        // This path hands the reason, the reject link (which may be null) and the
                        // request id to the detail screen. This activity then finishes, so
                        // pressing back from the detail screen does not come back here.
                        if (it.needDetails) {
                            startActivity(
                                RejectOrderDetailActivity.newIntent(
                                    from = this@RejectOrderActivity,
                                    reason = it,
                                    link = rejectLink,
                                    requestId = requestId
                                )
                            )
                            finish()
                        } else {
                            // Without a need for details, the reject starts here, and its outcome
                            // comes back through the rejectResult observer set up in onCreate.
                            rejectLink?.let { rejectLink ->
                                viewModel.reject(
                                    rejectLink = rejectLink,
                                    reason = it,
                                    requestId = requestId
                                )
                            }
                        }
                    }
                },
                modifier = Modifier
                    .padding(vertical = 32.dp)
                    .weight(0.5f)
                    .height(52.dp),
                enabled = isEnabled,
                elevation = ButtonDefaults.elevation(
                    defaultElevation = 0.dp,
                ),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(ComponentsResources.color.components_action_500),
                    disabledBackgroundColor = colorResource(ComponentsResources.color.components_action_500_alpha)
                ),
                content = {
                    if (viewModel.rejectIsLoading.value == true) {
                        GNLoader(color = colorResource(id = ComponentsResources.color.components_white))
                    } else {
                        Text(
                            text = stringResource(id = AppResources.string.remove),
                            color = colorResource(ComponentsResources.color.components_white),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            )
            Spacer(modifier = Modifier
                .width(20.dp)
                .background(color = Color.Red)
            )
        }
    }

    /**
     * Observes the reason list. A null response or a null reasons field gives an empty list, and
     * the 100 dp minimum height keeps the area visible even then.
     */
    @Composable
    private fun OptionsList(itemSelected: RemoveReason?, onItemClick: (RemoveReason?) -> Unit) {
        val reasonList: DataRemoveReasons? by viewModel.reasonList.observeAsState()

        LazyColumn(
            modifier = Modifier
                .background(color = colorResource(ComponentsResources.color.components_ultra_lighest_gray))
                .padding(start = 20.dp, end = 30.dp)
                .heightIn(min = 100.dp)
        ) {
            // Each reason becomes its own lazy item. No key is given, so items are identified by
            // position.
            reasonList?.reasons.orEmpty().forEach {
                item {
                    ItemRemoveReason(it, itemSelected, onItemClick)
                }
            }
        }
    }

    /**
     * Chooses between the reason list and the error screen, and between the bottom-bar variants,
     * from the observed view model states and the current selection.
     */
    @Composable
    fun BuildScreen() {
        // remember hands back the same MutableState held by the activity. Reading it through the
        // delegate makes this composable recompose when the selection changes.
        val itemSelected by remember { rejectReasonSelected }
        val rejectIsLoading: Boolean? by viewModel.rejectIsLoading.observeAsState()
        val listIsLoading: Boolean? by viewModel.reasonsListIsLoading.observeAsState()
        // Any non-null error type replaces the list with the error screen, and it also decides
        // which bottom bar is shown.
        val errorType: RejectOrderViewModel.RejectErrorType? by viewModel.onFail.observeAsState()

        Scaffold(
            topBar = {
                GenericTopAppBar(
                    title = stringResource(id = AppResources.string.reject_order_app_bar),
                    onBackClick = {
                        onBackPressed()
                    }
                )
            },
            bottomBar = {
                Surface(
                    modifier = Modifier
                        .fillMaxWidth(),
                    elevation = 8.dp,
                    content = {
                        listIsLoading?.let {
                            // The bottom bar reads the observed states, so it recomposes as they
                            // change, and stays empty until reasonsListIsLoading has emitted a
                            // value. While the list is still loading and nothing has failed,
                            // neither branch runs, so no buttons show.
                            if (!it && errorType == null) {
                                ActionButtons(
                                    itemSelected
                                )
                            } else if (errorType != null) {
                                // A REJECT failure offers a retry, with a null loading flag
                                // treated as not loading. Any other failure shows the action
                                // buttons with nothing selected, so only cancel can be pressed.
                                if (errorType == RejectOrderViewModel.RejectErrorType.REJECT) {
                                    TryAgainButton(isLoading = rejectIsLoading ?: false)
                                } else {
                                    ActionButtons(itemSelected = null)
                                }
                            }
                        }
                    }
                )
            },
            content = {
                Box(
                    modifier = Modifier
                        .background(color = colorResource(ComponentsResources.color.components_ultra_lighest_gray)),
                    contentAlignment = Alignment.Center,
                    content = {
                        if (errorType != null) {
                            ErrorScreenTreatmentComponent()
                        } else {
                            // A tapped reason becomes the selection. The selected card is
                            // disabled, so tapping it again cannot clear the selection; tapping a
                            // different card replaces it.
                            OptionsList(itemSelected = rejectReasonSelected.value, onItemClick = {
                                rejectReasonSelected.value = it
                            })
                        }
                    }
                )
            }
        )
    }

    /**
     * Draws one tappable card per reason, with its enabled state and colours taken from
     * getCardParametersConfig.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ItemRemoveReason(
        item: RemoveReason,
        itemSelected: RemoveReason?,
        onItemClick: (RemoveReason) -> Unit
    ) {
        val (isEnable: Boolean, optionBackground, optionText) = getCardParametersConfig(
            item,
            itemSelected
        )

        Card(onClick = {
            onItemClick(item)
        },
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, end = 0.dp, top = 16.dp, bottom = 0.dp),
            backgroundColor = optionBackground,
            enabled = isEnable,
            content = {
                Text(
                    text = item.name,
                    color = optionText
                )
            }
        )
    }

    /**
     * Returns (enabled, background, text colour) for a card, matching cards by key. For example,
     * if the selected reason has the same key as this one, the result is (false, action_500,
     * white); otherwise it is (true, white, black2). With nothing selected, itemSelected?.key is
     * null, so every card with a non-null key stays enabled.
     */
    @Composable
    private fun getCardParametersConfig(
        reason: RemoveReason,
        itemSelected: RemoveReason?
    ): Triple<Boolean, Color, Color> {

        val isEnable: Boolean = reason.key != itemSelected?.key

        var optionBackground: Color = colorResource(ComponentsResources.color.components_white)
        var optionText: Color = colorResource(ComponentsResources.color.components_black2)

        if (!isEnable) {
            optionBackground = colorResource(ComponentsResources.color.components_action_500)
            optionText = colorResource(ComponentsResources.color.components_white)
        }
        return Triple<Boolean, Color, Color>(isEnable, optionBackground, optionText)
    }

    /**
     * injectDep runs before setContent because composition reads the lateinit viewModel at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDep()
        setContent {
            // The reasons request runs while the root content composes, starting with the first
            // composition. If the reasons link is absent, no request is made and the list stays
            // empty.
            removeReasonsLink?.let {
                viewModel.getReasons(it)
            }
            MdcTheme(setTextColors = true, setDefaultFontFamily = true) {
                BuildScreen()
            }
        }
        // The observer follows this activity's lifecycle. Only a true result acts; false and null
        // are ignored here, so errors are shown through onFail instead.
        viewModel.rejectResult.observe(this) { result ->
            result?.let {
                if (it) {
                    // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the
                    // front and removes the activities above it, this one included. The outcome is
                    // passed along under REJECT_RESULT_KEY.
                    startActivity(Intent(this, MainActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        putExtra(TipDetailActivity.REJECT_RESULT_KEY, it)
                    })
                }
            }
        }
    }

    private fun injectDep() {
        GarsaVanApplication.getInstance()
            .appComponent
            .plusRejectComponent()
            .inject(this)
    }

    /**
     * The extra keys are private, so callers have to use newIntent to launch this screen with
     * arguments it can read.
     */
    companion object {
        private const val ARGUMENT_REMOVE_REASONS_LINK = "ARGUMENT_REMOVE_REASONS_LINK"
        private const val ARGUMENT_REJECT_LINK = "ARGUMENT_REJECT_LINK"
        private const val ARGUMENT_REQUEST_ID = "ARGUMENT_REQUEST_ID"

        /**
         * Both links are stored as extras and later read back with getSerializableExtra, so a Link
         * must survive that round trip for the lazy fields above to be non-null.
         */
        fun newIntent(from: Context, removeReasonsLink: Link, rejectLink: Link, requestId: Int): Intent {
            return Intent(from, RejectOrderActivity::class.java).apply {
                putExtra(ARGUMENT_REMOVE_REASONS_LINK, removeReasonsLink)
                putExtra(ARGUMENT_REJECT_LINK, rejectLink)
                putExtra(ARGUMENT_REQUEST_ID, requestId)
            }
        }
    }
}
