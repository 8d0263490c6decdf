/*
 * Implements AppTracker by sending calls to three SDKs: Snowplow through the injected
 * TrackerController, Firebase through the injected FirebaseAnalytics, and Singular through its
 * static methods. Every event overload ends in trackEvent, which builds a Structured event.
 * trackUnstructuredEvent first passes the raw map to Singular when the type qualifies, then wraps
 * the cleaned map in a schema-tagged SelfDescribingJson for Snowplow. Firebase calls build a
 * Bundle and go through logFirebaseAnalytics, which skips events with no name. The only internal
 * state besides the injected SDKs is the map cleaner created in init.
 */
package br.com.garsavan.pro.analytics.tracking.impl

import helpers.BundleFactory
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import br.com.garsavan.pro.analytics.ResourceIds
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.model.TrackingMapContract
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.analytics.util.HashMapCleaner
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.singular.sdk.Singular
import com.snowplowanalytics.snowplow.controller.TrackerController
import com.snowplowanalytics.snowplow.event.ScreenView
import com.snowplowanalytics.snowplow.event.SelfDescribing
import com.snowplowanalytics.snowplow.event.Structured
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson
import org.json.JSONObject

@SuppressLint("MissingPermission")
class AppTrackerImpl(
    private val mContext: Context,
    private val mSnowTracker: TrackerController,
    private val mFirebaseAnalytics: FirebaseAnalytics
) : AppTracker {

    /**
     * Assigned in init rather than at its declaration; it processes each property map before the
     * map becomes Snowplow event data.
     */
    private val mMapCleaner: HashMapCleaner

    override fun event(group: String?, action: String?) {
        event(group, action, null)
    }

    override fun trackUnstructuredEvent(type: TrackingMapContract?, hashMap: HashMap<String, Any>?) {
        trackUnstructuredEvent(type, hashMap, null)
    }

    override fun event(group: String?, action: String?, label: String?) {
        // Passing null for both property and contexts routes to the five-argument overload. A
        // three-argument call therefore ends in trackEvent with no property and no contexts.
        event(group, action, label, null, null as List<SelfDescribingJson>?)
    }

    override fun trackUnstructuredEvent(type: TrackingMapContract?, hashMap: HashMap<String, Any>?, customContext: List<SelfDescribingJson>?) {
        // Null contexts become an empty list, so getUnstructuredEvent always receives a non-null
        // list.
        val customContxt = customContext ?: emptyList()
        // Singular is called first and receives the raw map; only Snowplow gets the output of the
        // cleaner.
        trackMarketingEvent(type, hashMap)

        val selfDescribingJson = getSelfDescribingJson(type, hashMap)
        val unstructuredEvent = getUnstructuredEvent(selfDescribingJson, customContxt)
        mSnowTracker.track(unstructuredEvent)
    }

    override fun event(group: String?, action: String?, label: String?, property: String?) {
        event(group, action, label, property, null)
    }

    override fun event(group: String?, action: String?, label: String?, contexts: List<SelfDescribingJson>?) {
        event(group, action, label, null, contexts)
    }

    override fun event(group: String?, action: String?, label: String?, property: String?, contexts: List<SelfDescribingJson>?) {
        trackEvent(group, action, label, property, contexts)
    }

    // The schema URI is formatted from a string resource with the vendor, name and version of the event type
    private fun getSelfDescribingJson(type: TrackingMapContract?, hashMap: HashMap<String, *>?): SelfDescribingJson {

        // Format arguments go in vendor, value, code order, so the resource's placeholders must
        // follow that order. A null type fills all three with null.
        val schema = mContext.resources.getString(
            ResourceIds.string.gnanalytics__jsonschema,
            type?.vendor(),
            type?.value(),
            type?.code()
        )

        // A null hashMap is treated as an empty map, as the public signature accepts null.
        val data = mMapCleaner.getCleanMap(hashMap ?: HashMap<String, Any>())
        return SelfDescribingJson(schema, data)
    }

    private fun getUnstructuredEvent(selfDescribingJson: SelfDescribingJson, contexts: List<SelfDescribingJson>): SelfDescribing {
        // The contexts list is attached even when it is empty.
        val event = SelfDescribing(selfDescribingJson)
        event.contexts(contexts)
        return event
    }

    /**
     * Every Firebase event passes through here, and a null name means the event is skipped without
     * logging.
     */
    private fun logFirebaseAnalytics(eventName: String?, bundle: Bundle) {
        if (eventName != null) {
            mFirebaseAnalytics.logEvent(eventName, bundle)
        }
    }

    private fun trackEvent(group: String?, action: String?, label: String?, property: String?, contexts: List<SelfDescribingJson>?) {
        // Structured takes a non-null category and action, so an event missing either is dropped
        // without logging.
        if (group != null && action != null) {
            val structured = Structured(group, action)
            structured.label(label)
            structured.property(property)
            // Empty context lists are not attached, unlike on the self-describing path.
            if (contexts != null && contexts.isNotEmpty()) {
                structured.contexts(contexts)
            }
            mSnowTracker.track(structured)
        }
    }

    /**
     * The Singular result is only logged and is not returned to the caller.
     */
    override fun eventSingular(group: String?, action: String?) {
        val singular = Singular.event(group, action)
        Log.d(TAG, "Singular event $singular: $group - $action")
    }

    override fun firebasePageView(screenName: String) {
        val builder = ParametersBuilder()
        builder.param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, builder.bundle)
    }

    /**
     * A null screen name is ignored, so nothing reaches Snowplow.
     */
    override fun pageView(screenName: String?) {
        if (screenName != null) {
            val screenView = ScreenView(screenName)
            mSnowTracker.track(screenView)
        }
    }

    /**
     * group is passed as the Singular revenue event name, with the map converted to JSON. The
     * call's result is only logged.
     */
    override fun revenueSingular(group: String?, map: HashMap<String, Any>) {
        val json = JSONObject(map)
        val singular = Singular.customRevenue(group, json)
        Log.d(TAG, "Singular customRevenue $singular: $map")
    }

    override fun setUserID(userid: String?) {
        // toString on a null id yields the text "null", which is then sent to Singular as the user
        // ID.
        Log.d(TAG, userid.toString())
        Singular.setCustomUserId(userid.toString())
    }

    override fun setUserProperty(preferencesKey: String) {
        val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext)
        // A missing key yields pt-BR, which is stored as the accept_language user property.
        val string = defaultSharedPreferences.getString(preferencesKey, "pt-BR") ?: ""
        mFirebaseAnalytics.setUserProperty(ACCEPT_LANGUAGE, string)
    }

    override fun trackFirebase(key: String?, value: String?, eventName: String?) {
        // The bundle is built from the key and value, and the event is dropped if eventName is
        // null.
        val bundle = BundleFactory.create(key, value)
        logFirebaseAnalytics(eventName, bundle)
    }

    override fun trackGA4Firebase(eventName: String, map: HashMap<String, Any>) {
        val bundle = Bundle()
        // Only String, Double, Bundle, Int and ArrayList values are copied, and any other type is
        // skipped without notice. For example, a map of price 9.5 and qty 2L yields a bundle with
        // price only, because the Long matches no branch.
        map.forEach { (k, v) ->
            when (v) {
                is String -> bundle.putString(k, v)
                is Double -> bundle.putDouble(k, v)
                is Bundle -> bundle.putBundle(k, v)
                is Int -> bundle.putInt(k, v)
                is ArrayList<*> -> bundle.putStringArrayList(k, v as ArrayList<String>)
            }
        }
        logFirebaseAnalytics(eventName, bundle)
    }

    override fun trackInstallReferrer(context: Context, type: TrackingMap.ContextType, hashMap: HashMap<String, Any>) {
        // The context argument is unused. The call becomes an unstructured event with no custom
        // contexts, so it can also reach Singular when the type qualifies.
        trackUnstructuredEvent(type, hashMap)
    }

    override fun trackMarketingEvent(type: TrackingMapContract?, hashMap: HashMap<String, Any>?) {
        // Singular gets the event only when a map is present and TrackingMap.shouldSendSingular
        // accepts the type. The Singular event name is the type's value.
        if (hashMap != null && TrackingMap.shouldSendSingular(type)) {
            val json = JSONObject(hashMap)
            val singular = Singular.eventJSON(type?.value(), json)
            Log.d(TAG, "Singular eventJSON: $singular - ${type?.value()} - $json")
        }
    }

    companion object {
        /**
         * User-property name under which setUserProperty stores the language preference.
         */
        private const val ACCEPT_LANGUAGE = "accept_language"
        private const val TAG = "AppTracker"
    }

    init {
        this.mMapCleaner = HashMapCleaner()
    }
}
