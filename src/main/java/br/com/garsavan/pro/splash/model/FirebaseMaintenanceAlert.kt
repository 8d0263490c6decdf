/*
 * Wraps a raw JSON string that Gson parses at construction into a maintenance flag, title, message
 * and image. SplashActivity hands the Serializable result to MaintenanceAlertActivity.
 */
package br.com.garsavan.pro.splash.model

import com.google.gson.Gson
import java.io.Serializable

class FirebaseMaintenanceAlert(val content: String) : Serializable {

    val maintenanceContent: FirebaseMaintenanceContent = Gson().fromJson(
        content,
        FirebaseMaintenanceContent::class.java
    )

    class FirebaseMaintenanceContent(
        val isMaintenance: Boolean,
        val title: String,
        val message: String,
        val image: String
    ) : Serializable
}
