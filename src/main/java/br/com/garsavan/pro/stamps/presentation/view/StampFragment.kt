/*
 * Shows the stamps reached by a given link, split into an achieved list and a pending list, and
 * opens a stamp's details when one is tapped. The view model is injected once the view exists; it
 * is then sent the link and the fragment observes its stamp list, loading flag and one-off
 * actions. Taps from either list go back to the view model as click events, and it answers with an
 * action that this fragment turns into a screen change.
 */
package br.com.garsavan.pro.stamps.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.FragmentStampBinding
import br.com.garsavan.pro.fragment.BaseFragment
import br.com.garsavan.pro.stamps.di.StampDaggerModule
import br.com.garsavan.pro.stamps.di.StampModuleView
import br.com.garsavan.pro.stamps.presentation.model.StampUiEvent
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel
import br.com.garsavan.pro.stamps.presentation.model.StampUiState
import br.com.garsavan.pro.stamps.presentation.view.adapter.StampAdapter
import br.com.garsavan.pro.stamps.presentation.view.adapter.StampItemListener
import br.com.garsavan.pro.stamps.viewmodel.StampViewModel
import br.com.garsavan.pro.utils.FragmentTransactionUtils
import javax.inject.Inject

class StampFragment : BaseFragment(), StampModuleView,
    StampItemListener {

    @Inject
    lateinit var viewModel: StampViewModel

    private lateinit var binding: FragmentStampBinding

    /**
     * Both adapters pass this fragment as their listener, so a tap in either list reaches
     * onClickStamp.
     */
    private val adapterVerified: StampAdapter by lazy {
        StampAdapter(this)
    }
    private val adapterPending: StampAdapter by lazy {
        StampAdapter(this)
    }

    /**
     * Only a fragment built through newInstance carries this argument; reading it on any other
     * instance fails at the cast.
     */
    private val link: Link by lazy {
        arguments?.getSerializable(ARGUMENT_LINK) as Link
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStampBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: observers and initialized both read the lateinit viewModel and would
        // throw before injection.
        injectDagger()
        initializeComponents()
        listeners()
        observers()
        initialized()
    }

    private fun initializeComponents() {
        setNewToolbar(binding.toolbar)
        binding.stampsPending.adapter = adapterPending
        binding.stampsVerified.adapter = adapterVerified
    }

    private fun initialized() {
        viewModel.dispatchViewAction(StampUiEvent.Init(link))
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.plus(StampDaggerModule(this))
            .inject(this)
    }

    private fun listeners() {}

    private fun observers() {
        viewModel.viewState.apply {
            listStamps.observe(viewLifecycleOwner) {
                // Each stamp goes to exactly one list by its achieved flag; with three stamps of
                // which two are achieved, verified gets two and pending gets one.
                adapterVerified.submitList(it.filter { stamp ->
                    stamp.achieved
                })
                adapterPending.submitList(it.filter { stamp ->
                    stamp.achieved.not()
                })
            }

            action.observe(viewLifecycleOwner) {
                handleAction(it)
            }

            isLoading.observe(viewLifecycleOwner) {
                binding.loading.isVisible = it
            }
        }
    }

    /**
     * Only the details action is handled here; any other action is ignored.
     */
    private fun handleAction(action: StampUiState.Action) {
        when (action) {
            is StampUiState.Action.OpenScreenStampDetails -> {
                // Shows the details screen in the activity's main container, using this fragment's
                // name as the tag.
                FragmentTransactionUtils.transactionFragment(
                    requireActivity().supportFragmentManager,
                    AppResources.id.container,
                    StampDetailsFragment.newInstance(action.stampUiModel),
                    "StampFragment"
                )
            }
            else -> return
        }
    }

    override fun getSimpleClassName(): String {
        return StampFragment::class.java.simpleName
    }

    override fun getTabTitle(): Int {
        return AppResources.string.about
    }

    companion object {

        private const val ARGUMENT_LINK = "ARGUMENT_LINK"

        /**
         * Store the link in the arguments so the lazy link property can read it back.
         */
        fun newInstance(link: Link) = StampFragment().apply {
            arguments = bundleOf(ARGUMENT_LINK to link)
        }

    }

    /**
     * The click is only forwarded; navigation happens when the view model emits its action.
     */
    override fun onClickStamp(stamp: StampUiModel) {
        viewModel.dispatchViewAction(
            StampUiEvent.OnClickItemStamp(stamp)
        )
    }
}
