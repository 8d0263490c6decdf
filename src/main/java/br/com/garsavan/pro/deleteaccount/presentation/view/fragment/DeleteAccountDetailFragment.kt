/*
 * Lets the user pick a reason for deleting the account, confirm it in a bottom sheet, and then be
 * logged out to the splash screen. Every user input goes to the view model as an event through
 * dispatchViewAction. Results come back through the LiveData in viewState: the reason list,
 * one-off actions and a screen state. onViewCreated must inject the Dagger fields before any step
 * that reads viewModel or sessionManager. It then sets up the views, sends the starting Init event
 * and attaches the observers.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.components.widget.gnBottomSheetDeleteAccount.GNBottomSheetDeleteAccount
import br.com.garsavan.pro.databinding.FragmentDeleteAccountDetailBinding
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountDaggerModule
import br.com.garsavan.pro.deleteaccount.di.DeleteAccountView
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailEvent
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.Action
import br.com.garsavan.pro.deleteaccount.presentation.model.DeleteAccountDetailUiState.State
import br.com.garsavan.pro.deleteaccount.presentation.view.adapter.DeleteAccountDetailAdapter
import br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel.DeleteAccountDetailViewModel
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.fragment.BaseFragment
import javax.inject.Inject

class DeleteAccountDetailFragment : BaseFragment(), DeleteAccountView {

    @Inject
    lateinit var viewModel: DeleteAccountDetailViewModel

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Built lazily, on first use in initializeComponents, after injection. Tapping a row sends
     * that row's description as the selected reason and enables the delete button, so the button
     * stays disabled until some reason is chosen.
     */
    private val deleteAccountDetailAdapter by lazy {
        DeleteAccountDetailAdapter { data ->
            viewModel.dispatchViewAction(
                DeleteAccountDetailEvent.OnSelectDetail(data.description)
            )
            settingStateButton(true)
        }
    }

    private lateinit var binding: FragmentDeleteAccountDetailBinding

    companion object {
        /** The delete button: asks the view model to open the confirmation sheet. */
        @JvmStatic
        fun onConfirmClick(fragment: DeleteAccountDetailFragment, view: View) {
            // Does the same as the button listener set in listeners().
            fragment.viewModel.dispatchViewAction(DeleteAccountDetailEvent.OnClickButtonOpenDialog)
        }

        /** The toolbar's navigation icon: leaves the screen. */
        @JvmStatic
        fun onCancelClick(fragment: DeleteAccountDetailFragment, view: View) {
            // Ends the hosting activity, the same as the toolbar's navigation listener.
            fragment.activity?.finish()
        }

        /**
         * HTTP method put on the account-anonymize link that Init passes to the view model.
         */
        const val METHOD_POST = "POST"
    }

    override fun getSimpleClassName(): String = DeleteAccountDetailFragment::class.java.simpleName

    override fun getTabTitle(): Int = AppResources.string.delete_account

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeleteAccountDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run first: viewModel and sessionManager are lateinit, so any earlier access would
        // throw UninitializedPropertyAccessException.
        injectDagger()
        initializeComponents()
        initialized()
        observers()
        listeners()
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
            .appComponent
            .plus(DeleteAccountDaggerModule(this))
            .inject(this)
    }

    private fun initializeComponents() {
        setNewToolbar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
        binding.deleteAccountDetailRecyclerview.run {
            adapter = deleteAccountDetailAdapter
            layoutManager = LinearLayoutManager(activity)
        }
    }

    private fun initialized() {
        // Both session links must be present before Init is sent. If either is null, no request is
        // started and the list stays empty, but the button is still disabled below.
        val keyLinkReasonDeleteAccount = sessionManager.keyLinkAnonymizeReasons
        if (keyLinkReasonDeleteAccount != null) {
            val keyLinkDeleteAccount = sessionManager.keyLinkAnonymize
            if (keyLinkDeleteAccount != null) {
                // Only the anonymize link gets METHOD_POST; the reasons link is built with href
                // alone.
                val getReasonDeleteAccount = Link(href = keyLinkReasonDeleteAccount)
                val sendDeleteAccount = Link(
                    method = METHOD_POST,
                    href = keyLinkDeleteAccount,
                )
                viewModel.dispatchViewAction(
                    DeleteAccountDetailEvent.Init(getReasonDeleteAccount, sendDeleteAccount)
                )
            }
        }
        settingStateButton(false)
    }

    private fun listeners() {
        binding.deleteAccountDetailButton.setOnClickListener {
            viewModel.dispatchViewAction(DeleteAccountDetailEvent.OnClickButtonOpenDialog)
        }
    }

    private fun observers() {
        viewModel.viewState.run {
            listDeleteAccount.observe(viewLifecycleOwner) {
                deleteAccountDetailAdapter.submitList(it)
            }
            action.observe(viewLifecycleOwner) {
                handleAction(it)
            }
            // DELETE does not log out directly. It sends LogoutDeleteAccount back to the view
            // model, and the fragment logs out only when LOGOUT, or the LogoutDeleteAccount
            // action, arrives.
            state.observe(viewLifecycleOwner) { state ->
                when (state) {
                    State.LOADING -> showLoading()
                    State.SUCCESS -> hideLoading()
                    State.ERROR -> {
                        showErrorDialog(
                            getString(AppResources.string.warning),
                            getString(AppResources.string.generic_error_message)
                        )
                    }
                    State.DELETE -> viewModel.dispatchViewAction(DeleteAccountDetailEvent.LogoutDeleteAccount)
                    State.LOGOUT -> logout()
                }
            }
        }
    }

    private fun logout() {
        // The user data is cleared before the splash opens, so the new screen starts without the
        // old session.
        viewModel.cleanUser()
        openSplash()
    }

    fun openSplash() {
        FlowController.openSplash(activity, false)
        // Finishing the activity after starting the splash removes this screen from the back
        // stack.
        activity?.finish()
    }

    /**
     * true enables the button and paints it red; false only disables it and leaves the background
     * as it was.
     */
    internal fun settingStateButton(status: Boolean) {
        binding.deleteAccountDetailButton.isEnabled = status
        if (status) binding.deleteAccountDetailButton.setColorBackground(ComponentsResources.color.components_red_500)
    }

    fun showLoading() {
         // Sets the loading label before starting the loading view.
         binding.loading.run {
            text(getString(AppResources.string.loading))
            start()
        }
    }

    fun hideLoading() {
         binding.loading.stop()
    }

    /**
     * Both the close icon and the OK button finish the activity, so any error shown here ends the
     * delete flow.
     */
    private fun showErrorDialog(title: String, message: String) {
        GarsaVanDialog.Builder(requireContext())
            .setTitle(
                title
            )
            .setMessage(
                message
            )
            .setImageViewClose(AppResources.drawable.icon_close_blue) {
                activity?.finish()
            }
            .setPositiveButton(AppResources.string.ok_all_caps) {
                activity?.finish()
            }
            .build()
            .show()
    }

    private fun handleAction(action: Action) {
        when (action) {
            is Action.Finish -> activity?.finish()
            is Action.OpenDialog -> openDialog()
            is Action.SendDeleteAccount -> viewModel.dispatchViewAction(DeleteAccountDetailEvent.SendDeleteAccount)
            is Action.LogoutDeleteAccount -> logout()
        }
    }

    private fun openDialog() {
        // The view model decides what the sheet's two buttons mean. The first callback sends
        // OnClickButtonPrimary and the second sends OnClickButtonSecondary.
        GNBottomSheetDeleteAccount(
            requireContext(),
            {
                viewModel.dispatchViewAction(DeleteAccountDetailEvent.OnClickButtonPrimary)
            },
            {
                viewModel.dispatchViewAction(DeleteAccountDetailEvent.OnClickButtonSecondary)
            }
        ).show()
    }

}
