/*
 * Shows long-duration toasts with a custom inflated layout. Each public show variant passes its
 * own background drawable to setupView. setupView inflates the layout, sets that background, and
 * then fills in the icon and the message. The icon view is hidden when the caller leaves iconLeft
 * at its NONE default.
 */
package br.com.garsavan.pro.components.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.util.gone

object CustomToast {

    /**
     * Default icon value meaning no icon, and setupImage hides the image view when it receives it.
     */
    private const val NONE = -1

    private fun inflateView(context: Context): View {
        val layoutInflater = LayoutInflater.from(context)
        // Inflated with no parent, so the root's layout params are not resolved against any
        // container.
        return layoutInflater.inflate(R.layout.components_widget_toast, null)
    }

    private fun setupImage(view: View, iconLeft: Int) {
        // The safe call skips icon setup silently if the inflated layout has no view with this id.
        view.findViewById<AppCompatImageView>(R.id.icon_left_snack_bar)?.also {
            if (iconLeft == NONE) it.gone() else it.setImageResource(iconLeft)
        }
    }

    private fun setupMessage(view: View, messageId: Int) {
        view.findViewById<AppCompatTextView>(R.id.message_snack_bar)?.also {
            // messageId is used as a string resource id, not as literal text.
            it.setText(messageId)
        }
    }

    private fun setupView(context: Context, backgroundId: Int, messageId: Int, iconLeft: Int): View {
        val view = inflateView(context)

        //Define a propriedade Background
        view.background = ContextCompat.getDrawable(context, backgroundId)
        setupImage(view, iconLeft)
        setupMessage(view, messageId)

        return view
    }

    /**
     * Mostra uma mensagem default utilizando [Toast]
     *
     */
    @JvmStatic
    fun show(context: Context, @StringRes messageId: Int, @DrawableRes iconLeft: Int = NONE) {
        Toast(context).apply {
            duration = Toast.LENGTH_LONG
            // Assigning a custom view replaces the toast's default text view, and it has to be set
            // before show() is called.
            view = setupView(context, R.drawable.components_background_toast_default, messageId, iconLeft)
            show()
        }
    }

    /**
     * Mostra uma mensagem de erro utilizando [Toast]
     *
     */
    @JvmStatic
    fun showError(context: Context, @StringRes messageId: Int, @DrawableRes iconLeft: Int = NONE) {
        Toast(context).apply {
            duration = Toast.LENGTH_LONG
            view = setupView(context, R.drawable.components_background_toast_error, messageId, iconLeft)
            show()
        }
    }

    /**
     * Mostra mensagem de sucesso utilizando [Toast]
     *
     */
    @JvmStatic
    fun showSuccess(context: Context, @StringRes messageId: Int, @DrawableRes iconLeft: Int = NONE) {
        Toast(context).apply {
            duration = Toast.LENGTH_LONG
            view = setupView(context, R.drawable.components_background_toast_sucess, messageId, iconLeft)
            show()
        }
    }

}
