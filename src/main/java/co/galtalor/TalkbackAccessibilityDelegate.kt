package co.galtalor

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Set on the liveness camera screen's container: TalkBack treats the container as one focusable
 * pane, so the screen is read as a whole instead of view by view.
 */
class TalkbackAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // Super runs first so the default node fields are filled before the focus flag is added on
        // top.
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.isScreenReaderFocusable = true
    }
}
