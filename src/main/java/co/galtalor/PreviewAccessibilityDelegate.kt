package co.galtalor

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Set on the title and subtitle of the liveness preview so TalkBack announces them as headings.
 */
class PreviewAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        // Super runs first to keep the default node info; heading is only added on top.
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.isHeading = true
    }
}
