/*
 * Starts the two screens the billing flow moves between: the billing screen, opened for a result,
 * and the app's main screen, reached from billing when it closes.
 */
package br.com.garsavan.pro.billing.navigator

import android.app.Activity
import android.content.Context
import android.content.Intent

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.billing.presentation.BillingActivity

class BillingNavigator {

    fun openBillingActivity(activity: Activity, checkoutLink: Link, profileId: String, requestCode: Int) {
        activity.startActivityForResult(
            BillingActivity.newIntent(activity, checkoutLink, profileId), requestCode
        )
    }

    fun openMainActivity(context: Context) {
        val i = Intent(Intent.ACTION_MAIN)
        // The main screen is found by its fully qualified class name inside the running app's
        // package, not by a class reference.
        i.setClassName(context.packageName, MAIN_ACTIVITY_PACKAGE)
        // Together with SINGLE_TOP, this brings back an existing main activity and drops the
        // activities above it, instead of starting a new one.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        context.startActivity(i)
    }

    companion object {
        private const val MAIN_ACTIVITY_PACKAGE = "br.com.garsavan.pro.activity.MainActivity"
    }
}
