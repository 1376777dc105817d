/*
 * Lets the user pick an appointment date for one doctor. A doctor passed as a parcelable fills the
 * header, and the presenter fetches that doctor's arrangement dates and hands them to
 * requestSuccess, which builds a title grid and a day grid over the same list. Tapping a date in
 * the horizontal grid moves the selection, updates the chosen-date text, and enables the confirm
 * button only when that date's viewFlag is 1. The confirm button opens PatientActivity with the
 * doctor and the selected day.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.AppointmentArrangementDayAdapter;
import com.torvidor.seersoft.appointment.adapter.AppointmentTitleArrangementDayAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorArrangementDateBean;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.presenter.AppointmentTimePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import java.util.ArrayList;
import java.util.List;

//预约时间
public class AppointmentTimeActivity extends BaseActivity<AppointmentTimePresenter> {
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(5801)
    CircleImageView mDoctorPic;
    @BindView(R2.id.doctor_name)
    TextView mDoctorName;
    @BindView(R2.id.level)
    TextView mDoctorLevel;
    @BindView(5592)
    TextView mDoctorGoodAt;
    @BindView(R2.id.horizontal_gridview)
    GridView mHorizontalGridview;
    @BindView(R2.id.choose_register_time)
    TextView mChooseRegisterTime;
    @BindView(R2.id.day_gridview)
    GridView mDayGridview;
    @BindView(R2.id.choose_time_tv)
    TextView mChooseSubTv;

    /**
     * Index into mDatas of the selected date; it starts at 0 because requestSuccess selects the
     * first item.
     */
    private int curentPosition = 0;  //当前选中位置
    /**
     * Replaced by the list from requestSuccess, and both grid adapters are built over that same
     * list.
     */
    private List<DoctorArrangementDateBean.DataBean> mDatas = new ArrayList<>();// 数据源
    private AppointmentTitleArrangementDayAdapter mAdapter; // adapter
    private AppointmentArrangementDayAdapter mDayAdapter; // adapter
    /**
     * Date string sent to PatientActivity; it stays null until requestSuccess gets a non-empty
     * list.
     */
    private String mSelectDay;
    /**
     * Null when no doctor bean arrived, in which case the date request is made with a null id.
     */
    private String mDoctorId;
    private DoctorBean.DataBean bean;

    @Override
    protected int setContentView() {
        return R.layout.activity_appointment_time;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.reservation_time);
    }

    @Override
    protected AppointmentTimePresenter initPresenter() {
        return new AppointmentTimePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            bean = intent.getParcelableExtra("doctorBean");
            if (bean != null) {
                mDoctorName.setText(bean.getDoctorName());
                mDoctorLevel.setText(bean.getTitle());
                // The major is appended after the good-at label; a null major shows up as the text
                // "null".
                mDoctorGoodAt.setText(getString(R.string.good_at_str) + bean.getMajor());
                mDoctorId = bean.getDoctorId();
                Glide.with(this).load(bean.getIcon()).into(mDoctorPic);
            }
        }
        // Runs after the bean is read, so mDoctorId is already set when the dates are requested.
        initAppointmentAdapter();
    }

    /**
     * 跳转患者确认页
     **/
    @OnClick({R2.id.choose_time_tv, R2.id.top_back})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.choose_time_tv) {
            Intent intent1 = new Intent();
            if (bean != null) {
                intent1.putExtra("doctorBean", bean);
            }
            // Only the day is set on the time bean; the doctor extra is omitted when bean is null.
            TicketTimeBean.DataBean timeBean = new TicketTimeBean.DataBean();
            timeBean.setDay(mSelectDay);//选中日期
            intent1.putExtra("timeBean", timeBean);
            intent1.setClass(AppointmentTimeActivity.this, PatientActivity.class);
            startActivity(intent1);
        } else if (viewId == R.id.top_back) {
            finish();
        }

    }

    private void initAppointmentAdapter() {
        // Results come back through requestSuccess; the item listener is attached now, before the
        // grid has an adapter.
        mPresenter.selectDoctorArrangementDate(mDoctorId);
        mHorizontalGridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the date that is already selected changes nothing.
                if (curentPosition == position) {
                    return;
                }
                DoctorArrangementDateBean.DataBean dataBean = (DoctorArrangementDateBean.DataBean) mAdapter.getItem(position);
                // The old item's flag is cleared before the index moves. For example, going from 0
                // to 2 unselects item 0 and then tells the title adapter that 2 is the selection.
                mDatas.get(curentPosition).setSelected(false);
                curentPosition = position;
                mAdapter.setSeclection(curentPosition);
                mAdapter.notifyDataSetChanged();
                mChooseRegisterTime.setText(mDatas.get(position).getDate());
                mSelectDay = mDatas.get(position).getDate();//选中日期

                // A viewFlag of 1 marks a bookable date; any other value disables the confirm
                // button and gives it the forbid background.
                if (dataBean.getViewFlag() == 1) {//可选
                    mChooseSubTv.setEnabled(true);
                    mChooseSubTv.setBackgroundResource(R.drawable.corner_save_record);
                } else {//不选
                    mChooseSubTv.setEnabled(false);
                    mChooseSubTv.setBackgroundResource(R.drawable.forbid_corner_save_record);
                }
            }
        });
    }

    public void requestSuccess(List<DoctorArrangementDateBean.DataBean> datas) {
        // Null or empty results leave the previous list, adapters and button state as they were.
        if (datas != null && datas.size() > 0) {
            mDatas = datas;
            // The first date starts selected to match curentPosition's initial 0, and its viewFlag
            // sets the button state the same way a tap would.
            mDatas.get(0).setSelected(true);
            if (mDatas.get(0).getViewFlag() == 1) {//可选
                mChooseSubTv.setEnabled(true);
                mChooseSubTv.setBackgroundResource(R.drawable.corner_save_record);
            } else {//不选
                mChooseSubTv.setEnabled(false);
                mChooseSubTv.setBackgroundResource(R.drawable.forbid_corner_save_record);
            }
            mDayAdapter = new AppointmentArrangementDayAdapter(this, mDatas);
            mDayGridview.setAdapter(mDayAdapter);
            mDayAdapter.notifyDataSetChanged();

            mAdapter = new AppointmentTitleArrangementDayAdapter(this, mDatas);
            mHorizontalGridview.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
            // The chosen-date text and mSelectDay both start at the first date, so confirming
            // without a tap sends that date.
            mChooseRegisterTime.setText(mDatas.get(0).getDate());
            mSelectDay = mDatas.get(0).getDate();

        }
    }
}
