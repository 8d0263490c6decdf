package app.view.popup

import app.util.ReflectionAccess
import app.view.interceptor.TouchInterceptorBase
import app.view.interceptor.TouchInterceptorBase.AttachmentCallback
import app.view.interceptor.TouchInterceptorBase.GestureCallback
import app.view.interceptor.TouchInterceptorBase.MultitouchCallback
import android.view.View
import android.widget.PopupWindow
import java.lang.ref.WeakReference

internal class PopupInterceptor(private val popupWindow: PopupWindow,
                                private val rootView: View?) : TouchInterceptorBase() {

    /**
     * Returns 0 when the interceptor was installed, 1 when it is already installed
     * and 2 when the current touch interceptor of the popup could not be read.
     */
    @Throws
    @Suppress("ReturnCount")
    override fun intercept(multitouchCallback: MultitouchCallback,
                           gestureCallback: GestureCallback,
                           attachmentCallback: AttachmentCallback): Int {
        // Reads the private mTouchInterceptor field by reflection; it is null when the popup has no
        // interceptor yet. Any failure, including a non-listener value failing the cast, yields 2.
        val touchInterceptor = try {
            getTouchInterceptor()
        } catch (e: Exception) {
            return 2
        }

        // Stops a second wrap when intercept runs again on the same popup.
        if(touchInterceptor is TouchInterceptor) return 1

        // Wraps the previous listener. The root view is held only weakly, so the popup does not
        // keep it alive.
        val interceptor = TouchInterceptor(
            touchInterceptor,
            multitouchCallback,
            gestureCallback,
            rootView?.let { WeakReference(it) }
        )

        installInterceptor(interceptor)
        return 0
    }

    private fun installInterceptor(touchInterceptor: View.OnTouchListener) {
        popupWindow.setTouchInterceptor(touchInterceptor)
    }

    @Throws(NoSuchFieldException::class, IllegalAccessException::class)
    private fun getTouchInterceptor() : View.OnTouchListener? {
        val obj = ReflectionAccess.getField("mTouchInterceptor", popupWindow)
        return obj as View.OnTouchListener?
    }
}
