/*
 * Builder gathers every setting in nullable fields, and build() passes the Builder itself into the
 * private constructor. The init block attaches the inflated layout and applies cancelability.
 * onCreate runs when build() shows the dialog; it makes the window background transparent and
 * calls bindViews, which reads the Builder's fields and sets each view's content and visibility.
 * Clicks on the buttons and the close icon go through the static onButtonClick. Check box changes
 * go through CheckedChangeRouter with the Builder's callback.
 */
package br.com.garsavan.pro.components.updated

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.components.databinding.ComponentsGarsaVanDialogBinding

/**
 * The app's standard centered dialog: an optional image (or a loading animation), a title, a
 * message, an optional check box, a positive button, an optional negative text button and an
 * optional close icon. Each element stays hidden unless the Builder sets it. Button and close
 * actions receive the dialog and decide themselves whether to dismiss it.
 */
class GarsaVanDialog private constructor(
    context: Context,
    private val builder: Builder
) : AlertDialog(context, ComponentsResources.style.components_GarsaVanDialog) {

    /**
     * Initialized before the init block, which needs binding.root; property initializers and init
     * blocks run in the order written.
     */
    private val binding = ComponentsGarsaVanDialogBinding.inflate(layoutInflater)

    init {
        setView(binding.root)
        // One flag drives both: with setCancelable(false), neither back nor a tap outside closes
        // the dialog, so only an action that calls dismiss() can.
        setCancelable(builder.cancelable)
        setCanceledOnTouchOutside(builder.cancelable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the default window background so only the layout's own background shows around
        // the content.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        bindViews()
    }

    private fun bindViews() = with(binding) {
        dialogTitle.showText(builder.title)
        dialogMessage.showText(builder.message)

        when {
            // The animation takes precedence: with both setAnimation() and setImageViewMain(...),
            // the spinner shows and imageMain is ignored.
            builder.animation -> {
                val progress = CircularProgressDrawable(context).apply {
                    setStyle(CircularProgressDrawable.LARGE)
                    // Without start() the drawable shows a still arc instead of spinning.
                    start()
                }
                dialogImageView.setImageDrawable(progress)
                dialogImageView.visibility = View.VISIBLE
            }
            builder.imageMain != null -> {
                // imageMain is a mutable property, so it cannot be smart-cast; the null check in
                // the branch condition is what keeps !! from throwing.
                dialogImageView.setImageResource(builder.imageMain!!)
                dialogImageView.visibility = View.VISIBLE
            }
            else -> dialogImageView.visibility = View.GONE
        }

        // Copied to a local so the null check smart-casts it and the click lambda captures this
        // exact pair.
        val close = builder.imageClose
        if (close != null) {
            dialogImageViewClose.setImageResource(close.first)
            dialogImageViewClose.setOnClickListener { onButtonClick(close, this@GarsaVanDialog, it) }
            dialogImageViewClose.visibility = View.VISIBLE
        } else {
            dialogImageViewClose.visibility = View.GONE
        }

        val positive = builder.positiveButton
        if (positive != null) {
            dialogPositiveButton.text = positive.first
            dialogPositiveButton.setOnClickListener { onButtonClick(positive, this@GarsaVanDialog, it) }
            dialogPositiveButton.visibility = View.VISIBLE
        } else {
            dialogPositiveButton.visibility = View.GONE
        }

        val negative = builder.negativeButton
        if (negative != null) {
            dialogNegativeButton.text = negative.first
            dialogNegativeButton.setOnClickListener { onButtonClick(negative, this@GarsaVanDialog, it) }
            dialogNegativeButton.visibility = View.VISIBLE
        } else {
            dialogNegativeButton.visibility = View.GONE
        }

        val checkBox = builder.checkBox
        if (checkBox != null) {
            dialogCheckBox.text = checkBox.first
            // Setting the listener does not report the current state; the callback only hears
            // later changes.
            dialogCheckBox.setOnCheckedChangeListener(CheckedChangeRouter(checkBox.second, 0))
            dialogCheckBox.visibility = View.VISIBLE
        } else {
            dialogCheckBox.visibility = View.GONE
        }
    }

    /**
     * Null and empty text both hide the view, so a title never set, or set to empty, takes up no
     * space.
     */
    private fun android.widget.TextView.showText(text: CharSequence?) {
        if (text.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            this.text = text
            visibility = View.VISIBLE
        }
    }

    /**
     * Collects the dialog's content; build() creates the dialog and shows it at once. Calling show()
     * on the result again is harmless.
     */
    class Builder(private val context: Context) {
        /**
         * Defaults to true: the dialog closes on back and on outside taps unless
         * setCancelable(false) is called.
         */
        internal var cancelable = true
        internal var animation = false
        internal var title: CharSequence? = null
        internal var message: CharSequence? = null
        @DrawableRes
        internal var imageMain: Int? = null
        /**
         * Each pair holds what is shown (drawable id or label) and the action run on click with
         * the dialog.
         */
        internal var imageClose: Pair<Int, (GarsaVanDialog) -> Unit>? = null
        internal var positiveButton: Pair<CharSequence, (GarsaVanDialog) -> Unit>? = null
        internal var negativeButton: Pair<CharSequence, (GarsaVanDialog) -> Unit>? = null
        internal var checkBox: Pair<CharSequence, (Boolean) -> Unit>? = null

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        /**
         * The resource overloads resolve the string at call time through the Builder's context.
         */
        fun setTitle(@StringRes title: Int): Builder = setTitle(context.getString(title))

        fun setTitle(title: CharSequence?): Builder {
            this.title = title
            return this
        }

        fun setMessage(@StringRes message: Int): Builder = setMessage(context.getString(message))

        fun setMessage(message: CharSequence?): Builder {
            this.message = message
            return this
        }

        fun setImageViewMain(@DrawableRes image: Int): Builder {
            this.imageMain = image
            return this
        }

        /**
         * Replaces the image with an endless loading animation, for dialogs that only report
         * progress.
         */
        fun setAnimation(): Builder {
            this.animation = true
            return this
        }

        fun setImageViewClose(@DrawableRes image: Int, buttonAction: (GarsaVanDialog) -> Unit): Builder {
            this.imageClose = Pair(image, buttonAction)
            return this
        }

        fun setPositiveButton(@StringRes text: Int, buttonAction: (GarsaVanDialog) -> Unit): Builder =
            setPositiveButton(context.getString(text), buttonAction)

        fun setPositiveButton(text: CharSequence, buttonAction: (GarsaVanDialog) -> Unit): Builder {
            this.positiveButton = Pair(text, buttonAction)
            return this
        }

        fun setNegativeButton(@StringRes text: Int, buttonAction: (GarsaVanDialog) -> Unit): Builder =
            setNegativeButton(context.getString(text), buttonAction)

        fun setNegativeButton(text: CharSequence, buttonAction: (GarsaVanDialog) -> Unit): Builder {
            this.negativeButton = Pair(text, buttonAction)
            return this
        }

        /**
         * Shows a check box with the given label; onChecked receives every change of its state.
         */
        fun setCheckBox(@StringRes text: Int, onChecked: (Boolean) -> Unit): Builder {
            // Only a string resource overload exists for the check box label.
            this.checkBox = Pair(context.getString(text), onChecked)
            return this
        }

        fun build(): GarsaVanDialog {
            // Each call makes and shows a new dialog from the same Builder, so calling build()
            // twice shows two dialogs.
            val dialog = GarsaVanDialog(context, this)
            dialog.show()
            return dialog
        }

        companion object {
            /** Forwards a check box change to the Builder's listener. */
            @JvmStatic
            fun notifyCheckedChange(onChecked: (Boolean) -> Unit, button: CompoundButton, isChecked: Boolean) {
                // Passes the new state straight to the callback, so onChecked(true) follows a tap
                // that checks the box.
                onChecked(isChecked)
            }
        }
    }

    companion object {
        /** Runs the action paired with a clicked button or close icon, handing it the dialog. */
        @JvmStatic
        fun onButtonClick(button: Pair<*, (GarsaVanDialog) -> Unit>, dialog: GarsaVanDialog, view: View) {
            // Only second is used, which lets one function serve both text buttons (CharSequence
            // first) and the close icon (Int first).
            button.second(dialog)
        }
    }
}
