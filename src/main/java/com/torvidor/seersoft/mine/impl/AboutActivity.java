/*
 * About screen that shows the app version, links to legal pages, a list of service agreements and
 * a manual update check, backed by UpdatePresenter. initView sets the title, shows or hides the
 * company line by locale, wires the agreement list and builds the update dialog. initData fills in
 * the version text and requests the agreement list. The public methods updateData, checkVersion,
 * setUpdateProgress and downLoadFinish take results and progress, and they need the dialog and
 * adapter that initView creates. The presenter's download flag decides whether the update, cancel
 * and key actions go ahead.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ServiceAgreementListAdapter;
import com.torvidor.seersoft.mine.bean.request.ServiceAgreementBean;
import com.torvidor.seersoft.mine.bean.response.VersionBean;
import com.torvidor.seersoft.mine.presenter.UpdatePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.WebViewActivity;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.widget.UpdateAppVersionDialog;

import java.util.List;
import java.util.Locale;

public class AboutActivity extends BaseActivity<UpdatePresenter> {

    /**
     * Created once in createDialog and reused for every update check; the public progress and
     * finish methods call it without a null check.
     */
    private UpdateAppVersionDialog mUpdateDialog;
    private ServiceAgreementListAdapter adapter;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
   @BindView(R2.id.tv_seer_company)
    TextView seerCompanyTv;
   @BindView(R2.id.tv_privacy)
    TextView privacyTv;
    @BindView(R2.id.tv_current_version)
    TextView tvCurrentVersion;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_intellectual_property)
    TextView tvIntellectualProperty;
    @BindView(R2.id.tv_related_qualifications)
    TextView tvRelatedQualifications;
    @Override
    protected int setContentView() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.about_us);
        topLayout.setBackground(null);
        // Only "zh" shows the company line and only "en" hides it; any other language, or a null
        // locale, keeps the visibility set in the layout.
        Locale locale = MultiLanguageUtil.getAppLocale(this);
        if (locale != null) {
            String language = locale.getLanguage();
            if ("zh".equals(language)) {
                seerCompanyTv.setVisibility(View.VISIBLE);
            } else if ("en".equals(language)) {
                seerCompanyTv.setVisibility(View.GONE);
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ServiceAgreementListAdapter(R.layout.item_service_agreement);
        recyclerView.setAdapter(adapter);
        // The clicked row's bean is taken from the adapter's data by position, so every row must
        // be a ServiceAgreementBean.DataBean. The row opens WebViewActivity with the agreement
        // name as the title and the agreement's URL.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ServiceAgreementBean.DataBean dataBean = (ServiceAgreementBean.DataBean)adapter.getData().get(position);
                Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
                intent.putExtra("title",dataBean.getAgreementName());
                intent.putExtra("url",dataBean.getUrl());
                startActivity(intent);
            }
        });
        // Built during initView, so the dialog exists before any update click or result arrives.
        createDialog();



    }


    @Override
    protected UpdatePresenter initPresenter() {
        return new UpdatePresenter();
    }

    @Override
    protected void initData() {
        // Shows an empty version string if the package info cannot be read.
        tvCurrentVersion.setText(getString(R.string.app_version,getCurrentVersion()));
        // The agreement list and the privacy label keep the visibility set in the layout until
        // updateData receives a non-empty list.
        mPresenter.getAgreementList();

    }

    private void createDialog() {
        mUpdateDialog = new UpdateAppVersionDialog(this);
        mUpdateDialog.setCanceledOnTouchOutside(false);
    }


    @OnClick({R2.id.top_back, R2.id.tv_intellectual_property,  R2.id.tv_related_qualifications, R2.id.tv_check_and_update})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Each branch matches one of the four ids named in the annotation; a click from any other
        // view does nothing.
        if(id == R.id.top_back){
            onBackPressed();
        }else if (id == R.id.tv_intellectual_property) {
            //知识产权
            Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
            intent.putExtra("url", "https://api.healthapp.example/app/v3/userstate/inteProperty.html");
            intent.putExtra("title",getString(R.string.intellectual_property_title));
            startActivity(intent);
        } else if (id == R.id.tv_related_qualifications) {
            //相关资质
            Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
            intent.putExtra("url", "https://api.healthapp.example/app/v3/userstate/companyQualification.html");
            intent.putExtra("title",getString(R.string.related_qualifications_title));
            startActivity(intent);
        }else if(id == R.id.tv_check_and_update){
            // This only starts the request; checkVersion is the method that chooses between the
            // update dialog and the newest-version hint.
            mPresenter.getVersionInfo();
        }
    }

    /**
     * 获取当前版本号
     */
    private String getCurrentVersion() {
        // A missing package is caught and turns into an empty string instead of an exception.
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        }
        return "";
    }

    /**
     * Returns the installed versionCode, or 0 if the lookup fails, in which case any positive
     * server version counts as newer.
     */
    private int getCurrentVersionInt() {
        try {
            PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_CONFIGURATIONS);
            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void checkVersion(VersionBean.DataBean data) {

        // A null payload ends the check silently, with neither the dialog nor the hint.
        if (data==null){
            return;
        }
        int versions = data.getVersions();


        // The comparison is strict: a server value of 12 against an installed 12 shows the hint,
        // while 13 opens the dialog.
        if (versions > getCurrentVersionInt()) {
            //显示更新弹窗
            String url;

                url = data.getFilePath();

            showUpdateDialog(url);
        }else{
            //无需更新
            showToast(getString(R.string.newest_version_hint));
        }
    }

    private void showUpdateDialog(String url) {
        // The dialog is shown before its listeners are attached. The listeners are set again on
        // every call, and setOnKeyListener replaces the previous key listener.
        mUpdateDialog.show();
        mUpdateDialog.setUpdateOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {

                // The presenter's download flag stops a second download from starting while one is
                // running; the progress bar appears only when a new download begins.
                if (!mPresenter.getIsDownload()) {
                    mPresenter.downLoadApk(url);
                    mUpdateDialog.setDownloadProgressBarVisibility(View.VISIBLE);
                } else {
                    showToast(getString(R.string.downloading_app));
                }
            }
        });

        mUpdateDialog.setCancelOnClick(new UpdateAppVersionDialog.OnUpdateDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Cancel is refused during a download, so the dialog and its progress bar stay on
                // screen.
                if (mPresenter.getIsDownload()) {
                    showToast(getString(R.string.downloading_app));
                } else {
                    mUpdateDialog.cancel();
                }
            }
        });

        mUpdateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Returning true consumes every key event, including Back, while a download runs;
                // returning false lets the dialog handle keys normally.
                if (mPresenter.getIsDownload()) {
                    showToast(getString(R.string.downloading_app));
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    public void downLoadFinish() {
        // After closing, progress is reset to 0 and the bar is hidden, so the next download starts
        // from an empty bar.
        mUpdateDialog.cancel();
        mUpdateDialog.setDownloadProgress(0);
        mUpdateDialog.setDownloadProgressBarVisibility(View.GONE);
    }

    public void setUpdateProgress(long progress) {
        // The value is only cast from long to int, so the dialog gets whatever scale the caller
        // reports.
        mUpdateDialog.setDownloadProgress((int) (progress));
    }

    public void updateData(List<ServiceAgreementBean.DataBean> data) {

        // A null or empty list leaves the privacy label and the list with the visibility set in
        // the layout.
        if (data ==null || data.isEmpty()){
            return;
        }

        privacyTv.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);

        // Replaces the adapter's rows, which the item click listener then looks up by position.
        adapter.setNewData(data);
    }
}
