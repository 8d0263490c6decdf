/*
 * Hosts a React Native screen inside a plain Android activity. onCreate injects the session and
 * builds a ReactInstanceManager that runs the bundled JavaScript on Hermes, using the autolinked
 * packages plus one that carries the session. It then mounts that manager in a ReactRootView, and
 * the launch intent's extras become the JavaScript app's initial props. Lifecycle, back-press,
 * activity-result and permission callbacks are then forwarded to the manager or to a stored
 * listener.
 */
package br.com.garsavan.pro.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import androidx.core.os.bundleOf
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.PackageList
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.JavaScriptExecutorFactory
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import com.facebook.soloader.SoLoader
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class ReactNativeActivity : Activity(), DefaultHardwareBackBtnHandler, PermissionAwareActivity {

    /**
     * Filled by injectDagger during onCreate; while null, the session package is left out of the
     * instance.
     */
    @JvmField
    @Inject
    var sessionManager: SessionManager? = null

    private val OVERLAY_PERMISSION_REQ_CODE = 1

    private var reactInstanceManager: ReactInstanceManager? = null
    private var reactRootView: ReactRootView? = null
    /**
     * Listener handed over through requestPermissions; kept until it reports that it has handled a
     * result.
     */
    private var permissionListener: PermissionListener? = null

    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this)
    }

    object Screens {
        const val CHAT = "CHAT"
    }

    /**
     * When an instance is passed to the three-argument newIntent, Gson writes these private fields
     * under the snake_case keys, e.g. {"user_id":"7","user_name":"Ana","chat_url":"..."}.
     */
    class ChatProps(
        @SerializedName("user_id") private val userId: String,
        @SerializedName("user_name") private val userName: String,
        @SerializedName("chat_url") private val chatUrl: String
    ) {
        fun getUserId(): String = userId
        fun getUserName(): String = userName
        fun getChatUrl(): String = chatUrl
    }

    companion object {

        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, ReactNativeActivity::class.java)
        }

        @JvmStatic
        fun newIntent(context: Context, screen: String?): Intent {
            return Intent(context, ReactNativeActivity::class.java)
                    .apply { putExtras(bundleOf("screen" to screen)) }
        }

        @JvmStatic
        fun newIntent(context: Context, screen: String?, props: Any?): Intent {
            // Props travel as a JSON string rather than a nested bundle, so the JavaScript side
            // must parse it; Gson turns a null props into the string "null".
            return Intent(context, ReactNativeActivity::class.java)
                    .apply {
                        val bundle = Bundle()
                        bundle.putString("screen", screen)
                        bundle.putString("props", Gson().toJson(props))
                        putExtras(bundle)
                    }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before the package list below so that sessionManager is already set.
        injectDagger()

        // Native libraries, Hermes among them, have to be loadable before the instance manager is
        // built.
        SoLoader.init(this, false)

        reactRootView = ReactRootView(this)

        val packages = PackageList(application).packages

        sessionManager?.let { packages.add(ReactNativePackage(it)) }

        // JavaScript is loaded from the packaged asset with developer support off, and the
        // instance starts as RESUMED because the activity is about to show it.
        reactInstanceManager = ReactInstanceManager.builder()
            .setJavaScriptExecutorFactory(HermesExecutorFactory() as JavaScriptExecutorFactory)
            .setApplication(application)
            .setCurrentActivity(this)
            .setBundleAssetName("index.android.bundle")
            .setJSMainModulePath("index")
            .addPackages(packages)
            .setUseDeveloperSupport(false)
            .setInitialLifecycleState(LifecycleState.RESUMED)
            .build()

        // The component name has to match the one the bundle registers; the extras, possibly null,
        // become the root props.
        reactRootView?.startReactApplication(
                reactInstanceManager,
                "pro-app-react-native",
                intent.extras)

        setContentView(reactRootView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
            Settings.canDrawOverlays(this)
        }

        // Forwarded so native modules waiting on activities they launched receive their results.
        reactInstanceManager?.onActivityResult(this, requestCode, resultCode, data)
    }

    /**
     * Called by React Native when JavaScript leaves the back press unhandled; it goes straight to
     * the framework so it does not loop through onBackPressed again.
     */
    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        reactInstanceManager?.onHostPause(this)
    }

    override fun onResume() {
        super.onResume()
        reactInstanceManager?.onHostResume(this, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The host is told it is destroyed before the root view is unmounted.
        reactInstanceManager?.onHostDestroy(this)
        reactRootView?.unmountReactApplication()
    }

    override fun onBackPressed() {
        // The manager routes the press to JavaScript first; the super call only runs while the
        // manager is null.
        reactInstanceManager?.onBackPressed() ?: super.onBackPressed()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // The menu key is consumed and opens the dev options whenever a manager exists.
        return if (keyCode == KeyEvent.KEYCODE_MENU && reactInstanceManager != null) {
            reactInstanceManager?.showDevOptionsDialog()
            true
        } else super.onKeyUp(keyCode, event)
    }

    override fun requestPermissions(permissions: Array<String>?, requestCode: Int, listener: PermissionListener) {
        // Only one listener is held, so a second request before the first result replaces it.
        permissionListener = listener
        requestPermissions(permissions!!, requestCode)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Cleared only when the listener returns true; otherwise it stays to receive later
        // results.
        if (permissionListener?.onRequestPermissionsResult(requestCode, permissions, grantResults) == true) {
            permissionListener = null
        }
    }

    private fun requestOverlayPermission() {
    }
}
