/*
 * Builds a Paint whose shader repeats one square tile in both directions, so any shape drawn with
 * it is filled with a pattern. The constructor picks two colors, either the theme tints alone or
 * the theme tints blended with the given tint. It then renders the tile once, as a fill in the
 * first color under a drawable resource recolored with the second.
 */
package app.ui.pattern

import app.AppContext
import app.ColorUtils
import app.util.DisplayMetrics
import rendering.ThemeResources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.smartlook.sdk.smartlook.R

internal class PatternPaint(tileSizeDp: Float, @ColorInt tint: Int? = null) : Paint() {

    /**
     * This separate paint fills only the tile background, so drawing the tile never touches this
     * Paint's own shader.
     */
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    init {
        val primaryColor: Int
        val secondaryColor: Int

        // Either use custom overlay colors tinted with `tint` or default overlay colors from ThemeResources.
        if (tint != null) {
            primaryColor = ColorUtils.blend(tint, ThemeResources.colors.primaryTint(), 0.1f)
            secondaryColor = ColorUtils.blend(tint, ThemeResources.colors.secondaryTint(), 0.5f)
        } else {
            primaryColor = ThemeResources.colors.primaryTint()
            secondaryColor = ThemeResources.colors.secondaryTint()
        }

        isAntiAlias = true
        // toInt truncates the pixel size, so a tile under one pixel becomes 0, and createBitmap
        // rejects a size of 0 with IllegalArgumentException.
        shader = BitmapShader(
            /* bitmap = */ createPatternTile(DisplayMetrics.dpToPx(tileSizeDp).toInt(), primaryColor, secondaryColor),
            /* tileX = */ Shader.TileMode.REPEAT,
            /* tileY = */ Shader.TileMode.REPEAT
        )
    }

    private fun createPatternTile(tileSizePx: Int, @ColorInt bgColor: Int, @ColorInt fgColor: Int): Bitmap {
        val rect = Rect(0, 0, tileSizePx, tileSizePx)

        val bitmap = Bitmap.createBitmap(tileSizePx, tileSizePx, Bitmap.Config.ARGB_8888)

        // If the drawable cannot be loaded, the tile is only the plain background color.
        val d: Drawable? = ContextCompat.getDrawable(AppContext.context(), R.drawable.smartlook_pattern_sensitive_overlay)?.also {
            // SRC_ATOP paints fgColor over the drawable's opaque pixels and keeps the drawable's
            // alpha shape.
            it.setColorFilter(fgColor, PorterDuff.Mode.SRC_ATOP)
            it.bounds = rect
        }

        Canvas(bitmap).let { canvas ->
            isAntiAlias = true
            paint.color = bgColor
            canvas.drawRect(rect, paint)

            d?.draw(canvas)
        }

        return bitmap
    }
}
