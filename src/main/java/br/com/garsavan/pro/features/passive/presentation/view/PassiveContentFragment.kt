/*
 * Shows a three-page carousel and a set of buttons, turning each button tap into an event for the
 * injected PassiveContentViewModel and reacting to the Actions it publishes. Setup in
 * onViewCreated follows a required order: inject the view model, build the pager, wire the clicks,
 * start observing, and only then dispatch Init. An Action either leaves this flow (bringing
 * MainActivity forward or opening the contact screen) or moves to the confirm destination in the
 * nav graph.
 */
package br.com.garsavan.pro.features.passive.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.google.android.material.tabs.TabLayoutMediator

import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.FragmentPassiveContentBinding
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule
import br.com.garsavan.pro.features.passive.di.PassiveModuleView
import br.com.garsavan.pro.features.passive.presentation.model.PassiveContentUiEvent
import br.com.garsavan.pro.features.passive.presentation.model.PassiveContentUiState.Action
import br.com.garsavan.pro.features.passive.presentation.view.adapter.CarouselAdapter
import br.com.garsavan.pro.features.passive.presentation.view.adapter.FragmentCarousel
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveContentViewModel
import br.com.garsavan.pro.fragment.BaseFragment
import br.com.garsavan.pro.help.HelpSacActivity

import javax.inject.Inject

class PassiveContentFragment: BaseFragment(), PassiveModuleView {
    private lateinit var binding: FragmentPassiveContentBinding

    @Inject
    lateinit var viewModel: PassiveContentViewModel

    /**
     * Created in initializeComponents each time the view is built and holds the three carousel
     * page fragments.
     */
    private lateinit var viewPagerAdapter: CarouselAdapter

    override fun getSimpleClassName(): String = "PassiveContentFragment"

    private fun handleAction(action: Action){
        when(action){
            is Action.OpenMainActivity -> {
                startActivity(Intent(activity, MainActivity::class.java).apply {
                    // With CLEAR_TOP, if MainActivity is already in the task, the activities above
                    // it are finished instead of a new MainActivity being stacked on top.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                })
            }
            is Action.OpenConfirm -> findNavController().navigate(R.id.action_passive_to_confirm)
            is Action.OpenContact -> startActivity(HelpSacActivity.newInstance(requireContext()))
        }
    }

    private fun initializeComponents(){
        // The pages are listed as PAGE_ONE, PAGE_TWO, PAGE_THREE, and requireActivity() is valid
        // here because the fragment is attached during onViewCreated.
        viewPagerAdapter = CarouselAdapter(
            requireActivity(), arrayListOf(
                FragmentCarousel.newInstance(FragmentCarousel.PageCarousel.PAGE_ONE),
                FragmentCarousel.newInstance(FragmentCarousel.PageCarousel.PAGE_TWO),
                FragmentCarousel.newInstance(FragmentCarousel.PageCarousel.PAGE_THREE))
        )
        binding.viewPager.adapter = viewPagerAdapter
        // The tab configuration callback is empty, so each page gets an untitled tab that serves
        // as a position indicator, and attach() keeps the selected tab and the pager position in
        // sync.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.attach()
    }

    private fun initialized(){
        viewModel.dispatchViewAction(PassiveContentUiEvent.Init)
    }

    private fun injectDagger() = with(GarsaVanApplication.getInstance()) {
        appComponent.plus(PassiveDaggerModule(this@PassiveContentFragment)).inject(this@PassiveContentFragment)
    }

    private fun listeners() {
        binding.toolbar.setNavigationOnClickListener { onBackClick(this, it) }
        binding.buttonWantReceiveOrders.setOnClickListener { onWantReceiveOrdersClick(this, it) }
        binding.buttonWantTheseBenefits.setOnClickListener { onWantTheseBenefitsClick(this, it) }
        binding.buttonGetInTouch.setOnClickListener { onGetInTouchClick(this, it) }
    }

    private fun observers(){
        // Tied to viewLifecycleOwner so the observer stops with the view and is registered again
        // on each onViewCreated.
        viewModel.viewState.action.observe(viewLifecycleOwner) { handleAction(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPassiveContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection comes first because every later step reads the lateinit viewModel.
        injectDagger()
        initializeComponents()
        listeners()
        observers()
        // Init is dispatched last so that the Action observer from observers() is already
        // registered when the view model reacts to it.
        initialized()
    }

    companion object {
        @JvmStatic
        fun onBackClick(fragment: PassiveContentFragment, view: View) {
            fragment.viewModel.dispatchViewAction(PassiveContentUiEvent.OnClickBack)
        }

        @JvmStatic
        fun onWantReceiveOrdersClick(fragment: PassiveContentFragment, view: View) {
            fragment.viewModel.dispatchViewAction(PassiveContentUiEvent.OnClickWantReceiveOrders)
        }

        @JvmStatic
        fun onWantTheseBenefitsClick(fragment: PassiveContentFragment, view: View) {
            fragment.viewModel.dispatchViewAction(PassiveContentUiEvent.OnClickWantTheseBenefits)
        }

        @JvmStatic
        fun onGetInTouchClick(fragment: PassiveContentFragment, view: View) {
            fragment.viewModel.dispatchViewAction(PassiveContentUiEvent.OnClickGetInTouch)
        }
    }
}
