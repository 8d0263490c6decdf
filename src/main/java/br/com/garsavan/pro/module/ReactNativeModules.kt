/*
 * Native module that gives JavaScript the session's auth token, the user links serialized to a
 * JSON string, and a way to close the hosting activity. Results go back through one-shot
 * callbacks.
 */
package br.com.garsavan.pro.module

import br.com.garsavan.pro.app.SessionManager
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.gson.Gson

class ReactNativeModules(
    context: ReactApplicationContext,
    var sessionManager: SessionManager
) : ReactContextBaseJavaModule(context) {

    /**
     * JavaScript finds the module by this exact string, so changing it breaks the callers.
     */
    override fun getName(): String {
        return "ReactNativeModules"
    }

    @ReactMethod
    fun getUserToken(callback: Callback) {
        callback.invoke(sessionManager.get().authToken)
    }

    @ReactMethod
    fun getUserLinks(callback: Callback) {
        callback.invoke(Gson().toJson(sessionManager.getUserLinks()))
    }

    @ReactMethod
    fun goBack() {
        // Does nothing when no activity is current.
        reactApplicationContext.currentActivity?.run {
            finish()
        }
    }
}
