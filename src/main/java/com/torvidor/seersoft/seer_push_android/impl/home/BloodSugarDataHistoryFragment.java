/*
 * Shows the user's blood sugar history as a pull-to-refresh list that can be filtered by a tag
 * chosen in a wheel picker, edited through a dialog and trimmed by a confirmed delete. Every load
 * goes through the presenter's getCorrectionListInfo with the tag type held in mType, so the first
 * visible load, a pull, a tag change, a delete success and an edit success all fetch the same
 * filtered list again. A row tap is handed to the presenter's checkEditBlood, and
 * showEditBloodSugarDialog opens the edit dialog. Values entered there are divided by the stored
 * unit factor and range-checked before the update request is sent.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.BloodSugarDataHistoryAdapter;
import com.torvidor.seersoft.seer_push_android.bean.BloodSugarDataSelectBean;
import com.torvidor.seersoft.seer_push_android.bean.DataBloodSugarHistoryBean;
import com.torvidor.seersoft.seer_push_android.bean.DataCalibrationLocalBean;
import com.torvidor.seersoft.seer_push_android.presenter.home.BloodSugarDataHistoryPresenter;
import com.torvidor.seersoft.seer_push_android.widget.EditBloodSugarDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseFragment gets its layout from setContentView and its presenter from initPresenter, and calls
 * initView and lazyLoad.
 */
