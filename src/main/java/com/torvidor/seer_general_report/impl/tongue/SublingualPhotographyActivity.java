/*
 * Runs the sublingual photo step: the user takes a picture or picks one from the album, and the
 * presenter compresses and uploads the file. uploadPhotoSuccess shows the first returned image URL
 * in a recognition dialog. Its next button opens LingualSurfacePhotographyActivity with the
 * questionRequestId and that URL in a "data" bundle, and closes this screen. Permission handling
 * matches the tongue-surface screen: reqeustPermission records whether to take a picture (1) or
 * open the album (2) once access is granted.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.presenter.tongue.SublingualPhotographyPresenter;
import com.torvidor.seer_general_report.view.RecognitionResultDialog;
import com.torvidor.seersoft.seer_common.base.BaseCameraActivity;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;

import java.util.List;

/**
 * 拍摄舌下脉络照
 */
public class SublingualPhotographyActivity extends BaseCameraActivity<SublingualPhotographyPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.camera_preview)
    FrameLayout frameLayout;

    /**
     * Taken from the launching intent's "data" bundle and forwarded unchanged to the next screen;
     * null if absent.
     */
    private String questionRequestId;

    @Override
    protected int setContentView() {
        return R.layout.activity_sublingual_photography;
    }

    @Override
    protected void initView() {
        topTitle.setText("拍摄舌下脉络照片");
    }

    @Override
    protected SublingualPhotographyPresenter initPresenter() {
        return new SublingualPhotographyPresenter();
    }

    @Override
    protected void initData() {
        // A missing intent or bundle leaves questionRequestId null instead of throwing.
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                questionRequestId = bundle.getString("questionRequestId");
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.iv_reversal, R2.id.iv_take_pictures, R2.id.iv_album})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.iv_reversal) {
            switchCamera();
        } else if (id == R.id.iv_take_pictures) {
            // Without camera permission, code 1 is stored so the picture is taken in
            // onPermissionResult after the grant.
            if (hasPermissionsGranted(cameraPermissions)) {
                takePicture();
            } else {
                reqeustPermission = 1;
                requestNeedPermissions(cameraPermissions, 1);
            }
        } else if (id == R.id.iv_album) {
            if (hasStoragePermission()) {
                PicturePickerWishUtils.openAlbum(SublingualPhotographyActivity.this);
            } else {
                reqeustPermission = 2;
                requestNeedPermissions(albumPermissions, 2);
            }
        }
    }

    @Override
    protected void onPermissionResult(boolean granted, int requestCode) {
        // After the super call, the pending action is chosen by reqeustPermission; a denied
        // request does nothing.
        super.onPermissionResult(granted, requestCode);
        if (granted) {
            if (1 == reqeustPermission) {
                takePicture();
            } else if (2 == reqeustPermission) {
                PicturePickerWishUtils.openAlbum(SublingualPhotographyActivity.this);
            }
        }
    }

    @Override
    protected FrameLayout getPreview() {
        // Looks up the same camera_preview container that is bound to frameLayout.
        return (FrameLayout) findViewById(R.id.camera_preview);
    }


    @Override
    protected void uploadPic(String path) {
        mPresenter.compressPicThenUpload(path);
    }

    public void uploadPhotoSuccess(List<String> dataBean) {
        // A null or empty list shows no dialog, and the camera preview is not restarted here.
        if (null!=dataBean && !dataBean.isEmpty()) {
            // Only the first URL is used; e.g. for ["u1","u2"] the dialog and the next screen both
            // get "u1".
            String url = dataBean.get(0);
            RecognitionResultDialog dialog = new RecognitionResultDialog(this);
            dialog.setImgUrl(url);
            dialog.setListener(new RecognitionResultDialog.OnNextClickListener() {
                @Override
                public void onNextClickListener() {//点击下一步
                    // The URL is sent under "shegenUrl" beside questionRequestId, and finish keeps
                    // this screen out of the back stack.
                    Intent intent = new Intent(SublingualPhotographyActivity.this, LingualSurfacePhotographyActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("questionRequestId", questionRequestId);
                    bundle.putString("shegenUrl", url);
                    intent.putExtra("data", bundle);
                    startActivity(intent);
                    finish();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Closing the dialog restarts the preview so the user can take another photo.
                    mCamera.startPreview();
                }
            });
            dialog.show();
        }
    }

    /**
     * Public entry point to restart the camera preview from outside the activity.
     */
    public void refreshCamera() {
        mCamera.startPreview();
    }

}
