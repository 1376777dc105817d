/*
 * Lists family members with a search box, pull-to-refresh and an A–Z side index. Every query goes
 * through getFamilyMember: initData sends an empty string, while each text change and each refresh
 * sends the current searchStr. The presenter's results come back through initFamilyMemberData or
 * setEmptyDataView. initFamilyMemberData maps each record to a FamilyMemberSortBean keyed by the
 * first pinyin letter, sorts the list and feeds the adapter. An invite tap opens
 * AddFamilyMemberDialogManager, and getRelationship, setDialogData and saveCutover relay between
 * that manager and the presenter.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.FamilyMemberAdapter;
import com.torvidor.seersoft.mine.bean.response.FamilyMemberBean;
import com.torvidor.seersoft.mine.manager.AddFamilyMemberDialogManager;
import com.torvidor.seersoft.mine.presenter.AddFamilyMemberPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.FamilyMemberSortBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;
import com.torvidor.seersoft.seer_common.widget.SideBar;
import com.torvidor.seersoft.seer_common.widget.friendSort.FamilyMemberPinyinComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @desc: 添加新成员
 */
public class AddFamilyMemberActivity extends BaseActivity<AddFamilyMemberPresenter> {


    @BindView(6606)
    TextView topTitle;
    @BindView(6598)
    ImageView topRightImg;
    @BindView(5159)
    ClearEditText edtSearch;
    @BindView(6327)
    ListView rvGroup;
    @BindView(5916)
    LinearLayout llNoGroup;
    @BindView(6338)
    SideBar sbPatients;
    /**
     * Handed to the side bar in initView as its letter display view.
     */
    @BindView(5057)
    TextView dialog;
    @BindView(6271)
    SmartRefreshLayout refreshLayout;
    @BindView(7102)
    TextView tvNoData;

    /**
     * Rebuilt from scratch on every data callback; it stays null until the first one, which the
     * side-bar listener checks for.
     */
    private List<FamilyMemberSortBean> sourceDataList;

    private FamilyMemberAdapter adapter;

    private AddFamilyMemberDialogManager mAddFamilyMemberDialogManager;

    private static final int REFRESH_TIME = 800;

    /**
     * Stays null until the first text change, so a pull-to-refresh before any typing passes null,
     * whereas initData passes an empty string.
     */
    private String searchStr;

    @Override
    protected int setContentView() {
        return R.layout.activity_add_family_member;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.add_family_members_text);
        sbPatients.setTextView(dialog);
        initRefreshLayout();
        initEvent();
        initSearch();
        initListView();

        // Created after the list setup; invite clicks and setDialogData both rely on it being set.
        mAddFamilyMemberDialogManager = new AddFamilyMemberDialogManager(this);
    }

    @Override
    protected AddFamilyMemberPresenter initPresenter() {
        return new AddFamilyMemberPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.getFamilyMember("");
    }

    /**
     * 设置ImmersionBar
     */
    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.colorPrimary)
                .init();
    }

    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(this));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getFamilyMember(searchStr);
            }
        });
    }

    private void initEvent() {
        //设置右侧触摸监听
        sbPatients.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Ignores side-bar touches before any data has arrived, and also when the list is
                // empty.
                if (null == sourceDataList || sourceDataList.size() == 0)
                    return;
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    rvGroup.setSelection(position);
                }
            }
        });
    }

    //根据输入框输入值的改变来过滤搜索
    private void initSearch() {
        // Each keystroke that passes this filter triggers a request, since onTextChanged calls the
        // presenter with no delay or minimum length.
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});

        edtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchStr = s.toString();
                mPresenter.getFamilyMember(searchStr);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initListView() {

    }

    /**
     * 设置成员数据
     */
    public void initFamilyMemberData(List<FamilyMemberBean.DataBean> inspectBeans) {

        sourceDataList = new ArrayList<>();

        List<String> friendNameList = new ArrayList<>();

        // Copies id, portrait, name and phone from each server record into the sortable bean used
        // by the adapter and the side bar.
        for (int i = 0; i < inspectBeans.size(); i++) {
            FamilyMemberSortBean sortModel = new FamilyMemberSortBean();
            sortModel.setId(inspectBeans.get(i).getId());
            sortModel.setHeadPortrait(inspectBeans.get(i).getHeadPortrait());
            sortModel.setName(inspectBeans.get(i).getCname());
            sortModel.setAccount(inspectBeans.get(i).getCellphone());
            //汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(inspectBeans.get(i).getCname());
            // Takes the first pinyin character in upper case: a name whose pinyin begins "zhang"
            // sorts under "Z", while one starting with a digit fails the [A-Z] test and goes under
            // "#".
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            sourceDataList.add(sortModel);
        }

        //获取所有的列表头的值
        for (int i = 65; i <= 90; i++) {
            friendNameList.add("" + (char) i);
        }
        friendNameList.add("#");

        // Because '#' (35) sorts before 'A' (65), the side bar shows "#" at the top, above A.
        Collections.sort(friendNameList);

        sbPatients.setIndexText(friendNameList);

        Collections.sort(sourceDataList, new FamilyMemberPinyinComparator());

        // The adapter is built once on the first result; later results reuse it through
        // updateListView, so the ListView keeps its adapter.
        if (adapter == null) {
            adapter = new FamilyMemberAdapter(this, sourceDataList);
            rvGroup.setAdapter(adapter);
        } else {
            adapter.updateListView(sourceDataList);
        }

        // Set again on every result, which replaces the previous listener; each invite opens the
        // dialog for the tapped bean.
        adapter.setBindingClickListener(new FamilyMemberAdapter.BindingClickListener() {
            @Override
            public void onInviteClickListener(FamilyMemberSortBean sortBean) {
                mAddFamilyMemberDialogManager.startDialog(sortBean);
            }
        });
        llNoGroup.setVisibility(View.GONE);
        rvGroup.setVisibility(View.VISIBLE);
        sbPatients.setVisibility(View.VISIBLE);
        // Closes the pull-to-refresh header whether this call came from a pull, a search or the
        // initial load.
        refreshLayout.finishRefresh();

    }

    /**
     * Used for the empty state; it also closes the refresh header, so a pull that returns nothing
     * does not keep spinning.
     */
    public void setEmptyDataView() {
        tvNoData.setText(getString(R.string.str_no_friend));
        llNoGroup.setVisibility(View.VISIBLE);
        rvGroup.setVisibility(View.GONE);
        sbPatients.setVisibility(View.GONE);
        refreshLayout.finishRefresh();
    }

    /**
     * Relays relationship requests from the dialog manager to the presenter; the results return
     * through setDialogData.
     */
    public void getRelationship() {
        mPresenter.getRelationship();
    }

    /**
     * Only top_back is bound to this handler, so it goes back without checking the view id.
     */
    @OnClick({6583})
    public void onViewClicked(View view) {
        onBackPressed();
    }

    public void setDialogData(List<String> list) {
        mAddFamilyMemberDialogManager.setData(list);
    }

    /**
     * Forwards the member id and the chosen relation to the presenter.
     */
    public void saveCutover(String detailId, String relation) {
        mPresenter.saveCutover(detailId, relation);
    }
}
