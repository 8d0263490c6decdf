/*
 * Shows a dialog with a title, a message, an optional image or Lottie animation and an optional
 * confirm button, all built from the resource ids passed in. onCreate inflates the binding and
 * sets it as content on a rounded white background. It then fills the views and wires the buttons.
 * Both buttons run their optional callback before dismissing.
 */
package br.com.garsavan.pro

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.com.garsavan.pro.databinding.DialogSimpleMessageBinding

class SimpleMessageDialog(
    context: Context,
    @StringRes private val title: Int,
    @StringRes private val message: Int,
    @StringRes private val confirmButtonText: Int? = null,
    @DrawableRes private val imageRes: Int? = null,
    private val lottieFile: LottieFiles? = null,
    private val onConfirm: (() -> Unit)? = null,
    private val onClose: (() -> Unit)? = null,
) : Dialog(context) {

    private var _binding: DialogSimpleMessageBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = DialogSimpleMessageBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)
        window?.setBackgroundDrawableResource(AppResources.drawable.background_white_very_rounded)

        setupLayout()

        configClickListeners()
    }

    private fun configClickListeners() = with(binding) {
        dialogCloseButton.setOnClickListener {
            onClose?.invoke()
            dismiss()
        }

        dialogPositiveButton.setOnClickListener {
            onConfirm?.invoke()
            dismiss()
        }
    }

    private fun setupLayout() = with(binding) {
        // The image and the animation are each shown only when given, so both can appear at once.
        imageRes?.let { resId ->
            dialogImage.visibility = View.VISIBLE
            dialogImage.setImageResource(resId)
        }

        lottieFile?.let {
            dialogLottie.visibility = View.VISIBLE
            // Images referenced by the animation JSON are loaded from this assets folder.
            dialogLottie.setImageAssetsFolder(LottieFiles.ASSETS_FOLDER)
            dialogLottie.setAnimation(it.file)
            dialogLottie.playAnimation()
        }

        dialogTitle.text = context.getString(title)
        dialogMessage.text = context.getString(message)

        // With no confirm text the positive button is hidden, so onConfirm can then never run.
        confirmButtonText?.let { resId ->
            dialogPositiveButton.text = context.getString(resId)
        } ?: run { dialogPositiveButton.visibility = View.GONE }
    }
}
