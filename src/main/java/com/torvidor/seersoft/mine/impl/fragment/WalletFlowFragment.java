/*
 * Shows one month of wallet records for a type fixed when the fragment is created. newInstance
 * puts the type into the arguments, and onCreate reads it back and sets the label to the current
 * month. The month label's text is the shared state: onResume and the month picker both send that
 * text and the type to the presenter's getWalletFlow. requestSuccess writes the summary line and
 * fills the list.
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
import com.torvidor.seersoft.mine.adapter.WalletFlowAdapter;
import com.torvidor.seersoft.mine.bean.response.WalletFlowBean;
import com.torvidor.seersoft.mine.presenter.WalletFlowPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.Date;
import java.util.List;

public class WalletFlowFragment extends BaseFragment<WalletFlowPresenter> {
    /**
     * Argument key used both by newInstance to write the type and by onCreate to read it.
     */
    private static final String WALLET_FLOW_TYPE = "flow_type";

    @BindView(R2.id.tv_year_month)
    TextView tvYearMonth;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_flow_info)
    TextView tvFlowInfo;

    private WalletFlowAdapter adapter;
    /**
     * Selects the summary line in setFlowView. It must be non-null by then, because a switch on a
     * null String throws NullPointerException.
     */
    private String type;
    /**
     * Month label text in the form four-digit year, 年, two-digit month, 月, as set by onCreate and
     * by the picker callback.
     */
    private String yearAndMonth;

    @Override
    protected WalletFlowPresenter initPresenter() {
        return new WalletFlowPresenter();
    }

    public static WalletFlowFragment newInstance(String type) {
        WalletFlowFragment fragment = new WalletFlowFragment();
        Bundle args = new Bundle();
        args.putString(WALLET_FLOW_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            type = getArguments().getString(WALLET_FLOW_TYPE);
        }

        // Set here, before initView runs, so the label shows the current month on first display.
        yearAndMonth = DateUtils.dateToString(new Date(), "yyyy年MM月");
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_wallet_flow;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView(View view) {
        tvYearMonth.setText(yearAndMonth);
        initRecyclerView();
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new WalletFlowAdapter(R.layout.item_wallet_flow);
        recyclerView.setAdapter(adapter);
    }

    public void requestSuccess(WalletFlowBean.DataBean bean) {
        // A null reply leaves both the summary line and the list as they were.
        if (bean == null) {
            return;
        }
        setFlowView(bean);
        List<WalletFlowBean.DataBean.RecordVoListBean> dataList = bean.getRecordVoList();
        if (dataList == null || dataList.isEmpty()) {
            if (adapter.getEmptyView() == null) {
                adapter.setEmptyView(getEmptyView());
            }
        }
        adapter.setNewData(dataList);
    }

    private void setFlowView(WalletFlowBean.DataBean bean) {
        String flowInfo = "";
        // "0" shows expense and income separated by two spaces, "1" shows only income and "2"
        // shows only expense. Any other value clears the summary line.
        switch (type) {
            case "0":
                flowInfo = getString(R.string.wallet_expense_amount, bean.getCumulativeTransfer()) + "  " + getString(R.string.wallet_income_amount, bean.getCumulativeIncome());
                break;
            case "1":
                flowInfo = getString(R.string.wallet_income_amount, bean.getCumulativeIncome());
                break;
            case "2":
                flowInfo = getString(R.string.wallet_expense_amount, bean.getCumulativeTransfer());
                break;
        }
        tvFlowInfo.setText(flowInfo);
    }

    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        // Only the hint text is shown; the image is set but hidden.
        ivEmpty.setVisibility(View.GONE);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the label text in its year-年-month-月 form, not yyyy-MM, together with the type.
        mPresenter.getWalletFlow(tvYearMonth.getText().toString(), type);
    }

    @OnClick(R2.id.tv_year_month)
    public void onClick() {
        // The picker is opened on the month now in the label, converted to yyyy-MM by
        // getYearAndMonth.
        WheelPickerUtil.showDatePicker(getActivity(), getYearAndMonth(), false, true, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String date) {
                // The picked yyyy-MM string is converted to the label's format and written to the
                // label, then a new request is sent for that month.
                Date yearMonth = DateUtils.stringTimeToDate(date, "yyyy-MM");
                yearAndMonth = DateUtils.dateToString(yearMonth, "yyyy年MM月");
                tvYearMonth.setText(yearAndMonth);
                mPresenter.getWalletFlow(tvYearMonth.getText().toString(), type);
            }
        });
    }

    /**
     * Reads the month back from the label, the state that onClick updates, and converts it to
     * yyyy-MM for the picker.
     */
    private String getYearAndMonth() {
        String yearAndMonth = tvYearMonth.getText().toString();
        Date date = DateUtils.stringTimeToDate(yearAndMonth, "yyyy年MM月");
        return DateUtils.dateToString(date, "yyyy-MM");
    }
}
