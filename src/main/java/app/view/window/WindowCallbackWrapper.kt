/*
 * Forwards every Window.Callback method to a wrapped callback that may be null, so subclasses can
 * override single methods and call super. Each forwarded call goes through a retry helper: if it
 * throws an Exception, the thread sleeps 150 ms and the call is made once more, and a second
 * failure is swallowed. A null wrapped callback throws nothing, so the call yields false, null or
 * no action at once, without the delay.
 */
package app.view.window

import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent

internal abstract class WindowCallbackWrapper(
    private val callback: Window.Callback?
) : Window.Callback {

    // Utils

    @Suppress("SwallowedException")
    private fun <T> invokeWithRetry(
        toRun: () -> T,
        default: T
    ) = try {
        // Returns the first call's result when it succeeds; Errors that are not Exceptions are not
        // caught and propagate to the caller.
        toRun()
    } catch (e: Exception) {
        // The retry runs toRun again in full, so any work the callback did before throwing on the
        // first attempt is repeated.
        try {
            // Wait some time safely and try again
            Thread.sleep(150L)
            toRun()
        } catch (e: Exception) {
            // Fail quietly
            default
        }
    }

    /**
     * Uses the same retry as invokeWithRetry for calls that return nothing; a second failure is
     * dropped, and nothing reaches the caller.
     */
    @Suppress("SwallowedException")
    private fun runWithRetry(toRun: () -> Unit) = try {
        toRun()
    } catch (e: Exception) {
        // Thread.sleep blocks the thread that delivered the callback for 150 ms before the second
        // attempt.
        try {
            // Wait some time safely and try again
            Thread.sleep(150L)
            toRun()
        } catch (e: Exception) {
            // Fail quietly
        }
    }

    // Callback

    override fun onSearchRequested(): Boolean {
        // The elvis default covers a null wrapped callback and the second argument covers two
        // failed attempts; both are false.
        return invokeWithRetry({ callback?.onSearchRequested() ?: false }, false)
    }

    override fun onSearchRequested(searchEvent: SearchEvent): Boolean {
        return invokeWithRetry({ callback?.onSearchRequested(searchEvent) ?: false }, false)
    }

    override fun onWindowStartingActionMode(callback: ActionMode.Callback): ActionMode? {
        // Here this.callback names the wrapped callback, because the parameter callback is the
        // ActionMode callback being passed on.
        return invokeWithRetry({ this.callback?.onWindowStartingActionMode(callback) }, null)
    }

    override fun onWindowStartingActionMode(
        callback: ActionMode.Callback,
        type: Int
    ): ActionMode? {
        return invokeWithRetry({
            this.callback?.onWindowStartingActionMode(callback, type)
        }, null)
    }

    override fun dispatchGenericMotionEvent(event: MotionEvent): Boolean {
        return invokeWithRetry({ callback?.dispatchGenericMotionEvent(event) ?: false }, false)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return invokeWithRetry({ callback?.dispatchKeyEvent(event) ?: false }, false)
    }

    override fun dispatchKeyShortcutEvent(event: KeyEvent): Boolean {
        return invokeWithRetry({ callback?.dispatchKeyShortcutEvent(event) ?: false }, false)
    }

    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean {
        return invokeWithRetry({
            callback?.dispatchPopulateAccessibilityEvent(event) ?: false
        }, false)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // GestureWindowCallback calls this through super after its own dispatching, so the result
        // it reports for a touch comes from here.
        return invokeWithRetry({ callback?.dispatchTouchEvent(event) ?: false }, false)
    }

    override fun dispatchTrackballEvent(event: MotionEvent): Boolean {
        return invokeWithRetry({ callback?.dispatchTrackballEvent(event) ?: false }, false)
    }

    override fun onActionModeFinished(mode: ActionMode) {
        runWithRetry { callback?.onActionModeFinished(mode) }
    }

    override fun onActionModeStarted(mode: ActionMode) {
        runWithRetry { callback?.onActionModeStarted(mode) }
    }

    override fun onAttachedToWindow() {
        runWithRetry { callback?.onAttachedToWindow() }
    }

    override fun onContentChanged() {
        runWithRetry { callback?.onContentChanged() }
    }

    override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean {
        return invokeWithRetry({ callback?.onCreatePanelMenu(featureId, menu) ?: false }, false)
    }

    override fun onCreatePanelView(featureId: Int): View? {
        // Returns null both when there is no wrapped callback and when both attempts fail.
        return invokeWithRetry({ callback?.onCreatePanelView(featureId) }, null)
    }

    override fun onDetachedFromWindow() {
        runWithRetry { callback?.onDetachedFromWindow() }
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        return invokeWithRetry({ callback?.onMenuItemSelected(featureId, item) ?: false }, false)
    }

    override fun onMenuOpened(featureId: Int, menu: Menu): Boolean {
        return invokeWithRetry({ callback?.onMenuOpened(featureId, menu) ?: false }, false)
    }

    override fun onPanelClosed(featureId: Int, menu: Menu) {
        runWithRetry { callback?.onPanelClosed(featureId, menu) }
    }

    override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean {
        return invokeWithRetry({
            callback?.onPreparePanel(featureId, view, menu) ?: false
        }, false)
    }

    override fun onWindowAttributesChanged(attrs: WindowManager.LayoutParams) {
        runWithRetry { callback?.onWindowAttributesChanged(attrs) }
    }

    /**
     * Focus changes, like the other callbacks that return nothing, are delivered at most twice and
     * never report a failure to the caller.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        runWithRetry { callback?.onWindowFocusChanged(hasFocus) }
    }
}
