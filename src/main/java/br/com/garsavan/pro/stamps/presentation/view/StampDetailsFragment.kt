/*
 * Shows one stamp's icon, title, description, achieved marker and call-to-action button, then acts
 * on what the view model decides. onViewCreated inflates nothing itself but injects dependencies
 * through a Dagger subcomponent, wires the two buttons, attaches observers and only then sends the
 * StampUiModel from its arguments to the view model. The view model answers through two LiveData
 * streams: uiModel fills the views, and action is routed by handleAction into a fragment swap, an
 * activity launch, a camera-gated web view or a back-stack pop. Injection must come first because
 * every later step reads viewModel.
 */
package br.com.garsavan.pro.stamps.presentation.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.FragmentStampDetailsBinding
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.fragment.BaseFragment
import br.com.garsavan.pro.leads.util.LeadStatus
import br.com.garsavan.pro.stamps.di.StampDaggerModule
import br.com.garsavan.pro.stamps.di.StampModuleView
import br.com.garsavan.pro.stamps.presentation.model.StampDetailsUiEvent
import br.com.garsavan.pro.stamps.presentation.model.StampDetailsUiState
import br.com.garsavan.pro.stamps.presentation.model.StampEnumButtonUiModelStyle
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel
import br.com.garsavan.pro.stamps.viewmodel.StampDetailsViewModel
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.tip.list.TipsFragment
import br.com.garsavan.pro.utils.CameraPermissionHelper
import br.com.garsavan.pro.utils.FragmentTransactionUtils
import br.com.garsavan.pro.utils.RemoteConfig
import com.squareup.picasso.Picasso
import javax.inject.Inject

class StampDetailsFragment : BaseFragment(), StampModuleView {

    companion object {
        /** The primary button, as wired in listeners. */
        @JvmStatic
        fun onPrimaryClick(fragment: StampDetailsFragment, view: View) {
            // Sends the same event as the primary button's click listener, so both paths reach the
            // view model identically.
            fragment.viewModel.dispatchViewAction(StampDetailsUiEvent.OnClickButtonPrimary)
        }

        /** The secondary button, as wired in listeners. */
        @JvmStatic
        fun onSecondaryClick(fragment: StampDetailsFragment, view: View) {
            fragment.viewModel.dispatchViewAction(StampDetailsUiEvent.OnClickButtonSecondary)
        }

        /** Camera permission granted for the document validation page: opens it on the web. */
        @JvmStatic
        fun openWebViewAndFinish(fragment: StampDetailsFragment, action: StampDetailsUiState.Action) {
            // Forwards to the private Fragment extension below; the action must be an OpenHref,
            // otherwise the cast inside it throws ClassCastException.
            with(fragment) { fragment.openWebViewAndFinish(action) }
        }

        /**
         * Key shared by newInstance, which writes the model, and initialized, which reads it back.
         */
        private const val ARG_UI_MODEL = "ARG_UI_MODEL"

        fun newInstance(uiModel: StampUiModel): StampDetailsFragment {
            return StampDetailsFragment().apply {
                // bundleOf only accepts types a Bundle can hold, and initialized reads this entry
                // with getSerializable, so StampUiModel must be Serializable.
                arguments = bundleOf(ARG_UI_MODEL to uiModel)
            }
        }
    }

    /**
     * Filled by injectDagger in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: StampDetailsViewModel

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var appTracker: AppTracker

    /**
     * Assigned in onCreateView and read by listeners, observers and the extension that opens the
     * web view.
     */
    private lateinit var binding: FragmentStampDetailsBinding

    override fun getSimpleClassName(): String = "StampDetailsFragment"

    override fun getTabTitle(): Int = R.string.about

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.binding = FragmentStampDetailsBinding.inflate(inflater, container, false)

        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.injectDagger()
        this.initializeComponents()
        this.listeners()
        this.observers()

