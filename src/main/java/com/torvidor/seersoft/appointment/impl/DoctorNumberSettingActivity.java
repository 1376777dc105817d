/*
 * Lets the user pick a weekday and a time slot for one doctor, shows editable count rows for that
 * pair, and submits the rows through the presenter. initData reads doctorId from the launch
 * intent, starts on the presenter's weekday for today, and asks for the week summary and for the
 * counts of that weekday and slot. initWeekSettingView and initNumberSettingView are the public
 * entry points that fill the lists. Selection lives both in the selected flags of the shared
 * numberWeekInfos model and in currentWeekIndex and currentTimeIndex, and every change of
 * selection asks for new counts. The commit button copies the count rows into a
 * DoctorNumberSettingInfo and hands it to updateNumberSettingData.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.DoctorNumberCountAdapter;
import com.torvidor.seersoft.appointment.adapter.DoctorNumberTimeAdapter;
import com.torvidor.seersoft.appointment.adapter.DoctorNumberWeekAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorNumberSettingBean;
import com.torvidor.seersoft.appointment.bean.DoctorNumberSettingInfo;
import com.torvidor.seersoft.appointment.bean.DoctorNumberWeekInfo;
import com.torvidor.seersoft.appointment.presenter.DoctorNumberSettingPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class DoctorNumberSettingActivity extends BaseActivity<DoctorNumberSettingPresenter> {
    /**
     * Time slots of the selected weekday, shown in a two-column grid set up in initView.
     */
    @BindView(6982)
    RecyclerView timeRecyclerView;
    @BindView(5115)
    RecyclerView countRecyclerView;
    @BindView(8244)
    RecyclerView weekRecyclerView;
    /**
     * Read in initData; stays null when the intent has no "data" bundle or no "doctorId", and is
     * passed unchanged to every presenter call and into each submitted row.
     */
    private String doctorId;
    @BindView(7037)
    ConstraintLayout topLayout;
    @BindView(7053)
    TextView topTitle;
    private DoctorNumberWeekAdapter weekAdapter;
    private DoctorNumberTimeAdapter timeAdapter;
    private DoctorNumberCountAdapter countAdapter;
    // 1-based index of the selected weekday
    private int currentWeekIndex = 1;
    /**
     * 0-based position of the selected slot within the selected weekday's time beans; reset to 0
     * whenever the weekday changes.
     */
    private int currentTimeIndex = 0;
    /**
     * Model shared by the week and time lists; assigned in initWeekSettingView and indexed by both
     * click handlers.
     */
    private List<DoctorNumberWeekInfo> numberWeekInfos;

    @Override
    protected int setContentView() {
        return R.layout.activity_doctor_number_setting;
    }

    @Override
    protected void initView() {
        topLayout.setBackground(null);
        topTitle.setText(R.string.doctor_number_setting);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        weekRecyclerView.setLayoutManager(linearLayoutManager);
        weekAdapter = new DoctorNumberWeekAdapter(R.layout.item_doctor_number_week);
        weekRecyclerView.setAdapter(weekAdapter);
        weekRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Adapter positions start at 0 but currentWeekIndex starts at 1: tapping the third
                // item (position 2) sets 3, and the lookup below subtracts 1 to get back to index
                // 2.
                currentWeekIndex = position + 1;
                // Clearing every flag before setting one leaves exactly one weekday marked as
                // selected.
                for (DoctorNumberWeekInfo weekInfo : numberWeekInfos) {
                    weekInfo.setSelected(false);
                }
                DoctorNumberWeekInfo selectedWeekInfo = numberWeekInfos.get(currentWeekIndex - 1);
                selectedWeekInfo.setSelected(true);
                weekAdapter.notifyDataSetChanged();

                // A new weekday always opens on its first slot, so get(0) below needs the weekday
                // to have at least one time bean.
                currentTimeIndex = 0;
                List<DoctorNumberWeekInfo.TimeBean> timeBeans = selectedWeekInfo.getTimeBeans();
                for (DoctorNumberWeekInfo.TimeBean timeBean : timeBeans) {
                    timeBean.setSelected(false);
                }
                timeBeans.get(currentTimeIndex).setSelected(true);
                timeAdapter.setNewData(timeBeans);

                // Both indices go to the presenter as strings; the fifth weekday with its first
                // slot sends "5" and "0".
                mPresenter.getNumberSettingData(doctorId, String.valueOf(currentWeekIndex), String.valueOf(currentTimeIndex));
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        timeRecyclerView.setLayoutManager(gridLayoutManager);
        timeAdapter = new DoctorNumberTimeAdapter(R.layout.item_doctor_number_time);
        timeRecyclerView.setAdapter(timeAdapter);
        timeRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                DoctorNumberWeekInfo brforeSelectWeekInfo = numberWeekInfos.get(currentWeekIndex - 1);
                List<DoctorNumberWeekInfo.TimeBean> timeBeans = brforeSelectWeekInfo.getTimeBeans();
                // Tapping the slot that is already selected returns before any flag changes or
                // request, so the same counts are not fetched again.
                if (currentTimeIndex == position) {
                    return;
                }

                for (DoctorNumberWeekInfo.TimeBean timeBean : timeBeans) {
                    timeBean.setSelected(false);
                }
                currentTimeIndex = position;
                timeBeans.get(currentTimeIndex).setSelected(true);
                timeAdapter.notifyDataSetChanged();

                mPresenter.getNumberSettingData(doctorId, String.valueOf(currentWeekIndex), String.valueOf(currentTimeIndex));
            }
        });

        // Vertical list of the editable count rows, filled by initNumberSettingView.
        countRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        countAdapter = new DoctorNumberCountAdapter(R.layout.item_doctor_number_count);
        countRecyclerView.setAdapter(countAdapter);
    }

    @Override
    protected DoctorNumberSettingPresenter initPresenter() {
        return new DoctorNumberSettingPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing intent or bundle is tolerated and leaves doctorId null.
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                doctorId = bundle.getString("doctorId");
            }
        }

        // Replaces the field default of 1 with today's weekday; currentTimeIndex is still 0, so
        // the first count request is for today's first slot.
        currentWeekIndex = mPresenter.getTodayWeekIndex();
        mPresenter.getWeekSettingData(doctorId);
        mPresenter.getNumberSettingData(doctorId, String.valueOf(currentWeekIndex), String.valueOf(currentTimeIndex));
    }

    public void initNumberSettingView(List<DoctorNumberSettingBean.DataBean> data) {
        countAdapter.setNewData(data);
    }

    /**
     * Both the back button and the commit button land here, and the id check below picks the
     * action.
     */
    @OnClick({7027, 7210})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_commit) {
            List<DoctorNumberSettingBean.DataBean> dataBeanList = countAdapter.getData();
            // With no rows in the count list nothing is built or sent.
            if (dataBeanList == null || dataBeanList.isEmpty()) {
                return;
            }

            DoctorNumberSettingInfo doctorNumberSettingInfo = new DoctorNumberSettingInfo();
            ArrayList<DoctorNumberSettingInfo.SchedulingListsBean> schedulingLists = new ArrayList<>();
            // Each row becomes one scheduling entry with its time, week, num and timeSlot plus
            // this screen's doctorId, so three rows give a list of three entries.
            for (DoctorNumberSettingBean.DataBean dataBean : dataBeanList) {
                DoctorNumberSettingInfo.SchedulingListsBean schedulingListsBean = new DoctorNumberSettingInfo.SchedulingListsBean();
                schedulingListsBean.setTime(dataBean.getTime());
                schedulingListsBean.setWeek(dataBean.getWeek());
                schedulingListsBean.setDoctorId(doctorId);
                schedulingListsBean.setNum(dataBean.getNum());
                schedulingListsBean.setTimeSlot(dataBean.getTimeSlot());
                schedulingLists.add(schedulingListsBean);
            }
            doctorNumberSettingInfo.setSchedulingLists(schedulingLists);
            mPresenter.updateNumberSettingData(doctorId, doctorNumberSettingInfo);
        }
    }

    /**
     * Takes the weekday list from getNormalData and marks each weekday whose getWeek() equals a
     * value in hadSettingWeekIndex; for example [1, 3] marks the weekdays with week 1 and week 3.
     * It then selects the current weekday and its current slot and fills both lists.
     */
    public void initWeekSettingView(List<Integer> hadSettingWeekIndex) {
        List<DoctorNumberWeekInfo> weekInfos = mPresenter.getNormalData();
        for (DoctorNumberWeekInfo weekInfo : weekInfos) {
            for (Integer index : hadSettingWeekIndex) {
                if (index.intValue() == weekInfo.getWeek()) {
                    weekInfo.setHadSetting(true);
                }
            }
        }
        // The scroll is posted with a 100 ms delay so that it runs after setNewData below has
        // given the list its items; offset 0 puts the selected weekday at the start of the row.
        weekRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((LinearLayoutManager) weekRecyclerView.getLayoutManager()).scrollToPositionWithOffset(currentWeekIndex - 1, 0);
            }
        }, 100);
        // currentWeekIndex - 1 must be a valid index into weekInfos, so currentWeekIndex has to
        // lie between 1 and the list size.
        DoctorNumberWeekInfo todayWeekInfo = weekInfos.get(currentWeekIndex - 1);
        todayWeekInfo.setSelected(true);
        // From here on the click handlers read and change this same list.
        numberWeekInfos = weekInfos;
        weekAdapter.setNewData(weekInfos);
        // The current slot's flag is set before the beans reach the time adapter, so the grid
        // first appears with that slot selected.
        todayWeekInfo.getTimeBeans().get(currentTimeIndex).setSelected(true);
        timeAdapter.setNewData(todayWeekInfo.getTimeBeans());
    }
}
