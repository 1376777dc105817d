/*
 * Screen that lists doctors who can be invited, sorted by an alphabetic index and searchable by
 * name. initData asks the presenter for the list. initDoctorData turns each doctor into a sort
 * bean with an index letter, sorts the beans and builds a new adapter, while setEmptyDataView
 * swaps the list, side bar and search box for an empty-state message. The side-bar handler and the
 * search filter both read sourceDataList, so they do nothing until initDoctorData has run. Tapping
 * invite on a row sends that doctor's id to the presenter, and pull-to-refresh requests the list
 * again.
 */
package com.torvidor.seersoft.mine.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MyPatientOrDoctorAdapter;
import com.torvidor.seersoft.mine.bean.response.MyDoctorBean;
import com.torvidor.seersoft.mine.presenter.InviteDoctorPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.PatientOrDoctorSortBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.PatientPinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InviteDoctorActivity extends BaseActivity<InviteDoctorPresenter> {
    /**
     * Delay in milliseconds after which the refresh header and the load-more footer are closed.
     */
    private static final int REFRESH_TIME = 800;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.rv_group)
    ListView rvGroup;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.sb_patients)
    SideBar sbPatients;
    @BindView(R2.id.dialog)
    TextView dialog;
    @BindView(R2.id.ll_no_group)
    LinearLayout llNoGroup;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;

    /**
     * Full converted list from the last initDoctorData call; it stays null until then, and the
     * letter and search handlers check for that.
     */
    private List<PatientOrDoctorSortBean> sourceDataList;
    /**
     * Recreated by every setAdapter call, so filtering updates the adapter built from the latest
     * data.
     */
    private MyPatientOrDoctorAdapter sortFriendAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_invite_doctor;
    }

    @Override
    protected void initView() {
        this.topTitle.setText(getString(R.string.invite_doctor));
        //刷新数据
        initRefreshLayout();
        sbPatients.setTextView(dialog);
        initEvent();
        initSearch();
    }

    @Override
    protected InviteDoctorPresenter initPresenter() {
        return new InviteDoctorPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getInvitationDoctors();
    }

    /**
     * 设置下拉刷新以及上拉加载更多
     */
    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The header is set to close after REFRESH_TIME no matter when the request
                // answers; the reload uses the same presenter call as initData.
                refreshlayout.finishRefresh(REFRESH_TIME);
                mPresenter.getInvitationDoctors();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Pulling up only closes the footer after REFRESH_TIME; no further page is
                // requested.
                refreshlayout.finishLoadMore(REFRESH_TIME);
            }
        });
    }

    /**
     * 点击不同的字母选中前
     */
    private void initEvent() {
        //设置右侧触摸监听
        sbPatients.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // With no data there is nothing to scroll to, and before initDoctorData has run
                // the adapter is still null.
                if (sourceDataList == null || sourceDataList.size() == 0) {
                    return;
                }
                //该字母首次出现的位置
                int position = sortFriendAdapter.getPositionForSection(s.charAt(0));
                // A result of -1 leaves the list where it is; any other value is used as the row
                // to scroll to.
                if (position != -1) {
                    rvGroup.setSelection(position);
                }
            }
        });
    }

    private void initSearch() {
        // The input filter is attached before the watcher, so filterData only sees text that the
        // filter has let through.
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        // 根据输入框输入值的改变来过滤搜索
        edtSearch.addTextChangedListener(new TextWatcher() {

            // Filtering runs on every change, including when the box is cleared, which brings back
            // the full list.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // 当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                filterData(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * 根据ListView的inviteDoctorData为它的每一项设值
     */
    public void initDoctorData(List<MyDoctorBean.DataBean> inviteDoctorData) {
        // Shows the list, side bar and search box and hides the empty view, undoing
        // setEmptyDataView.
        this.llNoGroup.setVisibility(View.GONE);
        this.rvGroup.setVisibility(View.VISIBLE);
        this.sbPatients.setVisibility(View.VISIBLE);
        this.edtSearch.setVisibility(View.VISIBLE);
        //获取sourceDataList
        sourceDataList = new ArrayList<>();
        List<String> indexData = new ArrayList<>();
        for (int i = 0; i < inviteDoctorData.size(); i++) {
            PatientOrDoctorSortBean bean = new PatientOrDoctorSortBean();
            //绑定好友图片
            bean.setHeadPortrait(inviteDoctorData.get(i).getHeadPortrait());
            bean.setName(inviteDoctorData.get(i).getCname());
            bean.setId(inviteDoctorData.get(i).getUserId());
            bean.setProfessional(inviteDoctorData.get(i).getJobTitle());
            bean.setHospital(inviteDoctorData.get(i).getHospital());
            bean.setDepartment(inviteDoctorData.get(i).getDepartment());
            //汉字转换成拼音
            String firstPinYin = PinyinUtils.getPingYin(inviteDoctorData.get(i).getCname());
            // Each name must give a non-empty pinyin, since substring(0, 1) needs a first
            // character; that character, uppercased, becomes the index letter.
            String sortString = firstPinYin.substring(0, 1).toUpperCase();

            //正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                bean.setSortLetters(sortString.toUpperCase());
            } else {
                bean.setSortLetters("#");
            }
            sourceDataList.add(bean);
        }

        //右侧index栏添加索引数据
        for (int i = 65; i <= 90; i++) {
            indexData.add(String.valueOf((char) i));
        }
        indexData.add("#");
        // '#' has a lower character code than 'A', so sorting moves it from last to first and the
        // bar reads #, A, B, … Z.
        Collections.sort(indexData);
        sbPatients.setIndexText(indexData);
        //ListView数据显示
        setAdapter();
    }

    /**
     * 展示ListView的adapter
     */
    private void setAdapter() {
        //对sourceDataList进行排序，实现一个继承Comparator接口的自定义比较器
        Collections.sort(sourceDataList, new PatientPinyinComparator());
        // A new adapter is built on each call, so a refresh replaces the previous adapter rather
        // than updating it.
        sortFriendAdapter = new MyPatientOrDoctorAdapter(this, sourceDataList);
        sortFriendAdapter.setType(SeerConstants.INVITE_DOCTOR);
        // Each row's invite action hands its sort bean here, and only its id is passed on to the
        // presenter.
        sortFriendAdapter.setInviteDoctorClickListener(new MyPatientOrDoctorAdapter.InviteDoctorClickListener() {
            @Override
            public void onInviteClickListener(PatientOrDoctorSortBean sortBean) {
                //发送邀请请求
                mPresenter.inviteDoctor(sortBean.getId());
            }
        });
        rvGroup.setAdapter(sortFriendAdapter);
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterDoctorName 过滤的好友名字
     */
    private void filterData(String filterDoctorName) {
        List<PatientOrDoctorSortBean> filterDateList = new ArrayList<>();

        // Typing before the doctor list has arrived changes nothing.
        if (sourceDataList == null) {
            return;
        }

        if (TextUtils.isEmpty(filterDoctorName)) {
            // An empty query reuses sourceDataList itself, so the sort below reorders the full
            // list in place and the adapter receives that same list object.
            filterDateList = sourceDataList;
        } else {
            filterDateList.clear();
            for (PatientOrDoctorSortBean sortModel : sourceDataList) {
                String name = sortModel.getName();
                // Matching ignores case and keeps a row if its name contains the query anywhere or
                // its pinyin begins with it. For the query 'wa', a Chinese name whose pinyin
                // starts 'wang' passes the pinyin test even though its characters contain no 'WA'.
                if (name.toUpperCase().indexOf(filterDoctorName.toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(filterDoctorName.toUpperCase())) {
                    filterDateList.add(sortModel);
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, new PatientPinyinComparator());
        // Results are sorted with the same comparator as setAdapter and then pushed to the current
        // adapter.
        sortFriendAdapter.updateListView(filterDateList);
    }

    public void setEmptyDataView() {
        // The search box is hidden as well, so no filtering can start while the empty message is
        // shown.
        this.tvNoData.setText(this.getString(R.string.no_doctor));
        this.llNoGroup.setVisibility(View.VISIBLE);
        this.rvGroup.setVisibility(View.GONE);
        this.sbPatients.setVisibility(View.GONE);
        this.edtSearch.setVisibility(View.GONE);
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_img) {
            Bundle bundle = new Bundle();
            bundle.putString("type", SeerConstants.INVITE_DOCTOR);
            Intent intent = new Intent(this, InviteDoctorActivity.class);
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }
}
