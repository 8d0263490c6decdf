/*
 * Extension helpers for Android views, windows, assets, Lottie animations and layout inflation: a
 * styled snackbar, visibility toggles, a margin-params cast, asset reading, window flags and
 * inflation into a parent. Each helper acts only on its receiver and keeps no state; the
 * resource-id snackbar overload resolves the string and passes it to the string overload.
 */
package br.com.garsavan.pro.components.util

import android.content.res.AssetManager
import android.graphics.Color
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.RawRes
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.R
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.snackbar.Snackbar
import java.io.BufferedReader
import java.io.InputStreamReader

fun View.showSnackBar(resourceId: Int, lenght: Int = Snackbar.LENGTH_SHORT) {
    showSnackBar(context.getString(resourceId), lenght)
}

/**
 * A null message falls back to the error title string; the text view is found by the Material
 * library's snackbar text id, then made white and centred before showing.
 */
fun View.showSnackBar(message: String?, lenght: Int = Snackbar.LENGTH_SHORT) {
    val finalMessage = message
        ?: context.getString(R.string.components__error_title)
    val snack = Snackbar
        .make(
            this,
            finalMessage,
            lenght
        )
    snack.view.background = ContextCompat.getDrawable(
        context,
        R.drawable.components_bg_snackbar_view
    )
    val textView = snack.view.findViewById(com.google.android.material.R.id.snackbar_text) as TextView
    textView.setTextColor(Color.WHITE)
    textView.gravity = Gravity.CENTER
    snack.show()
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * False maps to GONE, so the view also gives up its layout space, unlike invisible().
 */
fun View.visible(visible: Boolean) {
    if (visible) {
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Throws ClassCastException when the layout params are not margin params.
 */
fun View.margin(): ViewGroup.MarginLayoutParams {
    return layoutParams as ViewGroup.MarginLayoutParams
}

/**
 * Reads the whole asset as one string; use closes the reader even if reading throws.
 */
fun AssetManager.readAssetsFile(fileName: String): String =
    open(fileName).bufferedReader().use { it.readText() }

fun Window.setKeyBoardHidden() {
    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
}

fun Window.setKeepScreenOn() {
    addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

fun LottieAnimationView.playAnimation(@RawRes rawRes: Int) {
    // Handler() binds to the calling thread's Looper, so setAnimation runs on a later pass of that
    // queue, not immediately.
    Handler().post { setAnimation(rawRes) }
}

fun ViewGroup.inflate(layoutId: Int, attachToRoot: Boolean = false): View {
    val vi = LayoutInflater.from(context)
    // Passing this as the root lets the inflater apply this parent's layout params; with
    // attachToRoot false the view comes back unattached.
    val v = vi.inflate(layoutId, this, attachToRoot)
    return v
}
