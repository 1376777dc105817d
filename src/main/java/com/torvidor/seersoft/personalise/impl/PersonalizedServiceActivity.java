/*
 * Lets the user pick one service from a three-column grid, pick a date with a wheel picker and
 * type a requirement, then passes these on to the next screen. The presenter loads the services
 * and calls requestSuccess, which sets both the list that the tap handler reads and the adapter's
 * data. On confirm, the service and the date are checked and the presenter checks for a service
 * address. Its callback setData then opens either the address list or the person-info screen, with
 * the collected values in a Bundle. The shared SeerConstants.SoftKeyBoard flag, kept current by a
 * keyboard listener, decides whether the keyboard is hidden before the picker opens or the screen
 * closes.
 */
package com.torvidor.seersoft.personalise.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.adapter.PersonalizedServiceAdapter;
import com.torvidor.seersoft.personalise.bean.CheckPersonAddressBean;
import com.torvidor.seersoft.personalise.bean.ServiceNameResultBean;
import com.torvidor.seersoft.personalise.presenter.PersonalizedServicePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.GridItemDecoration;
import com.torvidor.seersoft.seer_common.widget.SoftKeyBoardListener;
import com.torvidor.seersoft.seer_common.widget.spainner.NiceSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * 个性服务
 */
public class PersonalizedServiceActivity extends BaseActivity<PersonalizedServicePresenter> {
    @BindView(R2.id.time_conLayout)
    ConstraintLayout mChooseTimeLayout;
    @BindView(R2.id.time_title)
    TextView mTimeTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightText;
    @BindView(R2.id.personalized_service_recyclerView)
    RecyclerView mServicerecyclerView;
    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.input_ed)
    EditText mInPutEd;
    private PersonalizedServiceAdapter mPersonalizedServiceAdapter;
    /**
     * Services shown in the grid. requestSuccess replaces this with the list it gives the adapter,
     * so tap positions index straight into it.
     */
    private List<ServiceNameResultBean.DataBean> mServiceGridViewdatas = new ArrayList<>();
    private int curentPosition = 0;
    /**
     * Entry chosen by the last grid tap; setData reads its id into the Bundle.
     */
    private ServiceNameResultBean.DataBean mServiceNameResultBean;
    /**
     * Name of the chosen service. While it is null or empty, confirm stops with a toast.
     */
    private String mSelectServiceContent;
    /**
     * Typed text and picked date, stored at confirm because setData runs later, after the
     * presenter's address check.
     */
    private String input;
    private String time;


    @Override
    protected int setContentView() {
        return R.layout.activity_personalized_service;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .navigationBarColor(com.torvidor.seersoft.seer_common.R.color.colorPrimary)
                .init();
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.personalized_service);
        topRightText.setText(R.string.personalized_service_list);
        // Grid spacing, converted from the 16dp dimension to pixels for this device.
        int spacingInPixels = ContextUtils.getContext().getResources().getDimensionPixelSize(R.dimen.size_16dp);
        mServicerecyclerView.setHasFixedSize(true);
        // Three columns. The decoration below is given the same count of 3, so the spacing lines
        // up with the columns.
        mServicerecyclerView.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        mServicerecyclerView.addItemDecoration(new GridItemDecoration(3, spacingInPixels));
        mPersonalizedServiceAdapter = new PersonalizedServiceAdapter(R.layout.service_time_item);
        mServicerecyclerView.setAdapter(mPersonalizedServiceAdapter);
    }

    @Override
    protected PersonalizedServicePresenter initPresenter() {
        return new PersonalizedServicePresenter();
    }

    @Override
    protected void initData() {
        // Starts the load; the list arrives later through requestSuccess.
        mPresenter.getAllServiceData();
        mServicerecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped entry as selected. For example, tapping position 2 of 5
                // clears positions 0, 1, 3 and 4, then the whole grid is redrawn.
                for (int i = 0; i < mServiceGridViewdatas.size(); i++) {
                    if (position == i) {
                        mServiceGridViewdatas.get(i).setSelect(true);
                    } else {
                        mServiceGridViewdatas.get(i).setSelect(false);
                    }
                }
                mPersonalizedServiceAdapter.notifyDataSetChanged();
                mServiceNameResultBean = mServiceGridViewdatas.get(position);
                // Only the last entry gets the hint asking the user to enter their own service;
                // every other entry asks for a requirement.
                if (position == mServiceGridViewdatas.size() - 1) {
                    mInPutEd.setHint(R.string.input_your_service);
                } else {
                    mInPutEd.setHint(R.string.input_your_requirment);
                }
                mSelectServiceContent = mServiceNameResultBean.getServiceName();
            }

        });
        // Keeps the shared flag in step with the keyboard, so onViewClicked knows whether to hide
        // it.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {
                SeerConstants.SoftKeyBoard = true;
            }

            @Override
            public void keyBoardHide(int height) {
                SeerConstants.SoftKeyBoard = false;
            }
        });
    }

    /**
     * Presenter callback with the loaded services; it feeds both the tap handler and the grid.
     */
    public void requestSuccess(List<ServiceNameResultBean.DataBean> dataBeans) {
        mServiceGridViewdatas = dataBeans;
        mPersonalizedServiceAdapter.setNewData(dataBeans);
    }

    @OnClick({R2.id.time_conLayout, R2.id.btn_confirm, R2.id.top_back, R2.id.top_right_text})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.time_conLayout) {
            // Hides the keyboard first when the flag says it is showing, then opens the picker.
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            showPickerTime();
        } else if (id == R.id.btn_confirm) {
            // Checks run in this order: service first, then date. The typed text may be empty and
            // still passes.
            if (TextUtils.isEmpty(mSelectServiceContent)) {
                showToast(getString(R.string.select_your_requirment));
                return;
            }
            input = mInPutEd.getText().toString().trim();
            // The date comes from the title text that the picker callback wrote, so it stays empty
            // until a date is picked.
            time = mTimeTitle.getText().toString().trim();
            if (TextUtils.isEmpty(time)) {
                showToast(getString(R.string.please_select_time));
                return;
            }
            // The result comes back through setData.
            mPresenter.checkServiceAddress();

        } else if (id == R.id.top_back) {
            if (SeerConstants.SoftKeyBoard) {
                NiceSpinner.hideSoftKeyboard(this);
            }
            finish();
        } else if (id == R.id.top_right_text) {
            startActivity(ServiceListActivity.class);
        }
    }

    /**
     * Presenter callback after checkServiceAddress. It expects confirm to have run, so time, input
     * and the chosen entry are already set.
     */
    public void setData(boolean hasServiceAddress, CheckPersonAddressBean checkPersonAddressBean) {
        Bundle bundle = new Bundle();
        bundle.putString("serviceDateString", time);
        bundle.putString("serviceContent", input);
        bundle.putString("serviceName", mSelectServiceContent);
        bundle.putString("serviceId", mServiceNameResultBean.getId());
        // If an address exists, the user goes on to choose from the address list; otherwise, to
        // the screen for entering person info.
        if (hasServiceAddress) {
            startActivity(ServiceAddressListActivity.class, bundle);
        } else {
            startActivity(AddServicePersonInfoActivity.class, bundle);
        }
    }

    public void showPickerTime() {
        // The chosen date string is written into the time title, which confirm later reads back.
        WheelPickerUtil.showPersonalizedServiceDatePicker(this, "", "", new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String date) {
                mTimeTitle.setText(date);
            }
        });
    }
}
