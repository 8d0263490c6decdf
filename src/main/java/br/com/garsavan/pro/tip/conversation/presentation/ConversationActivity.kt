/*
 * Screen for writing and sending one message about a request. It reads a ConversationDomain from
 * its launching Intent, fills the name and category labels, and prefills the message from a
 * template with proName substituted. A character counter stays in sync with the text. Sending
 * passes the text and the domain's link and ids to the injected view model. On success it opens
 * ConversationSuccessActivity and closes itself; on error it shows a generic dialog.
 */
package br.com.garsavan.pro.tip.conversation.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.ActivityConversationBinding
import br.com.garsavan.pro.tip.conversation.domain.ConversationDomain
import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationViewModel
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs
import br.com.garsavan.pro.utils.observeResource
import br.com.garsavan.pro.utils.onCharacterCountChanged
import javax.inject.Inject

class ConversationActivity : NewBaseActivity() {

    private lateinit var binding: ActivityConversationBinding

    @Inject
    lateinit var viewModel: ConversationViewModel

    /**
     * Read lazily on first use, which is initializeComponents. The cast expects newInstance to
     * have stored a ConversationDomain under ARGUMENT_CONVERSATION.
     */
    private val conversation by lazy {
        intent.getSerializableExtra(ARGUMENT_CONVERSATION) as ConversationDomain
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConversationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before observer(), which reads the lateinit viewModel; reading it earlier would
        // throw.
        injectDep()
        initializeComponents()
        characterInitial()
        listener()
        observer()
    }

    private fun characterInitial() {
        // Replaces the ten-character {PRO_NAME} placeholder, or uses an empty string when proName
        // is null. The counter then shows the length after replacement, so a three-letter name
        // makes the text seven characters shorter than the template.
        val initialText = getString(R.string.messaging_form_message_default_character)
            .replace("{PRO_NAME}", conversation.proName.orEmpty())
        binding.messagingFormEdittext.setText(initialText)
        binding.messagingFormMaxCaracter.setText(initialText.length.toString())
    }

    private fun initializeComponents() {
        binding.messagingFormName.text = conversation.cliName.orEmpty()
        binding.messagingFormCategoryName.text = conversation.categoryName.orEmpty()
        binding.messagingFormSubcategoryName.text = conversation.subCategoryName.orEmpty()
        binding.toolbar.setNavigationOnClickListener { onToolbarNavigationClick(this, it) }

        // Updates the counter label with the count the callback reports each time the text
        // changes.
        binding.messagingFormEdittext.onCharacterCountChanged {
            binding.messagingFormMaxCaracter.text = it.toString()
        }
    }

    private fun injectDep() {
        val app = GarsaVanApplication.instance
        app.appComponent
            .plusConversationComponent()
            .inject(this)
    }

    private fun listener() {
        binding.messagingFormButton.setOnClickListener { onSendClick(this, it) }
    }

    private fun observer() {
        // The first callback handles a successful send and the second a failure; the last two do
        // nothing.
        viewModel.conversation.observeResource(
            this,
            { successConversation() },
            { TipDetailDialogs.showGenericErrorDialog(supportFragmentManager) },
            { },
            { })
    }

    private fun successConversation() {
        // A null requestId is passed on as 0.
        startActivity(
            ConversationSuccessActivity.newInstance(this, conversation.requestId ?: 0)
        )
        // Removes this form from the back stack, so going back from the success screen does not
        // return to it.
        finish()
    }

    companion object {
        private const val ARGUMENT_CONVERSATION = "ARGUMENT_CONVERSATION"

        @JvmStatic
        fun onSendClick(activity: ConversationActivity, view: View) = with(activity) {
            val text = binding.messagingFormEdittext.text.toString()
            viewModel.sendConversation(
                conversation.link,
                conversation.requestId,
                conversation.requestUuid,
                conversation.leadId,
                conversation.userId,
                text
            )
        }

        @JvmStatic
        fun onToolbarNavigationClick(activity: ConversationActivity, view: View) {
            activity.finish()
        }

        /**
         * Stores the domain under the same key the lazy conversation property reads.
         */
        fun newInstance(context: Context, messageFormDomain: ConversationDomain?): Intent {
            val intent = Intent(context, ConversationActivity::class.java)
            intent.putExtra(ARGUMENT_CONVERSATION, messageFormDomain)
            return intent
        }
    }
}
