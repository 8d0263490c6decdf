package rendering.data

import android.graphics.Rect
import android.view.View

/**
 * Captures one view's full and clipped bounds together with hashes linking it to its parent and
 * scrollable parent.
 */
data class RenderingItem(
    val fullViewRect: Rect,
    val visibleViewRect: Rect,
    /** The number represents where is view in the view tree. */
    val treeDepth: Int,
    val view: View,
    val hash: String,
    val parentHash: String?,
    val scrollableParentHash: String,
    val isRecyclerViewItem: Boolean
)
