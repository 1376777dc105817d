/*
 * Each frame picks an angle between the two given degrees, has a Camera turn by it about the Y
 * axis and copies the result into the frame's matrix. initialize must run first, since it creates
 * the camera.
 */
package com.torvidor.seersoft.seer_push_android.ui.home.anim;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a view about its vertical centre line from one angle to another (degrees), in 3D.
 */
public class Rotate3D extends Animation {

    private final float fromDegrees;
    private final float toDegrees;
    private final float centerX;
    private final float centerY;
    private Camera camera;

    public Rotate3D(float fromDegrees, float toDegrees, float centerX, float centerY) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // A linear blend: from 0 to 90 at interpolatedTime 0.5 gives 45 degrees.
        float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
        Matrix matrix = t.getMatrix();
        // save and restore stop rotations from piling up on the camera across frames.
        camera.save();
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // Shifting by the negated centre before and back after makes the turn pivot on (centerX,
        // centerY), not on the view's top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
