/*
 * Registers this device's Firebase Cloud Messaging token with the backend and deletes the Firebase
 * identifiers on request. Dependencies are injected from the application component during
 * construction, so GarsaVanApplication.instance must already be set. sendDeviceId fetches the
 * token asynchronously and POSTs it through the session user's device_id link, recording failures
 * in Crashlytics.
 */
package br.com.garsavan.pro.notification

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class FCMManager @Inject constructor() : FirebaseMessagingService() {

    @Inject lateinit var service: APIService

    @Inject lateinit var sessionManager: SessionManager

    init {
        injectDagger()
    }

    private fun injectDagger() {
        val application = GarsaVanApplication.instance
        application.appComponent.inject(this)
    }

    /**
     * runBlocking returns once the listener is attached. The fetch and the POST finish later in
     * callbacks, so the catch sees only errors thrown while the token is being requested.
     */
    fun sendDeviceId() = runBlocking {
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    val msg = "Fetching FCM registration token failed"
                    val exception = Exception(msg, task.exception)
                    FirebaseCrashlytics.getInstance().recordException(exception)
                    return@addOnCompleteListener
                }
                val token = task.result
                val user = sessionManager.get()
                // Nothing is sent when there is no session user or the token is empty.
                if (user != null && token.isNotEmpty()) {
                    // The user must carry a device_id link, and that link's method is overwritten
                    // to POST.
                    val link = user._links["device_id"]!!
                    link.method = "POST"
                    service.doRequest(link, DeviceIdRequest(token), Void::class.java)
                        .subscribe({ }) { e -> FirebaseCrashlytics.getInstance().recordException(Exception(e)) }
                }
            }
        } catch (e: Exception) {
            val exception = Exception("Could not load token from firebase")
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Deletes the Installations ID and the messaging token. Only the deleteToken Task is returned.
     */
    fun deleteToken(): Task<Void> = runBlocking {
        FirebaseInstallations.getInstance().delete()
        FirebaseMessaging.getInstance().deleteToken()
    }

}
