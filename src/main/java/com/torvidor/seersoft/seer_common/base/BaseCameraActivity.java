/*
 * Base activity that takes photos with the legacy android.hardware.Camera API and passes each
 * image path to the subclass's uploadPic. onResume starts the permission flow when camera
 * permission is missing. Otherwise it attaches a CameraPreview to the subclass's container once,
 * then opens and configures the camera. onPause releases the camera, so each resume reopens it.
 * Images come either from takePicture, which writes the JPEG bytes to a new file, or from a
 * gallery result with request code 111, whose path is looked up in MediaStore.
 */
package com.torvidor.seersoft.seer_common.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Pair;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.picker.camera.CameraPreview;
import com.torvidor.seersoft.seer_common.picker.camera.CameraUtils;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseCameraActivity<P extends BasePresenter> extends BaseActivity<P> {


    /**
     * Null whenever no camera is open; setupCamera sets it and releaseCamera clears it.
     */
    protected Camera mCamera;
    protected CameraPreview mPreview;

    /**
     * The front camera is opened first; switchCamera flips this flag before reopening.
     */
    private boolean isCameraFront = true;
    /**
     * Id of the opened camera, needed for the rotation and display orientation computed in
     * setupCamera.
     */
    private int cameraId;

    protected String[] cameraPermissions = {Manifest.permission.CAMERA};
    protected String[] albumPermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};


    private List<String> mPermissionList = new ArrayList<>();
    // 申请权限类型。
    protected int requestPermission;


    protected abstract FrameLayout getPreview();


    @Override
    protected void onResume() {
        super.onResume();
        // 先申请相机权限
        if (!hasPermissionsGranted(cameraPermissions)) {
            requestPermission = 1;
            requestNeedPermissions(cameraPermissions, 0);
        } else {
            // The preview must exist before setupCamera, which hands the opened camera to
            // mPreview.
            setupSurfaceIfNeeded();

            setupCamera();
        }
    }

    /**
     * Collects the permissions that are not yet granted for the dialog's content; confirming the
     * dialog requests the full permissions array with the given code.
     */
    protected void requestNeedPermissions(String[] permissions, int code) {

        if (mPermissionList != null) {
            mPermissionList.clear();
        } else {
            mPermissionList = new ArrayList<>();
        }

        // 判断哪些权限未授予
        int i = 0;
        // i stays in step with the loop, so permissions[i] is the permission currently being
        // checked.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
            i++;
        }

        PermissionDialog permissionDialog = new PermissionDialog(this);
        permissionDialog.setListener(new PermissionDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                ActivityCompat.requestPermissions(BaseCameraActivity.this,
                        permissions, code);
            }
        });
        permissionDialog.setPermissionData(Utils.getPermissionData(this, mPermissionList));
    }

    protected void setupSurfaceIfNeeded() {
        // Guards against adding a second preview on later resumes.
        if (mPreview != null) return;

        mPreview = new CameraPreview(this);
        getPreview().addView(mPreview);
    }

    protected void setupCamera() {
        // CameraUtils returns the camera together with its id; when the camera fails to open, a
        // toast is shown and the activity finishes.
        Pair<Camera, Integer> pair = CameraUtils.getCameraInstance(isCameraFront);
        mCamera = pair.first;
        cameraId = pair.second;

        if (mCamera == null) {
            showToast(getString(R.string.camera_fail_tip));
            finish();
            return;
        }

        Camera.Parameters parameters = mCamera.getParameters();

        // 设置相机对焦模式
        List<String> supportedFocusModes =  parameters.getSupportedFocusModes();
        // Continuous-picture focus is set only when the device lists it; otherwise the default
        // focus mode stays.
        if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }

        // 选择合适的图片size
        CameraUtils.Size pictureSize = CameraUtils.choosePictureSize(parameters.getSupportedPictureSizes());
        parameters.setPictureSize(pictureSize.getWidth(), pictureSize.getHeight());
        parameters.setPictureFormat(ImageFormat.JPEG);
        // 设置图片方向
        int rotation = CameraUtils.getPictureRotation(this, cameraId);
        parameters.setRotation(rotation);
        // 设置SurfaceView方向
        int displayOrientation = CameraUtils.getDisplayOrientation(this, cameraId,
                mCamera, false);
        mCamera.setDisplayOrientation(displayOrientation);
        // getParameters returns a copy, so none of the changes above take effect until they are
        // written back here.
        mCamera.setParameters(parameters);

        mPreview.setCamera(mCamera, isCameraFront);
    }



    @Override
    protected void onPause() {
        super.onPause();

        // Releasing here frees the camera for other apps; onResume opens it again.
        releaseCamera();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 111 with RESULT_OK, reading the file path from the MediaStore
        // DATA column; any exception, including a null Intent or cursor, is swallowed and nothing
        // is uploaded.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            try {
                Uri uri = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
                String picturePath;
                try {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                } finally {
                    cursor.close();
                }

                uploadPic(picturePath);
            } catch (Exception e) {
            }

        }
    }

    protected abstract void uploadPic(String filePath);

    private static final String TAG = BaseCameraActivity.class.getSimpleName();
    /**
     * Names the file from the current time in milliseconds, writes the JPEG bytes, and closes the
     * stream in finally; uploadPic runs only if writing succeeds, and failures are only logged.
     */
    private Camera.PictureCallback mPicture = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            File pictureFile = CameraUtils.getOutputMediaFile(1, String.valueOf(DateUtils.getNow_millisecond()));
            if (pictureFile == null) {
                Log.d(TAG, "Error creating media file, check storage permissions");
                return;
            }

            try {
                FileOutputStream fos = new FileOutputStream(pictureFile);
                try {
                    fos.write(data);
                } finally {
                    fos.close();
                }

                uploadPic(pictureFile.getAbsolutePath());

            } catch (FileNotFoundException e) {
                Log.d(TAG, "File not found: " + e.getMessage());
            } catch (IOException e) {
                Log.d(TAG, "Error accessing file: " + e.getMessage());
            }
        }
    };

    /**
     * Requires an open camera, that is, after setupCamera succeeded and before onPause released
     * it.
     */
    protected void takePicture() {
        // get an image from the camera
        mCamera.takePicture(null, null, mPicture);
    }

    /**
     * Stops the preview, releases the camera, flips the facing flag and reopens; setupCamera
     * finishes the activity if the new camera fails to open, so the preview restarts only when
     * mCamera is non-null.
     */
    protected void switchCamera() {
        // stop preview before making changes
        mCamera.stopPreview();

        // release current camera
        releaseCamera();

        isCameraFront = !isCameraFront;


        // open new camera and setup
        setupCamera();

        // start preview with new settings
        if (mCamera != null) {
            mCamera.startPreview();
        }
    }

    /**
     * Safe to call repeatedly; clearing the field lets the null checks elsewhere detect a released
     * camera.
     */
    private void releaseCamera() {
        if (null != mCamera) {
            mCamera.release();
            mCamera = null;
        }
    }


}
