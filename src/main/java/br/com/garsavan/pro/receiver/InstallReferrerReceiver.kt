/*
 * Reads the install referrer from the Play Install Referrer API, parses its URL-encoded query into
 * key/value pairs, saves the UTM fields and user token to shared preferences, and reports them to
 * the tracker. Control flows from connectReferrerAndStartTracking, which opens the client, to the
 * async setup callback, which fetches the referrer and calls startTracking. startTracking builds
 * the map and hands it to sendTracking. sendTracking sets the opened-once flag only as its final
 * step, so the early-return guard still lets later calls run if anything fails before then.
 */
package br.com.garsavan.pro.receiver

import android.content.Context
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.utils.SharedPrefController
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.URLDecoder
import java.util.HashMap
import javax.inject.Inject

/**
 * Calling [connectReferrerAndStartTracking] runs the connection Install Referrer Api and starts
 * the tracking process.
 *
 */
class InstallReferrerReceiver @Inject constructor(val tracker: AppTracker) {

    /**
     * Assigned in connectReferrerAndStartTracking before startConnection, and read only inside
     * that connection's callback, so it is initialised whenever it is accessed.
     */
    private lateinit var referrerClient: InstallReferrerClient
    private val CHARSET = "UTF-8"

    /** 1st | Connection */
    fun connectReferrerAndStartTracking(context: Context) {
        // The flag is set only at the end of sendTracking, so once tracking completes, later calls
        // return here without connecting.
        if (SharedPrefController.hasAppBeenOpenedOnce()) return

        referrerClient = InstallReferrerClient.newBuilder(context).build()

        // The callback runs asynchronously. Response codes other than the three handled fall
        // through the when and do nothing.
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerServiceDisconnected() {
                FirebaseCrashlytics.getInstance()
                    .log("E/ onInstallReferrerServiceDisconnected")
            }

            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        try {
                            val response: ReferrerDetails = referrerClient.installReferrer

                            // The referrer string may be null, in which case startTracking stores
                            // and sends nothing.
                            startTracking(context, response.installReferrer)

                        } catch (exception: Exception) {
                            FirebaseCrashlytics.getInstance()
                                .recordException(exception)
                        }

                    }
                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        FirebaseCrashlytics.getInstance()
                            .log("E/ Feature Not supported")
                    }
                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        FirebaseCrashlytics.getInstance()
                            .log("E/ Service Unavailable")
                    }
                }
            }
        })
    }

    /** 2nd | Starts Tracking */
    fun startTracking(context: Context,  installReferrer: String?) {
        // With a null referrer the opened-once flag stays unset.
        installReferrer?.let { referrer ->
            val trackingValues = HashMap<String, String>()

            try {
                // Example: "utm_source%3Dgoogle%26utm_medium%3Dcpc" decodes to
                // "utm_source=google&utm_medium=cpc". The replace removes every "referrer="
                // substring.
                val rawTrackingData =
                    URLDecoder.decode(referrer, CHARSET).replace("referrer=", "")
                // dropLastWhile removes trailing empty pieces, so a final "&" adds no entry.
                val splits = rawTrackingData.split("&".toRegex())
                    .dropLastWhile { it.isEmpty() }.toTypedArray()

                val list = splits.toList()

                list.forEach {
                    // A piece without "=" or with an empty value yields one element, so
                    // nameValue[1] throws. The catch then keeps only the pairs added before it.
                    val nameValue =
                        it.split("=".toRegex()).dropLastWhile { st -> st.isEmpty() }
                            .toTypedArray()
                    val key = URLDecoder.decode(nameValue[0], CHARSET)
                    val value = URLDecoder.decode(nameValue[1], CHARSET)
                    // For a duplicate key, the later value overwrites the earlier one.
                    trackingValues[key] = value
                }

            }catch (exception: Exception){
                FirebaseCrashlytics.getInstance()
                    .log("E/InstallReferrerReceiver e.message")
            }

            // Runs even if parsing failed part way, so the map may be partial or empty.
            sendTracking(context, trackingValues)
        }

    }

    /** 3rd | Stores the UTM data and sends it to the tracker */
    private fun sendTracking(context: Context, trackingValues: HashMap<String, String>) {

        // Keys absent from the map become null fields.
        val utmParameters = UtmParameters(
            trackingValues["utm_campaign"],
            trackingValues["utm_medium"],
            trackingValues["utm_term"],
            trackingValues["utm_content"],
            trackingValues["utm_source"],
            trackingValues["gclid"])

        SharedPrefController.setUtmParameters(utmParameters)

        /**
         * utm_content should be the user token
         */
        SharedPrefController.setUserToken(trackingValues["utm_content"])

        val utmTracking = TrackingMap.Builder()
        utmTracking.osName()
        utmTracking.utmCampaign(trackingValues["utm_campaign"])
        utmTracking.utmMedium(trackingValues["utm_medium"])
        utmTracking.utmTerm(trackingValues["utm_term"])
        utmTracking.utmContent(trackingValues["utm_content"])
        utmTracking.utmSource(trackingValues["utm_source"])
        utmTracking.gclid(trackingValues["gclid"])

        // If this throws, the exception reaches the catch in onInstallReferrerSetupFinished and
        // the opened-once flag is not set.
        tracker.trackInstallReferrer(context, TrackingMap.ContextType.MOBILE_INSTALLS, utmTracking.build())

        /** Marks the app as opened once so tracking is not repeated */
        SharedPrefController.setAppOpenedOnce(true)
    }
}
