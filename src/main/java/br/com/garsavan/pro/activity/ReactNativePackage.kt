/*
 * Makes the session reachable from JavaScript by contributing one native module and no view
 * managers to the instance the activity builds.
 */
package br.com.garsavan.pro.activity

import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.module.ReactNativeModules
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class ReactNativePackage(
    private val sessionManager: SessionManager
) : ReactPackage {

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> =
        mutableListOf<NativeModule>().apply {
            add(ReactNativeModules(reactContext, sessionManager))
        }
}
