/*
 * An alternate referral screen that shares the same text and link as MgmActivity through the
 * system chooser but sends no tracking. onCreate inflates the binding, injects dependencies, and
 * then makes both buttons start sharing. Sharing requires the session's public code.
 */
package br.com.garsavan.pro.mgm

import android.os.Bundle

import androidx.core.app.ShareCompat

import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityMgmNewBinding
import br.com.garsavan.pro.lantarex.view.MgmView

import javax.inject.Inject

class NewMgmActivity: NewBaseActivity(), MgmView {
    private lateinit var binding: ActivityMgmNewBinding

    @Inject
    lateinit var sessionManager: SessionManager
    @Inject
    lateinit var viewModel: MgmViewModel

    private fun injectDep() {
        GarsaVanApplication.getInstance().getAppComponent().plusMGMComponent().inject(this)
    }

    private fun settingMGM() {
        binding.buttonNewMgm.setOnClickListener {
            startSharing()
        }
        binding.buttonSharedTop.setOnClickListener {
            startSharing()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMgmNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must run before any click, since startSharing reads the lateinit
        // sessionManager and viewModel.
        injectDep()
        settingMGM()
    }

    override fun startSharing() {
        // With no public code, no chooser opens. Otherwise the description resource is joined
        // directly to the generated link, with no separator.
        sessionManager.publicCode?.let {
            val description = resources.getString(R.string.mgm_garsavan_share_description)
            val descriptionShared = viewModel.generateDescriptionShared(description, it)
            ShareCompat.IntentBuilder
                .from(this)
                .setType("text/plain")
                .setChooserTitle(resources.getString(R.string.mgm_garsavan))
                .setText(descriptionShared)
                .startChooser()

        }
    }
}