        // Runs after observers so the state produced by the Init event reaches observers that are
        // already attached.
        this.initialized()
    }

    private fun injectDagger() {
        // plus builds a subcomponent whose module holds this fragment as the StampModuleView, then
        // fills the three @Inject fields.
        GarsaVanApplication.getInstance()
            .appComponent
            .plus(StampDaggerModule(this))
            .inject(this)
    }

    private fun initializeComponents() {
        setNewToolbar(binding.toolbar)
    }

    private fun initialized() {
        // as? gives null when the argument is missing or of another type; then no Init is sent and
        // the views keep their inflated content.
        val model = arguments?.getSerializable(ARG_UI_MODEL) as? StampUiModel

        if(model != null) {
            viewModel.dispatchViewAction(StampDetailsUiEvent.Init(model))
        }
    }

    private fun listeners() {
        binding.buttonPrimary.setOnClickListener {
            viewModel.dispatchViewAction(StampDetailsUiEvent.OnClickButtonPrimary)
        }

        binding.buttonSecondary.setOnClickListener {
            viewModel.dispatchViewAction(StampDetailsUiEvent.OnClickButtonSecondary)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun observers() {
        viewModel.viewState.apply {
            uiModel.observe(viewLifecycleOwner) { uiModel ->
                Picasso.with(requireContext())
                    .load(uiModel.icon)
                    .into(binding.icon)

                binding.title.text = uiModel.title

                binding.description.text = uiModel.description

                binding.lnAchieved.isVisible = uiModel.achieved

                // Visibility is only set to true here and the else branch changes nothing, so a
                // button shown by an earlier emission is never hidden by a later one.
                when (uiModel.button.style) {
                    StampEnumButtonUiModelStyle.PRIMARY -> {
                        binding.buttonPrimary.isVisible = true
                        binding.buttonPrimary.text = uiModel.button.title

                    }
                    StampEnumButtonUiModelStyle.SECONDARY -> {
                        binding.buttonSecondary.isVisible = true
                        binding.buttonSecondary.text = uiModel.button.title
                    }
                    else -> Unit
                }
            }

            action.observe(viewLifecycleOwner) { action ->
                handleAction(action)
            }

        }
    }

    private fun handleAction(action: StampDetailsUiState.Action) {
        when (action) {
            is StampDetailsUiState.Action.OpenHref -> {
                // Substring checks run in this order and the first match wins; for example an href
                // ending in /validate_doc opens CertificatesFragment with the current user.
                if (action.href.contains("/leads_accomplished")) {
                    val newFragment =
                        TipsFragment.newInstanceToLeadsWithLeadStatus(user, LeadStatus.ACCOMPLISHED)
                    openFragment(newFragment)
                } else if (action.href.contains("/leads_dealing")) {
                    val newFragment = TipsFragment.newInstanceToOffers(user)
                    openFragment(newFragment)
                } else if (action.href.contains("/validate_doc")) {
                    val newFragment = CertificatesFragment.newInstance(user)
                    openFragment(newFragment)
                } else if (action.href.contains("validacao-de-documentos")) {
                    // The remote flag picks between the native identity validation screen and the
                    // web page, which is opened only from inside the camera permission helper's
                    // callback.
                    if (remoteConfig.enableGaltaLor()) {
                        requireActivity().also { activity ->
                            activity.startActivity(IdentityValidateActivity.newIntent(activity))
                        }
                    } else {
                        requireActivity().also { activity ->
                            CameraPermissionHelper(activity, appTracker)
                                .executeWithPermission { openWebViewAndFinish(action) }
                        }
                    }
                } else {
                    // Any href matching none of the patterns just returns to the previous entry on
                    // the activity's back stack.
                    activity?.supportFragmentManager?.popBackStack()
                }
            }
            is StampDetailsUiState.Action.BackStack -> activity?.supportFragmentManager?.popBackStack()
        }
    }

    private fun openFragment(fragment: Fragment) {
        // Hands the new fragment and the R.id.container id to the shared transaction utility.
        FragmentTransactionUtils.transactionFragment(
            fragmentManager, R.id.container, fragment
        )
    }

    private fun Fragment.openWebViewAndFinish(action: StampDetailsUiState.Action) {
        FlowController.openWebView(
            this.activity,
            (action as StampDetailsUiState.Action.OpenHref).href,
            true
        )
        // The host activity is finished right after the web view is started, so this screen is
        // gone when the web view closes.
        this.requireActivity().finish()
    }
}
