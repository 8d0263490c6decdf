/*
 * Opens a link through an ACTION_VIEW intent, letting the system choose the app; startActivity
 * throws if no app can handle it.
 */
package br.com.garsavan.pro.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

class IntentUtils {

    companion object {
        fun openGarsaVanCliAppOnGooglePlay(context: Context, redirectLink: String) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redirectLink)))
        }
    }
}
