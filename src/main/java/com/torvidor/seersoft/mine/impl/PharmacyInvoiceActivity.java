/*
 * Shows one invoice PDF inside the screen and lets the user open the same address in an outside
 * app. initData reads the "url" extra. A value containing an http or https scheme goes to the
 * presenter as a one-element download list, while any other value is taken as a local file path
 * and rendered at once through downLoadFinish. The page-change and load callbacks are registered
 * on the viewer but have empty bodies, so the "1/1" title set in initView never changes.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.presenter.PharmacyInvoicePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 药品发票查看界面
 */
public class PharmacyInvoiceActivity extends BaseActivity<PharmacyInvoicePresenter> implements OnPageChangeListener, OnLoadCompleteListener {
    @BindView(R2.id.pdf_view)
    PDFView pdfView;
    //标题
    @BindView(R2.id.top_title)
    TextView topTitle;
    /**
     * Raw value of the "url" extra, kept because both the scheme check in initData and the
     * outside-app intent in onViewClicked read it.
     */
    private String url;

    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_invoice;
    }

    @Override
    protected void initView() {
        topTitle.setText("1/1");
    }

    @Override
    protected PharmacyInvoicePresenter initPresenter() {
        return new PharmacyInvoicePresenter();
    }

    @Override
    protected void initData() {
        Intent intent=getIntent();
        if(intent!=null){
            url=intent.getStringExtra("url");
        }
        // This is a substring match anywhere in the value, so a scheme appearing in the middle of
        // the string also sends it down the download path.
        if(url.contains("http://")||url.contains("https://")){
            List<String> downLoadUrl = new ArrayList<String>();
            downLoadUrl.add(url);
            // The presenter takes a list, so even a single address is wrapped in one.
            mPresenter.downLoadPdfFile(downLoadUrl);
        }else{
            // With no scheme the value is treated as a path on device storage and shown without
            // any download step.
            downLoadFinish(url);
        }
    }

    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    @Override
    public void loadComplete(int nbPages) {

    }

    /**
     * 下载成功，显示PDF
     */
    public void downLoadFinish(String savePath) {
        // Public so a file path can be handed in from outside. It opens at page 0, reports page
        // changes and load completion to this activity, renders PDF annotations and leaves no gap
        // between pages.
        File file = new File(savePath);
        pdfView.fromFile(file)
                .defaultPage(0)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .spacing(0)
                .load();
    }

    @OnClick({R2.id.top_back, R2.id.tv_download})
    public void onViewClicked(View view) {
        // When the fast-click check returns true the tap is dropped, so a double tap cannot open
        // two dialogs.
        if (AntiLock.isDefaultFastClick()) return;
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_download) {
            // The user must confirm before leaving the app; only the positive button acts, and the
            // negative one just closes the dialog.
            new MessageDialog(this).setMessage("将使用外部浏览器打开")
                    .setClickViewColor(0, R.color.color_13d8c8)
                    .setPositiveButton(getString(R.string.sure), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            // Parses the stored url unchanged, so the outside app receives the
                            // same string the viewer used.
                            Uri uri = Uri.parse(url);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                        }
                    })
                    .show();
        }
    }

}
