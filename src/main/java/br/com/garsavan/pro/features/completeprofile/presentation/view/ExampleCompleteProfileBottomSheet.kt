/*
 * Shows a multi-page complete-profile prompt as a bottom sheet whose content and closing are
 * driven by an injected view model. After the view is created, the sheet injects itself, wires its
 * button clicks to view-model events, observes the page index and action streams, and then sends
 * the Init event. Each index change redraws the title, description, icon and buttons from the
 * current page list, and a Finish action dismisses the sheet. Dismissing by any path reports
 * OnDismiss to the view model.
 */
package br.com.garsavan.pro.features.completeprofile.presentation.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.BottomSheetExampleCompleteProfileBinding
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileDaggerModule
import br.com.garsavan.pro.features.completeprofile.di.ExampleCompleteProfileModuleView
import br.com.garsavan.pro.features.completeprofile.presentation.model.ExampleComplateProfileUiEvent
import br.com.garsavan.pro.features.completeprofile.presentation.model.ExampleCompleteProfilePageUiModel
import br.com.garsavan.pro.features.completeprofile.presentation.model.ExampleCompleteProfileUiState
import br.com.garsavan.pro.features.completeprofile.presentation.viewmodel.ExampleCompleteProfileViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class ExampleCompleteProfileBottomSheet: BottomSheetDialogFragment(), ExampleCompleteProfileModuleView {

    /**
     * Assigned in onCreateView, so it exists before onViewCreated and every handler that reads it.
     */
    private lateinit var binding: BottomSheetExampleCompleteProfileBinding

    /**
     * Filled by injectDagger in onViewCreated, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: ExampleCompleteProfileViewModel

    private fun observer() {
        // The index is looked up in the current page list; while that list is null the change is
        // ignored.
        viewModel.viewState.indexCurrentPage.observe(viewLifecycleOwner){ index->
            viewModel.viewState.pages.value?.let { pages->
                handlePage(pages[index])
            }
        }
        viewModel.viewState.action.observe(viewLifecycleOwner) { action->
            handleAction(action)
        }
    }

    private fun handleAction(action: ExampleCompleteProfileUiState.Action) {
        // Finish is the only action handled.
        when(action){
            is ExampleCompleteProfileUiState.Action.Finish ->{
                dismiss()
            }
        }
    }

    private fun listener() {
        binding.iconClose.setOnClickListener {
            dismiss()
        }
        binding.buttonSecondary.setOnClickListener {
            viewModel.dispatchViewAction(ExampleComplateProfileUiEvent.OnClickButtonSecondary)
        }
        binding.buttonPrimary.setOnClickListener {
            viewModel.dispatchViewAction(ExampleComplateProfileUiEvent.OnClickButtonPrimary)
        }
    }

    /**
     * Binds one page to the views: title, description, primary text and the icon resolved from its
     * resource id.
     */
    private fun handlePage(page: ExampleCompleteProfilePageUiModel){
        binding.let {
            it.title.setText(page.title)
            it.description.setText(page.description)

            it.icon.setImageDrawable(
                AppCompatResources.getDrawable(it.icon.context, page.icon)
            )

            it.buttonPrimary.setText(page.buttonPrimary)

            // A page without secondary text hides the button, so a null value leaves the previous
            // label unchanged but invisible.
            it.buttonSecondary.isVisible = page.buttonSecondary != null

            page.buttonSecondary?.let { title->
                it.buttonSecondary.setText(title)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetExampleCompleteProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun injectDagger() {
        // Builds a subcomponent from the application component with a module that receives this
        // sheet, then injects the fields marked @Inject.
        GarsaVanApplication.getInstance().appComponent.plus(
            ExampleCompleteProfileDaggerModule(this)
        ).inject(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The event is sent before the superclass closes the dialog.
        viewModel.dispatchViewAction(ExampleComplateProfileUiEvent.OnDismiss)
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to come before listener and observer, because both read viewModel.
        injectDagger()

        listener()
        observer()

        // Init is sent only after the observers are attached, so the first state the view model
        // posts gets drawn.
        viewModel.dispatchViewAction(ExampleComplateProfileUiEvent.Init)
    }

    companion object {
        /**
         * These static handlers take the sheet as an argument and produce the same results as the
         * listeners set in listener().
         */
        @JvmStatic
        fun onIconCloseClick(sheet: ExampleCompleteProfileBottomSheet, view: View) {
            sheet.dismiss()
        }

        @JvmStatic
        fun onSecondaryButtonClick(sheet: ExampleCompleteProfileBottomSheet, view: View) {
            sheet.viewModel.dispatchViewAction(ExampleComplateProfileUiEvent.OnClickButtonSecondary)
        }

        @JvmStatic
        fun onPrimaryButtonClick(sheet: ExampleCompleteProfileBottomSheet, view: View) {
            sheet.viewModel.dispatchViewAction(ExampleComplateProfileUiEvent.OnClickButtonPrimary)
        }
    }
}
