/*
 * Shows one hospital's header and a two-pane department picker. On lazy load it reads the hospital
 * bean from the host activity's intent, fills the header and asks the presenter for top-level
 * departments. It then sets up both lists. The presenter answers through requestLeftSuccess, which
 * selects the first entry and requests its sub-departments; those arrive in requestRightSuccess
 * for the right list. Tapping a left entry moves the check mark and reloads the right list.
 * Tapping a right entry opens HospitalDepartmentActivity with that department's id. The rules text
 * opens a dialog showing the hospital's appointment rules.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.adapter.LeftDepartmentAdapter;
import com.torvidor.seersoft.appointment.adapter.RightDepartmentAdapter;
import com.torvidor.seersoft.appointment.bean.AppointmentResultBean;
import com.torvidor.seersoft.appointment.bean.DepartmentClassifyBean;
import com.torvidor.seersoft.appointment.bean.HospitalBean;
import com.torvidor.seersoft.appointment.impl.HospitalDepartmentActivity;
import com.torvidor.seersoft.appointment.presenter.MakeAppointmentFragmentPresenter;
import com.torvidor.seersoft.appointment.view.RecyclerViewAtViewPager;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class MakeAppointmentFragment extends BaseFragment<MakeAppointmentFragmentPresenter> {


    @BindView(R.id.left_recyclerView)
    RecyclerViewAtViewPager mLeffRecylerView;
    @BindView(R.id.right_recyclerView)
    RecyclerViewAtViewPager mRightRecylerView;
    @BindView(R.id.hospital_iv)
    ImageView mHospitalPortrait;
    @BindView(R.id.hospital_name_tv)
    TextView mHospitalName;
    @BindView(R.id.general_hospital)
    TextView mHospitalLevel;
    @BindView(R.id.public_hospital)
    TextView mHospitalType;
    @BindView(R.id.hospital_adress)
    TextView mHospitalAdress;
    @BindView(R.id.appointment_rules_tv)
    TextView mAppointmentRules;

    /**
     * Replaced by the list passed to requestLeftSuccess; the left click handler walks it to set
     * each entry's check flag.
     */
    private List<AppointmentResultBean.DataBean> mLeftdatas=new ArrayList<>();
    private List<DepartmentClassifyBean.DataBean> mRightDatas=new ArrayList<>();
    private LeftDepartmentAdapter mLeftDepartmentAdapter;
    private RightDepartmentAdapter mRightDepartmentAdapter;
    /**
     * Hospital read from the activity intent in lazyLoad; stays null when the "hospitalBean" extra
     * is missing, which also skips the header fill and department request.
     */
    private HospitalBean.DataBean  bean;


    @Override
    protected int setContentView() {
        return R.layout.make_appointment_fragment;
    }


    @Override
    protected void initView(View v) {
    }

    @Override
    protected void lazyLoad() {
        Intent intent = getActivity().getIntent();
        if(intent!=null) {
            bean = intent.getParcelableExtra("hospitalBean");
            if(bean!=null){
                // A corner radius of 4 dp is converted to pixels for the current screen density
                // and applied after center-crop, so the rounding follows the cropped image.
                RequestOptions options = new RequestOptions().
                        transforms(new CenterCrop(), new RoundedCorners(ScreenUtil.dip2px(getContext(), 4)));
                Glide.with( mContext).load(bean.getPortrait()).apply(options).into(mHospitalPortrait);
                mHospitalName.setText(bean.getHospitalName());
                mHospitalLevel.setText(bean.getLevel());
                mHospitalType.setText(bean.getType());
                mHospitalAdress.setText(bean.getLocation());

                // The result comes back through requestLeftSuccess.
                mPresenter.getDepartment(bean.getHospitalId());
            }
        }

        mLeffRecylerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mLeftDepartmentAdapter = new LeftDepartmentAdapter(R.layout.kone_item);
        mLeffRecylerView.setAdapter(mLeftDepartmentAdapter);

        mRightRecylerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRightDepartmentAdapter = new RightDepartmentAdapter(R.layout.kone_item);
        mRightRecylerView.setAdapter(mRightDepartmentAdapter);


        // Only the tapped position ends up checked; for example, tapping position 2 of 4 entries
        // clears entries 0, 1 and 3. The right list is emptied and redrawn before the new
        // sub-department request, so the old entries do not stay on screen while it loads.
        mLeffRecylerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                AppointmentResultBean.DataBean dataBean = (AppointmentResultBean.DataBean) adapter.getItem(position);
                for (int i = 0;i < mLeftdatas.size();i++){
                    if(position==i){
                        mLeftdatas.get(i).setCheck(true);
                    }else {
                        mLeftdatas.get(i).setCheck(false);
                    }
                }

                mLeftDepartmentAdapter.notifyDataSetChanged();

                mRightDatas.clear();
                mRightDepartmentAdapter.notifyDataSetChanged();
                mPresenter.getDepartmentClassify(dataBean.getClassifyId() , bean.getHospitalId());
            }
        });



        mRightRecylerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that AntiLock.isDefaultFastClick() flags are dropped before any activity
                // starts.
                if (AntiLock.isDefaultFastClick()) return;
                DepartmentClassifyBean.DataBean dataBean = (DepartmentClassifyBean.DataBean) adapter.getItem(position);
                // The department id is sent under the extra key "classifyId".
                String classifyId = dataBean.getDepartmentId();
                Intent intent = new Intent(getActivity(), HospitalDepartmentActivity.class);
                intent.putExtra("classifyId",classifyId);
                startActivity(intent);
            }
        });
    }



    @Override
    protected MakeAppointmentFragmentPresenter initPresenter() {
        return new MakeAppointmentFragmentPresenter();
    }

    /**
     * For a non-empty list, the first entry is checked and flagged as first, and its
     * sub-departments are requested right away so the right pane fills without a tap. A null or
     * empty list is still passed to the adapter.
     */
    public void requestLeftSuccess(List<AppointmentResultBean.DataBean> datas){
        if(datas!=null && datas.size()>0) {
            datas.get(0).setCheck(true);
            datas.get(0).setFirst(true);
            mPresenter.getDepartmentClassify(datas.get(0).getClassifyId() , bean.getHospitalId());
        }
        mLeftdatas = datas;
        mLeftDepartmentAdapter.setNewData(datas);
    }


    /**
     * Replaces the right list and redraws both adapters, which also refreshes the left check
     * marks.
     */
    public void requestRightSuccess(List<DepartmentClassifyBean.DataBean> datas){
        if(datas!=null && !datas.isEmpty()){
        }
        mRightDatas = datas;
        mRightDepartmentAdapter.setNewData(datas);

        mLeftDepartmentAdapter.notifyDataSetChanged();
        mRightDepartmentAdapter.notifyDataSetChanged();
    }

    /**
     * Only the rules view is listed here; the binding class routes its clicks to this method.
     */
    @OnClick({R.id.appointment_rules_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.appointment_rules_tv:
                showDialog(bean);
                break;
        }
    }

    /**
     * Shows nothing when the hospital bean is null. The dialog is not cancelable, so only the OK
     * view closes it.
     */
    public void showDialog( HospitalBean.DataBean bean){
        if (bean == null) return;
        View view = LayoutInflater.from(mContext).inflate(R.layout.rules_dialog, null);
        TextView title = view.findViewById(R.id.tv_title);
        title.setText(R.string.appointment_rules);
        final Dialog dialog = new Dialog(mContext, R.style.MyDialog);
        dialog.setCancelable(false);
        TextView message = view.findViewById(R.id.tv_message);
        message.setText(bean.getAppointmentRules());
        dialog.setContentView(view);
        // For example, a 1080-pixel-wide screen gives a dialog 972 pixels wide, and the height
        // wraps its content.
        WindowManager.LayoutParams params =  dialog.getWindow().getAttributes();
        int width = getResources().getDisplayMetrics().widthPixels;    //获取屏幕宽度
        params.width = (int) (0.9*width);  //宽度设置为屏幕的0.9
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        dialog.show();
        dialog.show();
        // ok_tv belongs to the inflated rules layout set as the dialog's content, so the lookup
        // goes through the dialog; tapping it dismisses the dialog.
        TextView ok = (TextView) dialog.findViewById(R.id.ok_tv);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

}
