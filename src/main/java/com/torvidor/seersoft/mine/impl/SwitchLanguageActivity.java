/*
 * Lists the app's languages with the current one checked, and applies a new pick only once the
 * server accepts it. initView builds the list and sends the code of any unchecked row to the
 * presenter. initData fills the two entries and checks the one whose code equals the app's current
 * language. switchSuccess receives the accepted language, applies the matching locale and restarts
 * the app from its launch screen.
 */
package com.torvidor.seersoft.mine.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.LanguageAdapter;
import com.torvidor.seersoft.mine.bean.LanguageInfo;
import com.torvidor.seersoft.mine.presenter.SwitchLanguagePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 切换语言: the app's languages, the current one checked. A pick is sent to the server, then the
 * app switches to it and starts again from its first screen.
 */
public class SwitchLanguageActivity extends BaseActivity<SwitchLanguagePresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private LanguageAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_switch_language;
    }

    @Override
    protected SwitchLanguagePresenter initPresenter() {
        return new SwitchLanguagePresenter();
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.switch_language);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LanguageAdapter(R.layout.item_language);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                LanguageInfo info = (LanguageInfo) baseQuickAdapter.getData().get(position);
                // Tapping the language already checked sends nothing.
                if (!info.isSelected()) {
                    mPresenter.switchLanguage(info.getCode());
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Each code is compared to the current app language. For example, a current value of "en"
        // checks English only, and a value that matches neither code leaves no row checked.
        String current = MultiLanguageUtil.getAppLanguage(this);
        List<LanguageInfo> list = new ArrayList<>();
        // The language code and country given here later make up the Locale, for example "zh" with
        // "CN".
        list.add(new LanguageInfo(getString(R.string.language_chinese), "zh", "CN"));
        list.add(new LanguageInfo(getString(R.string.language_english), "en", "US"));
        for (LanguageInfo info : list) {
            info.setSelected(info.getCode().equals(current));
        }
        adapter.setNewData(list);
    }

    /**
     * The server took the language: the app switches to it and restarts from the launcher.
     */
    public void switchSuccess(String language) {
        // Only an entry whose code equals the accepted language changes the app language. If none
        // matches, the language stays as it was but the restart below still happens.
        for (LanguageInfo info : adapter.getData()) {
            if (info.getCode().equals(language)) {
                MultiLanguageUtil.changeAppLanguage(this, new Locale(info.getCode(), info.getCountry()), true);
            }
        }
        // This class is the one excluded from ActivityMaster's call, so this screen is still
        // around to start the launch intent and then finishes itself.
        ActivityMaster.killExcludeActivity(SwitchLanguageActivity.class);
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        finish();
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
