package com.torvidor.seersoft.seer_common.picker.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Environment;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;

import java.io.File;
import java.util.List;

/**
 * Helpers around the android.hardware.Camera API: opening the front or back camera, choosing a
 * picture size, working out rotations and naming the output file.
 */
@SuppressWarnings("deprecation")
public class CameraUtils {

    private static final String TAG = "CameraUtils";

    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;

    /** The largest picture side that is chosen, so uploads stay small. */
    private static final int MAX_PICTURE_SIDE = 1920;

    /**
     * Picture size chosen for the camera.
     */
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    /**
     * Opens the front (or back) camera. When there is no camera facing that way, the first one is
     * used. The pair holds null and -1 when no camera can be opened.
     */
    public static Pair<Camera, Integer> getCameraInstance(boolean front) {
        int wanted = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        int count;
        try {
            count = Camera.getNumberOfCameras();
        } catch (RuntimeException e) {
            return new Pair<>(null, -1);
        }
        int cameraId = count > 0 ? 0 : -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                cameraId = i;
                break;
            }
        }
        if (cameraId < 0) {
            return new Pair<>(null, -1);
        }
        try {
            return new Pair<>(Camera.open(cameraId), cameraId);
        } catch (RuntimeException e) {
            Log.d(TAG, "Camera " + cameraId + " is not available: " + e.getMessage());
            return new Pair<>(null, cameraId);
        }
    }

    /**
     * The largest supported size whose longer side is at most 1920 pixels, or the smallest one
     * when all are larger.
     */
    public static Size choosePictureSize(List<Camera.Size> sizes) {
        if (sizes == null || sizes.isEmpty()) {
            return new Size(1280, 720);
        }
        Camera.Size best = null;
        Camera.Size smallest = null;
        for (Camera.Size size : sizes) {
            int area = size.width * size.height;
            if (smallest == null || area < smallest.width * smallest.height) {
                smallest = size;
            }
            if (Math.max(size.width, size.height) <= MAX_PICTURE_SIDE
                    && (best == null || area > best.width * best.height)) {
                best = size;
            }
        }
        Camera.Size chosen = best != null ? best : smallest;
        return new Size(chosen.width, chosen.height);
    }

    /**
     * Rotation in degrees to set on Camera.Parameters so that saved pictures come out upright.
     */
    public static int getPictureRotation(Activity activity, int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = getDisplayDegrees(activity);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (info.orientation - degrees + 360) % 360;
        }
        return (info.orientation + degrees) % 360;
    }

    /**
     * Rotation in degrees for Camera.setDisplayOrientation, so that the preview matches the
     * screen. With mirror set, the front camera preview is not compensated for its mirroring.
     */
    public static int getDisplayOrientation(Activity activity, int cameraId, Camera camera, boolean mirror) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = getDisplayDegrees(activity);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT && !mirror) {
            int result = (info.orientation + degrees) % 360;
            return (360 - result) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    private static int getDisplayDegrees(Activity activity) {
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            case Surface.ROTATION_0:
            default:
                return 0;
        }
    }

    /**
     * File in the shared pictures folder (Pictures/Seer) named after name: IMG_name.jpg for an
     * image, VID_name.mp4 for a video. Null when the folder can't be made or the type is unknown.
     */
    public static File getOutputMediaFile(int type, String name) {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Seer");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.d(TAG, "failed to create directory " + mediaStorageDir);
            return null;
        }
        if (type == MEDIA_TYPE_IMAGE) {
            return new File(mediaStorageDir, "IMG_" + name + ".jpg");
        } else if (type == MEDIA_TYPE_VIDEO) {
            return new File(mediaStorageDir, "VID_" + name + ".mp4");
        }
        return null;
    }
}
