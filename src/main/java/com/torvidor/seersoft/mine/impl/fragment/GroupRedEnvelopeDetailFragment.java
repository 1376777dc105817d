/*
 * Shows one month of a group's records of a single kind in a list, and a type code passed at
 * creation picks the kind. The fragment reads the type and group id from its arguments, shows the
 * current month in a label, and asks its presenter for that month's records. Picking another month
 * in the wheel picker updates the label and asks again. The four request…Success methods each map
 * their own record beans into common GroupRedEnvelopeDetailInfo rows and replace the adapter's
 * data.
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
import com.torvidor.seersoft.mine.adapter.GroupRedEnvelopeDetailAdapter;
import com.torvidor.seersoft.mine.bean.BalanceRecordBean;
import com.torvidor.seersoft.mine.bean.CouponRecordBean;
import com.torvidor.seersoft.mine.bean.GroupRedEnvelopeDetailInfo;
import com.torvidor.seersoft.mine.bean.ServiceRecordBean;
import com.torvidor.seersoft.mine.bean.SubsidyRecordBean;
import com.torvidor.seersoft.mine.presenter.GroupRedEnvelopeDetailPresenter;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GroupRedEnvelopeDetailFragment extends BaseFragment<GroupRedEnvelopeDetailPresenter> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_year_month)
    TextView tvYearMonth;
    /**
     * Created in initRecyclerView. The request…Success methods use it, so they depend on initView
     * having run first.
     */
    private GroupRedEnvelopeDetailAdapter adapter;
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them.
     */
    private static final String TYPE = "flow_type";
    private static final String GROUP_ID = "groupId";
    /**
     * The code "0" to "3" picks which kind of record is queried, and the same code is also handed
     * to the adapter.
     */
    private String type;
    private String groupId;
    /**
     * Label text in the pattern yyyy年MM月. It starts as the current month in onCreate and is
     * replaced whenever a month is picked.
     */
    private String yearAndMonth;

    @Override
    protected GroupRedEnvelopeDetailPresenter initPresenter() {
        return new GroupRedEnvelopeDetailPresenter();
    }

    /**
     * Stores type and groupId in the arguments bundle, so that onCreate can read them back.
     */
    public static GroupRedEnvelopeDetailFragment newInstance(String type, String groupId) {
        GroupRedEnvelopeDetailFragment fragment = new GroupRedEnvelopeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE, type);
        bundle.putString(GROUP_ID, groupId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, type and groupId stay null.
        if (getArguments() != null) {
            type = getArguments().getString(TYPE);
            groupId = getArguments().getString(GROUP_ID);
        }
        yearAndMonth = DateUtils.dateToString(new Date(), "yyyy年MM月");
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_group_red_envelope_detail;
    }

    @Override
    protected void initView(View v) {
        // lazyLoad and the picker callback read the query month from this label, not from
        // yearAndMonth, so the label has to be set before any request is made.
        tvYearMonth.setText(yearAndMonth);
        initRecyclerView();
    }

    @Override
    protected void lazyLoad() {
        // "0" queries balance, "1" subsidy, "2" coupon and "3" service records. Any other code
        // sends no request. type must be non-null, because switching on a null String throws.
        switch (type) {
            case "0":
                // The presenter receives the label text in the yyyy年MM月 form, not in the yyyy-MM
                // form the picker uses.
                mPresenter.getBalanceRecord(tvYearMonth.getText().toString(), groupId);
                break;
            case "1":
                mPresenter.getSubsidyRecord(tvYearMonth.getText().toString(), groupId);
                break;
            case "2":
                mPresenter.getCouponRecord(tvYearMonth.getText().toString(), groupId);
                break;
            case "3":
                mPresenter.getServiceRecord(tvYearMonth.getText().toString(), groupId);
                break;
        }
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GroupRedEnvelopeDetailAdapter(R.layout.item_group_red_envelope_detail);
        // The adapter receives the same type code that chooses the query.
        adapter.setType(type);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the placeholder shown when a month has no records, with a white background and the
     * empty-data hint text. The image is set but then hidden, so only the text appears.
     */
    private View getEmptyView() {
        RelativeLayout emptyView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_data, null);
        emptyView.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.image_record_data);
        ivEmpty.setVisibility(View.GONE);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(getString(R.string.empty_data_hint));
        return emptyView;
    }

    @OnClick(R2.id.tv_year_month)
    public void onClick() {
        // The picker is seeded with the current label converted to yyyy-MM, and it returns its
        // choice in that same form.
        WheelPickerUtil.showDatePicker(getActivity(), getYearAndMonth(), false, true, new WheelPickerUtil.ItemPickerListener() {
            @Override
            public void onItemPickerListener(String item) {
                // The picked yyyy-MM string is parsed and then reformatted into the label pattern,
                // so the label and the queries keep the yyyy年MM月 form.
                Date date = DateUtils.stringTimeToDate(item, "yyyy-MM");
                yearAndMonth = DateUtils.dateToString(date, "yyyy年MM月");
                tvYearMonth.setText(yearAndMonth);
                // Same dispatch as lazyLoad, repeated here so that the newly picked month is
                // queried at once.
                switch (type) {
                    case "0":
                        mPresenter.getBalanceRecord(tvYearMonth.getText().toString(), groupId);
                        break;
                    case "1":
                        mPresenter.getSubsidyRecord(tvYearMonth.getText().toString(), groupId);
                        break;
                    case "2":
                        mPresenter.getCouponRecord(tvYearMonth.getText().toString(), groupId);
                        break;
                    case "3":
                        mPresenter.getServiceRecord(tvYearMonth.getText().toString(), groupId);
                        break;
                }
            }
        });
    }

    /**
     * Parses the label with its own pattern and reformats it as yyyy-MM. The label text must still
     * match yyyy年MM月 for the parse to work.
     */
    private String getYearAndMonth() {
        return DateUtils.dateToString(DateUtils.stringTimeToDate(tvYearMonth.getText().toString(), "yyyy年MM月"), "yyyy-MM");
    }

    /**
     * Maps balance records to rows holding the avatar, the nickname, the amount with two decimals
     * and a 元 suffix (3.5 becomes 3.50元), and the creation time. A null or empty list gives no
     * rows.
     */
    public void requestBalanceRecordSuccess(List<BalanceRecordBean.DataBean> data) {
        ArrayList<GroupRedEnvelopeDetailInfo> datas = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            for (BalanceRecordBean.DataBean dataBean : data) {
                GroupRedEnvelopeDetailInfo info = new GroupRedEnvelopeDetailInfo();
                info.setHead(dataBean.getAvatar());
                info.setName(dataBean.getNickname());
                info.setDetail(String.format("%.2f元", dataBean.getAmount()));
                info.setTime(dataBean.getCreateTime());
                datas.add(info);
            }
        }
        // The empty view is built only the first time a result is empty and is reused for later
        // empty months. setNewData then replaces every row, so rows from the previous month never
        // remain.
        if (datas.isEmpty() && adapter.getEmptyView() == null)
            adapter.setEmptyView(getEmptyView());
        adapter.setNewData(datas);
    }

    /**
     * Uses the same mapping as the balance records, applied to subsidy records.
     */
    public void requestSubsidyRecordSuccess(List<SubsidyRecordBean.DataBean> data) {
        ArrayList<GroupRedEnvelopeDetailInfo> datas = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            for (SubsidyRecordBean.DataBean dataBean : data) {
                GroupRedEnvelopeDetailInfo info = new GroupRedEnvelopeDetailInfo();
                info.setHead(dataBean.getAvatar());
                info.setName(dataBean.getNickname());
                info.setDetail(String.format("%.2f元", dataBean.getAmount()));
                info.setTime(dataBean.getCreateTime());
                datas.add(info);
            }
        }
        if (datas.isEmpty() && adapter.getEmptyView() == null)
            adapter.setEmptyView(getEmptyView());
        adapter.setNewData(datas);
    }

    /**
     * Coupon rows take their detail text from the extend2 field instead of a formatted amount.
     */
    public void requestCouponRecordSuccess(List<CouponRecordBean.DataBean> data) {
        ArrayList<GroupRedEnvelopeDetailInfo> datas = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            for (CouponRecordBean.DataBean dataBean : data) {
                GroupRedEnvelopeDetailInfo info = new GroupRedEnvelopeDetailInfo();
                info.setHead(dataBean.getAvatar());
                info.setName(dataBean.getNickname());
                info.setTime(dataBean.getCreateTime());
                info.setDetail(dataBean.getExtend2());
                datas.add(info);
            }
        }
        if (datas.isEmpty() && adapter.getEmptyView() == null)
            adapter.setEmptyView(getEmptyView());
        adapter.setNewData(datas);
    }

    /**
     * Service rows use the user name as the name and the service name as the detail. They also
     * fill the month field from the period of service.
     */
    public void requestServiceRecordSuccess(List<ServiceRecordBean.DataBean> data) {
        ArrayList<GroupRedEnvelopeDetailInfo> datas = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            for (ServiceRecordBean.DataBean dataBean : data) {
                GroupRedEnvelopeDetailInfo info = new GroupRedEnvelopeDetailInfo();
                info.setHead(dataBean.getAvatar());
                info.setName(dataBean.getUserName());
                info.setTime(dataBean.getCreateTime());
                info.setDetail(dataBean.getServiceName());
                info.setMonth(dataBean.getPeriodService());
                datas.add(info);
            }
        }
        if (datas.isEmpty() && adapter.getEmptyView() == null)
            adapter.setEmptyView(getEmptyView());
        adapter.setNewData(datas);
    }
}
