package br.com.garsavan.pro.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.model.User

/**
 * Customer support channels: the chat bot and the support e-mail.
 *
 * The chat bot address is the "chat_bot" link the API hands out (stored in the session at start-up
 * and after login), falling back to the bot published in Remote Config. The data of the known user
 * (kept by updateUserMap) is added to the address as query parameters, so the attendant knows who
 * is writing. Remote Config decides whether the chat opens in a Custom Tab or in the app's own
 * chat web view.
 */
object CustomerMessaging {

    private const val PARAM_USER_ID = "user_id"
    private const val PARAM_NAME = "name"
    private const val PARAM_EMAIL = "email"
    private const val PARAM_PHONE = "phone"

    /** The identity of the signed-in user; empty until updateUserMap is called. */
    private var userMap: Map<String, String> = emptyMap()

    /**
     * Keeps the fields of [user] that identify them in the chat. Blank fields are left out.
     */
    fun updateUserMap(user: User) {
        // Insertion order is kept, so the parameters are always added as user_id, name, email,
        // phone.
        userMap = linkedMapOf(
            PARAM_USER_ID to user.id.orEmpty(),
            PARAM_NAME to user.name.orEmpty(),
            PARAM_EMAIL to user.email.orEmpty(),
            PARAM_PHONE to user.phone.orEmpty()
        ).filterValues { it.isNotBlank() }
    }

    /**
     * Opens the chat bot for the user last given to updateUserMap (or anonymously, before any).
     */
    fun openChatBot(context: Context, sessionManager: SessionManager, remoteConfig: RemoteConfig) {
        // A blank session link counts as missing, so the Remote Config bot is used.
        val link = sessionManager.keyLinkChatBot.orEmpty().ifBlank { remoteConfig.hiPlatformBot.orEmpty() }
        // With neither link, nothing opens.
        if (link.isBlank()) return

        val uri = Uri.parse(link).buildUpon().apply {
            // Values are encoded by the builder and added to any query the link already has, so a
            // parameter already on it appears twice.
            userMap.forEach { (key, value) -> appendQueryParameter(key, value) }
        }.build().toString()

        // True opens a Custom Tab, false the app's chat web view.
        if (remoteConfig.enableChatChromeTab()) {
            FlowController.openNewWebView(context, uri)
        } else {
            FlowController.openChatWebView(context, uri)
        }
    }

    /**
     * Opens the chat bot identifying [user]; a null user opens it like the three-argument form.
     */
    fun openChatBot(context: Context, sessionManager: SessionManager, user: User?, remoteConfig: RemoteConfig) {
        // A null user leaves the data of the last known user in place.
        user?.let { updateUserMap(it) }
        openChatBot(context, sessionManager, remoteConfig)
    }

    /**
     * Lets the user pick an e-mail app with a new message to the support address.
     */
    fun openEmailApp(context: Context) {
        val address = context.getString(AppResources.string.help_sac_email)
        // SENDTO with a mailto address is matched only by apps that send e-mail.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The new-task flag on both intents lets a context that is not an activity start them.
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
