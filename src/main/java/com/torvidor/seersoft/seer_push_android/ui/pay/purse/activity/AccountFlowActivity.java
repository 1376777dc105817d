/*
 * Screen listing the signed-in user's recharge records. It takes the user id saved in shared
 * preferences, requests the record list for that id over HTTP and parses the JSON with Gson into
 * AccountFlowData. A non-empty data list is shown through AccountFlowAdapter; otherwise the
 * no-data label is made visible. The back row pops the screen.
 */
package com.torvidor.seersoft.seer_push_android.ui.pay.purse.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.pay.adapter.AccountFlowAdapter;
import com.torvidor.seersoft.seer_push_android.ui.pay.bean.AccountFlowData;
import com.torvidor.seersoft.seer_push_android.utils.HttpUtils;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.view.annotation.ViewInject;

/**
 * 账户流水，显示充值记录
 */
public class AccountFlowActivity extends SeerBaseActivity {


    /**
     * ll_back and listView are filled by xUtils view injection, while tv_wu_data is looked up by
     * hand in initViews.
     */
    @ViewInject(R.id.ll_back)
    private LinearLayout ll_back;

    @ViewInject(R.id.listView)
    private ListView listView;

    private TextView tv_wu_data;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_account_flow;
    }

    @Override
    public void initViews() {
        setStatusBarTransparent();
        tv_wu_data = (TextView) findViewById(R.id.tv_wu_data);
    }

    @Override
    public void initDatas() {
        // The saved user_id is sent as the userId query parameter.
        String creater = SharedPreferenceUtil.getStringForSP("user_id");
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("userId", creater);
        HttpUtils.getInstance().get("http://203.0.113.10:8082/health/walletRechargeRecord/getWalletRechargeRecordListByCreater", arrayMap, new HttpUtils.XCallBack() {

            @Override
            public void onResponse(String result) {
                Log.e("tag", "---" + result);
                // An empty or null body leaves both the list and the no-data label as they were.
                if (!TextUtils.isEmpty(result)) {
                    //解析json
                    Gson gson = new Gson();
                    AccountFlowData accountFlowData = gson.fromJson(result, AccountFlowData.class);
                    // A null object, a null list or an empty list all lead to the no-data label
                    // rather than an empty adapter.
                    if (accountFlowData != null && accountFlowData.getData() != null && accountFlowData.getData().size() != 0) {
                        List<AccountFlowData.Data> list = accountFlowData.getData();
                        //适配器
                        AccountFlowAdapter accountFlowAdapter = new AccountFlowAdapter(AccountFlowActivity.this, list);
                        listView.setAdapter(accountFlowAdapter);
                    } else {
                        tv_wu_data.setVisibility(View.VISIBLE);
                    }
                }
            }


            @Override
            public void onError(Throwable ex) {

            }

            @Override
            public void onCancel(Callback.CancelledException cex) {

            }
        });

        // The back row behaves like the system back key.
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initTitles() {

    }
}
