/*
 * Shows a list of blood-oxygen readings in one of two modes kept in the type field, 1 or 2, with
 * the top value, time, height and estimate taken from a fetched bean. Loading starts from
 * lazyLoad, requestData or the refresh button, all through the presenter's getBloodOxygen;
 * setViewData and setViewVisibility are public so the result and a status code can be pushed back
 * in. The two radio buttons change type, redraw from the cached bean without a new fetch, and post
 * a JPushReportEvent carrying the new type on the default EventBus. setViewVisibility and
 * setNoNetworkView switch among the data panel and the empty, no-server and no-network panels.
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

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.BloodOxygenArteryListAdapter;
import com.torvidor.seersoft.report.adapter.BloodOxygenVeinListAdapter;
import com.torvidor.seersoft.report.bean.BloodOxygenTwoBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodOxygenTwoPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.eventBus.JPushReportEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BloodOxygenTwoFragment extends BaseBroadcastFragment<BloodOxygenTwoPresenter> {

    @BindView(R2.id.tv_top_value)
    TextView tvTopValue;
    @BindView(R2.id.rv_blood_oxygen)
    RecyclerView rvBloodOxygen;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_rice)
    TextView tvRiceValue;
    @BindView(R2.id.rb_left)
    RadioButton rbLeft;
    @BindView(R2.id.rb_right)
    RadioButton rbRight;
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

    /**
     * Both adapters share one RecyclerView; setViewData attaches whichever matches the current
     * type.
     */
    private BloodOxygenArteryListAdapter mBloodOxygenArteryListAdapter;
    private BloodOxygenVeinListAdapter mBloodOxygenVeinListAdapter;

    /**
     * Last bean passed to setViewData, kept so a mode toggle can redraw; null until the first data
     * arrives.
     */
    private BloodOxygenTwoBean.DataBean beanData;

    // 1动脉 2静脉
    private int type = 1;

    /**
     * Final with constant initializers, these count as compile-time constants, which lets
     * setViewData use them as case labels.
     */
    public final int ARTERY_TYPE = 1;
    public final int VEIN_TYPE = 2;

    @Override
    protected BloodOxygenTwoPresenter initPresenter() {
        return new BloodOxygenTwoPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_oxygen_two;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        initAdapter();
        // Announces the starting mode, 1, before the user has toggled anything.
        EventBus.getDefault().post(new JPushReportEvent(type));
    }

    @Override
    protected void lazyLoad() {
        // Both lazyLoad and requestData start the same fetch.
        mPresenter.getBloodOxygen();
    }

    @Override
    public void requestData() {
        mPresenter.getBloodOxygen();
    }

    public void initAdapter() {
        // Adapters start with no data; setViewData fills them with setNewData.
        mBloodOxygenArteryListAdapter = new BloodOxygenArteryListAdapter(R.layout.item_blood_oxygen, null);
        mBloodOxygenArteryListAdapter.openLoadAnimation(1);
        rvBloodOxygen.setLayoutManager(new LinearLayoutManager(mContext));
        mBloodOxygenVeinListAdapter = new BloodOxygenVeinListAdapter(R.layout.item_blood_oxygen, null);
        mBloodOxygenVeinListAdapter.openLoadAnimation(1);
        rvBloodOxygen.setLayoutManager(new LinearLayoutManager(mContext));
        // Turns off nested scrolling for the list.
        rvBloodOxygen.setNestedScrollingEnabled(false);

    }

    public void setViewData(BloodOxygenTwoBean.DataBean bean) {
        // Returns without effect when the views are not bound or no bean exists, as when a radio
        // button is tapped before any data has loaded.
        if (tvTopValue == null || bean == null) {
            return;
        }
        this.beanData = bean;
        List<BloodOxygenTwoBean.DataBean.Sao2ListBean> sao2List = bean.getSao2List();
        // The list must hold at least one entry, since index 0 is read for every mode; a type
        // other than 1 or 2 leaves the top value and adapter untouched.
        switch (type) {
            case ARTERY_TYPE:
                tvTopValue.setText(sao2List.get(0).getCvo2Str());
                rvBloodOxygen.setAdapter(mBloodOxygenArteryListAdapter);
                mBloodOxygenArteryListAdapter.setNewData(bean.getSao2List());
                break;
            case VEIN_TYPE:
                tvTopValue.setText(sao2List.get(0).getSvo2Str());
                rvBloodOxygen.setAdapter(mBloodOxygenVeinListAdapter);
                mBloodOxygenVeinListAdapter.setNewData(bean.getSao2List());
                break;
        }

        // Keeps the first 16 characters of the start time, e.g. a yyyy-MM-dd HH:mm:ss value
        // becomes yyyy-MM-dd HH:mm; a shorter string throws.
        tvTime.setText(sao2List.get(0).getStartTime().substring(0, 16));
        tvRiceValue.setText(sao2List.get(0).getHeightStr());
        tvResultData.setText(bean.getEstimate());
    }


    /**
     * The parameter shadows the mode field. 0 shows data, 1 shows the empty panel, and 2601 and
     * 2600 both show the no-server panel with different text; any other value changes nothing.
     */
    public void setViewVisibility(int type) {
        switch (type) {
            case 0:
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 2601:
                if (llData != null) {
                    llData.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.VISIBLE);
                    tvContent.setText(R.string.no_service);
                }
                break;
            case 2600:
                if (llData != null) {
                    llData.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.VISIBLE);
                    tvContent.setText(R.string.no_pay_service);
                }
                break;
        }
    }

    /**
     * Only hides the data panel and shows the no-network one; the empty and no-server panels keep
     * their current visibility.
     */
    public void setNoNetworkView() {
        if (llData == null) {
            return;
        }
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.rb_left, R2.id.rb_right, R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        // Radio taps set the mode, redraw from the cache and post the event even when no bean has
        // loaded yet; sub_btn opens a route, and refresh fetches again.
        int id = view.getId();
        if (id == R.id.rb_left) {
            this.type = 1;
            setViewData(beanData);
            EventBus.getDefault().post(new JPushReportEvent(type));
        } else if (id == R.id.rb_right) {
            this.type = 2;
            setViewData(beanData);
            EventBus.getDefault().post(new JPushReportEvent(type));
        } else if (id == R.id.sub_btn) {
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) {
            mPresenter.getBloodOxygen();
        }
    }
}
