/*
 * Shows the notifications for a link passed in the launching intent. It forwards each user gesture
 * to an injected view model as a UI event and reacts to the state that model publishes. Startup
 * runs in a fixed order: bind the layout, inject, attach the adapter, register listeners and
 * observers, then dispatch Init with the link. The view model's LiveData drives the list contents,
 * the empty placeholder, the loading indicator and one-off actions such as opening system settings
 * or going back.
 */
package br.com.garsavan.pro.features.notifications.presentation.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.activity.BaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.FragmentNotificationBinding
import br.com.garsavan.pro.features.notifications.di.NotificationDaggerModule
import br.com.garsavan.pro.features.notifications.di.NotificationModuleView
import br.com.garsavan.pro.features.notifications.presentation.adapter.NotificationAdapter
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationUiEvent
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationUiModel
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationUiState
import br.com.garsavan.pro.features.notifications.presentation.viewmodel.NotificationViewModel
import javax.inject.Inject

class NotificationActivity : BaseActivity(), NotificationModuleView, NotificationAdapter.Listener {

    private lateinit var binding: FragmentNotificationBinding

    @Inject
    lateinit var viewModel: NotificationViewModel

    /**
     * Resolved on first access in initialized(); the non-null cast throws if the extra is missing,
     * so callers should build the intent with newIntent.
     */
    private val notificationLink by lazy {
        intent?.getSerializableExtra(NOTIFICATION_LINK) as Link
    }

    private val adapter: NotificationAdapter by lazy {
        NotificationAdapter(this)
    }

    override fun getTrackingTitle(): String =
        NotificationActivity::class.java.name

    companion object {
        /**
         * Static handlers that take the activity explicitly and dispatch the same events as the
         * click listeners set in listeners().
         */
        @JvmStatic
        fun onInfoActionClick(activity: NotificationActivity, view: View) =
            activity.viewModel.dispatchViewAction(NotificationUiEvent.OnClickOpenSettings)

        @JvmStatic
        fun onNavigationClick(activity: NotificationActivity, view: View) =
            activity.viewModel.dispatchViewAction(NotificationUiEvent.OnClickBackStack)

        const val NOTIFICATION_LINK = "NOTIFICATION_LINK"
        /**
         * The link is stored as a Serializable extra under NOTIFICATION_LINK, matching how
         * notificationLink reads it back.
         */
        fun newIntent(from: Context, notificationLink: Link) =
            Intent(from, NotificationActivity::class.java).apply { putExtra(NOTIFICATION_LINK, notificationLink) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentNotificationBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Injection must come before the following steps because they all use the lateinit
        // viewModel, which throws if it is read before it is set.
        this.injectDagger()
        this.initializeComponents()
        this.listeners()
        this.observers()
        // Init is dispatched last, once the observers are attached, so the state it produces
        // reaches the views.
        this.initialized()
    }

    override fun onClick(notification: NotificationUiModel) {
        viewModel.dispatchViewAction(NotificationUiEvent.OnClickNotification(notification = notification))
    }

    /**
     * Turns each one-off action from the view model into navigation; as an expression-bodied when,
     * it must cover every Action subtype.
     */
    private fun handleAction(action: NotificationUiState.Action) = when (action) {
        is NotificationUiState.Action.OpenScreenNotificationDetails -> {}
        is NotificationUiState.Action.OpenScreenSettings -> openAppSettings()
        is NotificationUiState.Action.BackStack -> onBackPressed()
    }

    private fun initializeComponents() {
        binding.notifications.adapter = adapter
    }

    private fun initialized() {
        viewModel.dispatchViewAction(NotificationUiEvent.Init(link = notificationLink))
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent
            .plus(NotificationDaggerModule(this))
            .inject(this)
    }

    private fun listeners() {
        binding.infoAction.setOnClickListener {
            viewModel.dispatchViewAction(NotificationUiEvent.OnClickOpenSettings)
        }
        binding.toolbar.setNavigationOnClickListener {
            viewModel.dispatchViewAction(NotificationUiEvent.OnClickBackStack)
        }
    }

    private fun observers() {
        viewModel.viewState.run {
            notifications.observe(this@NotificationActivity) { notifications -> adapter.submitList(notifications) }
            // The placeholder and the list are kept opposite: true shows lnEmpty and hides the
            // list, and false does the reverse.
            withoutNotifications.observe(this@NotificationActivity) {
                binding.lnEmpty.visibility = if (it) View.VISIBLE else View.GONE
                binding.notifications.visibility = if (it) View.GONE else View.VISIBLE
            }
            action.observe(this@NotificationActivity) { handleAction(it) }
            isLoading.observe(this@NotificationActivity) {
                binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Opens the system app-details screen for this app, targeted by a package URI built from its
     * own package name.
     */
    private fun openAppSettings() {
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            val uri = Uri.fromParts("package", packageName, null)
            data = uri
        })
    }
}
