/*
 * Takes a face photo with the camera or picks one from the album through BaseCameraActivity,
 * uploads it through the presenter, and shows the recognition result in a dialog. Before each
 * camera or album action, the code checks permissions, records the pending action in
 * reqeustPermission, and replays that action in onPermissionResult once access is granted.
 * Pressing next in the dialog branches on tongRequestId: when it is empty, the screen goes to
 * DataAcquisitionActivity with the question and face-check ids; otherwise the presenter starts
 * tongue data collection. The camera preview restarts whenever the dialog closes.
 */
package com.torvidor.seer_general_report.impl.pulse;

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
import com.torvidor.seer_general_report.bean.UploadPicResultBean;
import com.torvidor.seer_general_report.presenter.pulse.FacialPhotographyPresenter;
import com.torvidor.seer_general_report.view.RecognitionResultDialog;
import com.torvidor.seersoft.seer_common.base.BaseCameraActivity;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;

import java.util.ArrayList;

public class FacialPhotographyActivity extends BaseCameraActivity<FacialPhotographyPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.camera_preview)
    FrameLayout frameLayout;
    /**
     * Both ids come from the launching "data" bundle, and tongRequestId decides which step follows
     * the dialog.
     */
    private String questionRequestId;
    private String tongRequestId;

    @Override
    protected int setContentView() {
        return R.layout.activity_facial_photography;
    }

    @Override
    protected void initView() {
        topTitle.setText("拍摄面部照片");
    }

    @Override
    protected FacialPhotographyPresenter initPresenter() {
        return new FacialPhotographyPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                questionRequestId = bundle.getString("questionRequestId");
                tongRequestId = bundle.getString("tongRequestId");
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
            // Code 1 marks a pending shutter press and code 2 a pending album open, so the
            // permission callback knows what to resume.
            if (!hasPermissionsGranted(cameraPermissions)) {
                reqeustPermission = 1;
                requestNeedPermissions(cameraPermissions, 1);
            } else {
                takePicture();
            }
        } else if (id == R.id.iv_album) {
            if (!hasStoragePermission()) {
                reqeustPermission = 2;
                requestNeedPermissions(albumPermissions, 2);
            } else {
                PicturePickerWishUtils.openAlbum(this);
            }
        }
    }

    @Override
    protected void onPermissionResult(boolean isSuccess, int requestCode) {
        super.onPermissionResult(isSuccess, requestCode);
        if (isSuccess) {
            if (1 == reqeustPermission) {
                takePicture();
            } else if (2 == reqeustPermission) {
                PicturePickerWishUtils.openAlbum(this);
            }
        }
    }

    @Override
    protected FrameLayout getPreview() {
        // The preview container for the base camera class, looked up by id here independently of
        // the bound frameLayout field.
        return findViewById(R.id.camera_preview);
    }

    @Override
    protected void uploadPic(String imagePath) {
        mPresenter.compressPicThenUpload(imagePath);
    }

    /**
     * The face-colour text is added only when it is non-empty, so the dialog may receive an empty
     * list.
     */
    public void uploadPhotoSuccess(UploadPicResultBean.DataBean dataBean) {
        RecognitionResultDialog dialog  = new RecognitionResultDialog(FacialPhotographyActivity.this);
        dialog.setImgUrl(dataBean.getCropFaceUrl());
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(dataBean.getFaceColorStr())) {
            list.add(dataBean.getFaceColorStr());
        }
        dialog.setData(list);
        dialog.setListener(new RecognitionResultDialog.OnNextClickListener() {
            @Override
            public void onNextClickListener() {
                // A null or empty tongRequestId means no tongue step is pending, so collection
                // starts on DataAcquisitionActivity without clickBtn and waits for a tap.
                if(TextUtils.isEmpty(tongRequestId)){
                    Intent intent = new Intent(FacialPhotographyActivity.this, DataAcquisitionActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("questionRequestId", questionRequestId);
                    bundle.putString("faceIdRequestId", dataBean.getFaceCheckRequestId());
                    intent.putExtra("data", bundle);
                    startActivity(intent);
                    finish();
                }else {
                    // Sends an empty string as the third argument, together with the face-check,
                    // question and tongue ids.
                    mPresenter.startTongueDataCollection(dataBean.getFaceCheckRequestId(),questionRequestId,"",tongRequestId);
                }
            }
        });
        // 关闭dialog后重新打开相机预览
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mCamera.startPreview();
            }
        });
        dialog.show();
    }

    public void jumpToResult(){
        // Opens the result screen without the "data" bundle that DataAcquisitionActivity sends.
        startActivity(PulseDiagnosticResultActivity.class);
        finish();
    }
    public void refreshCamera() {
        mCamera.startPreview();
    }

}
