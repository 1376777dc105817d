package com.torvidor.seersoft.seer_push_android.impl;

import android.view.View;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_push_android.R;

/**
 * Shows one picture full screen (the "picUrl" extra: a web address or a local file path, as the
 * prescription picture of the drug entry holds it); a tap closes it.
 */
public class PhotoViewerActivity extends BaseActivity {
    private PhotoView photoView;

    @Override
    protected int setContentView() {
        return R.layout.activity_photo_viewer;
    }

    @Override
    protected void initView() {
        photoView = findViewById(R.id.photo_viewer_img);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        String picUrl = getIntent().getStringExtra("picUrl");
        Glide.with(this).load(picUrl).into(photoView);
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }
}
