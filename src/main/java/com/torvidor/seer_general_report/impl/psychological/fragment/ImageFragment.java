/*
 * Shows one image in a zoomable PhotoView. newInstance stores the URL in the fragment arguments,
 * initView reads it back into imageUrl, and lazyLoad has Glide load it into the view with disk
 * caching. No presenter is used.
 */
package com.torvidor.seer_general_report.impl.psychological.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.chrisbanes.photoview.PhotoView;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

public class ImageFragment extends BaseFragment {

    @BindView(R2.id.photoView)
    PhotoView photoView;

    private String imageUrl;

    /**
     * initView reads the URL back from the arguments set here under the key image_url.
     */
    public static ImageFragment newInstance(String imageUrl) {
        ImageFragment fragment = new ImageFragment();
        Bundle args = new Bundle();
        args.putString("image_url", imageUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_image;
    }

    @Override
    protected void initView(View rootView) {
        imageUrl = getArguments().getString("image_url");
    }

    @Override
    protected void lazyLoad() {
        loadImage();
    }

    private void loadImage() {
        // DiskCacheStrategy.ALL keeps both the downloaded data and the decoded resource on disk,
        // so the same URL can be shown again without another download.
        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(this).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL);
        drawableRequestBuilder.into(photoView);
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }
}
