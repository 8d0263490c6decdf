/*
 * Shows the confirmation screen: its toolbar back button and confirm button each send an event to
 * the injected PassiveConfirmViewModel, and the fragment navigates only when that view model
 * publishes an Action. Setup runs in onViewCreated in a fixed order (inject, wire listeners,
 * observe) because both later steps read the lateinit viewModel. OpenScreenSuccess moves to the
 * success destination and PopBackStack returns to the previous one.
 */
package br.com.garsavan.pro.features.passive.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.FragmentPassiveConfirmBinding
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule
import br.com.garsavan.pro.features.passive.di.PassiveModuleView
import br.com.garsavan.pro.features.passive.presentation.model.PassiveConfirmUiEvent
import br.com.garsavan.pro.features.passive.presentation.model.PassiveConfirmUiState.Action
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveConfirmViewModel
import br.com.garsavan.pro.fragment.BaseFragment

import javax.inject.Inject

class PassiveConfirmFragment : BaseFragment(), PassiveModuleView {
    /**
     * Set in onCreateView and read by listeners(), so it is valid only between view creation and
     * destruction.
     */
    private lateinit var binding: FragmentPassiveConfirmBinding

    override fun getSimpleClassName(): String = "PassiveConfirmFragment"

    override fun getTabTitle(): Int = R.string.about

    @Inject lateinit var viewModel: PassiveConfirmViewModel

    private fun handleAction(action: Action){
        when (action){
            is Action.OpenScreenSuccess -> findNavController().navigate(R.id.action_confirm_to_success)
            is Action.PopBackStack -> findNavController().popBackStack()
        }
    }

    private fun injectDagger() = with(GarsaVanApplication.getInstance()) {
        appComponent.plus(PassiveDaggerModule(this@PassiveConfirmFragment)).inject(this@PassiveConfirmFragment)
    }

    private fun listeners() {
        binding.toolbar.setNavigationOnClickListener { onBackClicked(this, it) }
        binding.buttonConfirm.setOnClickListener { onConfirmClicked(this, it) }
    }

    private fun observers(){
        // Observed with viewLifecycleOwner so the observer is removed when the view is destroyed
        // and added again on the next onViewCreated.
        viewModel.viewState.action.observe(viewLifecycleOwner) { handleAction(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPassiveConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before listeners() and observers(), because reading viewModel before injection
        // throws UninitializedPropertyAccessException.
        injectDagger()
        listeners()
        observers()
    }

    companion object {
        @JvmStatic
        fun onBackClicked(fragment: PassiveConfirmFragment, view: View) {
            fragment.viewModel.dispatchViewAction(PassiveConfirmUiEvent.OnClickBack)
        }

        @JvmStatic
        fun onConfirmClicked(fragment: PassiveConfirmFragment, view: View) {
            fragment.viewModel.dispatchViewAction(PassiveConfirmUiEvent.OnClickConfirm)
        }
    }
}
