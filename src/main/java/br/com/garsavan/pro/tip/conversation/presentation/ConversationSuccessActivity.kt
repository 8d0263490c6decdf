/*
 * Shows a success screen that is opened through newInstance with a request id; tapping its button
 * reports that id to ConversationSuccessViewModel and then closes the screen. The id travels as an
 * Intent extra and is only read when the button is first tapped. By then, injection in onCreate
 * has already supplied the view model.
 */
package br.com.garsavan.pro.tip.conversation.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.ActivityConversationSuccessBinding
import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationSuccessViewModel
import javax.inject.Inject

class ConversationSuccessActivity : NewBaseActivity() {
    @Inject
    lateinit var viewModel: ConversationSuccessViewModel

    /**
     * The extra is read once, on first access. The cast to Int throws if the extra is missing or
     * null, which is the case when newInstance was given a null id.
     */
    private val requestId: Int by lazy {
        intent.getSerializableExtra(ARGUMENT_REQUEST_ID) as Int
    }

    private lateinit var binding: ActivityConversationSuccessBinding

    companion object {
        private const val ARGUMENT_REQUEST_ID = "ARGUMENT_REQUEST_ID"

        fun newInstance(context: Context, integer: Int?): Intent {
            val intent = Intent(context, ConversationSuccessActivity::class.java)
            intent.putExtra(ARGUMENT_REQUEST_ID, integer)
            return intent
        }

        @JvmStatic
        fun onSuccessButtonClick(activity: ConversationSuccessActivity, view: View) {
            activity.viewModel.trackConversationMessageSuccess(activity.requestId)
            activity.finish()
        }
    }

    private fun injectDep() {
        GarsaVanApplication.instance
            .appComponent
            .plusConversationSuccessComponent()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConversationSuccessBinding.inflate((layoutInflater))
        setContentView(binding.root)
        // Injection comes after setContentView but before any tap can happen, so viewModel is set
        // before onSuccessButtonClick reads it.
        injectDep()

        binding.messagingSuccessButton.setOnClickListener { onSuccessButtonClick(this, it) }
    }
}
