/*
 * Shows the referral screen and shares a referral link through the system share chooser. onCreate
 * inflates the binding, injects the session and view model, and then wires two share buttons. Each
 * button starts sharing and then reports its own label through the view model. The share text is a
 * string resource followed by the link built from the session's public code.
 */
package br.com.garsavan.pro.mgm

import android.os.Bundle
import android.text.Html
import android.text.Spanned

import androidx.core.app.ShareCompat

import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityMgmBinding
import br.com.garsavan.pro.lantarex.view.MgmView

import javax.inject.Inject

class MgmActivity : NewBaseActivity(),MgmView{
    private lateinit var binding: ActivityMgmBinding
    @Inject lateinit var sessionManager: SessionManager
    @Inject lateinit var viewModel: MgmViewModel

    /**
     * Renders the HTML markup held in the string resources as styled text for the two labels.
     */
    private fun getHTMLText(html:String): Spanned {
        return Html.fromHtml(html,Html.FROM_HTML_MODE_COMPACT)
    }

    private fun injectDep(){
        GarsaVanApplication.getInstance().getAppComponent().plusMGMComponent().inject(this)
    }
    private fun sendTracking(label: String){
        viewModel.trackSendSharedLink(label)
    }
    private fun settingMGM(){
        binding.descriptionSectionYellow.text = getHTMLText(resources.getString(R.string.mgm_description))
        binding.shareDescription.text = getHTMLText(resources.getString(R.string.mgm_button_shared))
        // Both buttons share the same text, and only the tracked label tells them apart. The label
        // is tracked even when startSharing opens nothing.
        binding.buttonSharedTop.setOnClickListener {
            startSharing()
            sendTracking(MGMEvent.LABEL_INDICATE_YOUR_FRIENDS)
        }
        binding.buttonShared.setOnClickListener {
            startSharing()
            sendTracking(MGMEvent.LABEL_COPY_LINK)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMgmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding must exist before settingMGM touches the views. Injection must happen before
        // any click, because the listeners read the lateinit fields.
        injectDep()
        settingMGM()
    }

    override fun startSharing() {
            // If the session has no public code, no chooser opens.
            sessionManager.publicCode?.let {
                val description = resources.getString(R.string.mgm_garsavan_share_description)
                val descriptionShared = viewModel.generateDescriptionShared(description,it)
                ShareCompat.IntentBuilder
                        .from(this)
                        .setType("text/plain")
                        .setChooserTitle(resources.getString(R.string.mgm_garsavan))
                        .setText(descriptionShared)
                        .startChooser()

            }
    }
}
