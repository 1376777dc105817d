/*
 * Runs the tongue-surface photo step: the user takes a picture or picks one from the album, and
 * the file path goes to the presenter, which compresses and uploads it. uploadPhotoSuccess shows a
 * recognition dialog with the cropped image and a list of detected values. Its next button asks
 * the presenter for the face state, and queryFaceSuccess then either opens the facial photo screen
 * or starts data collection. The questionRequestId read from the launching intent is passed along
 * both routes. The inherited reqeustPermission field records which action to resume once a
 * permission request is granted.
 */
package com.torvidor.seer_general_report.impl.tongue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.bean.LingualSurfacePhotographyBean;
import com.torvidor.seer_general_report.impl.pulse.FacialPhotographyActivity;
import com.torvidor.seer_general_report.impl.pulse.PulseDiagnosticResultActivity;
import com.torvidor.seer_general_report.presenter.tongue.LingualSurfacePhotographyPresenter;
import com.torvidor.seer_general_report.view.RecognitionResultDialog;
import com.torvidor.seersoft.seer_common.base.BaseCameraActivity;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 拍摄舌面照
 */
public class LingualSurfacePhotographyActivity extends BaseCameraActivity<LingualSurfacePhotographyPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;

    @BindView(R2.id.camera_preview)
    FrameLayout frameLayout;

    /**
     * Read from the "data" bundle of the launching intent; it stays null when either is missing,
     * and it is forwarded as is.
     */
    private String questionRequestId;

    @Override
    protected int setContentView() {
        // The layout must contain every id the binding class requires, or binding throws.
        return R.layout.activity_lingual_surface_photography;
    }

    @Override
    protected void initView() {
        topTitle.setText("拍摄舌面照片");
    }

    @Override
    protected LingualSurfacePhotographyPresenter initPresenter() {
        return new LingualSurfacePhotographyPresenter();
    }

    @Override
    protected void initData() {
        // Both the intent and its "data" bundle are null-checked, so launching without extras
        // leaves questionRequestId null instead of crashing.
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
        // Branches on the clicked view's id; an id not listed here does nothing.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.iv_reversal) {
            switchCamera();
        } else if (id == R.id.iv_take_pictures) {
            // With camera permission the picture is taken at once; otherwise code 1 is recorded so
            // onPermissionResult can take it after the user grants access.
            if (hasPermissionsGranted(cameraPermissions)) {
                takePicture();
            } else {
                reqeustPermission = 1;
                requestNeedPermissions(cameraPermissions, 1);
            }
        } else if (id == R.id.iv_album) {
            // The album path works the same way, with code 2 and the album permissions.
            if (hasStoragePermission()) {
                PicturePickerWishUtils.openAlbum(LingualSurfacePhotographyActivity.this);
            } else {
                reqeustPermission = 2;
                requestNeedPermissions(albumPermissions, 2);
            }
        }
    }

    @Override
    protected void onPermissionResult(boolean granted, int requestCode) {
        // The super call runs first; the action to resume is chosen by reqeustPermission rather
        // than requestCode, and a denial resumes nothing.
        super.onPermissionResult(granted, requestCode);
        if (granted) {
            if (1 == reqeustPermission) {
                takePicture();
            } else if (2 == reqeustPermission) {
                PicturePickerWishUtils.openAlbum(LingualSurfacePhotographyActivity.this);
            }
        }
    }

    @Override
    protected FrameLayout getPreview() {
        // Returns the same camera_preview container that is bound to frameLayout.
        return (FrameLayout) findViewById(R.id.camera_preview);
    }


    @Override
    protected void uploadPic(String path) {
        // Hands the captured or picked file path to the presenter, which compresses it and then
        // uploads it.
        mPresenter.compressPicThenUpload(path);
    }

    public void uploadPhotoSuccess(LingualSurfacePhotographyBean.DataBean dataBean) {
        RecognitionResultDialog dialog = new RecognitionResultDialog(this);
        dialog.setImgUrl(dataBean.getCropTongue());
        String content = dataBean.getShetai();
        if (!TextUtils.isEmpty(content)) {
            // The detection value is split on commas: "a,b" gives ["a","b"], a value without a
            // comma becomes a one-element list, and an empty or null value leaves the dialog list
            // unset.
            if (content.contains(",")) {
                List<String> stringList = Arrays.asList(content.split(","));
                dialog.setData(stringList);
            } else {
                List<String> stringList = new ArrayList<>();
                stringList.add(content);
                dialog.setData(stringList);
            }
        }
        dialog.setListener(new RecognitionResultDialog.OnNextClickListener() {
            @Override
            public void onNextClickListener() {//点击下一步
                // Next step: ask the presenter for the face state linked to this tongue check id.
                mPresenter.queryFaceIState(dataBean.getTongCheckRequestId());
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Closing the dialog in any way restarts the camera preview so another photo can
                // be taken.
                mCamera.startPreview();
            }
        });
        dialog.show();
    }

    /**
     * Public entry point to restart the preview from outside the activity.
     */
    public void refreshCamera() {
        mCamera.startPreview();
    }

    //人脸状态查询返回成功
    public void queryFaceSuccess(String tongCheckRequestId, String faceRequestId) {
        // An empty faceRequestId opens the facial photo screen and passes both ids on; finish
        // removes this screen from the back stack.
        if (TextUtils.isEmpty(faceRequestId)) {
            Intent intent = new Intent(LingualSurfacePhotographyActivity.this, FacialPhotographyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("questionRequestId", questionRequestId);
            bundle.putString("tongRequestId", tongCheckRequestId);
            intent.putExtra("data", bundle);
            startActivity(intent);
            finish();
        } else {
            // With a face id already present, collection starts directly, with an empty string in
            // the third position.
            mPresenter.startTongueDataCollection(faceRequestId, questionRequestId, "", tongCheckRequestId);
        }
    }

    public void jumpToResult() {
        // Opens the result screen and closes this one, so Back does not return to the camera.
        startActivity(PulseDiagnosticResultActivity.class);
        finish();
    }

}