public class BloodSugarDataHistoryFragment extends BaseFragment<BloodSugarDataHistoryPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Created in initRecyclerView, so it is null until initView has run.
     */
    private BloodSugarDataHistoryAdapter mBloodSugarDataHistoryAdapter;
    /**
     * Its text is the title of the current tag, and showSingleChoiceDialog reads it back as the
     * preselected entry and to ignore picking the same tag again.
     */
    @BindView(R.id.sugar_tag_select_tv)
    TextView sugarTagSelectTv;
    /**
     * Built on the first edit and kept for reuse, which lets updateCorrectionInfoSuccess dismiss
     * the same instance.
     */
    private EditBloodSugarDialog editBloodSugarDialog;

    /**
     * Filled once by createBloodSugarList the first time the picker opens, and rebuilt only if it
     * is still null or empty.
     */
    private List<BloodSugarDataSelectBean> mBloodSugarDataSelectBeanList;
    /**
     * Each list request sends this value, and it changes only when a different tag is picked.
     */
    private String mType = "";//血糖值tag的type，全部时为""

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_sugar_data_history;
    }

    @Override
    protected BloodSugarDataHistoryPresenter initPresenter() {
        return new BloodSugarDataHistoryPresenter();
    }

    @Override
    protected void initView(View view) {
        initRecyclerView();
        initRefreshLayout();
    }

    @Override
    protected void lazyLoad() {
        //BloodSugarDataHistoryFragment可见时调用获取血糖数据接口
        mPresenter.getCorrectionListInfo(mType);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Rows are laid out vertically. A row tap goes to the presenter instead of straight to the
     * dialog, and a child tap is handled only for the delete icon.
     */
    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBloodSugarDataHistoryAdapter = new BloodSugarDataHistoryAdapter(R.layout.item_blood_sugar_data_history_layout);
        mRecyclerView.setAdapter(mBloodSugarDataHistoryAdapter);
        //修改血糖item点击监听
        mBloodSugarDataHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, int position) {
                // The adapter holds DataBean rows, so the cast matches what setNewData put in.
                DataBloodSugarHistoryBean.DataBean dataBean = (DataBloodSugarHistoryBean.DataBean) adapter.getItem(position);
                mPresenter.checkEditBlood(dataBean);
            }
        });
        mBloodSugarDataHistoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any other child id that has a click listener falls through and does nothing.
                switch (view.getId()) {
                    case R.id.delete_img:
                        DataBloodSugarHistoryBean.DataBean item = (DataBloodSugarHistoryBean.DataBean) adapter.getItem(position);
                        showDeleteDialog(item);
                        break;
                }
            }
        });
    }

    /**
     * Load-more is off, so each response replaces the whole list and is never appended.
     */
    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new CheckClassicsHeader(getActivity()));
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getCorrectionListInfo(mType);
            }
        });
    }

    /**
     * 返回获取历史血糖数据成功
     */
    public void requestSuccess(List<DataBloodSugarHistoryBean.DataBean> list) {
        // Stopping the refresh first ends the spinner whether or not data came back.
        mRefreshLayout.finishRefresh();
        // The empty view is inflated only once and is shown again on later empty results, so the
        // adapter never stacks a second copy.
        if (list == null || list.isEmpty()) {
            if (mBloodSugarDataHistoryAdapter.getEmptyView() == null) {
                mBloodSugarDataHistoryAdapter.setEmptyView(getEmptyView());
            } else {
                mBloodSugarDataHistoryAdapter.getEmptyView().setVisibility(View.VISIBLE);
            }
        }
        // Runs for every result, empty ones included, so rows from the previous tag or load never
        // stay on screen.
        mBloodSugarDataHistoryAdapter.setNewData(list);
    }

    /**
     * 显示编辑血糖弹窗
     *
     * @param dataBean
     */
    public void showEditBloodSugarDialog(final DataBloodSugarHistoryBean.DataBean dataBean) {
        // The dialog and its positive-button listener are built only on the first call, and later
        // calls reuse them.
        if (editBloodSugarDialog == null) {
            editBloodSugarDialog = new EditBloodSugarDialog(getActivity());
            editBloodSugarDialog.setPositiveButtonClickListener(new EditBloodSugarDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick(String value) {
                    if (dataBean != null) {
                        // The entered text is converted to the base unit first, and the update
                        // request goes out only if the converted value passes the range check.
                        DataCalibrationLocalBean.BloodCorrectionBean bloodCorrectionBean = getDataCalibrationInfo(dataBean, value);
                        if (checkBloodPressure(bloodCorrectionBean)) {
                            mPresenter.updateCorrectionInfo(bloodCorrectionBean);
                        }
                    }
                }
            });
        }
        // Loads the tapped row into the dialog on every call, before it is shown.
        editBloodSugarDialog.setData(dataBean);
        editBloodSugarDialog.show();
    }

    /**
     * 删除成功
     */
    public void deleteSuccess() {
        //重新请求列表接口数据
        mPresenter.getCorrectionListInfo(mType);
    }

    /**
     * 获取空白界面
     *
     * @return
     */
    private View getEmptyView() {
        // Inflated with no parent and given a white background, an image and the empty-data hint
        // text.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.layout_empty_data, null);
        layout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        ImageView imageView = layout.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.mipmap.image_record_data);
        TextView textView = layout.findViewById(R.id.tv_empty);
        textView.setText(getString(R.string.empty_data_hint));
        return layout;
    }

    /**
     * 删除id是Id的记录
     *
     * @param dataBean
     */
    public void showDeleteDialog(DataBloodSugarHistoryBean.DataBean dataBean) {
        // A new dialog is built for each delete, so each row's id is captured on its own.
        MessageDialog messageDialog = new MessageDialog(getActivity());
        messageDialog.setMessage(getString(R.string.delete_blood_glucose_content_text));
        messageDialog.setClickViewColor(0, R.color.color_F14D4D);
        messageDialog.setPositiveButton(getString(R.string.ensure), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // When AntiLock.isDefaultFastClick() returns true, the tap is dropped and no
                // delete request is sent.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                // The delete is keyed only by the row id.
                String id = dataBean.getId();
                mPresenter.deleteCorrectionInfo(id);
            }
        });
        messageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                //取消，do nothing
            }
        });
        messageDialog.show();
    }

    @OnClick({R.id.sugar_tag_select_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sugar_tag_select_tv:
                showSingleChoiceDialog();
                break;
        }
    }

    /**
     * 显示血糖标签选择框
     */
    private void showSingleChoiceDialog() {
        if (mBloodSugarDataSelectBeanList == null || mBloodSugarDataSelectBeanList.size() == 0) {
            mBloodSugarDataSelectBeanList = createBloodSugarList();
        }
        // The label is trimmed before use, so it matches the titles that the picker compares
        // against.
        final String selectTag = sugarTagSelectTv.getText().toString().trim();
        WheelPickerWishUtil.showSingleSelectionPicker(getActivity(), "",
                mBloodSugarDataSelectBeanList, selectTag, false, true,
                new IWheelTextFormatter<BloodSugarDataSelectBean>() {
                    @Override
                    public String format(BloodSugarDataSelectBean item) {
                        return item.getTitle();
                    }
                }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<BloodSugarDataSelectBean>() {
                    @Override
                    public void onItemCurrentPickerListener(BloodSugarDataSelectBean item) {
                        // An empty title or the tag already shown changes nothing and sends no
                        // request. For example, if the label shows the fasting title and the user
                        // picks the after-meal title, mType becomes "1" and the list is fetched
                        // again.
                        if (!TextUtils.isEmpty(item.getTitle()) && !item.getTitle().equals(selectTag)) {
                            sugarTagSelectTv.setText(item.getTitle());
                            //更改列表请求接口item的type
                            mType = item.getTagType();
                            mPresenter.getCorrectionListInfo(mType);
                        }
                    }
                });
    }

    /**
     * 血糖标签集合
     *
     * @return
     */
    private List<BloodSugarDataSelectBean> createBloodSugarList() {
        List<BloodSugarDataSelectBean> list = new ArrayList<>();
        // The first entry has the empty type that mType uses for all tags, and the other two carry
        // types "0" and "1".
        list.add(new BloodSugarDataSelectBean(getString(R.string.str_more_text), ""));
        list.add(new BloodSugarDataSelectBean(getString(R.string.fasting_morning_text), "0"));
        list.add(new BloodSugarDataSelectBean(getString(R.string.str_after_meal), "1"));
        return list;
    }

    /**
     * 血糖值：按用户设置单位的换算系数换算后传递值
     *
     * @param value
     * @return
     */
    private DataCalibrationLocalBean.BloodCorrectionBean getDataCalibrationInfo(DataBloodSugarHistoryBean.DataBean dataBean, String value) {
        // A bean is returned even for empty input, but only a non-empty value fills in its id,
        // type and value.
        DataCalibrationLocalBean.BloodCorrectionBean bloodCorrectionBean = new DataCalibrationLocalBean.BloodCorrectionBean();
        if (!TextUtils.isEmpty(value)) {
            bloodCorrectionBean.setId(dataBean.getId());
            bloodCorrectionBean.setType(String.valueOf(dataBean.getType()));
            // Reads the unit record stored under code "3". If no record is found, the value is
            // passed on exactly as typed.
            UserUnitBean userUnitBean = DBUtil.getUserUnitCodeToData("3");
            if (userUnitBean != null) {
                double unitFactor = userUnitBean.getFactor();
                // A factor of 1 keeps the typed string unchanged. Any other factor divides it, so
                // with factor 2 an input of "12" becomes "6.0".
                if (!TextUtils.isEmpty(value) && unitFactor != 1) {
                    bloodCorrectionBean.setValue(String.valueOf(Double.valueOf(value) / unitFactor));
                } else {
                    bloodCorrectionBean.setValue(value);
                }
            } else {
                bloodCorrectionBean.setValue(value);
            }
        }
        return bloodCorrectionBean;
    }

    /**
     * 校验血糖值
     *
     * @param bloodCorrectionBean
     * @return
     */
    private boolean checkBloodPressure(DataCalibrationLocalBean.BloodCorrectionBean bloodCorrectionBean) {
        // A null bean passes the check. An empty value is rejected with a toast.
        if (bloodCorrectionBean != null) {
            if (TextUtils.isEmpty(bloodCorrectionBean.getValue())) {
                showToast(getString(R.string.blood_sugar_notbe_empty));
                return false;
            } else {
                double mun = Double.valueOf(bloodCorrectionBean.getValue());
                // The bounds 2 and 40 are inclusive and apply to the converted value. For example,
                // with factor 2, an input of "90" becomes 45.0 and is rejected, while "12" becomes
                // 6.0 and passes.
                if (mun < 2 || mun > 40) {
                    showToast(getString(R.string.body_blood_check));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 编辑血糖值成功
     */
    public void updateCorrectionInfoSuccess() {
        // The dialog is dismissed and the list fetched again only when this fragment created the
        // dialog.
        if (editBloodSugarDialog != null) {//如果编辑成功后，让修改弹窗消失并刷新列表
            editBloodSugarDialog.dismiss();
            mPresenter.getCorrectionListInfo(mType);
        }
    }
}
