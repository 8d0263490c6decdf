/*
 * Builds a floating shortcut button that opens and closes a menu of sub-buttons and their text
 * labels. `init` inflates the layout and hides every sub-view. After that, each
 * `animateShortcutFab` call rotates the main button and slides the sub-views in or out. It also
 * asks the registered listener to show or hide a blur layer. Two public flags decide whether the
 * account manager button and its new-feature icon take part. Both must be set before the toggle
 * that should reflect them.
 */
package br.com.garsavan.pro.tip.list.floating

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import br.com.garsavan.pro.databinding.WidgetFloatingButtonBinding
import br.com.garsavan.pro.widget.BaseCustomView

class GNFloatingButton : BaseCustomView {
    private lateinit var binding: WidgetFloatingButtonBinding
    /**
     * True while the menu is open. It flips on every `animateShortcutFab` call and starts closed.
     */
    private var isRotate = false
    private lateinit var onFloatingButtonListener: OnFloatingButtonListener
    /**
     * Read on every toggle. When false, the account manager button, its label and its new icon are
     * never animated.
     */
    var showAccountManagerButton = false
    /**
     * Set by `showNewTagOnFabShortcut`. It only becomes true when `showAccountManagerButton` was
     * already true at that call.
     */
    var showAccountManagerWithNewIcon = false

    constructor (context: Context) : super(context) {
        // Do Nothing
    }

    constructor (context: Context, attributes: AttributeSet) : super(context, attributes) {
        // Do Nothing
    }

    /**
     * Puts each sub-view into the closed state (gone, transparent, shifted down by its height) so
     * the first open animates from there.
     */
    private fun initSubFloatingButtons() = binding.run {
        ViewAnimation.init(fabAccountManager)
        ViewAnimation.init(ivNewAccountManager)
        ViewAnimation.init(fabCategory)
        ViewAnimation.init(fabSupport)
        ViewAnimation.init(textViewAccountManager)
        ViewAnimation.init(textViewCategory)
        ViewAnimation.init(textViewSupport)
    }

    //region -- PUBLIC zone ---
    fun animateShortcutFab() = binding.run {
        // `rotateFab` returns the value passed in, so `isRotate` flips. For example, false becomes
        // true, which opens the menu and rotates the icon to 135 degrees.
        isRotate = ViewAnimation.rotateFab(fabShortcut, !isRotate)
        if (isRotate) {
            // `onFloatingButtonListener` is `lateinit`. `setOnItemSelectedListener` must be called
            // before the first toggle, or this access throws.
            onFloatingButtonListener.showBlurLayout()
            if (showAccountManagerButton) ViewAnimation.showIn(fabAccountManager)
            if (showAccountManagerButton && showAccountManagerWithNewIcon) ViewAnimation.showIn(ivNewAccountManager)
            ViewAnimation.showIn(fabCategory)
            ViewAnimation.showIn(fabSupport)

            if (showAccountManagerButton) ViewAnimation.showIn(textViewAccountManager)
            ViewAnimation.showIn(textViewCategory)
            ViewAnimation.showIn(textViewSupport)
        } else {
            onFloatingButtonListener.hideBlurLayout()
            // Uses the same flag checks as the opening branch, so only the views that were shown
            // are animated out.
            if (showAccountManagerButton) ViewAnimation.showOut(fabAccountManager)
            if (showAccountManagerButton && showAccountManagerWithNewIcon) ViewAnimation.showOut(ivNewAccountManager)
            ViewAnimation.showOut(fabCategory)
            ViewAnimation.showOut(fabSupport)

            if (showAccountManagerButton) ViewAnimation.showOut(textViewAccountManager)
            ViewAnimation.showOut(textViewCategory)
            ViewAnimation.showOut(textViewSupport)
        }
    }
    //endregion

    override fun init(context: Context?) {
        // Attaches the inflated layout to this view. Every `binding` access fails until this has
        // run.
        binding = WidgetFloatingButtonBinding.inflate(LayoutInflater.from(context), this, true)
        initSubFloatingButtons()
    }

    fun setOnItemSelectedListener(onFloatingButtonListener: OnFloatingButtonListener) {
        this.onFloatingButtonListener = onFloatingButtonListener
    }

    fun showNewTagOnFabShortcut(show: Boolean) = binding.run {
        // The new-feature views need both conditions. For example, `show=true` with
        // `showAccountManagerButton=false` leaves the flag false and sets all three views to GONE.
        showAccountManagerWithNewIcon = show && showAccountManagerButton
        tvNewFeatureFabShortcut.visibility =
            if (show && showAccountManagerButton) View.VISIBLE else View.GONE
        viewInvisibleSpacer.visibility =
            if (show && showAccountManagerButton) View.VISIBLE else View.GONE
        ivNewAccountManager.visibility =
            if (show && showAccountManagerButton) View.VISIBLE else View.GONE
    }

    interface OnFloatingButtonListener {
        fun showBlurLayout()

        fun hideBlurLayout()
    }
}
