/*
 * Drives a home-service worker's home screen. initView wires the title, the online switch and a
 * four-column menu grid. Each onResume asks DomesticPresenter for the data, and initViewWithData
 * fills in the name, round portrait, online state and menu. The switch works in two steps. A tap
 * snaps it back, records the wish and sends it, and then refreshOnlineSate shows that wish once it
 * is accepted. The settingSwitch flag separates these code-driven changes from taps.
 */
package com.torvidor.seersoft.mine.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.DomesticMenuAdapter;
import com.torvidor.seersoft.mine.bean.DomesticInfoBean;
import com.torvidor.seersoft.mine.presenter.DomesticPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;

/**
 * Home of a home-service worker (居家健康管家): the profile, the online switch that decides
 * whether new orders are offered, and the menu the server sends.
 */
public class DomesticActivity extends BaseActivity<DomesticPresenter> {

    private ImageView ivPortrait;
    private TextView tvName;
    private TextView tvOnlineState;
    private SwitchCompat switchOnline;
    private DomesticMenuAdapter adapter;
    /**
     * The state currently shown, from the server or an accepted change, and the state a tap
     * restores while its request is pending.
     */
    private boolean online;
    /**
     * True only while setOnlineView calls setChecked, so the listener can ignore changes the code
     * made itself.
     */
    private boolean settingSwitch;
    /**
     * The state the latest tap asked for, which refreshOnlineSate displays.
     */
    private boolean requestedOnline;

    @Override
    protected int setContentView() {
        return R.layout.activity_domestic;
    }

    @Override
    protected DomesticPresenter initPresenter() {
        return new DomesticPresenter();
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.top_title)).setText(R.string.domestic_service_title);
        findViewById(R.id.top_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ivPortrait = findViewById(R.id.iv_portrait);
        tvName = findViewById(R.id.tv_name);
        tvOnlineState = findViewById(R.id.tv_online_state);
        switchOnline = findViewById(R.id.switch_online);
        switchOnline.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setOnlineView below calls setChecked, which fires this listener again. settingSwitch
            // is true at that moment, so the nested call sends no request.
            if (!settingSwitch) {
                // The switch shows the state only once the server took it.
                setOnlineView(online);
                // For example, when offline and tapped, isChecked is true, the switch returns to
                // off, requestedOnline becomes true and "1" is sent. refreshOnlineSate later turns
                // the switch on.
                requestedOnline = isChecked;
                // Sends "1" for online and "0" for offline, the same encoding initViewWithData
                // reads from getOnlineState.
                mPresenter.changeOnlineState(isChecked ? "1" : "0");
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new DomesticMenuAdapter(R.layout.item_domestic_menu);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The cast holds because this class fills the adapter only through setNewData with
                // getMenusList.
                DomesticInfoBean.DataBean.MenusListBean menu = (DomesticInfoBean.DataBean.MenusListBean) baseQuickAdapter.getData().get(position);
                jumpByCode(menu.getCode());
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the profile, online state and menu are re-read
        // each time.
        mPresenter.getDomesticData();
    }

    public void initViewWithData(DomesticInfoBean.DataBean data) {
        tvName.setText(data.getCname());
        // An empty or null portrait loads the bundled ic_head, error() falls back to the same
        // image if the URL fails, and CircleCrop makes either one round.
        Glide.with(this).load(TextUtils.isEmpty(data.getHeadPortrait()) ? R.mipmap.ic_head : data.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                .into(ivPortrait);
        // Any value other than "1", null included, shows offline.
        setOnlineView("1".equals(data.getOnlineState()));
        // Replaces the whole menu on each load rather than appending to it.
        adapter.setNewData(data.getMenusList());
    }

    /**
     * The server took the new state.
     */
    public void refreshOnlineSate() {
        // Also updates online through setOnlineView, so later taps snap back to this accepted
        // state.
        setOnlineView(requestedOnline);
    }

    private void setOnlineView(boolean isOnline) {
        online = isOnline;
        // The flag must be raised before setChecked and lowered after it, because setChecked calls
        // the listener synchronously when the state changes. Without the flag, each code-driven
        // update would send a new request.
        settingSwitch = true;
        switchOnline.setChecked(isOnline);
        settingSwitch = false;
        tvOnlineState.setText(isOnline ? R.string.domestic_online : R.string.domestic_offline);
    }

    /**
     * Menu codes from the server; a code not listed opens nothing.
     */
    private void jumpByCode(String code) {
        // Returns early because a switch on a null String throws NullPointerException.
        if (code == null) {
            return;
        }
        switch (code) {
            case "H_SERVICE_ORDER":
                startActivity(DomesticOrderActivity.class);
                break;
            case "H_ORDER_SETTING":
                startActivity(OrderAcceptanceSettingActivity.class);
                break;
            case "H_INCOME":
                // Income is the only menu entry here that opens by router path rather than by
                // class.
                startActivityByRouter("/mine/my_wallet");
                break;
            case "H_CERTIFIED":
                startActivity(DomesticAuthenticationActivity.class);
                break;
            default:
                break;
        }
    }
}
