package co.galtalor

import android.content.Context

/**
 * Static-style theme helpers for the activity's context; the same object as [DrawableLoader].
 */
typealias ActivityScope = DrawableLoader

/**
 * The liveness screens reach the same helpers under this name.
 */
typealias ActivityScope2 = DrawableLoader

/**
 * Whether the context is in night mode, the value the Theme is applied with.
 */
fun getActivityScope(context: Context): Boolean = DrawableLoader.isDarkMode(context)
