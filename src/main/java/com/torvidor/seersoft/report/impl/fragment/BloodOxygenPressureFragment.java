/*
 * Shows blood oxygen pressure in one of two modes, artery or vein, chosen by the two radio buttons
 * and held in type. On lazy load, requestData and refresh, the presenter fetches both the reading
 * list and the trend series. setViewData and setPolylineTrendData store what they receive, so a
 * mode switch can redraw without fetching again. initView and each mode switch post a
 * JPushReportEvent carrying the current type on the default EventBus. One RecyclerView swaps
 * between an artery adapter and a vein adapter, and the trend chart takes its axis labels from
 * yValue.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.BloodOxygenPressureArteryListAdapter;
import com.torvidor.seersoft.report.adapter.BloodOxygenPressureVeinListAdapter;
import com.torvidor.seersoft.report.bean.BloodOxygenPressureBean;
import com.torvidor.seersoft.report.bean.PO2TrendBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodOxygenPressurePresenter;
import com.torvidor.seersoft.report.widget.PO2HorizontalLineView;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.eventBus.JPushReportEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BloodOxygenPressureFragment extends BaseBroadcastFragment<BloodOxygenPressurePresenter> {

    @BindView(R2.id.po2_horizontal_view)
    PO2HorizontalLineView po2HorizontalLineView;

    @BindView(R2.id.rb_left)
    RadioButton rbLeft;

    @BindView(R2.id.rb_right)
    RadioButton rbRight;

    @BindView(R2.id.tv_top_value)
    TextView tvTopValue;

    @BindView(R2.id.rv_blood_oxygen)
    RecyclerView rvBloodOxygen;

    @BindView(R2.id.tv_time)
    TextView tvTime;

    @BindView(R2.id.tv_rice)
    TextView tvRiceValue;

    @BindView(R2.id.tv_result_data)
    TextView tvResultData;

    @BindView(R2.id.ll_data)
    LinearLayout llData;

    @BindView(R2.id.layout_no_data)
    LinearLayout flEmptyData;

    @BindView(R2.id.layout_no_server)
    LinearLayout flNoServer;

    @BindView(R2.id.layout_no_network)
    LinearLayout llNoNetwork;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.tv_po2_data)
    TextView tvPo2Data;

    @BindView(R2.id.tv_po2_time)
    TextView tvPo2Time;

    private BloodOxygenPressureArteryListAdapter mBloodOxygenArteryListAdapter;

    private BloodOxygenPressureVeinListAdapter mBloodOxygenVeinListAdapter;

    /**
     * setViewData and the chart listener read this at display time, so changing it and redrawing
     * is enough to switch modes. Only ARTERY_TYPE and VEIN_TYPE are handled; any other value
     * leaves the top value and the adapter untouched.
     */
    private int type = 1;    //数据类型：1动脉，2静脉

    /**
     * Instance fields, but still compile-time constants, which lets them serve as case labels in
     * the switches.
     */
    public final int ARTERY_TYPE = 1;    //动脉
    public final int VEIN_TYPE = 2;    //静脉

    /**
     * Last reading data received; kept so a mode click can redraw it.
     */
    private BloodOxygenPressureBean.DataBean beanData;

    /**
     * Y-axis labels passed to the trend chart, filled in initView.
     */
    private ArrayList<String> yValue = new ArrayList<>();

    /**
     * Last trend series received; a mode click reapplies it so the chart and its selection text
     * follow the new type.
     */
    private List<PO2TrendBean.DataBean> mDataBeans;

    @Override
    protected BloodOxygenPressurePresenter initPresenter() {
        return new BloodOxygenPressurePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_oxygen_pressure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        initAdapter();
        // Tells subscribers the starting mode, artery, before any click.
        EventBus.getDefault().post(new JPushReportEvent(type));

        // Clearing first keeps the labels at five entries, 0 to 120 in steps of 30, if initView
        // runs again on this instance.
        if (yValue != null){
            yValue.clear();
        }else {
            yValue = new ArrayList<>();
        }
        yValue.add("0");
        yValue.add("30");
        yValue.add("60");
        yValue.add("90");
        yValue.add("120");
    }

    @Override
    protected void lazyLoad() {
        // Both requests go out together, and each result arrives through its own setter.
        mPresenter.getBloodOxygen();
        mPresenter.getBloodPO2Trend();
    }

    @Override
    public void requestData() {
        mPresenter.getBloodOxygen();
        mPresenter.getBloodPO2Trend();
    }


    public void initAdapter() {
        // Both adapters share one item layout and start empty. Neither is attached here, because
        // setViewData picks one by type each time it runs.
        mBloodOxygenArteryListAdapter = new BloodOxygenPressureArteryListAdapter(R.layout.item_blood_oxygen_pressure, null);
        mBloodOxygenArteryListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvBloodOxygen.setLayoutManager(new LinearLayoutManager(mContext));

        mBloodOxygenVeinListAdapter = new BloodOxygenPressureVeinListAdapter(R.layout.item_blood_oxygen_pressure, null);
        mBloodOxygenVeinListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        rvBloodOxygen.setLayoutManager(new LinearLayoutManager(mContext));
        // Nested scrolling is turned off so the list moves with its scrolling parent.
        rvBloodOxygen.setNestedScrollingEnabled(false);
    }

    /**
     * Expects a non-empty po2 list, since the header uses entry 0. In artery mode it shows
     * getPao2Str and attaches the artery adapter; in vein mode it shows getPvo2Str and attaches
     * the vein adapter. Both adapters receive the same list. The time keeps the first sixteen
     * characters of the start time. The method returns early when tvTopValue is null, as it is
     * after unbind.
     */
    public void setViewData(BloodOxygenPressureBean.DataBean dataBean){
        if (tvTopValue == null){
            return;
        }
        // Saved before any view update so a later mode switch can redraw from it.
        beanData = dataBean;
        List<BloodOxygenPressureBean.DataBean.Po2ListBean> po2ListBeans = dataBean.getPo2List();
        switch (type){
            case ARTERY_TYPE:    //动脉
                tvTopValue.setText(po2ListBeans.get(0).getPao2Str());
                rvBloodOxygen.setAdapter(mBloodOxygenArteryListAdapter);
                mBloodOxygenArteryListAdapter.setNewData(dataBean.getPo2List());
                break;
            case VEIN_TYPE:    //静脉
                tvTopValue.setText(po2ListBeans.get(0).getPvo2Str());
                rvBloodOxygen.setAdapter(mBloodOxygenVeinListAdapter);
                mBloodOxygenVeinListAdapter.setNewData(dataBean.getPo2List());
                break;
        }
        tvTime.setText(po2ListBeans.get(0).getStartTime().substring(0, 16));
        tvRiceValue.setText(po2ListBeans.get(0).getPressureDifference());

        tvResultData.setText(dataBean.getEstimate());
    }


    /**
     * Sets the chart's listener, mode, data and axis labels in one chain. The listener maps the
     * selected index i into dataBeans, so the chart must report only indexes of that list.
     * substring(5, 16) drops the first five characters and keeps the next eleven.
     */
    public void setPolylineTrendData(List<PO2TrendBean.DataBean> dataBeans){
        this.mDataBeans = dataBeans;
        po2HorizontalLineView.listener(new PO2HorizontalLineView.OnSelectedChangedListener() {
            @Override
            public void onChanged(int i, int value) {
                tvPo2Time.setText(dataBeans.get(i).getStartTime().substring(5, 16));

                // type is read when a point is selected, not when the listener is created, so the
                // value's source follows the current mode.
                switch (type){
                    case ARTERY_TYPE:    //动脉
                        tvPo2Data.setText(dataBeans.get(i).getPao2Str() + "mmHg");
                        break;
                    case VEIN_TYPE:    //静脉
                        tvPo2Data.setText(dataBeans.get(i).getPvo2Str() + "mmHg");
                        break;
                }

            }
        }).setModeType(type).setData(dataBeans).yValue(yValue);
    }

    /**
     * Follows the same rules as the plain blood oxygen fragment: one panel is visible per handled
     * status, the network panel is always hidden, and any other status is ignored.
     */
    public void setViewVisibility(int status) {
        //0:有效数据   1:无数据    2600:服务过期   2601:没有服务
        switch (status) {
            case 0:
                if (llData == null) {
                    return;
                }
                llData.setVisibility(View.VISIBLE);
                flNoServer.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                break;
            case 1:
                if (flEmptyData == null) {
                    return;
                }
                flEmptyData.setVisibility(View.VISIBLE);
                flNoServer.setVisibility(View.GONE);
                llData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                break;
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);

                flNoServer.setVisibility(View.VISIBLE);
                tvContent.setText(R.string.no_pay_service);
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);

                flNoServer.setVisibility(View.VISIBLE);
                tvContent.setText(R.string.no_service);
                break;

        }
    }


    /**
     * Leaves the empty and no-server panels as they were.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    /**
     * The radio buttons set type, redraw whatever data has already arrived and announce the new
     * mode, without a new request. Example: with both data sets loaded, tapping rb_right sets type
     * to 2, shows the vein value and list, rebinds the chart in vein mode and posts an event
     * carrying 2.
     */
    @OnClick({R2.id.rb_left, R2.id.rb_right, R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rb_left) {
            type = 1;
            if (beanData != null){
                setViewData(beanData);
            }
            if (mDataBeans != null){
                setPolylineTrendData(mDataBeans);
            }
            EventBus.getDefault().post(new JPushReportEvent(type));
        } else if (id == R.id.rb_right) {
            type = 2;
            if (beanData != null){
                setViewData(beanData);
            }
            if (mDataBeans != null){
                setPolylineTrendData(mDataBeans);
            }
            EventBus.getDefault().post(new JPushReportEvent(type));
        } else if (id == R.id.sub_btn) {
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) {
            // Refresh reloads both data sets, as lazyLoad does.
            mPresenter.getBloodOxygen();
            mPresenter.getBloodPO2Trend();
        }
    }
}
