/*
 * Wallet screen showing the user's balance. initViews finds the views and decodes a sampled top
 * background image once. initDatas connects the back row, account flow and recharge controls to
 * onClick, which either goes back or opens AccountFlowActivity or RechargeActivity. The balance is
 * requested again in every onResume, so it refreshes each time the screen comes back into view,
 * for example after returning from recharging.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay.purse.activity;

import android.graphics.Bitmap;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.pay.bean.ZhangHuYuE;
import com.torvidor.seersoft.seer_push_android.utils.HttpUtils;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import org.xutils.common.Callback;

/**
 * 钱包页面
 */
public class PurseActivity extends SeerBaseActivity implements View.OnClickListener {
    /**
     * Only purse_activity_money_tv receives a value from the balance request.
     */
    private TextView purse_activity_yue_tv, purse_activity_money_tv, account_flow_tv;  //账户余额，金额，账户流水
    private LinearLayout ll_back;



    //余额页面顶部背景图片
    private Bitmap purse_activity_linear_bg_bitmap;
    private Button purse_activity_popop_bt;


    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_purse;
    }

    /**
     * The background bitmap is decoded only while the field is still null, sampled toward 360 by
     * 150 dp converted to pixels, which keeps its memory use near that size.
     */
    @Override
    public void initViews() {
        setStatusBar(false,R.color.title_bar_bg_color,true); 
        account_flow_tv = (TextView) findViewById(R.id.account_flow_tv); //账户流水

        purse_activity_yue_tv = (TextView) findViewById(R.id.purse_activity_yue_tv);  //余额
        purse_activity_money_tv = (TextView) findViewById(R.id.purse_activity_money_tv); //金额
        purse_activity_popop_bt = (Button) findViewById(R.id.purse_activity_popop_bt); //充值按钮
        ll_back = (LinearLayout) findViewById(R.id.ll_back);//回退

        //设置PurseActivity页面背景图片
        if (purse_activity_linear_bg_bitmap == null)
            purse_activity_linear_bg_bitmap = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.purse_activity_topup,
                    OtherUtilities.dip2px(this, 360), OtherUtilities.dip2px(this, 150));

    }

    /**
     * All three controls share this activity as their listener, so onClick tells them apart by
     * view id.
     */
    @Override
    public void initDatas() {
        purse_activity_popop_bt.setOnClickListener(this);
        ll_back.setOnClickListener(this);
        account_flow_tv.setOnClickListener(this);//账户流水
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //返回
            case R.id.ll_back:
                onBackPressed();
                break;
            //账户流水  跳转到AccountFlowActivity
            case R.id.account_flow_tv:
                startActivityByAnim(AccountFlowActivity.class);
                break;
            //充值  跳转到RechargeActivity
            case R.id.purse_activity_popop_bt:
                startActivityByAnim(RechargeActivity.class);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //请求网络查询钱包的余额
        String creater = SharedPreferenceUtil.getStringForSP("user_id");
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("id", creater);
        HttpUtils.getInstance().get("http://203.0.113.10:8082/health/user/queryMineDataById", arrayMap, new HttpUtils.XCallBack() {
            @Override
            public void onResponse(String result) {
                Log.e("tag","钱包------"+result);
                Gson gson = new Gson();
                ZhangHuYuE walletQuery = gson.fromJson(result, ZhangHuYuE.class);
                // Only the wallet string from data is shown; when data is null the previous text
                // stays on screen.
                if (walletQuery.getData()!=null){
                    String data = walletQuery.getData().getWallet();
                    purse_activity_money_tv.setText(data);
                }
            }

            @Override
            public void onError(Throwable ex) {
                // A failed request shows only a short network error toast, and the amount last
                // shown stays in place.
                Toast.makeText(PurseActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(Callback.CancelledException cex) {

            }
        });
    }

    /**
     * Only the base class cleanup runs; nothing in this class is released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
