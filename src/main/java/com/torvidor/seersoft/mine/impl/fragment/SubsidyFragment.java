/*
 * Lists subsidy flow records for one month and one flow type; the type is a string argument set by
 * newInstance. onCreate reads the type and sets the month to the current month in the display
 * pattern. initView puts that month into tvYearMonth and attaches the adapter. Each onResume, and
 * each month picked in the wheel picker, asks the presenter for the list using the month text and
 * the type. requestSuccess takes a response, shows the cumulative totals for the type and replaces
 * the list. The text in tvYearMonth is the shared state: requests read it, and getYearAndMonth
 * parses it back for the picker.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SubsidyListAdapter;
import com.torvidor.seersoft.mine.bean.SubsidyListBean;
import com.torvidor.seersoft.mine.presenter.SubsidyFragmentPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Date;
import java.util.List;

/**
 * 补贴记录碎片
 */
public class SubsidyFragment extends BaseFragment<SubsidyFragmentPresenter> {

    /**
     * Argument key for the flow type; newInstance writes it and onCreate reads it back.
     */
    private static final String SUBSIDY_TYPE = "flow_type";

    @BindView(R2.id.tv_year_month)
    TextView tvYearMonth;
    @BindView(R2.id.tv_flow_info)
    TextView tvFlowInfo;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    // 流水类型：0全部流水；1收入流水；2支出流水；
    private String type;
    /**
     * Month in the yyyy年MM月 pattern, which is the same text tvYearMonth shows and the presenter
     * receives.
     */
    private String yearAndMonth;
    private SubsidyListAdapter mSubsidyListAdapter;

    @Override
    protected SubsidyFragmentPresenter initPresenter() {
        return new SubsidyFragmentPresenter();
    }

    /**
     * The type is stored in the arguments Bundle so it survives fragment recreation; onCreate
     * restores it from there.
     */
    public static SubsidyFragment newInstance(String type) {
        SubsidyFragment subsidyFragment = new SubsidyFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SUBSIDY_TYPE, type);
        subsidyFragment.setArguments(bundle);
        return subsidyFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString(SUBSIDY_TYPE);
        }
        // Reset to the current month every time the fragment is created.
        yearAndMonth = DateUtils.dateToString(new Date(), "yyyy年MM月");
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_subsidy;
    }

    @Override
    protected void initView(View rootView) {
        tvYearMonth.setText(yearAndMonth);
        // The adapter is created here, so requestSuccess must not run before initView.
        initRecyclerView();
    }

    /**
     * Loading is left to onResume, so the list refreshes each time the fragment comes back to the
     * foreground.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Sends the displayed text rather than the field, so the request always matches the month
        // the user sees.
        mPresenter.getSubsidyList(tvYearMonth.getText().toString(), type);
    }

    /**
     * 请求成功
     * @param responseData  响应结果
     */
    public void requestSuccess(SubsidyListBean.DataBean responseData) {

        // A null response leaves the totals and the list from the previous request.
        if (responseData == null) {
            return;
        }

        setFlowView(responseData);

        List<SubsidyListBean.DataBean.RecordVoListBean> dataList = responseData.getRecordVoList();
        // The empty view is attached only once, the first time a response has no records, and it
        // is reused for later empty results.
        if ((dataList == null || dataList.isEmpty()) && mSubsidyListAdapter.getEmptyView() == null) {
            mSubsidyListAdapter.setEmptyView(getEmptyView());
        }
        mSubsidyListAdapter.setNewData(dataList);
    }

    /**
     * 设置收入支出流水
     * @param responseData 响应结果
     */
    private void setFlowView(SubsidyListBean.DataBean responseData) {
        String flowText = "";
        // Type 0 shows expense then income, separated by two spaces. Type 1 shows income only and
        // type 2 shows expense only. Any other value clears the text.
        switch (type) {
            // 流水类型：0全部流水；1收入流水；2支出流水
            case "0":
                String transferText = getString(R.string.wallet_expense_amount, responseData.getCumulativeTransfer());
                String incomeText = getString(R.string.wallet_income_amount, responseData.getCumulativeIncome());
                flowText = transferText + "  " + incomeText;
                break;
            case "1":
                flowText = getString(R.string.wallet_income_amount, responseData.getCumulativeIncome());
                break;
            case "2":
                String expenseText = getString(R.string.wallet_expense_amount, responseData.getCumulativeTransfer());
                flowText = expenseText;
                break;
            default:
        }
        tvFlowInfo.setText(flowText);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mSubsidyListAdapter = new SubsidyListAdapter(R.layout.item_subsidy_list);
        recyclerView.setAdapter(mSubsidyListAdapter);
    }

    /**
     * 空视图
     */
    private View getEmptyView(){
        // Inflated without a parent; the layout's root must be a RelativeLayout or this cast
        // fails.
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data,null);
        emptyView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        ImageView iv =  emptyView.findViewById(R.id.iv_empty);
        iv.setImageResource(R.mipmap.image_record_data);
        // The image is set and then hidden, so only the hint text is visible.
        iv.setVisibility(View.GONE);
        TextView tv =  emptyView.findViewById(R.id.tv_empty);
        tv.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @OnClick(R2.id.tv_year_month)
    public void onClick() {
        // The picker opens on the displayed month converted to yyyy-MM, and the picked item is
        // parsed back with that same pattern.
        WheelPickerUtil.showDatePicker(getActivity(), getYearAndMonth(), false, true, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String item) {
                Date date = DateUtils.stringTimeToDate(item, "yyyy-MM");
                yearAndMonth = DateUtils.dateToString(date, "yyyy年MM月");
                tvYearMonth.setText(yearAndMonth);

                // Picking a month sends the request at once instead of waiting for onResume.
                mPresenter.getSubsidyList(tvYearMonth.getText().toString(), type);
            }
        });
    }

    /**
     * Parses the displayed yyyy年MM月 text and reformats it as yyyy-MM; the year and month stay the
     * same and only the separators change.
     */
    private String getYearAndMonth() {
        String date = tvYearMonth.getText().toString();
        Date dates = DateUtils.stringTimeToDate(date, "yyyy年MM月");
        return DateUtils.dateToString(dates, "yyyy-MM");
    }
}
