/*
 * Scans QR codes from the camera or from an album image and hands any code the presenter supports
 * to the presenter, together with the jump type read from the launching intent. The camera opens
 * and scanning starts in onResume and after a camera grant, and both stop in onPause. The
 * top-right icon opens a bottom popup whose album item asks for storage permission and then starts
 * an image picker; the picked image returns through onActivityResult to decodeImage.
 * showMessageDialog shows a two-button dialog that binds a device through the presenter, opens
 * registration or closes the screen, depending on a state code.
 */
package com.torvidor.seersoft.media.impl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.R2;
import com.torvidor.seersoft.media.presenter.ScanPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.torvidor.seersoft.seer_common.widget.ScanView;

import me.devilsen.czxing.code.BarcodeFormat;
import me.devilsen.czxing.code.BarcodeReader;
import me.devilsen.czxing.code.CodeResult;
import me.devilsen.czxing.compat.ActivityCompat;
import me.devilsen.czxing.compat.ContextCompat;
import me.devilsen.czxing.util.BarCodeUtil;
import me.devilsen.czxing.util.BitmapUtil;
import me.devilsen.czxing.util.SoundPoolUtil;
import me.devilsen.czxing.view.ScanListener;

public class ScanActivity extends BaseActivity<ScanPresenter> implements ScanListener, ScanListener.AnalysisBrightnessListener {

    /**
     * Request codes keep the permission callbacks apart: 1 for the camera, 2 for storage; 152
     * marks the image-picker result checked in onActivityResult.
     */
    private static final int PERMISSIONS_REQUEST_CAMERA = 1;
    private static final int PERMISSIONS_REQUEST_STORAGE = 2;
    private static final int CODE_SELECT_IMAGE = 152;
    private BottomPopupWindow popupWindow;
    /**
     * Jump type from the launching intent's "data" bundle; passed unchanged to every presenter
     * jumpActivity call.
     */
    private String mJumpType;

