/*
 * Shows a paged list of messages and opens a message's chat in a web view when it is tapped. The
 * first page's link comes from the session. Each page is appended to one list held by the
 * activity, and the next page's link is read from that page's first message. The infinite-scroll
 * callback requests that link unless it is empty or a load is already running, which isLoading
 * tracks. The activity observes the view model's LiveData to toggle the progress bar and the
 * empty-state view.
 */
package br.com.garsavan.pro.message

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityMessageBinding
import br.com.garsavan.pro.extensions.addInfinityScroll
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.message.domain.MessageDomain
import br.com.garsavan.pro.utils.TextUtils
import br.com.garsavan.pro.utils.observeResource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class MessageActivity : NewBaseActivity() {

    @Inject
    lateinit var viewModel: MessageViewModel
    @Inject
    lateinit var sessionManager: SessionManager

    private lateinit var binding: ActivityMessageBinding
    /**
     * An empty value means there is no further page. It is replaced after each loaded page and
     * checked before scrolling requests more.
     */
    private var linkNextPage = ""
    /**
     * Collects every page received, so the adapter shows all pages loaded so far, in order.
     */
    private val messageDomains = arrayListOf<MessageDomain>()
    /**
     * Set to true when a scroll starts a load and back to false when a page list arrives, so
     * repeated scroll events don't fire duplicate requests.
     */
    private var isLoading = false
    private val messageAdapter by lazy {
        MessageAdapter { message->openChat(message) }
    }

    private fun onBackClick(activity: MessageActivity, view: View) {
        activity.finish()
    }

    private fun callMessage(urlLink: String) {
        binding.progressBar.progress.visibility = View.VISIBLE
        viewModel.loadMessage(urlLink)
    }

    private fun injectDep() {
        GarsaVanApplication.getInstance().getAppComponent().plusMessageComponent().inject(this)
    }

    /**
     * Tracks the tap using the message's requestId, then opens the message's chatUrl in the chat
     * web view.
     */
    internal fun openChat(message: MessageDomain) {
        with(message) {
            viewModel.trackShowMessageScreenClick(this.requestId)
            sessionManager.getUserId()
            sessionManager.getUserName()
            FlowController.openChatWebViewActivity(this@MessageActivity, chatUrl)

        }
    }

    private fun setupObservers() {
        with(viewModel) {
            messages.observeResource(
                this@MessageActivity, {
                    // The view model wraps only non-empty lists in Success, so first() finds an
                    // element here. Its link becomes the target of the next scroll load.
                    linkNextPage = generateLinkNextPage(it.first())
                    messageDomains.addAll(it)
                    messageAdapter.submitList(messageDomains)
                    messageAdapter.notifyDataSetChanged()
                    binding.progressBar.progress.visibility = View.GONE
                    isLoading = false
                }, {
                    binding.progressBar.progress.visibility = View.GONE
                    // The empty-state view appears only if no earlier page was loaded, so lists
                    // already on screen stay visible.
                    if (messageDomains.isEmpty()) {
                        binding.emptyMesssageList.emptyMesssageList.visibility = View.VISIBLE
                    }
                },
                {
                    binding.progressBar.progress.visibility = View.GONE
                }, {
                    binding.progressBar.progress.visibility = View.VISIBLE
                })
        }
    }

    private fun setupRecyclerView() {
        binding.messageList.adapter = messageAdapter
        binding.messageList.layoutManager = LinearLayoutManager(this)
        binding.messageList.addInfinityScroll {
            // Each load needs a next link and no request in flight. For example, once a page
            // without a next link arrives, linkNextPage is "" and further scrolling does nothing.
            if (linkNextPage.isNotEmpty() && !isLoading) {
                isLoading = true
                callMessage(linkNextPage)
            }
        }
    }

    private fun setupView() {
        binding.emptyMesssageList.descriptionMessageList.text = TextUtils.getHTMLText(
            resources.getString(R.string.chat_description_message_empty)
        )
        binding.messageBack.setOnClickListener { onBackClick(this, it) }
    }

    private fun startCallMessage() {
        try {
            viewModel.trackShowMessageScreenShow()
            // When no link is stored, no load starts. Any exception in this block is recorded to
            // Crashlytics instead of escaping onCreate.
            sessionManager.getKeyLinkMessage()?.let { callMessage(it) }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must run before the setup calls below, because they read the lateinit
        // viewModel and sessionManager.
        injectDep()
        setupRecyclerView()
        setupObservers()
        startCallMessage()
        setupView()
    }

}
