/*
 * Lets the user pick a local video or record one with the camera, previews it in the embedded
 * player, and publishes it with a title and description. A source dialog leads through permission
 * checks to one of two paths. The first is a document picker whose result is copied into app
 * storage. The second is a capture intent that writes into a freshly inserted media-store entry.
 * Both paths end with an absolute file path in videoPath and a preview. Publishing validates the
 * inputs, then a worker thread reads the video's metadata, may re-encode it with VideoSlimmer, and
 * hands a file and its dimensions to mPresenter.uploadVideo. After upload, uploadVideoSuccess
 * submits the text fields and publishSuccess shows the closing dialog; videoPath, mRecordVideoUri
 * and isCompressing are the state these steps share.
 */
package com.torvidor.seersoft.lecture.impl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.lecture.R;
import com.torvidor.seersoft.lecture.bean.VideoUploadResultBean;
import com.torvidor.seersoft.lecture.presenter.VideoPublishingPresenter;
import com.torvidor.seersoft.lecture.util.VideoFrameRateUtil;
import com.torvidor.seersoft.lecture.widget.VideoPublishSuccessDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.dialog.PermissionDialog;
import com.torvidor.seersoft.seer_common.jzvd.JzvdStd;
import com.torvidor.seersoft.seer_common.jzvd.VideoJzvdStd;
import com.torvidor.seersoft.seer_common.utils.Utils;
import com.prilavia.videoslimmer.VideoSlimmer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class VideoPublishingActivity extends BaseActivity<VideoPublishingPresenter> {

    @BindView(R.id.top_title)
    TextView topTitle;

    @BindView(R.id.jzvd_std)
    VideoJzvdStd jzvdStd;

    @BindView(R.id.et_content)
    EditText contentEt;

    @BindView(R.id.et_title)
    EditText titleEt;

    @BindView(R.id.tv_input_count)
    TextView inputCountTv;

    /**
     * Absolute file path of the video currently chosen for publishing; null or empty means none.
     * The picker path writes a copy's path in app storage, the camera path writes the media-store
     * DATA column, and the publish checks and compression read it.
     */
    private String videoPath;

    private static final int PERMISSION_REQUEST_CODE = 100;

    private ActivityResultLauncher<Intent> selectVideoLauncher;
    private ActivityResultLauncher<String[]> permissionLauncher;
    private ActivityResultLauncher<Intent> cameraRecordLauncher;

    // 定义权限/拍照请求码
    private static final int REQ_PERMISSION = 1001;
    private static final int REQ_CAMERA_RECORD = 1002;

    /**
     * Set by startCameraRecordLogic before launching the camera. It is cleared when recording is
     * cancelled, when starting fails, or in onDestroy, where a non-null value causes the entry to
     * be deleted. A successful recording leaves it set.
     */
    private Uri mRecordVideoUri = null; // 临时视频输出的Uri
    private static final String TAG = "VideoPublishingActivity";

    @Override
    protected int setContentView() {
        return R.layout.activity_video_publishing;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.video_publishing);
        jzvdStd.backButton.setVisibility(View.GONE);

        // When the player reports it cannot play its source, the user is sent back to choose a
        // video again.
        jzvdStd.setSourceExceptionBack(new VideoJzvdStd.OnVideoSourceExceptionBack() {
            @Override
            public void onVideoSourceExceptionBack() {
                showVideoSelectDialog();
            }
        });

        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the running character count against 50; for example, 12 typed characters
                // display as 12/50. It is refreshed on every edit, deletions included.
                inputCountTv.setText(s.length() + "/50");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 注册选择视频的结果启动器
        selectVideoLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A picked document is not played from its content Uri directly;
                    // playSelectedVideo first copies it into app storage and records that path.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Uri uri = result.getData().getData();
                        if (uri != null) {
                            Log.d(TAG, "选中视频URI：" + uri.toString() + "，类型：" + uri.getScheme());
                            playSelectedVideo(uri);
                        } else {
                            Toast.makeText(this, "未选中有效视频", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, "取消选择视频", Toast.LENGTH_SHORT).show();
                    }
                }
        );

        // 注册权限请求启动器
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                permissions -> {
                    // The result map may lack a permission key, so each lookup falls back to false
                    // rather than unboxing a missing value. The storage permission mirrors
                    // requestAllPermissions: READ_MEDIA_VIDEO from API 33, WRITE_EXTERNAL_STORAGE
                    // from API 23, and none earlier.
                    boolean cameraGranted = permissions.containsKey(Manifest.permission.CAMERA) ? permissions.get(Manifest.permission.CAMERA) : false;
                    boolean audioGranted = permissions.containsKey(Manifest.permission.RECORD_AUDIO) ? permissions.get(Manifest.permission.RECORD_AUDIO) : false;
                    boolean storageGranted;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        storageGranted = permissions.containsKey(Manifest.permission.READ_MEDIA_VIDEO) ? permissions.get(Manifest.permission.READ_MEDIA_VIDEO) : false;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        storageGranted = permissions.containsKey(Manifest.permission.WRITE_EXTERNAL_STORAGE) ? permissions.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) : false;
                    } else {
                        storageGranted = true;
                    }

                    if (cameraGranted && audioGranted && storageGranted) {
                        startCameraRecordLogic();
                    } else {
                        // showRationale stays true only if every denied permission may still show
                        // a rationale. If any denied permission can no longer be asked about, as
                        // after a permanent denial, the user is pointed to the app settings
                        // instead of shown a toast.
                        boolean showRationale = cameraGranted || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA);
                        showRationale &= audioGranted || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO);
                        showRationale &= storageGranted || ActivityCompat.shouldShowRequestPermissionRationale(
                                this, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.WRITE_EXTERNAL_STORAGE);

                        if (showRationale) {
                            Toast.makeText(this, "录制视频需要相机、麦克风、照片和视频权限", Toast.LENGTH_SHORT).show();
                        } else {
                            showGoSettingDialog();
                        }
                    }
                }
        );

        // 注册相机录制结果启动器
        cameraRecordLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // The capture app has written into mRecordVideoUri, and its DATA column gives
                    // a filesystem path so the rest of the flow treats camera and picked videos
                    // alike. If the row is missing, nothing is played and videoPath keeps its old
                    // value.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // 录制成功，通过Uri查询真实文件路径
                        String[] projection = {MediaStore.Video.Media.DATA};
                        try (Cursor cursor = getContentResolver().query(mRecordVideoUri, projection, null, null, null)) {
                            if (cursor != null && cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
                                videoPath = cursor.getString(columnIndex);
                                Log.d(TAG, "录制后的视频路径：" + videoPath);
                                playCameraVideo();
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "查询视频路径失败", e);
                        }
                    } else {
                        // 录制取消或失败，释放临时Uri（避免空文件残留）
                        Log.d(TAG, "取消录制，清理临时Uri/文件");
                        // On cancel or failure, the entry inserted before launch is removed so no
                        // empty video row remains in the media store.
                        if (mRecordVideoUri != null) {
                            // 撤销权限并删除空文件
                            revokeUriPermission(mRecordVideoUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            try {
                                getContentResolver().delete(mRecordVideoUri, null, null);
                            } catch (Exception e) {
                                Log.e(TAG, "删除空文件失败", e);
                            }
                        }
                        mRecordVideoUri = null;
                    }
                }
        );

        // 初始化时需要选择视频来源
        showVideoSelectDialog();
    }

    /**
     * 弹出视频来源选择弹窗（本地视频/相机录制）
     */
    private void showVideoSelectDialog() {
        // Item index 0 is the local-video choice and any other index is camera recording; each
        // choice checks its own permission set before acting.
        new AlertDialog.Builder(this)
                .setTitle("选择视频来源")
                .setItems(new String[]{"本地视频", "相机录制"}, (dialog, which) -> {
                    if (which == 0) {
                        // 本地视频：校验视频权限
                        if (checkVideoPermission()) {
                            openSystemFileManager();
                        } else {
                            requestVideoPermission();
                        }
                    } else {
                        // 相机录制：校验所有权限（相机/麦克风/存储）
                        if (hasAllPermissions()) {
                            startCameraRecordLogic();
                        } else {
                            requestAllPermissions();
                        }
                    }
                })
                .setCancelable(true)
                .show();
    }

    /**
     * 校验所有录制相关权限
     */
    private boolean hasAllPermissions() {
        // 相机权限
        boolean camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        // 录音权限
        boolean audio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        // 存储权限（适配不同版本）
        boolean storage;
        // Same version split as the permission callback; before API 23 permissions are granted at
        // install, so storage counts as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            storage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            storage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        } else {
            storage = true;
        }
        return camera && audio && storage;
    }

    /**
     * 请求所有录制权限
     */
    private void requestAllPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
            };
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        } else {
            permissions = new String[]{};
        }
        PermissionDialog builder = new PermissionDialog(this);
        builder.setListener(new PermissionDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                // The system request runs only after the user confirms the explanatory dialog, and
                // its result arrives in the permissionLauncher callback registered in initView.
                permissionLauncher.launch(permissions);
            }
        });
        builder.setPermissionData(Utils.getPermissionData(this, Arrays.asList(permissions)));

    }

    /**
     * Reserves the output entry in the media store first and passes its Uri as EXTRA_OUTPUT, so
     * the camera app writes straight into it. Any failure along the way is only logged and
     * mRecordVideoUri is cleared, so the user sees no message.
     */
    private void startCameraRecordLogic() {
        try {
            // 1. 创建ContentValues并插入系统媒体库，获取Uri
            ContentValues values = new ContentValues();
            // The display name is REC_ followed by the current time as yyyyMMdd_HHmmss and .mp4.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
            values.put(MediaStore.Video.Media.DISPLAY_NAME, "REC_" + timeStamp + ".mp4");
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // RELATIVE_PATH exists only from API 29, so older versions omit it and the entry
                // gets no subfolder from this code.
                values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/RecordVideos");
            }
            mRecordVideoUri = getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            // A null Uri means the insert was refused; throwing routes it to the shared catch
            // below.
            if (mRecordVideoUri == null) {
                throw new Exception("系统媒体库申请Uri失败");
            }
            Log.d(TAG, "系统分配的视频Uri：" + mRecordVideoUri);

            // 2. 构建Intent
            Intent captureVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

            // 根据Android版本设置不同的权限标记
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                captureVideoIntent.setFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            } else {
                captureVideoIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                captureVideoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // 3. 传递系统分配的Uri
            captureVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, mRecordVideoUri);
            captureVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60); // 限制60秒
            captureVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);   // 高清

            // 4. 检查相机应用
            if (captureVideoIntent.resolveActivity(getPackageManager()) == null) {
                // resolveActivity returning null means no installed app handles video capture;
                // launching anyway would throw ActivityNotFoundException.
                throw new Exception("无可用的相机应用");
            }

            // 启动录制并接收结果
            cameraRecordLauncher.launch(captureVideoIntent);

        } catch (Exception e) {
            Log.e(TAG, "启动录制失败", e);
            // 清理无效Uri
            mRecordVideoUri = null;
        }
    }

    /**
     * 引导用户前往设置开启权限（权限永久拒绝时）
     */
    private void showGoSettingDialog() {
        new AlertDialog.Builder(this)
                .setTitle("需要权限")
                .setMessage("你已拒绝必要权限且勾选不再询问，请前往设置开启：相机、麦克风、照片和视频")
                .setPositiveButton("去设置", (dialog, which) -> {
                    // Opens this app's own details page in system settings, identified by a
                    // package: Uri built from the package name.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected VideoPublishingPresenter initPresenter() {
        return new VideoPublishingPresenter();
    }

    @OnClick({R.id.top_back, R.id.btn_publishing})
    public void onViewClicked(View view) {
        // Back simply finishes. Publish validates video, then title, then description, and stops
        // at the first missing one with its own hint, so compression starts only when all three
        // are present.
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_publishing) {
            if (TextUtils.isEmpty(videoPath)) {
                showToast(getString(R.string.video_publishing_video_null_hint));
                return;
            }
            if (TextUtils.isEmpty(titleEt.getText().toString())) {
                showToast(getString(R.string.video_publishing_title_hint));
                return;
            }
            if (TextUtils.isEmpty(contentEt.getText().toString())) {
                showToast(getString(R.string.video_publishing_content_hint));
                return;
            }
            startCompress();
        }
    }

    /**
     * 检查视频读取权限（适配不同 Android 版本）
     */
    private boolean checkVideoPermission() {
        // API 29 to 32 returns true without a check, since the document picker grants read access
        // to each chosen Uri; below API 29 READ_EXTERNAL_STORAGE is required.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13（API 33）
            // 新权限：READ_MEDIA_VIDEO
            return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO)
                    == PackageManager.PERMISSION_GRANTED;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Android 10（API 29）
            // 无需权限
            return true;
        } else { // Android <=9（API <=28）
            // 旧权限：READ_EXTERNAL_STORAGE
            return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 请求视频读取权限（适配不同 Android 版本）
     */
    private void requestVideoPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        PermissionDialog builder = new PermissionDialog(this);
        builder.setListener(new PermissionDialog.OnSureClickListener() {
            @Override
            public void onSureClickListener() {
                // This uses the platform request with PERMISSION_REQUEST_CODE rather than
                // permissionLauncher, so the outcome goes through the activity's permission-result
                // callback instead of a launcher lambda.
                ActivityCompat.requestPermissions(VideoPublishingActivity.this, permissions, PERMISSION_REQUEST_CODE);
            }
        });
        builder.setPermissionData(Utils.getPermissionData(this, Arrays.asList(permissions)));
    }

    /**
     * 打开系统默认文件管理器选择视频（限制为视频类型）
     */
    private void openSystemFileManager() {
        // 主 Intent：使用 ACTION_OPEN_DOCUMENT 打开系统文件管理器
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        // 仅允许选择视频类型
        intent.setType("video/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false); // 关闭多选（只能选单视频）
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION |
                        Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
        );

        // 创建选择器
        Intent chooser = Intent.createChooser(intent, "选择视频文件");

        // 检查是否有可用的文件管理器
        if (intent.resolveActivity(getPackageManager()) != null) {
            // The test above uses the inner intent because a chooser intent resolves to the system
            // chooser even when no app can open videos.
            selectVideoLauncher.launch(chooser);
        } else {
            Toast.makeText(this, "未找到可用的文件管理器", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 将URI视频复制到应用私有目录
     * @param uri 视频URI
     * @return 复制后的本地文件路径
     */
    private String copyVideoToPrivateDir(Uri uri) {
        // Returns the absolute path of a fresh copy, or null when the target directory cannot be
        // created or the copy throws IOException. Working from a private file gives later steps a
        // plain path for File checks, MediaMetadataRetriever and the compressor.
        ContentResolver contentResolver = getContentResolver();

        // 生成唯一的文件名
        String extension = ".mp4"; // 默认后缀
        // Each call writes a new random name with .mp4 whatever the source format, so earlier
        // copies are never overwritten.
        String fileName = UUID.randomUUID().toString() + extension;

        // 定义目标目录（应用私有目录，无需额外权限）
        File privateDir = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "selected_videos");
        if (!privateDir.exists()) {
            boolean created = privateDir.mkdirs(); // 创建目录
            if (!created) {
                Log.e(TAG, "创建私有视频目录失败");
                return null;
            }
        }
        File destFile = new File(privateDir, fileName);

        // 使用 try-with-resources 自动关闭流
        try (InputStream inputStream = contentResolver.openInputStream(uri);
             OutputStream outputStream = new FileOutputStream(destFile)) {

            // Copies in 4096-byte chunks until read returns -1 at end of stream, writing only len
            // bytes of the last, possibly partial, chunk.
            byte[] buffer = new byte[4096];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
            Log.d(TAG, "视频复制到私有目录成功，路径：" + destFile.getAbsolutePath());
            return destFile.getAbsolutePath();

        } catch (IOException e) {
            Log.e(TAG, "复制视频文件失败：" + e.getMessage(), e);
            return null;
        }
    }

    /**
     * 播放系统选中的视频
     */
    private void playSelectedVideo(Uri videoUri) {
        try {
            // 释放之前的播放器
            JzvdStd.releaseAllVideos();
            // The player is released and given an empty source before copying, so a failed copy
            // leaves no earlier preview running.
            jzvdStd.setUp("", "", 0);

            // 将视频复制到应用私有目录
            String localPath = copyVideoToPrivateDir(videoUri);
            // videoPath is updated before the null check, so a failed copy also clears any earlier
            // choice and the publish button then reports that no video is selected.
            videoPath = localPath;

            if (TextUtils.isEmpty(localPath)) {
                Toast.makeText(this, "无法获取视频文件，请重新选择", Toast.LENGTH_SHORT).show();
                return;
            }

            // 使用复制后的本地文件路径播放
            Uri uriToPlay = Uri.parse("file://" + localPath);

            // 设置并播放视频
            jzvdStd.setUp(uriToPlay.toString(), "", 0);
            jzvdStd.startVideo();

        } catch (Exception e) {
            Log.e(TAG, "播放视频失败：", e);
            JzvdStd.releaseAllVideos();
        }
    }

    /**
     * 播放相机录制的视频
     */
    private void playCameraVideo() {
        // The recorded video plays straight from its media-store file path, without copying; on
        // failure all players are released and nothing is shown to the user.
        try {
            // 设置并播放视频
            jzvdStd.setUp(videoPath, "", 0);
            jzvdStd.startVideo();
        } catch (Exception e) {
            JzvdStd.releaseAllVideos();
        }
    }

    /**
     * 页面回到前台时继续播放
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 若视频已暂停，则继续播放
        JzvdStd.goOnPlayOnResume();
    }

    /**
     * 页面进入后台时暂停播放
     */
    @Override
    protected void onPause() {
        super.onPause();
        // 暂停视频播放
        JzvdStd.goOnPlayOnPause();
    }

    /**
     * 页面销毁时释放所有视频
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 释放视频播放资源
        JzvdStd.releaseAllVideos();

        // 释放录制的视频资源
        if (mRecordVideoUri != null) {
            // 撤销Uri权限
            revokeUriPermission(mRecordVideoUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Because a successful recording keeps mRecordVideoUri set, this deletes that
            // recording's media-store entry as well as any empty placeholder. A failed delete is
            // logged and ignored.
            try {
                // 删除录制的文件
                getContentResolver().delete(mRecordVideoUri, null, null);
            } catch (Exception e) {
                Log.e(TAG, "销毁时删除文件失败", e);
            }
            mRecordVideoUri = null;
        }
    }

    @Override
    public void onBackPressed() {
        //是否返回退出全屏，是全屏则回到小窗口
        if (JzvdStd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Guards against starting a second compression. It is set just before
     * VideoSlimmer.convertVideo and cleared in onFinish or when that call throws; early returns in
     * compressWithOriginalParams never set it.
     */
    private boolean isCompressing = false;

    /**
     * 启动压缩任务
     */
    private void startCompress() {
        if (TextUtils.isEmpty(videoPath)) {
            showToast("请选择视频");
            return;
        }
        if (isCompressing) {
            Log.w(TAG, "压缩任务已在运行，请勿重复调用");
            Toast.makeText(this, "视频压缩中，请稍候", Toast.LENGTH_SHORT).show();
            return;
        }
        // 过小或不可读取的视频不进入压缩流程，提示用户重新选择
        File selectedFile = new File(videoPath);
        // Files that are missing, unreadable or under 100 KB (102,400 bytes) are rejected here on
        // the main thread so the user gets a message. compressWithOriginalParams repeats the check
        // but only logs.
        if (!selectedFile.exists() || !selectedFile.canRead() || selectedFile.length() < 100*1024) {
            showToast("视频文件无效或过小，请重新选择");
            return;
        }
        // Metadata reading and compression run on a new thread to keep them off the UI thread.
        showProgressDialog();
        new Thread(() -> {
            File cacheDir = getExternalFilesDir("video_compress");
            if (!cacheDir.exists()) cacheDir.mkdirs();
            // Each run gets its own compress_ plus current-millis .mp4 name in the app's
            // video_compress directory.
            String outPath = new File(cacheDir, "compress_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
            // 按原视频参数压缩
            compressWithOriginalParams(videoPath, outPath);
        }).start();
    }

    /**
     * 按原视频宽高和码率压缩视频后上传
     */
    public void compressWithOriginalParams(String inputPath, String outputPath) {
        // Runs on the worker thread started by startCompress. Past the size check, the original
        // file is uploaded whenever metadata, aspect ratio or a compressor exception rule out
        // compression; otherwise the upload happens from the compressor's onFinish.
        Log.d(TAG, "===== 压缩前置检查 =====");
        File file = new File(inputPath);
        Log.d(TAG, "原视频路径：" + inputPath);
        // The MB figure uses integer division and truncates, so 5,500,000 bytes logs as 5MB.
        Log.d(TAG, "原文件大小：" + file.length() + " 字节（" + (file.length()/1024/1024) + "MB）");

        // 过滤过小文件/不可访问文件
        if (!file.exists() || !file.canRead() || file.length() < 100*1024) {
            Log.e(TAG, "上传失败：" + (!file.exists() ? "文件不存在" : !file.canRead() ? "无读取权限" : "文件过小"));
            return;
        }

        // 1. 读取原视频所有参数（宽高/码率/帧率/旋转）
        VideoParams videoParams = getOriginalVideoParams(inputPath);
        // Without metadata, the original is uploaded with width and height 0.
        if (videoParams == null) {
            Log.e(TAG, "解析原视频参数失败，直接上传原视频");
            mPresenter.uploadVideo(file,0,0);
            return;
        }

        // 2. 计算原视频真实宽高（旋转90/270度时交换宽高）
        int realOriginWidth = videoParams.width;
        int realOriginHeight = videoParams.height;
        // Stored width and height describe the encoded frame, and a 90 or 270 degree rotation
        // means it is displayed turned. For example, 1920×1080 with rotation 90 becomes 1080×1920.
        if (videoParams.rotation == 90 || videoParams.rotation == 270) {
            realOriginWidth = videoParams.height;
            realOriginHeight = videoParams.width;
        }
        Log.d(TAG, "===== 原视频真实参数（无缩放） =====");
        Log.d(TAG, "真实宽高：" + realOriginWidth + "×" + realOriginHeight + " | 原码率：" + videoParams.bitrate + " | 帧率：" + videoParams.fps);

        // 3. 比例校验：仅16:9/4:3 的视频才压缩，其它比例直接上传
        float videoRatio = (float)Math.max(realOriginWidth, realOriginHeight) / Math.min(realOriginWidth, realOriginHeight);
        // The ratio is long side over short side, so orientation does not matter. 1920×1080 gives
        // 1.7778 and 1440×1080 gives 1.3333, each within 0.01 of its target, while 1080×1080 gives
        // 1.0 and is uploaded as is. If a side is 0 the division yields Infinity or NaN, neither
        // check passes, and the original is uploaded.
        boolean is16_9 = Math.abs(videoRatio - 16f/9) <= 0.01f;
        boolean is4_3 = Math.abs(videoRatio - 4f/3) <= 0.01f;
        if (!is16_9 && !is4_3) {
            Log.d(TAG, "视频比例非16:9/4:3，直接上传");
            mPresenter.uploadVideo(new File(inputPath), realOriginWidth, realOriginHeight);
            return;
        }

        // 4. 压缩目标尺寸与原视频相同
        int targetWidth = realOriginWidth;
        int targetHeight = realOriginHeight;

        // 5. 目标码率为原码率的90%
        int originBitrate = videoParams.bitrate;
        // The target starts at 90% of the source bitrate, so 10,000,000 becomes 9,000,000; an
        // unknown bitrate of 0 starts from 1,500,000 instead.
        int targetBitrate = originBitrate > 0 ? (int)(originBitrate * 0.9) : 1_500_000;
        // 按方向和尺寸限定码率范围
        int maxBitrate;
        int minBitrate ;
        // Width over height above 1 means landscape, which gets 2.5 to 4 Mbps, or 1.5 to 2.5 Mbps
        // when narrower than 1280. Portrait gets 2 to 3 Mbps, or 1 to 2 Mbps when shorter than
        // 1280, where minBitrate << 1 doubles 1,000,000.
        if ((float)realOriginWidth/realOriginHeight > 1) {
            minBitrate = 2_500_000;
            maxBitrate = 4_000_000;
            if (realOriginWidth < 1280) {
                minBitrate = 1_500_000;
                maxBitrate = 2_500_000;
            }
        } else {
            maxBitrate = 3_000_000;
            minBitrate = 2_000_000;
            if (realOriginHeight < 1280) {
                minBitrate = 1_000_000;
                maxBitrate = minBitrate << 1;
            }
        }
        // Clamps into minBitrate..maxBitrate. For example, 1920×1080 at 9,000,000 falls to
        // 4,000,000, and 1280×720 with unknown bitrate rises from 1,500,000 to 2,500,000.
        targetBitrate = Math.max(Math.min(targetBitrate, maxBitrate), minBitrate);

        Log.d(TAG, "===== 压缩参数（原视频参数） =====");
        Log.d(TAG, "目标宽高：" + targetWidth + "×" + targetHeight + "（原尺寸，偶数校验）");
        Log.d(TAG, "目标码率：" + targetBitrate);
        // 宽高取偶数
        realOriginWidth = realOriginWidth % 2 != 0 ? realOriginWidth - 1 : realOriginWidth;
        // Both sides are rounded down to even, so 1081 becomes 1080. These even values are what
        // the compressor and every later upload in this method receive.
        realOriginHeight = realOriginHeight % 2 != 0 ? realOriginHeight - 1 : realOriginHeight;

        isCompressing = true;
        final int finalRealWidth = realOriginWidth;
        final int finalRealHeight = realOriginHeight;
        try {
            File outputFile = new File(outputPath);
            if (outputFile.exists()) outputFile.delete();

            // The output size equals the source's display size, so only the bitrate is changed by
            // compression.
            VideoSlimmer.convertVideo(
                    inputPath,
                    outputPath,
                    finalRealWidth,  // 宽 = 原视频真实宽
                    finalRealHeight, // 高 = 原视频真实高
                    targetBitrate,
                    new VideoSlimmer.ProgressListener() {
                        @Override public void onStart() { Log.d(TAG, "压缩开始"); }

                        @Override public void onFinish(boolean success) {
                            // The flag is cleared before switching threads, and the upload
                            // decision then runs on the UI thread via runOnUiThread.
                            isCompressing = false;
                            runOnUiThread(() -> {
                                if (success) {
                                    File file = new File(outputPath);
                                    // An output of 50 KB (51,200 bytes) or less counts as a failed
                                    // encode, and the original file is uploaded instead with the
                                    // same even dimensions.
                                    if (file.exists() && file.length() > 50*1024) {
                                        String sizeStr = String.format("%.2f MB", (float)file.length()/1024f/1024f);
                                        String compareInfo = "\n"
                                                + "压缩后大小：" + sizeStr + "\n";
                                        Log.d(TAG, "压缩成功！" + compareInfo);
                                        mPresenter.uploadVideo(file, finalRealWidth, finalRealHeight);
                                    } else {
                                        Log.e(TAG, "压缩文件无效，降级上传原视频");
                                        mPresenter.uploadVideo(new File(inputPath), finalRealWidth, finalRealHeight);
                                    }
                                } else {
                                    Log.e(TAG, "===== 压缩失败，降级上传原视频 =====");
                                    mPresenter.uploadVideo(new File(inputPath), finalRealWidth, finalRealHeight);
                                }
                            });
                        }

                        @Override public void onProgress(float percent) {
                            Log.e(TAG, "压缩进度--" +percent);
                        }
                    }
            );
        } catch (Exception e) {
            // If convertVideo throws, the flag is reset and the original is uploaded immediately
            // from this worker thread.
            isCompressing = false;
            Log.e(TAG, "压缩异常：", e);
            mPresenter.uploadVideo(new File(inputPath), finalRealWidth, finalRealHeight);
        }
    }

    /**
     * 解析原视频的「宽高/码率/帧率/旋转角度」（自带兜底）
     */
    private VideoParams getOriginalVideoParams(String path) {
        // Each absent metadata key becomes 0. Any parse or data-source exception returns null,
        // which makes the caller upload the original unchanged.
        VideoParams params = new VideoParams();
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        try {
            retr.setDataSource(path);

            String wStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            params.width = wStr != null ? Integer.parseInt(wStr) : 0;

            String hStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            params.height = hStr != null ? Integer.parseInt(hStr) : 0;

            String bitStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
            params.bitrate = bitStr != null ? Integer.parseInt(bitStr) : 0;

            String fpsStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE);
            // Capture frame rate is parsed as a float and truncated, so 29.97 becomes 29. When it
            // is missing or below 1, VideoFrameRateUtil supplies the rate instead.
            params.fps = fpsStr != null ? (int)Float.parseFloat(fpsStr) : 0;
            if (params.fps == 0) {
                params.fps = (int) VideoFrameRateUtil.getVideoFrameRate(path);
            }

            String rotStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            params.rotation = rotStr != null ? Integer.parseInt(rotStr) : 0;

        } catch (Exception e) {
            Log.e(TAG, "解析原视频参数异常：", e);
            return null;
        } finally {
            // The retriever is released in every outcome, and an error from release itself is
            // swallowed so it cannot replace the result.
            try { retr.release(); } catch (Exception ignored) {}
        }
        return params;
    }

    /**
     * Plain holder filled by getOriginalVideoParams. Width and height are as stored in the file
     * before rotation, bitrate is as reported by the metadata, fps is truncated to an integer, and
     * rotation is in degrees.
     */
    public static class VideoParams {
        public int width;
        public int height;
        public int bitrate;
        public int fps;
        public int rotation;
    }

    @Override
    protected void onPermissionResult(boolean isAllPermissionGranted, int requestCode) {
        super.onPermissionResult(isAllPermissionGranted, requestCode);
        // Opens the document picker once the superclass has handled the permission result.
        openSystemFileManager();
    }

    public void uploadVideoSuccess(VideoUploadResultBean.DataBean dataBean) {
        // Second step of publishing: passes the title and description as they read now, together
        // with the id and getVideoFirstImg value from the upload result, to commitInfo.
        mPresenter.commitInfo(titleEt.getText().toString(), contentEt.getText().toString(), dataBean.getId(), dataBean.getVideoFirstImg());
    }

    /**
     * Shows the success dialog with the given description and image; its acknowledge button
     * finishes the activity.
     */
    public void publishSuccess(String videoDes, String videoImg) {
        VideoPublishSuccessDialog builder = new VideoPublishSuccessDialog(this);
        builder.setVideoDes(videoDes);
        builder.setVideoImg(videoImg);
        builder.setClickListener(new VideoPublishSuccessDialog.OnKnowButtonClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        builder.show();
    }
}
