/*
 * Shows the pages of a PDF cached on disk as a scrolling list of bitmaps, requested from the
 * presenter in batches of PAGE_SIZE. initData opens a fixed cached file through downLoadFinish,
 * which builds a PdfRenderer over a read-only descriptor and asks for the batch at mCurrentPage.
 * Pull-to-refresh resets that counter to 1, and load-more advances it before asking again.
 * updateUI takes each batch of bitmaps and uses mCurrentPage to decide whether to replace the list
 * or append to it. The renderer and descriptor stay open until onDestroy closes them.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.ShowPDFAdapter;
import com.torvidor.seersoft.appointment.presenter.ShowPDFPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ShowPDFActivity extends BaseActivity<ShowPDFPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private String mPdfUrl;
    private ParcelFileDescriptor mFileDescriptor;
    private PdfRenderer mPdfRenderer;
    private ShowPDFAdapter mShowPDFAdapter;
    /**
     * A 1-based batch index shared by both refresh listeners, downLoadFinish and updateUI. It must
     * already hold the index of the batch being delivered when updateUI runs.
     */
    private int mCurrentPage = 1;
    /**
     * Batch size passed to the presenter. In updateUI, a batch shorter than this marks the end of
     * the document.
     */
    private static final int PAGE_SIZE = 10;

    @Override
    protected int setContentView() {
        return R.layout.activity_show_pdf;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected ShowPDFPresenter initPresenter() {
        return new ShowPDFPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent the title stays unset and no PDF is opened.
        if (intent == null) {
            return;
        }
        String title = intent.getStringExtra("title");
        topTitle.setText(title);
        // The path is fixed under the disk cache directory. If no file is there, downLoadFinish
        // does nothing and the list stays empty.
        downLoadFinish(FileUtils.getDiskCachePath(this) + "/pdf/core_features.pdf");
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mShowPDFAdapter = new ShowPDFAdapter(R.layout.pdf_list_item);
        recyclerView.setAdapter(mShowPDFAdapter);
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarting at batch 1 makes updateUI replace the list instead of appending to
                // it.
                mCurrentPage = 1;
                if (mPdfRenderer != null) {
                    mPresenter.parsePdf(mPdfRenderer, mCurrentPage, PAGE_SIZE);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter advances before the request, so updateUI sees the new index and
                // appends. For example, after the first batch it becomes 2.
                mCurrentPage++;
                if (mPdfRenderer != null) {
                    mPresenter.parsePdf(mPdfRenderer, mCurrentPage, PAGE_SIZE);
                }
            }
        });
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }

    /**
     * Opens the file at savePath for reading and requests the batch at mCurrentPage. A missing
     * path or a directory does nothing. An IOException from opening the file is swallowed and
     * leaves the fields as they were.
     */
    public void downLoadFinish(String savePath) {
        try {
            File savedFile = new File(savePath);
            if (savedFile.exists() && savedFile.isFile()) {
                mFileDescriptor = ParcelFileDescriptor.open(savedFile, ParcelFileDescriptor.MODE_READ_ONLY);
                if(mFileDescriptor != null) {
                    mPdfRenderer = new PdfRenderer(mFileDescriptor);
                }
                mPresenter.parsePdf(mPdfRenderer, mCurrentPage, PAGE_SIZE);
            }
        } catch (IOException e) {

        }
    }

    /**
     * Batch 1 replaces the adapter data, or shows the empty view when nothing came back. Later
     * batches are appended. A batch with fewer than PAGE_SIZE bitmaps stops further loading: if
     * batches of 10, 10 and 3 arrive, the third ends load-more.
     */
    public void updateUI(List<Bitmap> data) {
        if (mCurrentPage == 1) {
            refreshLayout.finishRefresh();
            if (data == null || data.size() == 0) {
                mShowPDFAdapter.setEmptyView(getEmptyView());
            } else {
                // A full first batch turns load-more back on, since an earlier short batch may
                // have turned it off.
                refreshLayout.setNoMoreData(data.size() < PAGE_SIZE);
                mShowPDFAdapter.setNewData(data);
            }
        } else {
            if (data.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
            mShowPDFAdapter.addData(data);
        }
    }
    /**
     * The renderer is closed before the descriptor it reads from. Both are nulled so a later pass
     * cannot close them again.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPdfRenderer != null) {
            mPdfRenderer.close();
            mPdfRenderer = null;
        }
        if (mFileDescriptor != null) {
            try {
                mFileDescriptor.close();
            } catch (IOException e) {

            }
            mFileDescriptor = null;
        }
    }

    /**
     * Builds a new empty-state view on each call, with the record image and the empty-data hint.
     */
    private View getEmptyView() {
        RelativeLayout ll = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.layout_empty_data, null);
        ImageView imageView = (ImageView) ll.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = (TextView) ll.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return ll;
    }
}
