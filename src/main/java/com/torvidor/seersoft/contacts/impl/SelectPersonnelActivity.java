/*
 * Lets the user pick group members for one of four operations named by the "type" extra: adding or
 * removing group admins, and adding or removing muted members. The type picks both the adapter and
 * the first presenter request. Add modes receive the whole member list through setViewData, while
 * remove modes receive InsideGroupDataBean rows through updateResult. Checked rows come back
 * through the adapter callback, which also updates the count on the confirm button. Confirm joins
 * the checked ids with commas and calls the presenter method for the type, and the search box
 * filters the loaded list locally on every keystroke.
 */
package com.torvidor.seersoft.contacts.impl;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.R2;
import com.torvidor.seersoft.contacts.adapter.BaseSelectPersonelAdapter;
import com.torvidor.seersoft.contacts.adapter.SelectPersonnelAdapter;
import com.torvidor.seersoft.contacts.adapter.SelectSubPersonnelAdapter;
import com.torvidor.seersoft.contacts.bean.InsideGroupDataBean;
import com.torvidor.seersoft.contacts.presenter.SelectPersonnelPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.ClearEditText;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.PinyinUtils;
import com.torvidor.seersoft.seer_common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectPersonnelActivity extends BaseActivity<SelectPersonnelPresenter> {

    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R2.id.rv_mine)
    RecyclerView rvFriend;
    @BindView(R2.id.btn_next)
    Button nextBtn;

    /**
     * One of "group_mute_add", "group_admin_add", "group_admin_sub" or "group_mute_sub";
     * getAdapter, initData, filterData and onViewClicked all branch on it.
     */
    private String mType;
    private String groupId;

    private BaseSelectPersonelAdapter mSelectPersonnelAdapter;

    /**
     * Checked rows from the adapter callback: this list in add modes, mSelectSubPersonnelList in
     * remove modes. Each stays null until the first check click in its mode.
     */
    private List<GroupDetailBean.DataBean.MemberListBean> mSelectPersonnelList;
    private List<InsideGroupDataBean> mSelectSubPersonnelList;
    /**
     * Unfiltered data that search rebuilds from; null until the matching presenter result arrives.
     */
    private List<GroupDetailBean.DataBean.MemberListBean> mAllMemberList;
    private List<InsideGroupDataBean> mAllInsideGroupDataList;
    /**
     * Sent only with the admin add and admin remove requests.
     */
    private String createUser;

    @Override
    protected int setContentView() {
        return R.layout.activity_select_personnel;
    }

    @Override
    protected void initView() {
        // The button label carries the checked count, starting at "0".
        String nextBtnText = String.format(getString(R.string.confirm_num_text),"0");
        nextBtn.setText(nextBtnText);
        initSearch();
    }

    @Override
    protected SelectPersonnelPresenter initPresenter() {
        return new SelectPersonnelPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        topTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        groupId = intent.getStringExtra("group_id");
        mType = intent.getStringExtra("type");
        createUser = intent.getStringExtra("createUser");
        // Must run after mType is read, because getAdapter switches on it. A missing "type" extra
        // makes these switches throw, since Java rejects a null string in a switch; an unknown
        // value leaves the adapter null.
        initRecyclerView();
        // Add modes load the whole group, while remove modes load only the current admins or muted
        // members.
        switch (mType){
            case "group_mute_add":          //群组添加禁言人员
            case "group_admin_add":         //群组添加管理员

                mPresenter.getGroupInfo(groupId);
                break;
            case "group_admin_sub":         //群组删除管理员
                mPresenter.getGroupAdminListInfos(groupId);
                break;
            case "group_mute_sub":          //群组删除禁言人员
                mPresenter.getBiddenMemberListInfos(groupId);
                break;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initRecyclerView(){
        rvFriend.setLayoutManager(new LinearLayoutManager(this));
        mSelectPersonnelAdapter = getAdapter();
        rvFriend.setAdapter(mSelectPersonnelAdapter);
    }

    private void initSearch(){
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every text change, without delay, over the lists already loaded.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    private BaseSelectPersonelAdapter getAdapter(){
        BaseSelectPersonelAdapter adapter = null;
        switch (mType){
            case "group_mute_add":          //群组添加禁言人员
            case "group_admin_add":         //群组添加管理员
                // Add modes show MemberListBean rows, and this adapter is also given mType.
                adapter = new SelectPersonnelAdapter(R.layout.item_select_personnel_layout,mType);
                adapter.setOnImgCheckClickListener(new BaseSelectPersonelAdapter.OnImgCheckClickListener<GroupDetailBean.DataBean.MemberListBean>() {
                    @Override
                    public void onClick(View v, List<GroupDetailBean.DataBean.MemberListBean> checkList) {
                        // The callback passes the adapter's current checked list. The button is
                        // enabled only when one or more rows are checked, and three checked rows
                        // put "3" into its label.
                        mSelectPersonnelList = checkList;
                        nextBtn.setEnabled(checkList.size() > 0);
                        String nextBtnText = String.format(getString(R.string.confirm_num_text),""+checkList.size());
                        nextBtn.setText(nextBtnText);
                    }
                });
                break;
            case "group_admin_sub":         //群组删除管理员
            case "group_mute_sub":          //群组删除禁言人员
                adapter = new SelectSubPersonnelAdapter(R.layout.item_select_personnel_layout);
                adapter.setOnImgCheckClickListener(new BaseSelectPersonelAdapter.OnImgCheckClickListener<InsideGroupDataBean>() {
                    @Override
                    public void onClick(View v, List<InsideGroupDataBean> checkList) {
                        // Same rule as the add-mode callback, storing the remove-mode selection
                        // instead.
                        mSelectSubPersonnelList = checkList;
                        nextBtn.setEnabled(checkList.size() > 0);
                        String nextBtnText = String.format(getString(R.string.confirm_num_text),""+checkList.size());
                        nextBtn.setText(nextBtnText);
                    }
                });
                break;
        }
        return adapter;

    }
    /**
     * 获取群组成员
     * @param info
     */
    public void setViewData(GroupDetailBean.DataBean info){
        // Add-mode result: stores the full member list, shows it, then re-applies any search text
        // typed before the data arrived.
        mAllMemberList = info.getMemberList();
        mSelectPersonnelAdapter.setNewData(mAllMemberList);
        String mText = edtSearch.getText().toString();
        if (!TextUtils.isEmpty(mText) && !mAllMemberList.isEmpty()){
            filterData(mText);
        }
    }

    @OnClick({R2.id.top_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        } else if (id == R.id.btn_next) {
            if ("group_admin_add".equals(mType) || "group_mute_add".equals(mType)){
                String selectPersonnelIds = getSelectPersonnelIds();
                // An empty id string means no usable id was checked, so no request is sent.
                if (selectPersonnelIds.length() > 0){
                    if ("group_admin_add".equals(mType)){
                        mPresenter.addGroupTubeInfo(createUser,groupId,selectPersonnelIds);
                    }
                    else if ("group_mute_add".equals(mType)){
                        // The mute call passes "1", while the remove branch below passes "0" with
                        // the same group and ids.
                        mPresenter.updateForbiddenUser("1",groupId,selectPersonnelIds);
                    }
                }
            }else if ("group_admin_sub".equals(mType) || "group_mute_sub".equals(mType)){
                String selectPersonnelIds = getSelectPersonnelIds();
                if (selectPersonnelIds.length() > 0){
                    if ("group_admin_sub".equals(mType)){
                        mPresenter.subGroupTubeInfo(createUser,groupId,selectPersonnelIds);
                    }
                    else if ("group_mute_sub".equals(mType)){
                        mPresenter.updateForbiddenUser("0",groupId,selectPersonnelIds);

                    }
                }
            }
        }
    }

    /**
     * Joins the checked ids for the current mode with commas and skips empty ones, so ids "u1",
     * "", "u2" give "u1,u2". Returns "" when nothing has been checked or the mode is unknown.
     */
    private String getSelectPersonnelIds(){
        StringBuilder builder = new StringBuilder();
        if ("group_admin_add".equals(mType) || "group_mute_add".equals(mType)){
            if (mSelectPersonnelList == null) return builder.toString();
            for (int i = 0; i < mSelectPersonnelList.size(); i++){
                String memberId = mSelectPersonnelList.get(i).getMemberId();
                if (!TextUtils.isEmpty(memberId)){
                    // A comma is added only after an earlier id, so the result never starts or
                    // ends with one.
                    if (builder.length() > 0)builder.append(",");
                    builder.append(memberId);
                }
            }
        }else if ("group_admin_sub".equals(mType) || "group_mute_sub".equals(mType)){
            if (mSelectSubPersonnelList == null) return builder.toString();
            for (int i = 0; i < mSelectSubPersonnelList.size(); i++){
                String id = mSelectSubPersonnelList.get(i).getId();

                if (!TextUtils.isEmpty(id)){
                    if (builder.length() > 0)builder.append(",");
                    builder.append(id);
                }
            }
        }
        return builder.toString();
    }

    /**
     * Remove-mode result, handled like setViewData but kept in mAllInsideGroupDataList.
     */
    public void updateResult(List<InsideGroupDataBean> list) {
        mAllInsideGroupDataList = list;
        mSelectPersonnelAdapter.setNewData(list);
        String mText = edtSearch.getText().toString();
        if (!TextUtils.isEmpty(mText) && !list.isEmpty()){
            filterData(mText);
        }
    }

    /**
     * Chooses the filter that matches the kind of list loaded for mType.
     */
    private void filterData(String string) {
        switch (mType){
            case "group_mute_add":          //群组添加禁言人员
            case "group_admin_add":         //群组添加管理员
                filterMemberListData(string);
                break;
            case "group_admin_sub":         //群组删除管理员
            case "group_mute_sub":          //群组删除禁言人员
                filterInsideGroupListData(string);
                break;
        }
    }

    private void filterMemberListData(String string){
        List<GroupDetailBean.DataBean.MemberListBean> listData = new ArrayList<>();
        // Typing before the data arrives does nothing here; setViewData applies the text later.
        if (mAllMemberList == null){
            return;
        }
        // Empty text shows the full list itself again, not a copy.
        if (TextUtils.isEmpty(string)) {
            listData = mAllMemberList;
        } else {
            listData.clear();
            // All-digit text matches phones that contain it; for example, "139" finds
            // "13900001111". Other text matches names that contain it, or whose pinyin starts with
            // it, ignoring case.
            if (StringUtils.isNumeric(string)){
                for (GroupDetailBean.DataBean.MemberListBean sortModel : mAllMemberList) {
                    String cellphone = sortModel.getCellphone();
                    if (cellphone.toUpperCase().indexOf(string.toString().toUpperCase()) != -1) {
                        listData.add(sortModel);
                    }
                }
            }else {
                for (GroupDetailBean.DataBean.MemberListBean sortModel : mAllMemberList) {
                    String name = sortModel.getCname();
                    if (name.toUpperCase().indexOf(string.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(string.toString().toUpperCase())) {
                        listData.add(sortModel);
                    }
                }
            }
        }
        // Replaces the adapter's rows with the filtered list.
        mSelectPersonnelAdapter.setNewData(listData);
    }
    /**
     * Same matching rules as filterMemberListData, applied to remove-mode rows using mobile and
     * name.
     */
    private void filterInsideGroupListData(String string){
        List<InsideGroupDataBean> listData = new ArrayList<>();
        if (mAllInsideGroupDataList == null){
            return;
        }

        if (TextUtils.isEmpty(string)) {
            listData = mAllInsideGroupDataList;
        } else {
            listData.clear();
            if (StringUtils.isNumeric(string)){
                for (InsideGroupDataBean sortModel : mAllInsideGroupDataList) {
                    String mobile = sortModel.getMobile();
                    if (mobile.toUpperCase().indexOf(string.toString().toUpperCase()) != -1) {
                        listData.add(sortModel);
                    }
                }
            }else {
                for (InsideGroupDataBean sortModel : mAllInsideGroupDataList) {
                    String name = sortModel.getName();
                    if (name.toUpperCase().indexOf(string.toString().toUpperCase()) != -1 || PinyinUtils.getPingYin(name).toUpperCase().startsWith(string.toString().toUpperCase())) {
                        listData.add(sortModel);
                    }
                }
            }
        }

        mSelectPersonnelAdapter.setNewData(listData);
    }
}
