package br.com.garsavan.pro.extensions

import android.content.res.Resources

/**
 * Adding 0.5 before truncation rounds to the nearest pixel, e.g. 10 at density 1.5 gives 15.
 */
val Int.dp: Int get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

// Named apart on the JVM: the getter of dp above already compiles to getDp(int).
@JvmName("getDpCall")
fun Int.getDp(): Int = dp
