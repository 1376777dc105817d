/*
 * Shows a QR code for either a team or the logged-in user and lets the user save it to the device
 * gallery. initView picks the mode from the intent's "data" bundle. A non-null headPortrait
 * selects team mode, using teamName and teamCode; otherwise the current user's stored record is
 * shown and their phone number is encoded. writeAsync builds the code bitmap off the main thread.
 * Saving runs through the popup menu, a storage permission check and a snapshot of qrcodeLayout. A
 * background thread writes the file, and handler then registers it with the media store and tells
 * the user.
 */
package com.torvidor.seersoft.mine.impl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import me.devilsen.czxing.code.BarcodeWriter;
import me.devilsen.czxing.util.BarCodeUtil;

public class MyQrcodeActivity extends BaseActivity {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_img)
    ImageView topRightImg;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_rich_scan)
    TextView tvRichScan;
    @BindView(R2.id.iv_user_qrcode)
    ImageView ivUserQrcode;
    @BindView(R2.id.iv_portrait)
    ImageView ivPortrait;
    @BindView(R2.id.layout_qrcode)
    LinearLayout qrcodeLayout;

    /**
     * Built on the first menu open and reused for every later one.
     */
    private BottomPopupWindow popupWindow;

    /**
     * Set only from the intent bundle; when it is present the screen shows team data instead of
     * the current user's.
     */
    private String headPortrait;
    private String teamName;
    private String teamCode;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_qrcode;
    }

    @Override
    protected void initView() {
        topRightImg.setImageResource(R.mipmap.nav_ico_more_white);
        topLayout.setBackground(null);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getBundleExtra("data");
            // The bundle is read without a null check, so any launching intent must carry a "data"
            // bundle.
            headPortrait = data.getString("headPortrait");
            if (headPortrait != null) {
                teamName = data.getString("teamName");
                teamCode = data.getString("teamCode");
                topTitle.setText(R.string.str_qrcode);
                tvRichScan.setText(R.string.str_scan_add_team);
            } else {
                topTitle.setText(R.string.my_qrcode);
                tvRichScan.setText(R.string.my_qrcode_hint);
            }
        }


        // Team branch: the portrait is cropped to a circle, and the phone line is hidden but keeps
        // its space because it is INVISIBLE rather than GONE. teamCode is the encoded text.
        if (!TextUtils.isEmpty(headPortrait)) {
            Glide.with(this)
                    .load(headPortrait)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.ic_head)
                            .error(R.mipmap.ic_head))
                    .into(ivPortrait);
            tvNickName.setText(teamName);
            tvUserPhone.setVisibility(View.INVISIBLE);
            writeAsync(teamCode, ivUserQrcode);
        } else {
            // User branch; if no current user is stored, the portrait, name and QR image are left
            // as the layout defines them.
            UserInfo userInfo = DBUtil.getCurrentUserInfo();
            if (userInfo != null) {
                Glide.with(this)
                        .load(userInfo.getHeadPortrait())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.ic_head)
                                .error(R.mipmap.ic_head))
                        .into(ivPortrait);
                tvNickName.setText(userInfo.getCname());
                tvUserPhone.setText(userInfo.getCellphone());
                // The user's QR code encodes their cellphone number.
                writeAsync(userInfo.getCellphone(), ivUserQrcode);
            }
        }
    }

    /**
     * Builds the QR bitmap on an io thread and sets it on imageView on the main thread.
     */
    private void writeAsync(final String text, ImageView imageView) {
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) {
                BarcodeWriter writer = new BarcodeWriter();
                Bitmap bmp = writer.write(text, BarCodeUtil.dp2px(MyQrcodeActivity.this, 200), Color.BLACK);
                // When the writer returns null, nothing is emitted and the stream just completes,
                // so the image view keeps its previous content.
                if (bmp != null) {
                    emitter.onNext(bmp);
                }
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        // Runs on the main thread because of observeOn, as view changes require.
                        imageView.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * One handler serves both header views, told apart by id.
     */
    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Compares against R ids while the annotation lists R2 ids; both name the same views.
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.top_right_img) {
            showSelectPopupWindow();
        }
    }

    private void showSelectPopupWindow() {
        // Reopening reuses the built window and the listeners set up below.
        if (popupWindow != null) {
            popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
        } else {
            popupWindow = new BottomPopupWindow(this);

            View popupView = LayoutInflater.from(this).inflate(R.layout.window_user_qrcode_menu, null);
            TextView tvScan = popupView.findViewById(R.id.tv_scan);
            TextView tvSavePhone = popupView.findViewById(R.id.tv_save_phone);
            TextView tvCancel = popupView.findViewById(R.id.tv_cancel);

            tvScan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each menu action dismisses the window before acting.
                    popupWindow.dismiss();
                    startActivityByRouter("/media/scan");
                }
            });

            tvSavePhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();

                    // Saving may stop here to ask for permission; it then resumes in
                    // onPermissionResult.
                    saveQrcodeView();
                }
            });

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });

            // The window fills the screen in both directions, with the inflated menu as its
            // content.
            popupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            popupWindow.setContentView(popupView);

            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(null);

            //显示PopupWindow
            popupWindow.setAnimationStyle(R.style.AnimBottom);
            popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, -1, -1);
        }
    }

    /**
     * Request code passed to requestPermission and matched in onPermissionResult.
     */
    private static final int PERMISSIONS_REQUEST_STORAGE = 2;

    /**
     * desc   : 保存二维码图片至手机相册
     */
    private void saveQrcodeView() {
        try {
            // From API 23 storage permissions are granted at run time, so read and write are both
            // checked. On older versions install-time grants are enough and the save runs
            // directly.
            if (Build.VERSION.SDK_INT >= 23) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Bitmap b = createViewBitmap(qrcodeLayout);
                    saveMyBitmap("qrcode", b);
                } else {
                    requestPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, "", PERMISSIONS_REQUEST_STORAGE);
                }
            } else {
                Bitmap b = createViewBitmap(qrcodeLayout);
                saveMyBitmap("qrcode", b);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPermissionResult(boolean isOpen, int requestCode) {
        super.onPermissionResult(isOpen, requestCode);
        // Other request codes are left to the base class.
        if (requestCode == PERMISSIONS_REQUEST_STORAGE) {
            if (isOpen) {
                try {
                    // Same snapshot and save as the already-granted path in saveQrcodeView.
                    Bitmap b = createViewBitmap(qrcodeLayout);
                    saveMyBitmap("qrcode", b);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                showToast(getString(R.string.qrcode_save_permission_hint));
            }
        }
    }

    /**
     * Created when the activity is constructed on the main thread, so handleMessage runs there; it
     * receives the saved file's path from saveMyBitmap.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            //这里提示用户SD卡图片保存成功
            String filePath = (String) msg.obj;
            // The last path segment becomes the gallery title; for bitName "qrcode" that is
            // "seerqrcode.png".
            String[] paths = filePath.split("/");
            String bitName = paths[paths.length - 1];
            try {
                // Adds the saved file to the MediaStore as a gallery image.
                MediaStore.Images.Media.insertImage(getApplicationContext().getContentResolver(), filePath, bitName, null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // Also asks the media scanner to index the file at its own path.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
            showToast(getString(R.string.qrcode_save_success));
        }
    };

    /**
     * Writes the bitmap as a PNG on a new thread. The name is fixed per bitName, so each save of
     * "qrcode" overwrites the same file.
     */
    public void saveMyBitmap(final String bitName, final Bitmap bitmap) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File f = null;
                File root = Environment.getExternalStorageDirectory();
                String path = root.getPath();
                // Builds the external storage root path plus "/seer" + bitName + ".png", for
                // example root/seerqrcode.png.
                f = new File(path + "/seer" + bitName + ".png");
                FileOutputStream fOut;
                try {
                    // If the file already exists, createNewFile leaves it and the stream below
                    // truncates it.
                    f.createNewFile();
                    fOut = new FileOutputStream(f);
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                    Message message = Message.obtain();
                    message.obj = f.getPath();
                    // Hands the path to the main-thread handler for the gallery and toast steps.
                    handler.sendMessage(message);
                    fOut.flush();
                    fOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * desc   : 绘制Bitmap，用于保存
     */
    public Bitmap createViewBitmap(View v) {
        // The snapshot takes the view's current laid-out size; a width or height of 0 before
        // layout makes createBitmap throw, which the callers' catch blocks absorb.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws the view and its children as currently rendered, so the portrait, name and QR
        // image all appear in the saved picture.
        v.draw(canvas);
        return bitmap;
    }

    @Override
    protected BasePresenter initPresenter() {
        // This screen uses no presenter; all of its work happens in the activity.
        return null;
    }

    @Override
    protected void initData() {

    }
}
