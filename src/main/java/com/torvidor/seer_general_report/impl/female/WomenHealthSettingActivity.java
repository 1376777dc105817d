/*
 * Drives a settings screen with two lists fed by its presenter: reminder rows whose check changes
 * go straight to the presenter, and period rows that open a picker dialog chosen by the row's
 * code. A confirmed choice is written into the row's bean, the row is redrawn, and the code and
 * new value go to the presenter. pickerDuration is shared state: it is loaded from the
 * MENSTRUAL_LENGTH row, updated when a period length is picked, and sets the shortest cycle length
 * offered. The bottom button hands off to the presenter, and clickQuestSuccess closes the screen.
 */
package com.torvidor.seer_general_report.impl.female;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.R2;
import com.torvidor.seer_general_report.adapter.WomenHealthHomeAdapter;
import com.torvidor.seer_general_report.adapter.WomenHealthSettingAdapter;
import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.presenter.female.WomenHealthSettingPresenter;
import com.torvidor.seer_general_report.view.PhysiologicalPeriodDateDialog;
import com.torvidor.seer_general_report.view.PhysiologicalPeriodOptionDialog;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 女人调理：普通女人提醒设置
 */
public class WomenHealthSettingActivity extends BaseActivity<WomenHealthSettingPresenter> {
    @BindView(R2.id.remind_RecyclerView)
    RecyclerView remindRecyclerView;
    @BindView(R2.id.period_RecyclerView)
    RecyclerView periodRecyclerView;

    private WomenHealthSettingAdapter remindAdapter;
    private WomenHealthHomeAdapter periodAdapter;

    /**
     * Starts at 2, the shortest period length offered, until a loaded value or a pick replaces it.
     */
    private int pickerDuration = 2; // 经期天数

    @Override
    protected int setContentView() {
        return R.layout.activity_women_health_setting;
    }

