/*
 * Keeps a raw JSON string and parses it at once with Gson into a code, title, message and store
 * URL. SplashActivity reads appVersion from the parsed content to build the forced-update dialog,
 * so the JSON fields end up on the app's shared User.AppVersion model.
 */
package br.com.garsavan.pro.splash.model

import br.com.garsavan.pro.model.User
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class FirebaseForceUpdate {
    val content: String
    val forceUpdateContent: FirebaseForceUpdateContent

    constructor(content: String) {
        this.content = content
        // Parsing runs in the constructor, so malformed JSON makes construction itself throw.
        this.forceUpdateContent = Gson().fromJson(
            content,
            FirebaseForceUpdateContent::class.java
        )
    }

    class FirebaseForceUpdateContent(
        val code: Int,
        val message: String,
        val title: String,
        @SerializedName("store_url")
        val storeUrl: String
    ) {
        /**
         * A new AppVersion is built on every read, with only the android platform and the alert
         * filled. Code goes into both version fields, so code 42 gives minimalVersion 42 and
         * currentVersion 42.
         */
        val appVersion: User.AppVersion
            get() {
               return User.AppVersion().apply {
                    android = User.MobileType().apply {
                        minimalVersion = code
                        currentVersion = code
                        // The labelled this is needed because inside apply the plain name storeUrl
                        // refers to MobileType's own property.
                        storeUrl = this@FirebaseForceUpdateContent.storeUrl
                    }
                    alert = User.AlertData().apply {
                        message = this@FirebaseForceUpdateContent.message
                        title = this@FirebaseForceUpdateContent.title
                    }
                }
            }
    }
}
