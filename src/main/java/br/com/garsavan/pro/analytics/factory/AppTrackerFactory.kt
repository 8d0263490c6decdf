/*
 * Builds the app's AppTracker by getting a Snowplow tracker controller and the FirebaseAnalytics
 * instance for the given context, then passing both, with that context, to AppTrackerImpl.
 */
package br.com.garsavan.pro.analytics.factory

import android.annotation.SuppressLint
import android.content.Context
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.analytics.tracking.impl.AppTrackerImpl
import com.google.firebase.analytics.FirebaseAnalytics

class AppTrackerFactory(private val context: Context) {

    @SuppressLint("MissingPermission")
    fun build(): AppTracker {
        val snowplowTracker = SnowplowFactory.getTracker(context)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        return AppTrackerImpl(context, snowplowTracker, firebaseAnalytics)
    }
}
