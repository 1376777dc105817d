/*
 * Shows either a swipeable set of pictures or a PDF document, depending on the "fileType" entry of
 * the launching intent's "data" bundle. For pictures, the "picList" URLs feed an image pager with
 * a "current/total" indicator. Otherwise the "pdf_url" value is handed to the presenter for
 * download when it contains an http or https scheme, and is read as a local file path and shown at
 * once in any other case. downLoadFinish loads a local file into the PDF view, and onDestroy
 * recycles that view.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.ImagePagerAdapter;
import com.torvidor.seersoft.appointment.presenter.PDFPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.HackyViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PDFActivity extends BaseActivity<PDFPresenter> implements OnPageChangeListener, OnLoadCompleteListener {
    private static final String STATE_POSITION = "STATE_POSITION";
    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String EXTRA_IMAGE_INDEX = "image_index";
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.pdf_view)
    PDFView pdfView;
    @BindView(R.id.pager)
    HackyViewPager hackyViewPager;
    @BindView(R.id.indicator)
    TextView indicator;
    private String mPdfUrl;
    /**
     * One-based position shown before any page is selected, so three pictures first read "1/3".
     */
    private int pagerPosition = 1;
    /**
     * Zero-based default page passed to the PDF view, so loading starts at the first page.
     */
    private int pageNumber = 0;
    private String fileType;
    private List<String> picList = new ArrayList<String>();

    @Override
    protected int setContentView() {
        return R.layout.activity_pdf;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected PDFPresenter initPresenter() {
        return new PDFPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                String title = bundle.getString("title");
                topTitle.setText(title);
                fileType = bundle.getString("fileType");
                // Only the exact value "pic" selects the picture pager; any other value, including
                // a missing one, falls through to the PDF branch.
                if ("pic".equals(fileType)) {
                    hackyViewPager.setVisibility(View.VISIBLE);
                    indicator.setVisibility(View.VISIBLE);
                    picList = bundle.getStringArrayList("picList");
                    setPicListView(picList);
                } else {
                    pdfView.setVisibility(View.VISIBLE);
                    mPdfUrl = bundle.getString("pdf_url");
                    if (!TextUtils.isEmpty(mPdfUrl)) {
                        // A URL with an http or https scheme anywhere in it is wrapped in a
                        // one-element list for the presenter to download; anything else is treated
                        // as a file path already on the device.
                        if (mPdfUrl.contains("http://") || mPdfUrl.contains("https://")) {
                            List<String> list = new ArrayList<String>();
                            list.add(mPdfUrl);
                            mPresenter.downLoadPdfFile(list);
                        } else {
                            //直接就是pdf文件路径，则直接展示
                            downLoadFinish(mPdfUrl);
                        }
                    }
                }
            }
        }
    }

    private void setPicListView(List<String> picList) {

        ImagePagerAdapter samplePagerAdapter = new ImagePagerAdapter(getSupportFragmentManager(), (ArrayList<String>) picList);
        // The offscreen limit equals the picture count, so every page stays built once created and
        // swiping back does not rebuild it.
        hackyViewPager.setOffscreenPageLimit(picList.size());
        hackyViewPager.setAdapter(samplePagerAdapter);
        indicator.setText(pagerPosition + "/" + picList.size());
        hackyViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so selecting the third of five pictures shows "3/5".
                indicator.setText((position + 1) + "/" + picList.size());

                // When swiping between pages
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        hackyViewPager.setCurrentItem(0);


    }

    /**
     * Renders the file at the given local path, opening on pageNumber and using no gap between
     * pages. This activity is registered for both page-change and load-complete callbacks.
     */
    public void downLoadFinish(String fileName) {
        pdfView.fromFile(new File(fileName))
                .defaultPage(pageNumber)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .spacing(0)
                .load();
    }

    @OnClick(R.id.top_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void loadComplete(int numberOfPages) {

    }

    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the PDF view's rendering resources once the screen is destroyed, skipping the
        // call if the field is null.
        if (pdfView != null) {
            pdfView.recycle();
        }
    }
}
