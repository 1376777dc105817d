/*
 * Lets the user choose which health services are selected, using a two-section list in which
 * section 0 holds the selected slots and section 1 holds the addable services. setEditHealthData
 * splits the menu beans by selectedState into those sections and keeps a cloned snapshot of the
 * selected beans. Minus and plus clicks move beans between the sections in place, and blank
 * placeholder beans keep the selected slot positions. Back and save compare the snapshot with the
 * current selection through the presenter. When something changed, back asks in a dialog, and save
 * submits the non-blank beans of both sections.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.v4.EditV4HealthManagerAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;
import com.torvidor.seersoft.seer_push_android.bean.ShowEditV4HealthManagerBean;
import com.torvidor.seersoft.seer_push_android.presenter.home.v4.EditV4HealthManagementPresenter;
import com.torvidor.seersoft.seer_push_android.widget.EditV4HealthManagerLayout;

import java.util.ArrayList;
import java.util.List;

public class EditV4HealthManagementActivity extends BaseActivity<EditV4HealthManagementPresenter> {
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_text)
    TextView topRightText;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    private EditV4HealthManagerAdapter mEditV4HealthManagerAdapter;
    /**
     * Cloned copy of the selected beans, taken when the list is built. It is the baseline that
     * back and save compare against to detect edits, and it stays null until setEditHealthData
     * runs.
     */
    private List<HealthManagementMenuBean.DataBean> mOldSelectedDataBeans;

    @Override
    protected int setContentView() {
        return R.layout.activity_v4_edit_health_manager;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.edit_health_management_text);
        topRightText.setText(R.string.save);
        topRightText.setVisibility(View.VISIBLE);

        initAdapter();
    }

    @Override
    protected EditV4HealthManagementPresenter initPresenter() {
        return new EditV4HealthManagementPresenter();
    }

    @Override
    protected void initData() {
        mPresenter.requestEditHealthManagementMenuData();
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerview.setLayoutManager(linearLayoutManager);
        // The listener receives the tapped position, the bean and an action type. Type 1 removes
        // from the selected section and type 0 adds from the addable section; any other type only
        // resubmits the list.
        mEditV4HealthManagerAdapter = new EditV4HealthManagerAdapter(R.layout.item_edit_v4_health_manager_list_layout, new EditV4HealthManagerLayout.OnEditClickListener() {
            @Override
            public void onEditClick(int pos, HealthManagementMenuBean.DataBean dataBean, int type) {
                List<ShowEditV4HealthManagerBean> listData = mEditV4HealthManagerAdapter.getData();
                // Minus: the bean at pos leaves section 0 for the front of section 1, and a blank
                // bean with selectedState 1 takes its slot so the other selected items keep their
                // positions. Example: selected [A,B,C,D] with minus on pos 1 gives [A,blank,C,D]
                // and addable [B,...].
                if (type == 1) {//点击减
                    // Toggles the clicked bean's state, so a bean that was 1 becomes 0 and is
                    // treated as addable from now on.
                    dataBean.setSelectedState(dataBean.getSelectedState() == 0 ? 1 : 0);
                    ShowEditV4HealthManagerBean showEditV4HealthManagerBean = listData.get(0);
                    ShowEditV4HealthManagerBean addShowEditV4HealthManagerBean = listData.get(1);
                    List<HealthManagementMenuBean.DataBean> healthList = showEditV4HealthManagerBean.getHealthList();
                    HealthManagementMenuBean.DataBean dataBeanValue = healthList.get(pos);
                    addShowEditV4HealthManagerBean.getHealthList().add(0, dataBeanValue);
                    healthList.remove(pos);
                    HealthManagementMenuBean.DataBean emptyDate = new HealthManagementMenuBean.DataBean();
                    emptyDate.setSelectedState(1);
                    healthList.add(pos, emptyDate);
                } else if (type == 0) {//点击加
                    ShowEditV4HealthManagerBean editV4HealthManagerBean = listData.get(0);
                    ShowEditV4HealthManagerBean addShowEditV4HealthManagerBean = listData.get(1);
                    List<HealthManagementMenuBean.DataBean> addDataBeans = addShowEditV4HealthManagerBean.getHealthList();
                    HealthManagementMenuBean.DataBean addDataBean = addDataBeans.get(pos);
                    List<HealthManagementMenuBean.DataBean> healthList = editV4HealthManagerBean.getHealthList();
                    // Adding is allowed only while section 0 holds a blank placeholder. The number
                    // of free slots, not the list size, limits the selection, so a full selected
                    // list shows the toast instead.
                    if (checkIsNull(healthList)) {
                        dataBean.setSelectedState(dataBean.getSelectedState() == 0 ? 1 : 0);
                        // The added bean fills the first blank slot, so with [A,blank,C,D] a plus
                        // on addable X yields [A,X,C,D]. X is then removed from section 1 by its
                        // position.
                        for (int i = 0; i < healthList.size(); i++) {
                            HealthManagementMenuBean.DataBean healthListBean = healthList.get(i);
                            if (healthListBean != null && TextUtils.isEmpty(healthListBean.getTitle()) && TextUtils.isEmpty(healthListBean.getCodeX())) {
                                healthList.set(i, addDataBean);
                                break;
                            }
                        }
                        addDataBeans.remove(pos);
                    }else {
                        showToast("最多选中4个服务");
                    }
                }
                // Both branches change the section lists in place, and resubmitting the same list
                // refreshes what the adapter shows.
                mEditV4HealthManagerAdapter.setNewData(listData);
            }
        });
        mRecyclerview.setAdapter(mEditV4HealthManagerAdapter);
    }

    /**
     * 防止点击的时候集合中有空条目   长度判断无效
     *
     * @param healthList
     * @return true 有空条目   false反之
     */
    private boolean checkIsNull(List<HealthManagementMenuBean.DataBean> healthList) {
        // A blank is a non-null bean whose title and codeX are both empty, and null entries are
        // skipped. An empty list returns false, so nothing can be added.
        for (int i = 0; i < healthList.size(); i++) {
            HealthManagementMenuBean.DataBean healthListBean = healthList.get(i);
            if (healthListBean != null && TextUtils.isEmpty(healthListBean.getTitle()) && TextUtils.isEmpty(healthListBean.getCodeX()))
                return true;
        }
        return false;
    }

    /**
     * Builds the two sections from the full menu list and shows them. The snapshot in
     * mOldSelectedDataBeans is rebuilt even when the adapter does not exist yet.
     */
    public void setEditHealthData(List<HealthManagementMenuBean.DataBean> beanList) {
        List<ShowEditV4HealthManagerBean> listData = createListData(beanList);
        if (mEditV4HealthManagerAdapter != null)
            mEditV4HealthManagerAdapter.setNewData(listData);
    }

    private List<ShowEditV4HealthManagerBean> createListData(List<HealthManagementMenuBean.DataBean> beanList) {
        List<ShowEditV4HealthManagerBean> list = new ArrayList<>();

        ShowEditV4HealthManagerBean healthManagerBean = new ShowEditV4HealthManagerBean();
        healthManagerBean.title = getString(R.string.selected_health_services_text);
        healthManagerBean.type = 1;
        // Section 0 gets the beans whose selectedState is 1, in input order, and section 1 then
        // gets those with 0. A bean with any other state appears in neither section.
        List<HealthManagementMenuBean.DataBean> selectedEditHealthBeans = findEditHealthData(beanList, 1);
        healthManagerBean.healthList = selectedEditHealthBeans;
        list.add(healthManagerBean);
        //保存原始的集合
        mOldSelectedDataBeans = new ArrayList<>();
        // Clones are stored instead of the live beans because the click handler toggles
        // selectedState on the live beans. Null entries are left out.
        for (int i = 0; i < selectedEditHealthBeans.size(); i++) {
            HealthManagementMenuBean.DataBean dataBean = selectedEditHealthBeans.get(i);
            if (dataBean != null)
                mOldSelectedDataBeans.add(dataBean.clone());
        }

        ShowEditV4HealthManagerBean unSelectHealthManagerBean = new ShowEditV4HealthManagerBean();
        unSelectHealthManagerBean.title = getString(R.string.addable_health_services_text);
        unSelectHealthManagerBean.type = 0;
        List<HealthManagementMenuBean.DataBean> addableEditHealthBeans = findEditHealthData(beanList, 0);
        unSelectHealthManagerBean.healthList = addableEditHealthBeans;
        list.add(unSelectHealthManagerBean);
        return list;
    }

    /**
     * 筛选出状态 为selectState的条目
     *
     * @param beanList
     * @param selectState 0 - 可添加 1 - 已选内容
     * @return
     */
    private List<HealthManagementMenuBean.DataBean> findEditHealthData(List<HealthManagementMenuBean.DataBean> beanList, int selectState) {
        // A null beanList yields an empty list, so createListData still produces two sections with
        // empty contents.
        List<HealthManagementMenuBean.DataBean> dataBeans = new ArrayList<>();
        if (beanList != null) {
            for (int i = 0; i < beanList.size(); i++) {
                HealthManagementMenuBean.DataBean dataBean = beanList.get(i);
                if (dataBean.getSelectedState() == selectState)
                    dataBeans.add(dataBean);
            }
        }
        return dataBeans;
    }

    @Override
    public void onBackPressed() {
        List<ShowEditV4HealthManagerBean> listData = mEditV4HealthManagerAdapter.getData();
        if (listData != null && listData.size() > 0) {
            ShowEditV4HealthManagerBean showEditV4HealthManagerBean = listData.get(0);
            List<HealthManagementMenuBean.DataBean> healthList = showEditV4HealthManagerBean.getHealthList();
            // Blank placeholders carry selectedState 1, so they are passed to compare as part of
            // the current selection along with the real beans.
            List<HealthManagementMenuBean.DataBean> curSelectedDataBeans = findEditHealthData(healthList, 1);
            boolean compare = mPresenter.compare(mOldSelectedDataBeans, curSelectedDataBeans);
            // A false result from compare means the selection changed, so the user is asked
            // whether to save before leaving.
            if (!compare)
                showConfirmDialog();
            else
                super.onBackPressed();
        } else
            super.onBackPressed();
    }

    @OnClick({R.id.top_back, R.id.top_right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.top_back:
                onBackPressed();
                break;
            case R.id.top_right_text:
                List<ShowEditV4HealthManagerBean> listData = mEditV4HealthManagerAdapter.getData();
                if (listData != null && listData.size() > 0) {
                    // Save submits only when the selection differs from the snapshot; unchanged or
                    // empty data just closes the screen.
                    List<HealthManagementMenuBean.DataBean> curSelectedDataBeans = findEditHealthData(listData.get(0).getHealthList(), 1);//可选对列的value里可能有代码x 标题为空的bean
                    boolean compare = mPresenter.compare(mOldSelectedDataBeans, curSelectedDataBeans);
                    if (!compare) {//有更改过
                        List<HealthManagementMenuBean.DataBean> dataBeans = new ArrayList<>();
                        // The submitted list takes every bean from both sections whose title and
                        // codeX are both non-empty, which drops the blank placeholders. Selected
                        // beans come first, then addable ones, and each keeps its current
                        // selectedState.
                        for (int i = 0; i < listData.size(); i++) {
                            ShowEditV4HealthManagerBean showEditV4HealthManagerBean = listData.get(i);
                            List<HealthManagementMenuBean.DataBean> healthList = showEditV4HealthManagerBean.getHealthList();
                            for (int j = 0; j < healthList.size(); j++) {
                                HealthManagementMenuBean.DataBean dataBean = healthList.get(j);
                                if (!TextUtils.isEmpty(dataBean.getTitle()) && !TextUtils.isEmpty(dataBean.getCodeX()))
                                    dataBeans.add(dataBean);
                            }
                        }
                        mPresenter.updateDiseaseHealthData(dataBeans);
                        // Returns without calling finish, so the screen stays open after a save
                        // request.
                        return;
                    }
                }
                finish();
                break;
        }
    }

    private void showConfirmDialog() {
        new MessageDialog(this)
                .setMessage(getString(R.string.save_the_edited_content_tip))
                .setClickViewColor(0, R.color.color_333333)
                .setPositiveButton(getString(R.string.save), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // The positive button repeats the save path and submits the non-blank
                        // beans of both sections without closing the screen here.
                        List<ShowEditV4HealthManagerBean> listData = mEditV4HealthManagerAdapter.getData();
                        if (listData != null && listData.size() > 0) {
                            List<HealthManagementMenuBean.DataBean> curSelectedDataBeans = findEditHealthData(listData.get(0).getHealthList(), 1);//可选对列的value里可能有代码x 标题为空的bean
                            boolean compare = mPresenter.compare(mOldSelectedDataBeans, curSelectedDataBeans);
                            if (!compare) {//有更改过
                                List<HealthManagementMenuBean.DataBean> dataBeans = new ArrayList<>();
                                for (int i = 0; i < listData.size(); i++) {
                                    ShowEditV4HealthManagerBean showEditV4HealthManagerBean = listData.get(i);
                                    List<HealthManagementMenuBean.DataBean> healthList = showEditV4HealthManagerBean.getHealthList();
                                    for (int j = 0; j < healthList.size(); j++) {
                                        HealthManagementMenuBean.DataBean dataBean = healthList.get(j);
                                        if (!TextUtils.isEmpty(dataBean.getTitle()) && !TextUtils.isEmpty(dataBean.getCodeX()))
                                            dataBeans.add(dataBean);
                                    }
                                }
                                mPresenter.updateDiseaseHealthData(dataBeans);
                                return;
                            }
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        // Cancel discards the edits and closes the screen.
                        finish();
                    }
                })
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and routed through onBackPressed, so the unsaved-change check
        // also applies to it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
