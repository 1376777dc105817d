/*
 * Shows points records for one flow type and one month. The header shows the cumulative income
 * and/or transfer, and the list below shows the records. The month lives in tvYearMonth as display
 * text: onCreate formats the current month, initView shows it, and both lazyLoad and the month
 * picker send that text with the type to PointsFragmentPresenter. requestSuccess is the public
 * entry point that fills the header and list from a result.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.PointsListAdapter;
import com.torvidor.seersoft.mine.bean.PointsListBean;
import com.torvidor.seersoft.mine.presenter.PointsFragmentPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Date;
import java.util.List;

public class PointsFragment extends BaseFragment<PointsFragmentPresenter> {

    /**
     * Argument key that carries the flow type from newInstance to onCreate.
     */
    private static final String SUBSIDY_TYPE = "flow_type";

    @BindView(R2.id.tv_flow_info)
    TextView tvFlowInfo;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_year_month)
    TextView tvYearMonth;

    private String type; //0是双流，1是收入，2是支出

    /**
     * Month text in the "yyyy年MM月" pattern; it is the form shown in tvYearMonth and also the form
     * sent to the presenter.
     */
    private String yearAndMonth;
    private PointsListAdapter adapter;

    @Override
    protected PointsFragmentPresenter initPresenter() {
        return new PointsFragmentPresenter();
    }

    public static PointsFragment newInstance(String type) {
        PointsFragment fragment = new PointsFragment();
        Bundle args = new Bundle();
        args.putString(SUBSIDY_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(SUBSIDY_TYPE);
        }

        Date date = new Date();
        // Defaults to the current month before the view exists; initView copies it into
        // tvYearMonth.
        yearAndMonth = DateUtils.dateToString(date, "yyyy年MM月");
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_subsidy;
    }

    @Override
    protected void initView(View view) {
        tvYearMonth.setText(yearAndMonth);
        initRecyclerView();
    }

    @Override
    protected void lazyLoad() {
        // Sends the displayed text, so the request uses whatever month tvYearMonth currently
        // shows.
        mPresenter.getPointsDetail(tvYearMonth.getText().toString(), type);
    }

    public void requestSuccess(PointsListBean.DataBean dataBean) {
        // A null result leaves the header and the list as they were.
        if (dataBean == null) {
            return;
        }

        setFlowView(dataBean);
        List<PointsListBean.DataBean.RecordVoListBean> recordVoList = dataBean.getRecordVoList();
        // The empty view is attached only once and only when records are null or empty; setNewData
        // still receives that null or empty list.
        if ((recordVoList == null || recordVoList.isEmpty()) && adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setNewData(recordVoList);
    }

    private void setFlowView(PointsListBean.DataBean dataBean) {
        String flowInfo = "";
        // A type other than "0", "1" or "2" leaves the header text empty.
        switch (type) {
            case "0":
                flowInfo = getString(R.string.points_income_amount, dataBean.getCumulativeIncome()) +
                        "  " + getString(R.string.points_expense_amount, dataBean.getCumulativeTransfer());
                break;

            case "1":
                flowInfo = getString(R.string.points_income_amount, dataBean.getCumulativeIncome());
                break;

            case "2":
                flowInfo = getString(R.string.points_expense_amount, dataBean.getCumulativeTransfer());
                break;
        }
        tvFlowInfo.setText(flowInfo);
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PointsListAdapter(R.layout.item_points_list);
        recyclerView.setAdapter(adapter);
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        emptyView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        ImageView emptyImageView = emptyView.findViewById(R.id.iv_empty);
        emptyImageView.setImageResource(R.mipmap.image_record_data);
        // The image is set but then hidden, so only the hint text shows.
        emptyImageView.setVisibility(View.GONE);

        TextView tvEmptyView = emptyView.findViewById(R.id.tv_empty);
        tvEmptyView.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @OnClick(R2.id.tv_year_month)
    public void onClick() {
        // The picker gets the current month in "yyyy-MM" form and returns its choice in that same
        // form. The choice is turned back into display text and then reloaded.
        WheelPickerUtil.showDatePicker(getActivity(), getYearAndMonth(), false,true,new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String result) {
                Date date = DateUtils.stringTimeToDate(result, "yyyy-MM");
                yearAndMonth = DateUtils.dateToString(date, "yyyy年MM月");
                tvYearMonth.setText(yearAndMonth);
                mPresenter.getPointsDetail(tvYearMonth.getText().toString(), type);
            }
        });
    }

    private String getYearAndMonth() {
        // Parses the displayed text with the same pattern onCreate used to build it, so both
        // formats must stay in step.
        Date date = DateUtils.stringTimeToDate(tvYearMonth.getText().toString(), "yyyy年MM月");
        return DateUtils.dateToString(date, "yyyy-MM");
    }
}
