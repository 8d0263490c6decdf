/*
 * Shows the first delete-account screen: it inflates a view binding, installs the toolbar and
 * wires three click handlers. Back navigation and the keep-account button both finish the host
 * activity, while the delete button places DeleteAccountDetailFragment in the activity's
 * container. The binding is assigned in onCreateView and must exist before onViewCreated runs the
 * setup methods.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.FragmentDeleteAccountBinding
import br.com.garsavan.pro.fragment.BaseFragment
import br.com.garsavan.pro.utils.FragmentTransactionUtils

class DeleteAccountFragment : BaseFragment() {

    /**
     * Reading this before onCreateView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDeleteAccountBinding

    override fun getSimpleClassName(): String = DeleteAccountFragment::class.java.simpleName

    override fun getTabTitle(): Int = AppResources.string.delete_account

    private fun initializeComponents() {
        with(binding) {
            setNewToolbar(toolbar)
            toolbar.setNavigationOnClickListener(::onNavigationClick)
        }
    }

    private fun listeners() {
        with(binding){
            deleteAccountNotDeleteButton.setOnClickListener(::onKeepAccountClick)
            deleteAccountButton.setOnClickListener(::onDeleteAccountClick)
        }
    }

    private fun onNavigationClick(v: View) {
        // When the fragment is detached, activity is null and the click does nothing.
        activity?.finish()
    }

    private fun onDeleteAccountClick(v: View){
        openFragment(DeleteAccountDetailFragment())
    }

    private fun onKeepAccountClick(v: View){
        activity?.finish()
    }

    /**
     * The fragment manager is also null-safe, so a detached fragment passes null on to
     * FragmentTransactionUtils.
     */
    private fun openFragment(fragment: Fragment) =
        FragmentTransactionUtils.transactionFragment(activity?.supportFragmentManager, AppResources.id.container, fragment, null)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment manager.
        binding = FragmentDeleteAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeComponents()
        listeners()
    }

    /**
     * Static forwards let outside callers reach the private handlers by passing the fragment
     * explicitly.
     */
    companion object {
        /** The screen's buttons, reached from DeleteAccountClickListener. */
        @JvmStatic
        fun onNavigationClick(fragment: DeleteAccountFragment, view: View) = fragment.onNavigationClick(view)

        @JvmStatic
        fun onDeleteAccountClick(fragment: DeleteAccountFragment, view: View) = fragment.onDeleteAccountClick(view)

        @JvmStatic
        fun onKeepAccountClick(fragment: DeleteAccountFragment, view: View) = fragment.onKeepAccountClick(view)
    }
}
