package br.com.garsavan.pro.components.util

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable

object RippleUtils {

    /**
     * A ripple in [pressedColor] over a solid [normalColor] background; the background also serves
     * as the mask, so the ripple stays inside the drawable's bounds.
     */
    @JvmStatic
    fun getPressedColorRippleDrawable(normalColor: Int, pressedColor: Int): RippleDrawable {
        // The mask's color is never drawn; only its shape bounds the ripple, so any opaque
        // drawable would serve.
        return RippleDrawable(
            ColorStateList.valueOf(pressedColor),
            ColorDrawable(normalColor),
            ColorDrawable(normalColor)
        )
    }
}