    /**
     * Plays the beep on a successful camera scan; created in initView and released in onDestroy.
     */
    private SoundPoolUtil mSoundPoolUtil;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.scan_view)
    ScanView scanView;

    @Override
    protected int setContentView() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.scan_qrcode);
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        topLayout.setBackground(null);

        initScanView();

        scanView.setScanListener(this);
        scanView.setAnalysisBrightnessListener(this);
        mSoundPoolUtil = new SoundPoolUtil();
        mSoundPoolUtil.loadDefault(this);
        // On API 23 and up this asks for the camera; a grant is answered in
        // onRequestPermissionsResult, which opens the camera and starts scanning.
        requestCameraPermission();
    }

    private void initScanView() {
        // Shifts the scan box by a negative 80 dp offset, converted to pixels for this display's
        // density.
        scanView.getScanBox().setBoxTopOffset(-BarCodeUtil.dp2px(this, 80));
    }

    @Override
    protected ScanPresenter initPresenter() {
        return new ScanPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null){
            // The extras are expected inside a bundle under "data"; only its "jump_type" value is
            // used.
            Bundle data = intent.getBundleExtra("data");
            mJumpType = data.getString("jump_type");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reopened on every resume because onPause closes the camera; scanning starts only after
        // the camera is open.
        scanView.openCamera();
        scanView.startScan();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Scanning stops before the camera closes, the reverse of the order in onResume.
        scanView.stopScan();
        scanView.closeCamera();
    }

    @Override
    protected void onDestroy() {
        // The scan view and the sound pool are released before super.onDestroy runs.
        scanView.onDestroy();
        mSoundPoolUtil.release();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result under code 152 is decoded; a cancelled pick does
        // nothing.
        if (resultCode == RESULT_OK && requestCode == CODE_SELECT_IMAGE) {
            decodeImage(data);
        }
    }

    @Override
    public void onScanSuccess(String barString, BarcodeFormat barcodeFormat) {
        // The beep plays for every decoded code, even one the presenter then rejects with the
        // unrecognized-code toast.
        mSoundPoolUtil.play();

        if (mPresenter.checkSupportMessageType(barString)) {
            mPresenter.jumpActivity(barString, mJumpType);
        } else {
            showToast(getString(R.string.scan_code_unrecognized_text));
        }
    }

    @Override
    public void onAnalysisBrightness(boolean isDarkEnv) {
        // Only logs: in a dark environment a hint to turn on the flashlight, otherwise a hint that
        // it can be turned off.
        if (isDarkEnv) {
            Log.d("analysisBrightness", "您处于黑暗的环境，建议打开手电筒");
        } else {
            Log.d("analysisBrightness", "正常环境，如果您打开了手电筒，可以关闭");
        }
    }

    @Override
    public void onOpenCameraError() {
        // A camera failure is only logged; the screen stays open.
        Log.e("onOpenCameraError", "onOpenCameraError");
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // The back arrow behaves like the system back key; the top-right icon opens the album
        // popup.
        if (R.id.top_back == viewId) {
            onBackPressed();
        } else if (R.id.top_right_img == viewId) {
            showSelectPopupWindow();
        }
    }

    /**
     * 申请相机权限，如果用户未授权我们的应用使用相机
     * 弹出一个对话框请求打开相机的权限
     */
    private void requestCameraPermission() {
        // Below API 23 nothing is requested here.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermission(new String[]{Manifest.permission.CAMERA}, "", PERMISSIONS_REQUEST_CAMERA);
        }
    }

    /**
     * 申请读取外部存储的权限，如果用户未授权我们的应用读取外部存储
     */
    private void requestStoragePermission() {
        // Checks only the read permission. If it is missing, it asks under code 2, and a grant
        // opens the picker in onRequestPermissionsResult; if it is already held, the picker opens
        // at once.
        int hasPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);

        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(ScanActivity.this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    PERMISSIONS_REQUEST_STORAGE);

        } else {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, CODE_SELECT_IMAGE);
        }
    }

    /**
     * 解析选中的图片
     */
    private void decodeImage(Intent data) {
        Uri imgUri = data.getData();

        // With no URI, or no cursor or path below, the method returns without a toast.
        if (imgUri == null) {
            return;
        }
        // Projection of the single DATA column, which holds the image's file path that BitmapUtil
        // needs.
        String[] pro = {MediaStore.Images.Media.DATA};

        //获取选中图片的路径
        Cursor cursor = getContentResolver().query(imgUri, pro, null, null, null);
        if (cursor == null) {
            return;
        }
        // moveToFirst is false for an empty cursor and getColumnIndex is -1 for a missing column;
        // either case leaves imgPath null.
        boolean hasRow = cursor.moveToFirst();

        int columnIndex = cursor.getColumnIndex(pro[0]);

        String imgPath = hasRow && columnIndex >= 0 ? cursor.getString(columnIndex) : null;

        // The cursor is closed before decoding, on every path past the null-cursor check.
        cursor.close();
        if (imgPath == null) {
            return;
        }

        // A null bitmap also ends the method silently, with no toast.
        Bitmap decodeAbleBitmap = BitmapUtil.getDecodeAbleBitmap(imgPath);

        if (decodeAbleBitmap == null) {
            return;
        }

        // Decodes the still image with the shared BarcodeReader; a null result means no code was
        // found.
        BarcodeReader barcodeReader = BarcodeReader.getInstance();
        CodeResult result = barcodeReader.read(decodeAbleBitmap);

        // A code is acted on only if it has non-empty text the presenter supports. Otherwise the
        // toast shows and the cause is logged: "no code" for a null result, or else the rejected
        // text.
        if (result != null && !TextUtils.isEmpty(result.getText()) && mPresenter.checkSupportMessageType(result.getText())) {
            mPresenter.jumpActivity(result.getText(), mJumpType);
        } else {
            showToast(getString(R.string.scan_code_unrecognized_text));
            if (result == null) {
                Log.e("Scan >>> ", "no code");
            } else {
                Log.e("Scan >>> ", result.getText());
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_CAMERA) { // 来自相机
            // 0 is PackageManager.PERMISSION_GRANTED, and only the first result is checked. A
            // camera grant starts the preview and scan at once, without waiting for onResume.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                scanView.openCamera();
                scanView.startScan();
            }
        } else if (requestCode == PERMISSIONS_REQUEST_STORAGE) { // 来自读取文件
            // A storage grant opens the album picker; its result returns under code 152.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, CODE_SELECT_IMAGE);
            }
        } else {
            // Other request codes go to the base class, but only on API 23 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * A grant that was already given is reported here by requestPermission, not through
     * onRequestPermissionsResult: the album opens for it as for a new one.
     */
    @Override
    protected void onPermissionResult(boolean result, int requestCode) {
        // Only storage grants act here; a denial or any other request code does nothing.
        if (result && requestCode == PERMISSIONS_REQUEST_STORAGE) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), CODE_SELECT_IMAGE);
        }
    }

    /**
     * 显示 相册 popupWindow
     */
    private void showSelectPopupWindow() {
        // The popup is built once and reused; later taps just show it again.
        if (popupWindow != null) {
            popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
            return;
        }
        popupWindow = new BottomPopupWindow(this);

        View contentView = LayoutInflater.from(this).inflate(R.layout.window_scan_menu, null);
        TextView selectTextView = contentView.findViewById(R.id.tv_select_from_album);

        TextView cancelTextView = contentView.findViewById(R.id.tv_cancel);

        selectTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // On API 23 and up, read and write storage are both requested under code 2, and
                // the picker opens from the permission callback. On older versions the picker
                // opens right away.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //申请该操作的动态权限
                    String[] permissions = new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    };
                    requestPermission(permissions, "", PERMISSIONS_REQUEST_STORAGE);
                } else {
                    Intent intent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, CODE_SELECT_IMAGE);
                }
                // The popup is dismissed right after the request or the picker is started,
                // whichever branch ran.
                popupWindow.dismiss();
            }
        });
        cancelTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        // Sized to fill the window, focusable and outside-touchable with no background drawable,
        // then shown from the bottom of the decor view with the AnimBottom style.
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setContentView(contentView);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);

        popupWindow.setAnimationStyle(R.style.AnimBottom);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
    }

    /**
     * state picks what each button does. For "2", confirm opens registration and finishes, and
     * cancel finishes. For "3", confirm opens registration and finishes, and cancel binds. For any
     * other state, such as "1", confirm binds the device with jumpType, userId, mac, imei and
     * imsi, and cancel finishes.
     */
    public void showMessageDialog(String title, final String jumpType, final String userId, final String mac, final String imei, final String imsi, final String state) {
        final MessageDialog MD = new MessageDialog(this);
        MD.setMessage(title);
        MD.setClickViewColor(0, R.color.color_13d8c8);
        // The confirm label comes from getConfirmStr, so it switches to perfect_text exactly when
        // confirm leads to registration.
        MD.setPositiveButton(getConfirmStr(state), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                if ("2".equals(state) || "3".equals(state)) {
                    // finish removes the scan screen, so going back from registration does not
                    // return to it.
                    SeerRouter.getInstance().build("/login/RegisterPersonActivity").navigation(ScanActivity.this);
                    finish();
                } else {
                    mPresenter.bindWatchDevice(jumpType, userId, mac, imei, imsi);
                }
            }
        });

        MD.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                if ("3".equals(state)) {
                    mPresenter.bindWatchDevice(jumpType, userId, mac, imei, imsi);
                } else {
                    finish();
                }
            }
        });

        MD.show();
    }

    private String getConfirmStr(String state) {
        // Defaults to the binding label; states "2" and "3" use perfect_text, matching the confirm
        // branch in showMessageDialog.
        String str = this.getString(R.string.binding);

        if ("2".equals(state) || "3".equals(state)) {
            str = this.getString(R.string.perfect_text);
        }
        return str;
    }
}
