package br.com.garsavan.pro.components.widget.carddesign.anim;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a card over: the animated container rotates half a turn around the chosen axis while it
 * is pushed away along the translate axis, and at the half-way point fromView is hidden and toView
 * shown, so the other face appears for the second half. Rotation and translation happen around
 * the pivot (centerX, centerY).
 */
public class FlipAnimator extends Animation {
    public static final int DIRECTION_X = 1;
    public static final int DIRECTION_Y = 2;
    public static final int DIRECTION_Z = 3;

    /** How far, in camera units, the card moves away at the middle of the turn. */
    private static final float TRANSLATE_DEPTH = 150.0f;

    private final float centerX;
    private final float centerY;
    private View fromView;
    private View toView;
    private Camera camera;
    private boolean forward = true;
    private int rotationDirection = DIRECTION_Y;
    private int translateDirection = DIRECTION_Z;

    public FlipAnimator(View fromView, View toView, int centerX, int centerY) {
        this.fromView = fromView;
        this.toView = toView;
        this.centerX = centerX;
        this.centerY = centerY;
        // Not kept after the end, so the card's final transform is dropped while the face swap
        // stays.
        setFillAfter(false);
    }

    /**
     * Turns the other way, from toView back to fromView.
     */
    public void reverse() {
        // Swaps the faces, so call this once before starting; a second call swaps them back but
        // leaves forward false.
        forward = false;
        View swap = toView;
        toView = fromView;
        fromView = swap;
    }

    public void setRotationDirection(int rotationDirection) {
        this.rotationDirection = rotationDirection;
    }

    public void setTranslateDirection(int translateDirection) {
        this.translateDirection = translateDirection;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        final double radians = Math.PI * interpolatedTime;
        // Goes from 0 to 180 degrees as interpolatedTime goes from 0 to 1, so 0.5 gives 90.
        float degrees = (float) (180.0 * radians / Math.PI);

        // Past half a turn the back face is the one towards the viewer: swap the faces and keep
        // the angle within a quarter turn so the shown face is not mirrored.
        if (interpolatedTime >= 0.5f) {
            // At time 0.75 the angle is 135, shown as -45.
            degrees -= 180.f;
            fromView.setVisibility(View.GONE);
            toView.setVisibility(View.VISIBLE);
        }

        if (forward) {
            // Forward turns with negative angles and reverse with positive, so the two run
            // opposite ways.
            degrees = -degrees;
        }

        // Peaks at 150 at the midpoint and is 0 at both ends, since sin of 0 and of pi is 0.
        final float depth = (float) (TRANSLATE_DEPTH * Math.sin(radians));
        final Matrix matrix = t.getMatrix();

        camera.save();
        switch (translateDirection) {
            case DIRECTION_X:
                camera.translate(depth, 0.0f, 0.0f);
                break;
            case DIRECTION_Y:
                camera.translate(0.0f, depth, 0.0f);
                break;
            default:
                camera.translate(0.0f, 0.0f, depth);
                break;
        }
        switch (rotationDirection) {
            case DIRECTION_X:
                camera.rotateX(degrees);
                break;
            case DIRECTION_Z:
                camera.rotateZ(degrees);
                break;
            default:
                camera.rotateY(degrees);
                break;
        }
        camera.getMatrix(matrix);
        camera.restore();

        // Moves the pivot to the origin before the camera transform and back after, so the turn
        // happens around (centerX, centerY).
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
