/*
 * Shows a customer-center screen with a vertical list of common problems, plus buttons that call
 * support by phone, open the feedback screen, or start an in-app chat through the Unicorn SDK.
 * initDatas attaches the adapter to mRecyclerView, so it relies on initViews having set that view
 * first. initDatas then starts the list request. Row taps reach onItem only after a successful
 * load, because the adapter gets this activity as its item listener inside the success callback.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.adapter.SeerCustomerCenterAdapter;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.FindCommonProblemListEntity;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class SeerCustomerCenterActivity extends SeerBaseActivity implements View.OnClickListener, SeerCustomerCenterAdapter.onItemListener {
    /**
     * Holds the problem list. It is created in initDatas and filled by the success callback in
     * http, and onItem reads rows back from it by position.
     */
    SeerCustomerCenterAdapter mAdapter;
    RecyclerView mRecyclerView;
    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_seer_customer_center;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.app_main_color, true);
        mRecyclerView=findViewById(R.id.recycler);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);

    }

    @Override
    public void initDatas() {
        // The back arrow finishes the screen directly instead of going through this activity's
        // onClick.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The three remaining buttons share onClick, which tells them apart by view id.
        findViewById(R.id.phone).setOnClickListener(this);
        findViewById(R.id.feedback).setOnClickListener(this);
        findViewById(R.id.customer_service).setOnClickListener(this);
        // The adapter must exist before http() runs, so the success callback has a target for
        // setData.
        mAdapter = new SeerCustomerCenterAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        // The progress dialog shown by http() stays up until one of the request callbacks closes
        // it.
        http();
    }

    @Override
    public void onItem(View view, int position) {
        // The position indexes the adapter's current data list, which is the one set by the last
        // successful load; a null row is ignored.
        FindCommonProblemListEntity.Entity entity = mAdapter.getDataList().get(position);
        if (entity != null) {
            Intent intent = new Intent();
            intent.setClass(this, CommonProblemActivity.class);
            // The next screen receives the row's title and URL under these two extra keys.
            intent.putExtra("problem_title", entity.getTitle());
            intent.putExtra("problem_url", entity.getUrl());
            startActivity(intent);
        }
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.phone) {
            // The call only starts after the user confirms in the dialog. The number shown in the
            // prompt and the tel: URI are separate literals, so changing one means changing the
            // other.
            showConfirmDialog("是否拨打客服电话:010-5550 0123 ?", new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                @Override
                public void onConfirmButtonClick(Dialog dialog) {
                    // ACTION_CALL dials without showing the dialer and needs CALL_PHONE at
                    // runtime; when it is missing, only a toast asks the user to grant it in
                    // settings.
                    if (ActivityCompat.checkSelfPermission(SeerCustomerCenterActivity.this,
                            Manifest.
                                    permission.
                                    CALL_PHONE) !=
                            PackageManager.
                                    PERMISSION_GRANTED) {
                        ToastUtils.showCenter(SeerCustomerCenterActivity.this, "请先去设置中赋予权限");
                    } else {
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:010-55500123"));
                        startActivity(intent);

                    }
                }
            });

        }
        if (v.getId() == R.id.feedback) {
            startActivityByAnim(FeedBackActivity.class);
        }
        if (v.getId() == R.id.customer_service) {
            // Opens the Unicorn SDK's service screen with this title and a consult source built
            // from these three strings.
            String title = "与示例客服沟通中";
            ConsultSource consultSource = new ConsultSource("示例客服中心", "示例客服中心", "custom information string");
            Unicorn.openServiceActivity(this, title, consultSource);

        }


    }
   /**
    * Sends a POST with no body parameters and parses the JSON reply with Gson into
    * FindCommonProblemListEntity. xUtils calls onFinished after success, error or cancel, so the
    * progress dialog is closed whatever the outcome.
    */
   private void http() {
       showProgressDialog();
        RequestParams params = new RequestParams("http://203.0.113.10:8082/health/feedBack/findCommonProblemList");
       x.http().post(params, new Callback.CommonCallback<String>(){
            @Override
            public void onSuccess(String result) {
                closeProgressDialog();
                Gson gson = new Gson();
                FindCommonProblemListEntity entity = gson.fromJson(result,FindCommonProblemListEntity.class);
                if (entity.isSuccessed()) {
                  // The item listener is set together with the data, so taps work on the rows from
                  // a successful load.
                  mAdapter.setmOnItemListener(SeerCustomerCenterActivity.this);
                    mAdapter.setData(entity.getData());
                    mAdapter.notifyDataSetChanged();
                }else {
                    // A reply whose success flag is false shows the same generic failure toast as
                    // a network error.
                    ToastUtils.showCenter(SeerCustomerCenterActivity.this,"失败");
                }
            }
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                closeProgressDialog();
                ToastUtils.showCenter(SeerCustomerCenterActivity.this,"失败");
                ex.printStackTrace();
            }
            @Override
            public void onCancelled(Callback.CancelledException cex) {
                closeProgressDialog();
            }
            @Override
            public void onFinished() {
                closeProgressDialog();
            }
        });
    }
}
