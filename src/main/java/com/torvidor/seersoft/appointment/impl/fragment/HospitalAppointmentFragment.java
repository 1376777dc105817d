/*
 * Shows one hospital's details above a strip of selectable days, then sends the chosen day and the
 * hospital to PatientActivity. initView builds both day grids from a single list returned by the
 * presenter. lazyLoad reads the hospital from the host activity's intent into the bean field. The
 * click handlers read that field and the date label when starting the patient screen or the rules
 * dialog. The selected day is kept in curentPosition and in the list items' selected flags.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.AppointmentDayAdapter;
import com.torvidor.seersoft.appointment.adapter.AppointmentTitleDayAdapter;
import com.torvidor.seersoft.appointment.bean.DataListBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.bean.TicketTimeBean;
import com.torvidor.seersoft.appointment.impl.PatientActivity;
import com.torvidor.seersoft.appointment.presenter.HospatilAppointmentFragmentPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class HospitalAppointmentFragment extends BaseFragment<HospatilAppointmentFragmentPresenter> {

    private AppointmentDayAdapter mDayAdapter;
    private AppointmentTitleDayAdapter mAdapter;
    /**
     * Index into mDatas of the selected day; 0 means the first day counts as selected before any
     * tap.
     */
    private int curentPosition = 0;

    /**
     * Replaced in initAppointmentAdapter by the presenter's list, and both grid adapters are built
     * with that same list reference.
     */
    private List<DataListBean> mDatas = new ArrayList<DataListBean>();


    @BindView(5642)
    ImageView mHospitalPortrait;
    @BindView(5644)
    TextView mHospitalName;
    @BindView(5637)
    TextView mHospitalAdress;
    @BindView(5583)
    TextView mHospitalLevel;
    @BindView(6638)
    TextView mHospitalType;
    @BindView(5157)
    GridView mDayGridview;
    @BindView(5632)
    GridView mHorizontalGridview;
    @BindView(5054)
    TextView mChooseRegisterTime;

    /**
     * Hospital read in lazyLoad. If the host intent lacks it, this stays null: the rules dialog
     * does not open and the patient screen receives a null extra.
     */
    private HospitalBean.DataBean bean;


    @Override
    protected HospatilAppointmentFragmentPresenter initPresenter() {
        return new HospatilAppointmentFragmentPresenter();
    }


    @Override
    protected int setContentView() {
        return R.layout.hospital_appointment_fragment;
    }

    @Override
    protected void initView(View view) {
        initAppointmentAdapter();

    }

    @Override
    protected void lazyLoad() {

        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // The hospital arrives as a parcelable extra on the host activity's intent, not in
            // this fragment's arguments.
            HospitalBean.DataBean bean = intent.getParcelableExtra("hospitalBean");
            this.bean = bean;
            if (bean != null) {
                // Crops the image to fill the view, then rounds the corners with a 4 dp radius
                // converted to pixels.
                RequestOptions requestOptions = new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(getContext(), 4)));
                Glide.with(mContext).load(bean.getPortrait())
                        .apply(requestOptions)
                        .into(mHospitalPortrait);
                mHospitalName.setText(bean.getHospitalName());
                mHospitalLevel.setText(bean.getLevel());
                mHospitalType.setText(bean.getType());
                mHospitalAdress.setText(bean.getLocation());
            }
        }

    }

    private void initAppointmentAdapter() {
        // Asks the presenter for 8 entries; both grids are backed by this list.
        mDatas = mPresenter.getData(8);
        mDayAdapter = new AppointmentDayAdapter(mContext, mDatas);
        mDayGridview.setAdapter(mDayAdapter);
        mDayAdapter.notifyDataSetChanged();
        mAdapter = new AppointmentTitleDayAdapter(mContext, mDatas);
        mHorizontalGridview.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();


        mHorizontalGridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the day that is already selected does nothing.
                if (curentPosition == position)
                    return;
                // The old item's flag is cleared before curentPosition moves; otherwise the
                // previous day would stay marked alongside the new one.
                mDatas.get(curentPosition).setSelected(false);
                curentPosition = position;
                mAdapter.setSeclection(curentPosition);
                mAdapter.notifyDataSetChanged();
                mChooseRegisterTime.setText(mDatas.get(position).getDate());

            }
        });
        // The label starts with the date at curentPosition, the selected day.
        mChooseRegisterTime.setText(mDatas.get(curentPosition).getDate());
    }

    /**
     * Handles both the rules link and the choose-time button, telling them apart by view id.
     */
    @OnClick({4873, 5056})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.appointment_rules_tv) {
            HospitalBean.DataBean queryRegistrationResultBean=this.bean;
            // showDialog reads the rules from bean and does nothing if lazyLoad found no bean.
            showDialog(queryRegistrationResultBean);
        } else if (id == R.id.choose_time_tv) {
            Intent intent = new Intent();
            TicketTimeBean.DataBean timeBean = new TicketTimeBean.DataBean();
            // The day is taken from the label text, so it is whatever date the last grid tap wrote
            // there.
            timeBean.setDay(mChooseRegisterTime.getText().toString());
            intent.putExtra("timeBean",timeBean);
            intent.putExtra("hospitalBean",this.bean);
            // This flag value sets the launch apart from requestType's case 0, which sends the
            // same extras with the flag "hospital".
            intent.putExtra("flag", "hospital_registration");
            intent.setClass(getContext(), PatientActivity.class);
            startActivity(intent);
        }
    }


    public void showDialog(HospitalBean.DataBean queryRegistrationResultBean) {
        if (queryRegistrationResultBean == null) {
            return;
        }
        View dialogLayout = LayoutInflater.from(mContext).inflate(R.layout.rules_dialog, null);
        TextView tvTitle = dialogLayout.findViewById(R.id.tv_title);
        tvTitle.setText(R.string.appointment_rules);
        // Not cancelable, so back presses and outside taps leave it open; only the OK button
        // closes it.
        Dialog mDialog = new Dialog(mContext, R.style.MyDialog);
        mDialog.setCancelable(false);
        TextView messageTv = dialogLayout.findViewById(R.id.tv_message);
        messageTv.setText(queryRegistrationResultBean.getAppointmentRules());
        mDialog.setContentView(dialogLayout);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Width is 90% of the screen width, so 1080 px gives 972; the height follows the content.
        params.width = (int) (displayMetrics.widthPixels * 0.9);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        mDialog.show();
        // The OK view is looked up on the dialog after show, inside the layout set as its content.
        TextView okTextView = mDialog.findViewById(R.id.ok_tv);
        okTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    /**
     * Type 0 opens PatientActivity with the same extras as the choose-time button but the flag
     * "hospital". Type 1 hands a dialog to the presenter. Any other value is ignored.
     */
    public void requestType(int type) {
        switch (type) {
            case 0:
                Intent intent = new Intent();
                TicketTimeBean.DataBean timeBean = new TicketTimeBean.DataBean();
                timeBean.setDay(mChooseRegisterTime.getText().toString());
                intent.putExtra("timeBean",timeBean);
                intent.putExtra("hospitalBean",this.bean);
                intent.putExtra("flag", "hospital");
                intent.setClass(getContext(), PatientActivity.class);
                startActivity(intent);
                break;
            case 1:
                mPresenter.showDialog();
                break;
            default:
                break;
        }
    }

}
