/*
 * Lists doctors from SpecialistPresenter with a search box and pull-to-refresh, and turns a tapped
 * doctor into an order request. Arguments from newInstance give orderId, type and physicalId;
 * lazyLoad, pull-to-refresh, the Enter key and emptying the search box each call selectAll with a
 * doctor name plus orderId and type. setAdapterData receives the list, replacing the rows and
 * showing an empty view when there are none. A tap stores the doctor and its hospital name, then
 * type 1 calls addOrder and type 2 calls addReportOrder; startActivity(billNo) reads that stored
 * doctor to open ReadReportPayActivity.
 */
package com.torvidor.seersoft.appointment.impl.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.adapter.SpecialistAdapter;
import com.torvidor.seersoft.appointment.bean.ReportReportReadBean;
import com.torvidor.seersoft.appointment.bean.SpecialistBean;
import com.torvidor.seersoft.appointment.impl.ReadReportPayActivity;
import com.torvidor.seersoft.appointment.presenter.fragment.SpecialistPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.multilanguages.CheckClassicsHeader;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.widget.ClearEditText;

import java.util.List;

/**
 * 专家列表
 */

public class SpecialistFragment extends BaseFragment<SpecialistPresenter> {
    /**
     * Argument keys shared by newInstance and onCreate; both must use the same strings for the
     * values to come back.
     */
    private static final String ORDID_ID = "orderId";
    private static final String TYPE = "type";
    private static final String PHYSICAL_ID = "physicalId";

    @BindView(R2.id.edt_search)
    ClearEditText edtSearch;

    @BindView(R2.id.recyclerView)
    RecyclerView rvList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Holds the last search text and is reused by lazyLoad and pull-to-refresh; it stays null
     * until Enter is pressed or the box is emptied, so the first load passes null.
     */
    private String doctorName;
    private String orderId;
    private int type;
    private long physicalId;
    private SpecialistAdapter specialistAdapter;
    private SpecialistBean.DataBean bean;
    private String hospitalName;

    public static SpecialistFragment newInstance(String orderId, int type, long physicalId) {
        SpecialistFragment fragment = new SpecialistFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ORDID_ID, orderId);
        bundle.putInt(TYPE, type);
        bundle.putLong(PHYSICAL_ID, physicalId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments leave type 0, so a tap then triggers neither order branch.
        if (getArguments() != null) {
            orderId = getArguments().getString(ORDID_ID);
            type = getArguments().getInt(TYPE);
            physicalId = getArguments().getLong(PHYSICAL_ID);
        }
    }

    @Override
    protected SpecialistPresenter initPresenter() {
        return new SpecialistPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_specialist;
    }

    @Override
    protected void initView(View root) {
        initRefreshLayout();
        initItemClick();
        initAdapterData();
        setEdtSearch();
    }

    private void setEdtSearch() {
        //设置不能输入特殊字符
        edtSearch.setFilters(new InputFilter[]{EdtUtil.getSpecialCharacterAndEmoji()});
        edtSearch.setOnKeyListener((v, keyCode, event) -> {
            // Reacts only to the Enter key's release, so one press searches once instead of on
            // both down and up; returning false lets the view still handle the key.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                /*隐藏软键盘*/
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                // Kept in doctorName so later refreshes repeat this search.
                doctorName = edtSearch.getText().toString();
                if (!TextUtils.isEmpty(doctorName)) {
                    mPresenter.selectAll(doctorName, orderId, type);
                } else
                    mPresenter.selectAll("", orderId, type);
            }
            return false;
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty or all-space box resets doctorName and reloads at once without Enter.
                // For example, deleting "ab" one character at a time reloads only once, when the
                // box becomes empty.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    doctorName = "";
                    mPresenter.selectAll("", orderId, type);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void lazyLoad() {
        mPresenter.selectAll(doctorName, orderId, type);
    }


    private void initRefreshLayout() {
        refreshLayout.setRefreshHeader(new CheckClassicsHeader(mContext));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // Content shorter than the screen cannot trigger load more.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            // The indicator closes 800 ms after the pull whatever the reload does; setAdapterData
            // also closes it when data arrives.
            refreshlayout.finishRefresh(800);
            mPresenter.selectAll(doctorName, orderId, type);
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            refreshlayout.finishLoadMore(800);
        });
    }

    private void initItemClick() {
        rvList.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The tapped doctor is saved for startActivity, and hospitalName is reset to empty
                // when this doctor has none, so an earlier doctor's hospital is not carried over.
                bean = (SpecialistBean.DataBean) adapter.getData().get(position);

                if (!TextUtils.isEmpty(bean.getHospitalName()))
                    hospitalName = bean.getHospitalName();
                else
                    hospitalName = "";

                if (1 == type) {
                    // Type 1 sends only orderId and the doctor's id.
                    mPresenter.addOrder(orderId, bean.getDoctorId());

                } else if (2 == type) {
                    // Type 2 sends the doctor's id and title, its price, orderId as hospital id,
                    // physicalId, and the current user's phone, id, name and sex from DBUtil.
                    ReportReportReadBean reportReportReadBean = new ReportReportReadBean();
                    reportReportReadBean.setDoctorId(bean.getDoctorId());
                    reportReportReadBean.setHospitalId(orderId);
                    reportReportReadBean.setDoctorTitle(bean.getTitle());
                    reportReportReadBean.setMobilePhone(DBUtil.getCurrentUserInfo().getCellphone());
                    reportReportReadBean.setOrderType("ANDROID");
                    reportReportReadBean.setPhysicalId(physicalId);
                    reportReportReadBean.setTotalAmount(bean.getPrice());
                    reportReportReadBean.setUserId(DBUtil.getUserId());
                    reportReportReadBean.setUserName(DBUtil.getCname());
                    reportReportReadBean.setUserSex(DBUtil.getCurrentUserInfo().getSex());
                    mPresenter.addReportOrder(reportReportReadBean);
                }
            }
        });
    }

    private void initAdapterData() {
        // Starts with null data; rows appear only through setAdapterData.
        specialistAdapter = new SpecialistAdapter(R.layout.item_specialist_doctor, null);
        specialistAdapter.openLoadAnimation(1);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(specialistAdapter);
    }

    /**
     * data must be non-null since its size is read first. An empty list installs the empty view
     * and sets no-more-data before the rows are replaced and the refresh indicator stops; for
     * example, a search matching no doctors shows the empty-data picture and hint.
     */
    public void setAdapterData(List<SpecialistBean.DataBean> data) {

        if (data.size() == 0) {
            specialistAdapter.setEmptyView(getEmptyView());
            refreshLayout.setNoMoreData(true);
        }
        specialistAdapter.setNewData(data);
        refreshLayout.finishRefresh();
    }

    /**
     * 暂无数据的视图
     */
    private View getEmptyView() {
        // Inflates a new empty-state layout on each call, without a parent; the layout's root must
        // be a RelativeLayout containing iv_empty and tv_empty, or the cast or the lookups fail.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = relativeLayout.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        TextView tvEmpty = relativeLayout.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return relativeLayout;
    }

    /**
     * Sends the same extras as the report list's version but with the doctor's name as remark;
     * bean and hospitalName must be set by an earlier tap.
     */
    public void startActivity(String billNo) {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        intent.setClass(mContext, ReadReportPayActivity.class);
        bundle.putString("payType", "report");
        bundle.putString("hospitalName", hospitalName);
        bundle.putString("remark", bean.getDoctorName());
        bundle.putString("price", bean.getPrice());
        bundle.putString("orderId", billNo);
        intent.putExtra("data", bundle);
        startActivity(intent);
    }
}
