/*
 * Drives a screen whose only taps are back and return-to-main. Each tap becomes an event for the
 * view model, which answers through the action LiveData in its viewState; handleAction turns that
 * into a navigation pop or a new start of MainActivity. onViewCreated sets the order: injection
 * fills viewModel before listeners and the observer use it.
 */
package br.com.garsavan.pro.features.passive.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.fragment.findNavController
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.FragmentPassiveSuccessBinding
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule
import br.com.garsavan.pro.features.passive.di.PassiveModuleView
import br.com.garsavan.pro.features.passive.presentation.model.PassiveSuccessUiEvent
import br.com.garsavan.pro.features.passive.presentation.model.PassiveSuccessUiState
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveSuccessViewModel
import br.com.garsavan.pro.fragment.BaseFragment
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PassiveSuccessFragment : BaseFragment(), PassiveModuleView {
    private lateinit var binding: FragmentPassiveSuccessBinding

    @Inject
    lateinit var viewModel: PassiveSuccessViewModel


    override fun getSimpleClassName(): String = "PassiveSuccessFragment"

    override fun getTabTitle(): Int = AppResources.string.about

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container, because the fragment manager adds the returned
        // root itself; listeners() later reads this binding.
        binding = FragmentPassiveSuccessBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before observers(), since viewModel is a lateinit field filled only by this
        // injection and reading viewState earlier throws.
        injectDagger()
        listeners()
        observers()
    }

    /**
     * Expression-bodied, so the when must cover every Action case; any new case has to be handled
     * here.
     */
    private fun handleAction(action: PassiveSuccessUiState.Action) =
        when (action) {
            is PassiveSuccessUiState.Action.PopBackStack -> findNavController().popBackStack()

            is PassiveSuccessUiState.Action.OpenMainActivity -> Intent(
                activity,
                MainActivity::class.java
            ).run {
                // CLEAR_TOP finishes the activities above an existing MainActivity in the task, so
                // the user returns to that instance rather than stacking another.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(this)
            }
        }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .getAppComponent()
            .plus(
                PassiveDaggerModule(this)
            ).inject(this)
    }

    private fun listeners() {
        with(binding) {
            toolbar.setNavigationOnClickListener { onBackClicked(this@PassiveSuccessFragment, it) }
            button.setOnClickListener { onReturnMainClicked(this@PassiveSuccessFragment, it) }
        }
    }

    private fun observers() {
        viewModel.viewState.run {
            // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed
            // and a recreated view does not register a second one.
            action.observe(viewLifecycleOwner) {
                handleAction(it)
            }
        }
    }

    companion object {
        /**
         * Static handlers that take the fragment explicitly; the clicked view is ignored and only
         * the event reaches the view model.
         */
        @JvmStatic
        fun onBackClicked(fragment: PassiveSuccessFragment, view: View) {
            fragment.viewModel.dispatchViewAction(PassiveSuccessUiEvent.OnClickBack)
        }

        @JvmStatic
        fun onReturnMainClicked(fragment: PassiveSuccessFragment, view: View) {
            fragment.viewModel.dispatchViewAction(PassiveSuccessUiEvent.OnClickReturnMain)
        }
    }
}
