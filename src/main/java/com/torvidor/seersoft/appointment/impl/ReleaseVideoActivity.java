/*
 * Screen for publishing a video. The preview area is hidden until onVideoPicked shows it, with
 * frames taken from the chosen file by Glide. Tapping the cover area opens the picker window; a
 * camera result (110) or gallery result (111) goes to the cover-cropping helper. The crop result
 * (112) is drawn rounded into the cover image and passed to the presenter for writing to disk.
 * onPermissionResult starts local video choice for request 111, or the camera or album according
 * to reqeustPermission. showPickerWindow and reqeustPermission are inherited from BaseActivity.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.presenter.ReleaseVideoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.utils.PicturePickerWishUtils;

import java.io.File;

public class ReleaseVideoActivity extends BaseActivity<ReleaseVideoPresenter> {
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.video_preview_layout)
    RelativeLayout videoPreviewLayout;
    @BindView(R2.id.video_preview_img)
    ImageView videoPreviewImg;
    @BindView(R2.id.video_cover_img)
    ImageView videoCoverImg;

    @Override
    protected void initData() {

    }

    @Override
    protected int setContentView() {
        return R.layout.activity_release_video;
    }

    @Override
    protected void initView() {
        topTitle.setText("发布视频");
        topLayout.setBackground(null);
        // Kept hidden until onVideoPicked has a file to preview.
        videoPreviewLayout.setVisibility(View.GONE);
    }

    @Override
    protected ReleaseVideoPresenter initPresenter() {
        return new ReleaseVideoPresenter();
    }

    @OnClick({R2.id.top_back, R2.id.video_recommend_layout, R2.id.video_cover_layout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.video_cover_layout) {
            showPickerWindow();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled camera, gallery or crop request
        // changes nothing.
        if (resultCode == RESULT_OK) {
            // The temporary camera image in the app's external files directory. Only the camera
            // case (110) reads this path.
            String path = (getExternalFilesDir(null)).getAbsoluteFile() + "/tmpcamera.png";
            switch (requestCode) {
                // Camera result: the photo was written to path, so that file is cropped.
                case 110:
                    PicturePickerWishUtils.cropAnchorCoverImage(this, path);
                    break;
                case 111:
                    // 通过返回的Uri查询图片的文件路径后裁剪
                    try {
                        // Gallery result: the image's file path is read from the MediaStore DATA
                        // column and then cropped. The cursor is closed in finally even if the
                        // read throws.
                        Uri uri = data.getData();
                        String[] proj = {MediaStore.Images.Media.DATA};
                        Cursor actualImageCursor = getContentResolver().query(uri, proj, null, null, null);
                        String img_path;
                        try {
                            actualImageCursor.moveToFirst();
                            img_path = actualImageCursor.getString(actualImageCursor.getColumnIndex(proj[0]));
                        } finally {
                            actualImageCursor.close();
                        }
                        PicturePickerWishUtils.cropAnchorCoverImage(this, img_path);
                    } catch (Exception e) {
                    }
                    break;
                case 112:
                    // The crop result may carry a Uri, a bitmap in the "data" extra, or both. Both
                    // are loaded into the same view, and the later bitmap load replaces the Uri
                    // one when present.
                    if (data != null) {
                        GlideRoundTransform roundTransform = new GlideRoundTransform(16);
                        roundTransform.setExceptCorner(false, false, false, false);
                        Uri imgUri = data.getData();
                        // Memory and disk caching are skipped so that a fresh crop reusing the
                        // same source is not served from a stale cached image.
                        Glide.with(this).load(imgUri).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).apply(new RequestOptions().transform(roundTransform)).into(videoCoverImg);
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            Bitmap image = extras.getParcelable("data");
                            Glide.with(this).load(image).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).apply(new RequestOptions().transform(roundTransform)).into(videoCoverImg);
                            // The cropped bitmap is also handed to the presenter to be written as
                            // tmpcamera.png under /capture/.
                            mPresenter.writeAsync("/capture/", "tmpcamera.png", image);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onPermissionResult(boolean bResult, int requestCode) {
        super.onPermissionResult(bResult, requestCode);
        if (bResult) {
            // This check and the reqeustPermission checks below are independent, so one granted
            // result can trigger both a video choice and the camera or album.
            if (111 == requestCode) {
                mPresenter.chooseVideoFromLocal();
            }
            if (1 == reqeustPermission) {
                PicturePickerWishUtils.openCamera(this);
            } else if (2 == reqeustPermission) {
                PicturePickerWishUtils.openAlbum(this);
            }
        }
    }

    /**
     * 展示视频预览图
     */
    public void onVideoPicked(MediaPlayer mediaPlayer, File file, String path) {
        videoPreviewLayout.setVisibility(View.VISIBLE);
        // Both frames are scaled to the size_314dp by size_140dp dimensions and given the same
        // rounded transform.
        int videoImgHeight = getResources().getDimensionPixelOffset(R.dimen.size_140dp);
        int videoImgWidth = getResources().getDimensionPixelOffset(R.dimen.size_314dp);
        GlideRoundTransform roundTransform = new GlideRoundTransform(16);
        roundTransform.setExceptCorner(false, false, false, false);
        // 视频第1秒的帧做预览图
        Glide.with(this).load(file).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).apply(new RequestOptions().frame(1000000).override(videoImgWidth, videoImgHeight).transform(roundTransform)).transition(DrawableTransitionOptions.withCrossFade()).into(videoPreviewImg);
        // A null player gives a duration of 0, which sends the cover to the 1-second frame below.
        long mediaPlayerDuration = mediaPlayer == null ? 0 : mediaPlayer.getDuration();
        // Milliseconds are truncated to whole seconds, so 4999 ms becomes 4.
        int totalTime = (int)(mediaPlayerDuration / 1000);
        // For example, 10500 ms gives 10 s, so the frame is at 5 s, which is 5,000,000 µs.
        // Anything of 2 s or less, such as 2900 ms truncated to 2, uses the 1-second frame.
        if (totalTime > 2){
            int setFrameSecond = totalTime/2;
            // 1000L makes the multiplication long. In int arithmetic, a middle second above 2147
            // would overflow.
            long setFrameMicroSecond = setFrameSecond*1000L*1000;
            // 视频中间一帧做视频封面
            Glide.with(this).load(file).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).apply(new RequestOptions().frame(setFrameMicroSecond).override(videoImgWidth, videoImgHeight).transform(roundTransform)).transition(DrawableTransitionOptions.withCrossFade()).into(videoCoverImg);
        }else {
            // 视频第1秒的帧做视频封面
            Glide.with(this).load(file).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).apply(new RequestOptions().frame(1000000).override(videoImgWidth, videoImgHeight).transform(roundTransform)).transition(DrawableTransitionOptions.withCrossFade()).into(videoCoverImg);
        }
    }
}
