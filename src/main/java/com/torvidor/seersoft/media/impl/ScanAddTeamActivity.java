/*
 * Shows a team found by scanning and lets the user ask to join it. initView reads the team record
 * passed in the launching Intent under "friendTeam", and initData then calls setSearchTeamData, so
 * that order is required: the display method and the add button both read mDataBean. The join
 * request goes to ScanAddTeamPresenter with only the team's id, so this screen just renders the
 * team and routes clicks.
 */
package com.torvidor.seersoft.media.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.media.R;
import com.torvidor.seersoft.media.R2;
import com.torvidor.seersoft.media.presenter.ScanAddTeamPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchTeamBean;
import com.torvidor.seersoft.seer_common.multilanguages.MultiLanguageUtil;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

public class ScanAddTeamActivity extends BaseActivity<ScanAddTeamPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.btn_add)
    Button btnAdd;
    @BindView(R2.id.iv_head_portrait)
    CircleImageView ivHeadPortrait;
    @BindView(R2.id.tv_team_name)
    TextView tvTeamName;
    @BindView(R2.id.tv_team_count)
    TextView tvTeamCount;
    @BindView(R2.id.tv_team_id)
    TextView tvTeamId;

    /**
     * Team record taken from the Intent extra. It is set once in initView and read by
     * setSearchTeamData and by the add click.
     */
    private SearchTeamBean.DataBean mDataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_scan_add_team;
    }

    @Override
    protected void initView() {
        mDataBean = (SearchTeamBean.DataBean) getIntent().getSerializableExtra("friendTeam");
        topTitle.setText(R.string.str_add_team);
        btnAdd.setEnabled(true);
    }

    @Override
    protected ScanAddTeamPresenter initPresenter() {
        return new ScanAddTeamPresenter();
    }

    @Override
    protected void initData() {
        setSearchTeamData();
    }

    @OnClick({R2.id.top_back, R2.id.btn_add})
    public void onViewClicked(View view) {
        // AntiLock drops fast repeated taps before any id check, in addition to the debouncing
        // listener installed by the view binding.
        if (AntiLock.isDefaultFastClick()) return;
        int i = view.getId();
        if (i == R.id.top_back) {
            finish();

        } else if (i == R.id.btn_add) {
            // Only the team id is passed on; the user id is added later, when ScanAddTeamModel
            // builds the request.
            mPresenter.addTeamApply(mDataBean.getId());
        }

    }

    public void setSearchTeamData(){
        // Glide loads the head portrait with a circle crop and shows ic_head until the image
        // arrives.
        Glide.with(this).load(mDataBean.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                .into(ivHeadPortrait);
        tvTeamName.setText(mDataBean.getTeamName());
        // In English the count comes from a format string that takes the number as its argument.
        // Other languages join a prefix, the number and a suffix, so 12 members becomes str_in_all
        // + "12" + str_person.
        if("en".equals(MultiLanguageUtil.getAppLanguage(this))){
            tvTeamCount.setText(getString(R.string.str_total_person,mDataBean.getTeamNumber()));
        }else{
            tvTeamCount.setText(getString(R.string.str_in_all)+mDataBean.getTeamNumber()+getString(R.string.str_person));
        }

        // The team code is appended directly after the str_team_id label, with no separator added
        // here.
        tvTeamId.setText(getString(R.string.str_team_id)+mDataBean.getTeamCode());
    }
}
