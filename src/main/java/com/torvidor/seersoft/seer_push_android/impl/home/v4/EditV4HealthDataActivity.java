/*
 * Lets the user choose which health indicators appear on their home screen. The list holds two
 * sections: index 0 is the selected slots and index 1 is the addable indicators. Clicks move
 * indicators between them, and a blank bean keeps each freed slot in the selected section. A
 * cloned snapshot of the first selection is compared through the presenter on back and on save. If
 * it differs, every named indicator from both sections is sent to the presenter; otherwise the
 * screen closes.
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
import com.torvidor.seersoft.seer_common.bean.ShowEditV4HealthBean;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.v4.EditV4HealthDataAdapter;
import com.torvidor.seersoft.seer_push_android.presenter.home.v4.EditV4HealthDataPresenter;
import com.torvidor.seersoft.seer_push_android.widget.EditV4HealthDataLayout;

import java.util.ArrayList;
import java.util.List;

public class EditV4HealthDataActivity extends BaseActivity<EditV4HealthDataPresenter> {

    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.top_back)
    ImageView topBack;
    @BindView(R.id.top_right_text)
    TextView topRightText;

    private EditV4HealthDataAdapter mEditHealthDataAdapter;
    /**
     * Baseline for change detection, rebuilt each time createListData runs.
     */
    private List<V4EditHealthDataBean.DataBean> mOldSelectedDataBeans;//已经选中的指标
    private List<V4EditHealthDataBean.DataBean> mNewDataBeans;//最新选中的指标


    @Override
    protected int setContentView() {
        return R.layout.activity_v4_edit_health_data;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.edit_my_indicator_text);
        topRightText.setText(R.string.save);
        topRightText.setVisibility(View.VISIBLE);
        // The adapter exists before initData requests data, so setEditHealthData can push into it.
        initAdapter();
    }

    @Override
    protected EditV4HealthDataPresenter initPresenter() {
        return new EditV4HealthDataPresenter();
    }

    @Override
    protected void initData() {
        // The presenter is initialised before the request is issued through it.
        mPresenter.initData();
        requestEditHealthData();
    }

    private void initAdapter() {
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerview.setLayoutManager(manager);
        // type 1 is a click in the selected section and type 0 a click in the addable section;
        // position indexes that section's list.
        mEditHealthDataAdapter = new EditV4HealthDataAdapter(R.layout.item_edit_v4_health_data_list_layout, new EditV4HealthDataLayout.OnEditClickListener() {
            @Override
            public void onEditClick(int position, V4EditHealthDataBean.DataBean dataBean, int type) {
                List<ShowEditV4HealthBean> listData = mEditHealthDataAdapter.getData();
                // Example: selected [A,B,C], addable [D]; clicking B at 1 gives selected
                // [A,blank,C], addable [B,D], so the selected section keeps its slot count.
                if (type == 1) {
                    dataBean.setSelectedState(dataBean.getSelectedState() == 0 ? 1 : 0);
                    ShowEditV4HealthBean noShowEditHealthBean = listData.get(0);//正在展示的列表
                    ShowEditV4HealthBean showEditHealthBean = listData.get(1);//未展示的列表
                    List<V4EditHealthDataBean.DataBean> noShowEditHealthDataList = noShowEditHealthBean.getHealthList();
                    //取出选中的数据
                    V4EditHealthDataBean.DataBean selectedDataBean = noShowEditHealthDataList.get(position);
                    showEditHealthBean.getHealthList().add(0, selectedDataBean);//添加到未选中里面的第一条
                    noShowEditHealthDataList.remove(position);
                    V4EditHealthDataBean.DataBean emptyDataBean = new V4EditHealthDataBean.DataBean();
                    // The blank bean has no disease or code, which is what checkIsNull and the
                    // slot search look for; its selectedState of 1 keeps it in the selected filter
                    // used on back and save.
                    emptyDataBean.setSelectedState(1);
                    noShowEditHealthDataList.add(position, emptyDataBean);
                } else if (type == 0) {
                    //取消展示的数据
                    ShowEditV4HealthBean noShowEditHealthBean = listData.get(0);
                    ShowEditV4HealthBean showEditHealthBean = listData.get(1);
                    List<V4EditHealthDataBean.DataBean> showEditHealthDataList = showEditHealthBean.getHealthList();
                    V4EditHealthDataBean.DataBean selectedDataBean = showEditHealthDataList.get(position);
                    List<V4EditHealthDataBean.DataBean> emptyDataBeans = noShowEditHealthBean.getHealthList();


                    // An indicator can be added only if a blank slot exists, so the cap equals the
                    // number of slots in the selected section.
                    if (checkIsNull(emptyDataBeans)) {
                        dataBean.setSelectedState(dataBean.getSelectedState() == 0 ? 1 : 0);
                        //取出集合中的空数据
                        for (int i = 0; i < emptyDataBeans.size(); i++) {
                            V4EditHealthDataBean.DataBean tempDataBean = emptyDataBeans.get(i);
                            if (tempDataBean != null && TextUtils.isEmpty(tempDataBean.getDisease())
                                    && TextUtils.isEmpty(tempDataBean.getDiseaseCode())) {
                                // The indicator fills the first blank slot, keeping the order of
                                // the other slots; e.g. [A,blank,C] plus D gives [A,D,C].
                                emptyDataBeans.set(i, selectedDataBean);
                                break;
                            }

                        }
                        showEditHealthDataList.remove(position);
                    } else {
                        // With no blank slot the lists are left unchanged and only a toast is
                        // shown.
                        showToast("最多选中6个指标");
                    }
                }
                // The same list object is passed back so the adapter redraws both sections after
                // the edit.
                mEditHealthDataAdapter.setNewData(listData);
            }
        });
        mRecyclerview.setAdapter(mEditHealthDataAdapter);
    }

    /**
     * Returns true when any bean has both disease and code empty, meaning a free slot; an empty
     * list returns false.
     */
    private boolean checkIsNull(List<V4EditHealthDataBean.DataBean> emptyDataBeans) {
        for (int i = 0; i < emptyDataBeans.size(); i++) {
            V4EditHealthDataBean.DataBean tempDataBean = emptyDataBeans.get(i);
            if (tempDataBean != null && TextUtils.isEmpty(tempDataBean.getDisease())
                    && TextUtils.isEmpty(tempDataBean.getDiseaseCode())) {
                return true;
            }

        }
        return false;
    }

    /**
     * 更新指标数据
     *
     * @param editHealthDataList 指标数据
     */
    public void setEditHealthData(List<V4EditHealthDataBean.DataBean> editHealthDataList) {
        // Rebuilding the sections also resets mOldSelectedDataBeans, so a later back press
        // compares against this data.
        List<ShowEditV4HealthBean> showEditHealthBeans = createListData(editHealthDataList);
        if (mEditHealthDataAdapter != null) {
            mEditHealthDataAdapter.setNewData(showEditHealthBeans);
        }
    }


    /**
     * 生成列表数据
     *
     * @param editHealthDataList 指标数据
     */
    private List<ShowEditV4HealthBean> createListData(List<V4EditHealthDataBean.DataBean> editHealthDataList) {
        // Sections are added selected first, then addable, and the click handler and save code
        // rely on indices 0 and 1.
        List<ShowEditV4HealthBean> showEditHealthBeans = new ArrayList<>();
        ShowEditV4HealthBean selectedHealthBean = new ShowEditV4HealthBean();
        selectedHealthBean.title = getString(R.string.selected_my_metric_text);
        selectedHealthBean.type = 1;
        //查找选中的指标
        List<V4EditHealthDataBean.DataBean> selectedEditHealthDataList = findEditHealthData(editHealthDataList, 1);
        selectedHealthBean.healthList = selectedEditHealthDataList;
        //添加展示的数据
        showEditHealthBeans.add(selectedHealthBean);
        //保留旧数据
        mOldSelectedDataBeans = new ArrayList<>();
        // The snapshot holds clone() results rather than the live beans, which the click handler
        // mutates; null entries are skipped.
        for (int i = 0; i < selectedEditHealthDataList.size(); i++) {
            V4EditHealthDataBean.DataBean dataBean = selectedEditHealthDataList.get(i);
            if (dataBean != null) {
                mOldSelectedDataBeans.add(dataBean.clone());
            }
        }
        ShowEditV4HealthBean emptyHealthBean = new ShowEditV4HealthBean();
        emptyHealthBean.title = getString(R.string.addable_indicators_text);
        emptyHealthBean.type = 0;
        //查找未选中的指标
        List<V4EditHealthDataBean.DataBean> emptyEditHealthDataList = findEditHealthData(editHealthDataList, 0);
        emptyHealthBean.healthList = emptyEditHealthDataList;
        //添加未展示的数据
        showEditHealthBeans.add(emptyHealthBean);

        return showEditHealthBeans;
    }


    /**
     * 查找指标数据
     *
     * @param editHealthDataList 所有的指标数据
     * @param type               类型
     * @return 返回指定类型的集合数据
     */
    private List<V4EditHealthDataBean.DataBean> findEditHealthData(List<V4EditHealthDataBean.DataBean> editHealthDataList, int type) {
        // Keeps beans whose selectedState equals type, in input order; a null input gives an empty
        // list.
        List<V4EditHealthDataBean.DataBean> selectedEditHealthDataList = new ArrayList<>();
        if (editHealthDataList != null) {
            for (int i = 0; i < editHealthDataList.size(); i++) {
                V4EditHealthDataBean.DataBean dataBean = editHealthDataList.get(i);
                if (dataBean.getSelectedState() == type) {
                    selectedEditHealthDataList.add(dataBean);
                }
            }
        }
        return selectedEditHealthDataList;
    }

    /**
     * 回退的时候，如果发现当前选中集合内的指标和之前选中的一样就直接退出，否则提醒是否保存
     */
    @Override
    public void onBackPressed() {
        // Only the selected section is compared; with no adapter data the activity closes
        // directly.
        List<ShowEditV4HealthBean> listData = mEditHealthDataAdapter.getData();
        if (listData != null && listData.size() > 0) {
            ShowEditV4HealthBean selectedHealthBean = listData.get(0);
            List<V4EditHealthDataBean.DataBean> newSelectedEditHealthDataList = findEditHealthData(selectedHealthBean.getHealthList(), 1);
            boolean isSame = mPresenter.compare(mOldSelectedDataBeans, newSelectedEditHealthDataList);
            if (!isSame) {
                showConfirmDialog();
                return;
            }
        }
        super.onBackPressed();
    }

    @OnClick({R.id.top_back, R.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.top_right_text) {
            // Save compares the same way as back; if nothing changed the activity just finishes.
            List<ShowEditV4HealthBean> listData = mEditHealthDataAdapter.getData();
            if (listData != null && listData.size() > 0) {
                ShowEditV4HealthBean selectedHealthBean = listData.get(0);
                List<V4EditHealthDataBean.DataBean> newSelectedEditHealthDataList = findEditHealthData(selectedHealthBean.getHealthList(), 1);
                boolean isSame = mPresenter.compare(mOldSelectedDataBeans, newSelectedEditHealthDataList);
                //如果是不同的数据就提交数据
                if (!isSame) {
                    List<V4EditHealthDataBean.DataBean> healthDataBeans = new ArrayList<>();
                    for (int i = 0; i < listData.size(); i++) {
                        List<V4EditHealthDataBean.DataBean> tempHealthData = listData.get(i).getHealthList();
                        for (int j = 0; j < tempHealthData.size(); j++) {
                            V4EditHealthDataBean.DataBean dataBean = tempHealthData.get(j);
                            // Blank slot beans lack a code and name, so they are left out of the
                            // upload, while indicators from both sections are sent.
                            if (!TextUtils.isEmpty(dataBean.getDiseaseCode()) && !TextUtils.isEmpty(dataBean.getDisease())) {
                                healthDataBeans.add(dataBean);
                            }
                        }
                    }

                    // Returns without finishing, leaving closing to whatever follows the
                    // presenter's update.
                    mPresenter.updateDiseaseHealthData(healthDataBeans);
                    return;
                }
            }
            finish();
        }
    }

    private void showConfirmDialog() {
        // Save uploads as the save button does but does not finish here; cancel discards the edits
        // and finishes.
        MessageDialog dialog = new MessageDialog(this);
        dialog.setMessage(getString(R.string.save_the_edited_content_tip))
                .setClickViewColor(0, R.color.color_333333)
                .setPositiveButton(getString(R.string.save), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                        List<ShowEditV4HealthBean> listData = mEditHealthDataAdapter.getData();
                        if (listData != null && listData.size() > 0) {
                            ShowEditV4HealthBean selectedHealthBean = listData.get(0);
                            List<V4EditHealthDataBean.DataBean> newSelectedEditHealthDataList = findEditHealthData(selectedHealthBean.getHealthList(), 1);
                            boolean isSame = mPresenter.compare(mOldSelectedDataBeans, newSelectedEditHealthDataList);
                            //如果是不同的数据就提交数据
                            if (!isSame) {
                                List<V4EditHealthDataBean.DataBean> healthDataBeans = new ArrayList<>();
                                for (int i = 0; i < listData.size(); i++) {
                                    List<V4EditHealthDataBean.DataBean> tempHealthData = listData.get(i).getHealthList();
                                    for (int j = 0; j < tempHealthData.size(); j++) {
                                        V4EditHealthDataBean.DataBean dataBean = tempHealthData.get(j);
                                        if (!TextUtils.isEmpty(dataBean.getDiseaseCode()) && !TextUtils.isEmpty(dataBean.getDisease())) {
                                            healthDataBeans.add(dataBean);
                                        }
                                    }
                                }

                                mPresenter.updateDiseaseHealthData(healthDataBeans);
                            }
                        }
                    }
                }).setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        }).show();
    }

    public void requestEditHealthData() {
        mPresenter.requestEditHealthData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and sent to onBackPressed so the unsaved-changes check also
        // runs for the hardware key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is released after the activity's own teardown.
        mPresenter.onDestroy();
    }

}
