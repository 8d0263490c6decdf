package br.com.garsavan.pro.components.widget.carddesign.common;

import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the circular reveal state of a layout's children: while a child has a reveal circle,
 * transform clips the canvas to that circle before the child is drawn, so only the revealed part
 * shows. Children without a circle are drawn unclipped.
 */
public class ViewRevealManager {

    private final Map<View, float[]> reveals = new HashMap<>();
    private final Path path = new Path();

    /**
     * Starts or updates the reveal of child: a circle centred at (centerX, centerY), in the
     * child's own coordinates, with the given radius. The parent must be redrawn afterwards.
     */
    public void setReveal(View child, float centerX, float centerY, float radius) {
        reveals.put(child, new float[]{centerX, centerY, radius});
    }

    /** Ends the reveal of child, which is then drawn whole again. */
    public void clearReveal(View child) {
        reveals.remove(child);
    }

    /**
     * Clips canvas to child's reveal circle, if it has one. The caller saves and restores the
     * canvas around the child's drawing.
     *
     * @return whether a clip was applied
     */
    public boolean transform(Canvas canvas, View child) {
        float[] reveal = reveals.get(child);
        if (reveal == null) {
            return false;
        }
        // The Path is reused on every draw to avoid allocating one per frame, so transform must
        // only run on the drawing thread, one call at a time.
        path.reset();
        // The canvas is in the parent's coordinates, so the child's centre is shifted by its left
        // and top. For example, a child at left 100, top 50 with centre (20, 30) is clipped to a
        // circle at (120, 80).
        path.addCircle(child.getLeft() + reveal[0], child.getTop() + reveal[1], reveal[2], Path.Direction.CW);
        canvas.clipPath(path);
        return true;
    }
}
