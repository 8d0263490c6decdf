/*
 * Wraps a window callback so that each touch event goes first to a TouchDispatcher, built around
 * the root view and the multitouch and gesture callbacks, and then to the wrapped callback. Attach
 * and detach are reported to the attachment callback while the window is still referenced, and a
 * detach also releases the dispatcher.
 */
package app.view.window

import app.view.interceptor.TouchInterceptorBase.AttachmentCallback
import app.view.interceptor.TouchInterceptorBase.GestureCallback
import app.view.interceptor.TouchInterceptorBase.MultitouchCallback
import app.view.touch.TouchDispatcher
import app.view.touch.TouchHandler
import android.view.MotionEvent
import android.view.View
import android.view.Window
import java.lang.ref.WeakReference

internal class GestureWindowCallback(
    callback: Window.Callback,
    multitouchCallback: MultitouchCallback,
    gestureCallback: GestureCallback,
    private val attachmentCallback: AttachmentCallback,
    private val weakWindow: WeakReference<Window>,
    weakRootView: WeakReference<View>?
) : WindowCallbackWrapper(callback) {

    private val touchDispatcher = TouchDispatcher(
        TouchHandler(
            weakRootView,
            multitouchCallback,
            gestureCallback
        )
    )

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        try {
            touchDispatcher.dispatchEvent(event)
        } catch (e: Exception) {
            // Ignored so the event still reaches the wrapped callback
        }
        // The return value comes only from the wrapped callback, not from the dispatcher.
        return super.dispatchTouchEvent(event)
    }

    override fun onAttachedToWindow() {
        weakWindow.get()?.let { attachmentCallback.onAttached(it) }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // The dispatcher is released before the attachment callback and the wrapped callback learn
        // of the detach.
        touchDispatcher.release()
        weakWindow.get()?.let { attachmentCallback.onDetached(it) }
        super.onDetachedFromWindow()
    }

}