    @Override
    protected void initView() {
        remindRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        remindAdapter = new WomenHealthSettingAdapter(R.layout.item_women_health_setting_dialog);
        remindAdapter.setShowImg(true);
        remindRecyclerView.setAdapter(remindAdapter);
        remindAdapter.setListener(new WomenHealthSettingAdapter.OnCheckedChangeListener() {
            @Override
            public void onCheckedChangeListener(WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean bean) {
                // Each toggle is sent at once with the row's code and value; nothing is batched.
                mPresenter.updateData(bean.getCodeX(), bean.getValue());
            }
        });

        periodRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        periodAdapter = new WomenHealthHomeAdapter(R.layout.item_women_health_home);
        periodRecyclerView.setAdapter(periodAdapter);
        // Clicks are caught on the RecyclerView itself. position indexes the adapter's data list,
        // so the bean is cast from that list.
        periodRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean bean = (WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean) adapter.getData().get(position);
                String codeX = bean.getCodeX();
                // Rows with any other code do nothing on click.
                if ("MENSTRUAL_DURATION".equals(codeX)) {
                    // 末次经期
                    PhysiologicalPeriodDateDialog dialog = new PhysiologicalPeriodDateDialog(WomenHealthSettingActivity.this);
                    // An empty value gives the dialog an empty string rather than null.
                    dialog.setDate(!TextUtils.isEmpty(bean.getValue()) ? bean.getValue() : "");
                    dialog.setListener(new PhysiologicalPeriodDateDialog.OnSureClickListener() {
                        @Override
                        public void onSureClickListener(String time) {
                            bean.setValue(time);
                            adapter.notifyItemChanged(position);
                            mPresenter.updateData(codeX, bean.getValue());
                        }
                    });
                    dialog.show();
                }else if ("MENSTRUAL_LENGTH".equals(codeX)) {
                    // 经期长度
                    PhysiologicalPeriodOptionDialog dialog = new PhysiologicalPeriodOptionDialog(WomenHealthSettingActivity.this);
                    // A stored value such as "5" is shown as "5天" so it matches the option text.
                    // An empty value passes an empty string.
                    dialog.setData("生理期长度",!TextUtils.isEmpty(bean.getValue()) ? bean.getValue() + "天" : "", getDurationList());
                    dialog.setListener(new PhysiologicalPeriodOptionDialog.OnSureClickListener() {
                        @Override
                        public void onSureClickListener(String time) {
                            // Strips the suffix, so "7天" becomes "7". Text that still fails to
                            // parse leaves pickerDuration unchanged but is still stored in the
                            // bean.
                            time = time.replace("天", "");
                            try {
                                pickerDuration = Integer.parseInt(time);
                            } catch (NumberFormatException e) {
                            }
                            bean.setValue(time);
                            adapter.notifyItemChanged(position);
                            mPresenter.updateData(codeX, bean.getValue());
                        }
                    });
                    dialog.show();
                } else if ("CYCLE_LENGTH".equals(codeX)) {
                    PhysiologicalPeriodOptionDialog dialog = new PhysiologicalPeriodOptionDialog(WomenHealthSettingActivity.this);
                    // The cycle list is built when the dialog opens, so it reflects the latest
                    // period length picked or loaded.
                    dialog.setData("周期长度",!TextUtils.isEmpty(bean.getValue()) ? bean.getValue() + "天" : "", getPeriodList());
                    dialog.setListener(new PhysiologicalPeriodOptionDialog.OnSureClickListener() {
                        @Override
                        public void onSureClickListener(String time) {
                            // Picking a cycle length does not change pickerDuration.
                            bean.setValue(time.replace("天", ""));
                            adapter.notifyItemChanged(position);
                            mPresenter.updateData(codeX, bean.getValue());
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    /**
     * 经期长度 2天-15天
     * @return
     */
    private List<String> getDurationList() {
        List<String> list = new ArrayList<>();
        // i runs from 2 to 15, giving 14 options, "2天" to "15天".
        for (int i = 2; i < 16; i++) {
            list.add(i + "天");
        }
        return list;
    }

    /**
     * 周期长度 15天（经期长度超过10天时为经期长度+5天） - 90天
     * @return
     */
    private List<String> getPeriodList() {
        List<String> list = new ArrayList<>();
        int end = 15;
        // With pickerDuration 12 the list starts at 17 and runs to "90天", which is 74 options. At
        // 10 or below it starts at 15, giving 76 options.
        if (pickerDuration > 10) {
            end = pickerDuration + 5;
        }
        for (int i = end; i < 91; i++) {
            list.add(i + "天");
        }
        return list;
    }

    @Override
    protected WomenHealthSettingPresenter initPresenter() {
        return new WomenHealthSettingPresenter();
    }

    @Override
    protected void initData() {
        // Both lists are requested together, and each stays empty until its data is set through
        // initRemindView or initHomeView.
        mPresenter.getRemindData();
        mPresenter.getPeriodData();
    }

    /**
     * 处理提醒设置
     * @param data
     */
    public void initRemindView(WomenHealthHomeBean data) {
        if (data != null) {
            WomenHealthHomeBean.DataBean dataBean = data.getData();
            if (dataBean != null) {
                // A null response or data bean leaves the current reminder rows in place.
                remindAdapter.setNewData(dataBean.getWomenHealthQuestionInfos());
            }
        }
    }

    /**
     * 处理周期设置
     * @param data
     */
    public void initHomeView(WomenHealthHomeBean data) {
        if (data != null) {
            WomenHealthHomeBean.DataBean dataBean = data.getData();
            if (dataBean != null) {
                List<WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean> infoBeans = dataBean.getWomenHealthQuestionInfos();
                // A null or empty list leaves the existing rows and pickerDuration as they were.
                if (infoBeans != null && !infoBeans.isEmpty()) {
                    periodAdapter.setNewData(infoBeans);
                    for (WomenHealthHomeBean.DataBean.WomenHealthQuestionInfosBean bean : infoBeans) {
                        // Every MENSTRUAL_LENGTH row with a value is parsed, so the last one wins.
                        // A non-numeric value keeps the old duration.
                        if ("MENSTRUAL_LENGTH".equals(bean.getCodeX()) && !TextUtils.isEmpty(bean.getValue())) {
                            try {
                                pickerDuration = Integer.parseInt(bean.getValue());
                            } catch (NumberFormatException e) {
                            }
                        }
                    }
                }
            }
        }
    }

    @OnClick({R2.id.top_back, R2.id.tv_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_btn) {
            mPresenter.clickBtn();
        }
    }

    public void clickQuestSuccess() {
        finish();
    }
}
