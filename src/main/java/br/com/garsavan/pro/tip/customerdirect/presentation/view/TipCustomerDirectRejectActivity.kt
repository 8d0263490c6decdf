/*
 * Collects the reasons for rejecting one request, using six toggle chips and a free-text comment,
 * and hands every interaction to the view model as an event. onCreate inflates the layout, injects
 * dependencies, sets the chip titles, wires listeners and observers, and finally dispatches Init
 * with the request id taken from the launch intent. The view model replies through two LiveData
 * streams: one drives navigation and the other enables the send button. Each chip's selected state
 * is kept only in its icon visibility.
 */
package br.com.garsavan.pro.tip.customerdirect.presentation.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.core.content.ContextCompat
import br.com.garsavan.formbuilder.formatting.BaseTextWatcher
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.activity.BaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.databinding.ActivityCustomerDirectAssessBinding
import br.com.garsavan.pro.databinding.ItemTipsConsumerDirectChipsBinding
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectDaggerModule
import br.com.garsavan.pro.tip.customerdirect.di.TipCustomerDirectModuleView
import br.com.garsavan.pro.tip.customerdirect.presentation.model.TipCustomerDirectRejectUiEvent
import br.com.garsavan.pro.tip.customerdirect.presentation.model.TipCustomerDirectRejectUiState
import br.com.garsavan.pro.tip.customerdirect.presentation.viewmodel.TipCustomerDirectRejectViewModel
import br.com.garsavan.pro.tip.list.model.StoreTabButtonType
import javax.inject.Inject

class TipCustomerDirectRejectActivity : BaseActivity(), TipCustomerDirectModuleView {

    private lateinit var binding: ActivityCustomerDirectAssessBinding

    override fun getTrackingTitle(): String = TipCustomerDirectRejectActivity::class.java.simpleName

    /**
     * Assigned by injectDagger; every listener, observer and initialized() reads it, so injection
     * has to come first.
     */
    @Inject
    lateinit var viewModel: TipCustomerDirectRejectViewModel

    companion object {
        private const val KEY_REQUEST_ID = "KEY_REQUEST_ID"

        @JvmStatic
        fun newInstance(context: Context, requestId: Int): Intent {
            val intent = Intent(context, TipCustomerDirectRejectActivity::class.java)
            intent.putExtra(KEY_REQUEST_ID, requestId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomerDirectAssessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs before listeners(), observers() and initialized(), because all three dereference
        // the lateinit viewModel and would throw UninitializedPropertyAccessException if it were
        // unset.
        injectDagger()
        initializeComponents()
        listeners()
        observers()
        initialized()
    }

    private fun handleAction(action: TipCustomerDirectRejectUiState.Action) {
        // Both actions lead to the same place, the main activity opened on the CUSTOMER_DIRECT
        // tab.
        when (action) {
            is TipCustomerDirectRejectUiState.Action.OpenScreenStampDetails -> FlowController.openMainActivityOnTabSelected(this, StoreTabButtonType.CUSTOMER_DIRECT)
            is TipCustomerDirectRejectUiState.Action.OpenScreenListCustomerDirect -> FlowController.openMainActivityOnTabSelected(this, StoreTabButtonType.CUSTOMER_DIRECT)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun handleClickChip(chipsBinding: ItemTipsConsumerDirectChipsBinding) {
        // Toggles the chip's icon visibility, which stands for its selection. For example, an icon
        // that was GONE becomes VISIBLE, so the event reports true.
        chipsBinding.icon.visibility = if (chipsBinding.icon.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        // Sends the new selection together with the chip's title text, so the title set in
        // initializeComponents is what identifies the reason.
        viewModel.dispatchViewAction(TipCustomerDirectRejectUiEvent.OnClickFeedback(
            chipsBinding.icon.visibility == View.VISIBLE,
            chipsBinding.title.text.toString()
        ))

        // A selected chip gets the red background with white text. A deselected chip returns to
        // the white background with black text.
        if (chipsBinding.icon.visibility == View.VISIBLE) {
            chipsBinding.container.background = getDrawable(AppResources.drawable.background_rounded_12dp_red)
            chipsBinding.title.setTextColor(ContextCompat.getColor(this, ComponentsResources.color.components_white))
        } else {
            chipsBinding.container.background = getDrawable(AppResources.drawable.background_rounded_12dp_white)
            chipsBinding.title.setTextColor(ContextCompat.getColor(this, ComponentsResources.color.components_black))
        }
    }

    private fun initializeComponents() {
        // These titles must be set before any click, because handleClickChip reports the title
        // text as the feedback value.
        binding.distance.title.setText(AppResources.string.customer_direct_assess_chip_reject_distance)
        binding.speciality.title.setText(AppResources.string.customer_direct_assess_chip_reject_speciality)
        binding.details.title.setText(AppResources.string.customer_direct_assess_chip_reject_info)
        binding.value.title.setText(AppResources.string.customer_direct_assess_chip_reject_value)
        binding.schedule.title.setText(AppResources.string.customer_direct_assess_chip_reject_schedule)
        binding.others.title.setText(AppResources.string.customer_direct_assess_chip_reject_others)
    }

    private fun initialized() {
        // The extra comes back as a Serializable and is cast to a non-null Int. If no extra is
        // present, the cast throws.
        val requestId = intent.getSerializableExtra(KEY_REQUEST_ID) as Int
        viewModel.dispatchViewAction(TipCustomerDirectRejectUiEvent.Init(requestId))
    }

    private fun injectDagger() {
        // Builds a subcomponent from the app component, using a module that receives this activity
        // as its view, and injects this activity's fields.
        GarsaVanApplication.getInstance()
            .appComponent
            .plus(TipCustomerDirectDaggerModule(this))
            .inject(this)
    }

    private fun listeners() {
        // Back and send only dispatch events. Any navigation comes later, through the action
        // LiveData.
        binding.toolbar.setNavigationOnClickListener { viewModel.dispatchViewAction(TipCustomerDirectRejectUiEvent.OnClickBack) }
        binding.buttonSend.setOnClickListener { viewModel.dispatchViewAction(TipCustomerDirectRejectUiEvent.OnClickSend) }
        // Every chip shares handleClickChip and is passed its own binding, so each toggles
        // independently.
        binding.distance.root.setOnClickListener { handleClickChip(binding.distance) }
        binding.speciality.root.setOnClickListener { handleClickChip(binding.speciality) }
        binding.details.root.setOnClickListener { handleClickChip(binding.details) }
        binding.value.root.setOnClickListener { handleClickChip(binding.value) }
        binding.schedule.root.setOnClickListener { handleClickChip(binding.schedule) }
        binding.others.root.setOnClickListener { handleClickChip(binding.others) }
        binding.comment.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // Fires after every edit and sends the full current text, not just the change.
                viewModel.dispatchViewAction(TipCustomerDirectRejectUiEvent.SetComment(binding.comment.text.toString()))
            }
        })
    }

    private fun observers() {
        with(viewModel.viewState) {
            // Both observers are tied to this activity's lifecycle, so updates stop once the
            // activity is destroyed.
            action.observe(this@TipCustomerDirectRejectActivity, { handleAction(it) })
            // The view model decides whether sending is allowed, presumably from the chips and
            // comment it has received.
            buttonSendEnabled.observe(this@TipCustomerDirectRejectActivity, { binding.buttonSend.isEnabled = it })
        }
    }

}
