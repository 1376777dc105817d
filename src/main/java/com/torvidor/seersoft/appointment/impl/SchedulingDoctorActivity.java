/*
 * Shows a doctor's profile and bookable shifts, then sends the user on to patient entry with the
 * chosen day, time slot and price. initData fills the header from the "doctorBean" Parcelable and
 * keeps the doctor id. onResume asks the presenter for the shifts, and requestSuccess stores them
 * in list and rebuilds the adapter through initAdapteData. The list starts collapsed to itemCount
 * rows, and a footer label switches between the collapsed and the full list. Tapping a shift
 * either opens the presenter's picker or goes straight to jumpToNextActivity.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.OpenAndCloseAdapter;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.ShowShiftsBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.presenter.SchedulingDocotorPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import java.util.List;

/**
 * 医生排班
 */
public class SchedulingDoctorActivity extends BaseActivity<SchedulingDocotorPresenter> {

    @BindView(R2.id.doctor_name_tv)
    TextView mDoctorName;
    @BindView(R2.id.level_tv)
    TextView mDoctorLevel;
    @BindView(R2.id.good_tv)
    TextView mDoctorGoodAt;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.iv_doctor)
    CircleImageView mDoctorPic;
    @BindView(R2.id.hospital_adress_tv)
    TextView mHospitalAdress;
    @BindView(R2.id.department_tv)
    TextView mDepartment;
    @BindView(R2.id.listview)
    ListView mListView;
    /**
     * Set only when the "doctorBean" extra is present; otherwise it stays null and null is what
     * onResume passes to the presenter.
     */
    private String mDoctorId;//医生id
    private OpenAndCloseAdapter myAdapter;
    private Drawable mDrawableUp, mDrawableDown;
    private TextView ivDown;
    private View footView;
    /**
     * Number of rows shown while collapsed, and also the threshold for the footer toggle: with 7
     * or fewer shifts the footer is hidden.
     */
    private int itemCount = 7;
    /**
     * Shifts from the latest response, read by the row click handler, the footer toggle and the
     * adapter.
     */
    private List<ShowShiftsBean.DataBean> list;
    /**
     * The doctor passed in, forwarded unchanged to the next screen by jumpToNextActivity; it stays
     * null if the extra was missing.
     */
    private DoctorBean.DataBean bean;

    /**
     * 接口回调
     */
    OpenAndCloseAdapter.OnItemViewClickCallBack clickCallBack =
            new OpenAndCloseAdapter.OnItemViewClickCallBack() {

                @Override
                public void onClick(ShowShiftsBean.DataBean event) {
                    try {
                        if (event.getCount() > 0) {
                            mPresenter.showPickerWindow(event);
                        } else {
                            String[] timeStr = event.getTime().split("\\s+");
                            jumpToNextActivity(timeStr[0], timeStr[1], event.getPrice());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

    @Override
    protected int setContentView() {
        return R.layout.activity_scheduling_doctor;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.reservation_time);
        // Inflated with a null parent so it can be attached as a list footer; the down_tv view
        // inside it is the expand/collapse toggle.
        footView = getLayoutInflater().inflate(R.layout.view_foot, null);
        ivDown = footView.findViewById(R.id.down_tv);
        // Added before any adapter exists; initAdapteData sets the adapter later on each result.
        mListView.addFooterView(footView);
        mDrawableUp = getResources().getDrawable(R.mipmap.ic_base_up);
        mDrawableDown = getResources().getDrawable(R.mipmap.ic_base_down);
    }

    @Override
    protected SchedulingDocotorPresenter initPresenter() {
        return new SchedulingDocotorPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the shifts each time the activity returns to the foreground, not only on first
        // display.
        mPresenter.getTime(mDoctorId);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            bean = intent.getParcelableExtra("doctorBean");
            if (bean != null) {
                mDoctorName.setText(bean.getDoctorName());
                mDoctorLevel.setText(bean.getTitle());//职称
                mDoctorGoodAt.setText(getString(R.string.good_at_str) + bean.getMajor());//擅长
                mDoctorId = bean.getDoctorId();//医生id
                mHospitalAdress.setText(bean.getHospitalName());//医院名称
                mDepartment.setText(bean.getDepartmentName());//科室
                Glide.with(this).load(bean.getIcon()).into(mDoctorPic);
            }
        }
        // Only attaches the footer listener. myAdapter and list are first used when the footer is
        // clicked, which the user can only do after initAdapteData has made the footer visible.
        initEvent();
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only shifts with a positive count respond. Those with child entries open the
                // picker, and the rest book their single slot directly. The time must hold two
                // whitespace-separated tokens: "X Y" gives day X and period Y.
                if (list != null && list.size() > 0) {
                    ShowShiftsBean.DataBean item = list.get(position);
                    if (item.getCount() > 0) {
                        if (item.getChild() != null && item.getChild().size() > 0) {
                            mPresenter.showPickerWindow(item);
                        } else {
                            String[] timeStr = item.getTime().split("\\s+");
                            jumpToNextActivity(timeStr[0], timeStr[1], item.getPrice());
                        }
                    }
                }
            }
        });
    }

    /**
     * 设置事件
     */
    private void initEvent() {
        ivDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An adapter count equal to itemCount means the list is collapsed. With 12 shifts,
                // the collapsed list shows 7, one tap raises the count to 12 and shows the close
                // label, and another tap returns it to 7.
                if (myAdapter.getCount() == itemCount) {
                    myAdapter.addItemNum(list.size());
                    myAdapter.notifyDataSetChanged();
                    ivDown.setText(getString(R.string.close_all_shifts));
                    // setCompoundDrawables needs the drawable to have bounds already, so they are
                    // set from its minimum size first.
                    mDrawableDown.setBounds(0, 0, mDrawableDown.getMinimumWidth(),
                            mDrawableDown.getMinimumHeight());
                    ivDown.setCompoundDrawables(null, null, mDrawableDown, null);
                } else {
                    myAdapter.addItemNum(itemCount);
                    ivDown.setText(getString(R.string.show_all_shifts));
                    myAdapter.notifyDataSetChanged();
                    mDrawableUp.setBounds(0, 0, mDrawableUp.getMinimumWidth(),
                            mDrawableUp.getMinimumHeight());
                    ivDown.setCompoundDrawables(null, null, mDrawableUp, null);
                }
            }
        });
    }

    /**
     * 处理服务器返回的数据
     */
    private void initAdapteData(List<ShowShiftsBean.DataBean> num) {
        // The toggle appears only when there are more shifts than fit in the collapsed view; a
        // null list or a list of itemCount or fewer hides it.
        if (num != null && num.size() > itemCount) {
            ivDown.setVisibility(View.VISIBLE);
            mDrawableUp.setBounds(0, 0, mDrawableUp.getMinimumWidth(),
                    mDrawableUp.getMinimumHeight());
            ivDown.setCompoundDrawables(null, null, mDrawableUp, null);
        } else {
            ivDown.setVisibility(View.GONE);
        }
        ivDown.setText(getString(R.string.show_all_shifts));
        // The adapter is created again for each result so it holds the current list. Every new
        // result resets the view to collapsed, with the "show all" label.
        myAdapter = new OpenAndCloseAdapter(this, list);
        myAdapter.addItemNum(itemCount);
        mListView.setAdapter(myAdapter);
    }


    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            finish();
        }
    }

    /**
     * 获取医生排班返回数据
     */
    public void requestSuccess(final ShowShiftsBean mode) {
        // A null response or an error while rebuilding is caught and printed. If getData is never
        // reached, the previous list stays in place.
        try {
            list = mode.getData();
            initAdapteData(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * pickviewer界面选择所需要跳转的界面
     */
    public void jumpToNextActivity(String day, String dayTime, String price) {
        // Packs day, dayTime and price into a TicketTimeBean entry and starts PatientActivity with
        // it, the doctor and a fixed flag string, each under its own key.
        Intent intent = new Intent();
        TicketTimeBean.DataBean timeBean = new TicketTimeBean.DataBean();
        timeBean.setDay(day);
        timeBean.setPrice(price);
        timeBean.setDayTime(dayTime);
        intent.putExtra("timeBean", timeBean);
        intent.putExtra("doctorBean", bean);
        intent.putExtra("flag", "department_scheduling_registration");
        intent.setClass(SchedulingDoctorActivity.this, PatientActivity.class);
        startActivity(intent);
    }
}
