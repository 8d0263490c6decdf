/*
 * Declares the tracking operations the app calls. They cover Snowplow structured, screen and
 * self-describing events, Firebase events and user properties, and Singular events, revenue and
 * user ID.
 */
package br.com.garsavan.pro.analytics.tracking

import android.content.Context
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.model.TrackingMapContract
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson

interface AppTracker {

    /**
     * The overloads differ in how many arguments they take. At four arguments, the fourth is
     * either a String property or a list of contexts.
     */
    fun event(group: String?, action: String?)
    fun event(group: String?, action: String?, label: String? = null)
    fun event(group: String?, action: String?, label: String? = null, property: String? = null)
    fun event(group: String?, action: String?, label: String? = null, contexts: List<SelfDescribingJson>? = null)
    fun event(group: String?, action: String?, label: String? = null, property: String? = null, contexts: List<SelfDescribingJson>? = null)
    fun eventSingular(group: String?, action: String?)
    fun firebasePageView(screenName: String)
    fun pageView(screenName: String?)
    fun revenueSingular(group: String?, map: HashMap<String, Any>)
    fun setUserID(userid: String?)
    fun setUserProperty(preferencesKey: String)
    fun trackFirebase(key: String?, value: String?, eventName: String?)
    fun trackGA4Firebase(eventName: String, map: HashMap<String, Any>)
    /**
     * The context parameter is part of the contract. The implementation ignores it and records an
     * unstructured event.
     */
    fun trackInstallReferrer(context: Context, type: TrackingMap.ContextType, hashMap: HashMap<String, Any>)
    fun trackMarketingEvent(type: TrackingMapContract?, hashMap: HashMap<String, Any>?)
    fun trackUnstructuredEvent(type: TrackingMapContract?, hashMap: HashMap<String, Any>?)
    /**
     * customContext adds extra Snowplow contexts to the self-describing event.
     */
    fun trackUnstructuredEvent(type: TrackingMapContract?, hashMap: HashMap<String, Any>?, customContext: List<SelfDescribingJson>? = null)
}
