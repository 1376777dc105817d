/*
 * Shows the sub-menu items of one home card in a three-column grid and routes taps to other
 * screens. initData sets up the adapter and reads "title" and "miId" from the "data" bundle. It
 * then asks the presenter for the card's items along with the app version, and updateData loads
 * the result into the adapter. On a tap, the card's miId selects a dispatch method, which switches
 * on the tapped item's own miId either to navigate through SeerRouter or to call the presenter's
 * onlineService.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.CardInfoAdapter;
import com.torvidor.seersoft.mine.bean.CardInfoBean;
import com.torvidor.seersoft.mine.presenter.CardInfoPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import java.util.List;

public class CardInfoActivity extends BaseActivity<CardInfoPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private CardInfoAdapter mCardInfoAdapter;
    /**
     * The card id from the extras. When it is missing or empty no request is made, so the grid
     * stays empty and no tap can reach jumpActivity.
     */
    private String miId;

    @Override
    protected int setContentView() {
        return R.layout.activity_card_info;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected CardInfoPresenter initPresenter() {
        return new CardInfoPresenter();
    }

    @Override
    protected void initData() {
        // The adapter is attached before the request so updateData always has a target.
        mCardInfoAdapter = new CardInfoAdapter(R.layout.item_card_info);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerview.setLayoutManager(gridLayoutManager);
        recyclerview.setAdapter(mCardInfoAdapter);

        Bundle extra = getIntent().getBundleExtra("data");
        if (extra != null) {
            String cardName = extra.getString("title");
            miId = extra.getString("miId");
            // A missing title shows as an empty string.
            topTitle.setText(TextUtils.isEmpty(cardName) ? "" : cardName);
            if (!TextUtils.isEmpty(miId)) {
                // The app version is sent as a string together with the card id.
                mPresenter.requestHomeMenuDetailData(miId, String.valueOf(FileUtils.getAppVersion(this)));
            }
        }
        mCardInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read from the adapter at the tapped position.
                CardInfoBean.DataBean dataBean = (CardInfoBean.DataBean) adapter.getItem(position);
                jumpActivity(dataBean);
            }
        });
    }

    public void updateData(List<CardInfoBean.DataBean> data) {
        // Replaces the whole item list rather than appending to it.
        mCardInfoAdapter.setNewData(data);
    }

    private void jumpActivity(CardInfoBean.DataBean dataBean) {
        // The card's own miId picks the handler, and each handler then switches on the tapped
        // item's id. Only cards 6, 52 and 65 are handled; any other card id ignores the tap.
        switch (miId) {
            case "6":
                jumpEntryData(dataBean.getMiId(), dataBean.getMenuDesc());
                break;
            case "52":
                jumpSmartDoctor(dataBean.getMiId(), dataBean.getMenuDesc());
                break;
            case "65":
                jumpPersonalizedService(dataBean.getMiId(), dataBean.getMenuDesc());
                break;
            default:
                break;

        }


    }

    /**
     * 跳转智能医生
     */
    public void jumpSmartDoctor(String miId, String menuDesc) {
        // Only items 53 and 54 reach onlineService, with the description first and the id second.
        // Any other item is ignored.
        switch (miId) {
            case "53":
            case "54":
                mPresenter.onlineService(menuDesc, miId);
                break;
        }
    }

    private void jumpEntryData(String miId, String menuDesc) {
        // Items 58, 50 and 100 pass their own id and description as "id" and "cardName". Items 48,
        // 55 and 57 all open the same medication record screen with a fixed code and ignore the
        // description.
        switch (miId) {
            case "58":
                //手动录入测量数据 id/cardName
                SeerRouter.getInstance().build("/app/MeasureEntryDataActivity")
                        .withString("id", miId)
                        .withString("cardName", menuDesc)
                        .navigation(this);
                break;
            case "50":
                //手动录入数据 id/cardName
                SeerRouter.getInstance().build("/app/DataEntryActivity")
                        .withString("id", miId)
                        .withString("cardName", menuDesc)
                        .navigation(this);
                break;
            case "100":
                //数据纠错 id/cardName
                SeerRouter.getInstance().build("/app/DataErrorCorrectionActivity")
                        .withString("id", miId)
                        .withString("cardName", menuDesc)
                        .navigation(this);
                break;
            //服药记录 code
            case "48":
            case "55":
            case "57":
                SeerRouter.getInstance().build("/medicine/MeMedicineActivity")
                        .withString("code", "MEDICATION_RECORD")
                        .navigation(this);
                break;
        }
    }

    /**
     * 专属私人服务
     */
    public void jumpPersonalizedService(String miId, String menuDesc) {
        // Items 66 to 69 each open a different screen, passing the description as "card_name".
        // Other ids do nothing.
        switch (miId) {
            case "66":
                //专属私人医生
                SeerRouter.getInstance().build("/personaliseService/PersonalizedServiceActivity")
                        .withString("card_name", menuDesc)
                        .navigation(this);
                break;

            case "67":
                //专属私人服务
                SeerRouter.getInstance().build("/personalise/WaiterServiceListActivity")
                        .withString("card_name", menuDesc)
                        .navigation(this);
                break;
            case "68":
                //平台管家
                SeerRouter.getInstance().build("/personalise/PlatformAdministratorActivity")
                        .withString("card_name", menuDesc)
                        .navigation(this);
                break;
            case "69":
                //超级管理
                SeerRouter.getInstance().build("/personalise/SuperManagementActivity")
                        .withString("card_name", menuDesc)
                        .navigation(this);
                break;
        }
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        // Back simply closes the screen.
        finish();
    }
}
