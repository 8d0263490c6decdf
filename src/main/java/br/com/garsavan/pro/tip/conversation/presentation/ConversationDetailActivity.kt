/*
 * Shows a detail screen whose description text has the [NAME_PRO] placeholder replaced by the
 * session user's name, and closes when the toolbar or back button is tapped. onCreate inflates the
 * binding, injects SessionManager through the conversation-detail component, fills in the text and
 * then wires the listeners. setupView has to run after injection because it reads sessionManager.
 */
package br.com.garsavan.pro.tip.conversation.presentation

import android.os.Bundle
import android.view.View
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityMessagingDetailBinding
import javax.inject.Inject

class ConversationDetailActivity : NewBaseActivity() {

    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var binding: ActivityMessagingDetailBinding

    private fun injectDep() {
        GarsaVanApplication.instance
            .appComponent
            .plusConversationDetailComponent()
            .inject(this)
    }

    fun listener() {
        binding.toolbar.setOnClickListener { onToolbarClick(this, it) }
        binding.backButton.setOnClickListener { onBackButtonClick(this, it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessagingDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        injectDep()

        setupView()

        listener()
    }

    fun setupView() {
        val userName = sessionManager.userName.orEmpty()
        // Every occurrence of the placeholder in the inflated text is replaced, and a null user
        // name becomes an empty string, so "Hi [NAME_PRO]" turns into "Hi ".
        binding.description.text = binding.description.text.toString().replace("[NAME_PRO]", userName)
    }

    companion object {
        @JvmStatic
        fun onToolbarClick(activity: ConversationDetailActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onBackButtonClick(activity: ConversationDetailActivity, view: View) {
            activity.finish()
        }
    }
}
