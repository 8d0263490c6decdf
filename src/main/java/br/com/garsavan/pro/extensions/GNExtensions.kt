/*
 * Small extension helpers for views, activities, strings, numbers and bitmaps. Visibility helpers
 * turn text presence or direct calls into View visibility constants, and activity helpers open and
 * close screens with scene transitions or slide animations. Conversion helpers turn currency text,
 * second counts and bitmaps into doubles, clock strings and JPEG files. The only state is the last
 * click time kept inside each debounce listener.
 */
package br.com.garsavan.pro.extensions

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.os.SystemClock
import android.text.InputFilter
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.analytics.util.HashMapCleaner
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.view.GNToastError
import com.google.android.gms.ads.AdView
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

fun EditText.autoCapitalize() {
    this.filters += InputFilter.AllCaps()
}

/**
 * Null and empty text both give GONE; any other text, even blank spaces, gives VISIBLE.
 */
fun String?.hideOrShow(): Int {
    this?.let {
        return if (it.isEmpty()) View.GONE else View.VISIBLE
    }
    return View.GONE
}

/**
 * Without the rename, this function and the extension above would both compile to a static
 * hideOrShow(String) in the same JVM class and clash.
 */
@JvmName("hideOrShowText")
fun hideOrShow(text: String?): Int = text.hideOrShow()

/**
 * Lists are appended in argument order, so a list target keeps duplicates while a set target drops
 * them.
 */
fun <E> MutableCollection<E>.addLists(vararg lists: List<E>) {
    for (list in lists) {
        list.let(this::addAll)
    }
}

/**
 * Each call installs a new listener with its own lastClickTime, so the debounce applies per view.
 */
inline fun View.clickWithDebounce(debounceTime: Long = 600L, crossinline click: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // lastClickTime starts at 0, so the first click always passes; with 600 ms, a click
            // 400 ms after an accepted one is dropped.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else click()

            // The time is read again after click() returns, so the window is measured from the end
            // of the handled click.
            lastClickTime = SystemClock.elapsedRealtime()
        }

    })
}

fun View.hide() {
    this.visibility = View.INVISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

/** Removes every child, first destroying the ad views among them so their loading stops. */
fun ViewGroup.removeAllViewsDestroyingAds() {
    for (i in 0 until childCount) {
        (getChildAt(i) as? AdView)?.destroy()
    }
    removeAllViews()
}

fun View.show() {
    this.visibility = View.VISIBLE
}

fun AppCompatActivity.close() {
    this.finishAfterTransition()
}

fun AppCompatActivity.showNextScreen(intent: Intent) {
    this.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle())
}

fun AppCompatActivity.showNextScreen(intent: Intent, vararg sharedElements: Pair<View, String>) {
    this.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this, *sharedElements).toBundle())
}

fun Activity.overridePendingTransitionEnter() {
    this.overridePendingTransition(AppResources.anim.slide_from_right, AppResources.anim.slide_to_left)
}

fun Activity.overridePendingTransitionExit() {
    this.overridePendingTransition(AppResources.anim.slide_from_left, AppResources.anim.slide_to_right)
}

fun HashMap<String, *>.cleanMap(): HashMap<String, *> = HashMapCleaner().getCleanMap(this)

fun AppCompatActivity.showGNToastError(messageResId: Int) {
    GNToastError(this).show(messageResId)
}

fun String.currentValueToDouble(manager: LocaleManager): Double {
    val value = if (manager.country == "Brazil") {
        this.replace("R$", "")
            .replace(",", ".")
            .trim()
    } else {
        this.replace("$", "")
            .replace(",", ".")
            .trim()
    }
    return value.toDouble()
}

// Returns null when the image directory cannot be opened
fun Bitmap.toFile(context: Context): File? {
    val cw = ContextWrapper(context.applicationContext)
    var myPath: File? = null
    try {
        // getDir creates the app-private "Images" directory if it is missing, and the random UUID
        // name keeps each call from overwriting an earlier file.
        val directory = cw.getDir("Images", Context.MODE_PRIVATE)
        myPath = File(directory, UUID.randomUUID().toString() + ".jpg")
        val fos = FileOutputStream(myPath)
        this?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        fos.flush()
        fos.close()
    } catch (e: Exception) {
    }
    return myPath
}

/**
 * Takes a count of seconds: 125 gives "2:05", 45 gives "45" with no minutes part, and 5 gives
 * "05".
 */
fun Int.toTime(): String {
    val minutes = this / 60
    val seconds = this % 60
    return (if (minutes > 0) minutes.toString() + ":" else "") +
        (if (seconds < 10) "0$seconds" else seconds.toString())
}
