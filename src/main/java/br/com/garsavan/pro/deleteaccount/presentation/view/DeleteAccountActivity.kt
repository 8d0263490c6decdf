/*
 * Hosts the account-deletion screen: on creation it inflates its view binding, sets it as the
 * content view and shows a DeleteAccountFragment in the container view through
 * FragmentTransactionUtils.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.BaseActivity
import br.com.garsavan.pro.databinding.ActivityDeleteAccountBinding
import br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountFragment
import br.com.garsavan.pro.utils.FragmentTransactionUtils

class DeleteAccountActivity : BaseActivity() {

    private lateinit var binding: ActivityDeleteAccountBinding

    private fun openFragment(fragment: Fragment) {
        FragmentTransactionUtils.transactionFragment(supportFragmentManager, AppResources.id.container, fragment, null)
    }

    override fun getTrackingTitle() = "DeleteAccountActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDeleteAccountBinding.inflate(layoutInflater)
        // The content view must be set before the fragment transaction, because the transaction
        // targets the container view inside this layout.
        setContentView(binding.root)
        openFragment(DeleteAccountFragment())
    }
}
