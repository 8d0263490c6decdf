/*
 * Blurs bitmaps for Picasso with the RenderScript blur intrinsic, writing into a destination
 * bitmap of the source's size. The one-argument transform allocates that destination, delegates to
 * the two-argument overload and then recycles the source, so callers must not touch the source
 * afterwards. One RenderScript context is kept statically and shared by every instance.
 */
package br.com.garsavan.pro.graphics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.squareup.picasso.Transformation;

public class BlurTransformation implements Transformation {
    /**
     * Created lazily from the application context on first use; if creation throws, it stays null
     * and the next call tries again.
     */
    private static RenderScript rs;

    private final Context context;
    private final int radius;

    @Override
    public Bitmap transform(Bitmap source) {
        try {
            return transform(source, Bitmap.createBitmap(source.getWidth(), source.getHeight(), source.getConfig()));
        } finally {
            // Runs on both the blurred and the fallback path, because Picasso expects the input to
            // be recycled once a new bitmap is returned.
            source.recycle();
        }
    }

    @Override
    public String key() {
        // Picasso uses this as part of the cache key, so different radii cache separately: radius
        // 10 gives "blur(10)".
        return "blur(" + radius + ")";
    }

    public Bitmap transform(Bitmap source, Bitmap dest) {
        Bitmap blurredBitmap;

        if (rs == null) {
            try {
                rs = RenderScript.create(context.getApplicationContext());
            } catch (RSRuntimeException e) {
                // RenderScript unavailable: fall back to a translucent copy instead of a blur
                blurredBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(blurredBitmap);

                Paint paint = new Paint();
                // Integer arithmetic gives 255 * 40 / 100 = 102, roughly 40% opacity.
                paint.setAlpha(255 * 40 / 100);
                canvas.drawBitmap(source, 0, 0, paint);

                return blurredBitmap;
            }

        }

        Allocation input = Allocation.createFromBitmap(rs, source, Allocation.MipmapControl.MIPMAP_FULL, Allocation.USAGE_SHARED);
        Allocation output = Allocation.createTyped(rs, input.getType());
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        theIntrinsic.setInput(input);

        // ScriptIntrinsicBlur accepts radii above 0 and up to 25, so the constructor value must
        // fall in that range.
        theIntrinsic.setRadius(radius);
        theIntrinsic.forEach(output);
        output.copyTo(dest);

        return dest;
    }

    public BlurTransformation(Context context, int radius) {
        this.context = context;
        this.radius = radius;
    }
}
