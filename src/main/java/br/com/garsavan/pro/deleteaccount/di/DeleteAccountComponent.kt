/*
 * Dagger subcomponent that builds the delete-account graph from DeleteAccountDaggerModule and
 * injects it into DeleteAccountDetailFragment.
 */
package br.com.garsavan.pro.deleteaccount.di

import br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountDetailFragment
import dagger.Subcomponent

@Subcomponent(modules = [DeleteAccountDaggerModule::class])
interface DeleteAccountComponent {
    fun inject(deleteAccountDetailFragment: DeleteAccountDetailFragment)
}
