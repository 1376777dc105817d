/*
 * Lists Bluetooth devices passed in by the previous screen and pairs with the one the user picks.
 * The SearchResult list arrives in the "macs" intent extra, together with an int "type" flag.
 * Tapping a row opens a confirm dialog. Confirming saves the device address and signal strength to
 * the "bluetoothInfo" preferences, then connects through ClientManager.getClient() using
 * bluetoothInfo(). A successful connect opens BlueBindingSuccessActivity only when type is 1; any
 * failure shows a toast.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity;

import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.utils.BluetoothLog;
import com.inuker.bluetooth.library.utils.BluetoothUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.adapter.MacIPAdapter;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.bean.DetailItem;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.CancleAndConfirmDialog;

import java.util.ArrayList;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * type : class
 * type_describe : 蓝牙设备列表页
 */
public class BlueToothListActivity extends SeerBaseActivity{


    private ImageView activity_search_blue_tooth_back;
    public ArrayList<DetailItem> items;

    private ListView mListView;
    private ProgressBar mPbar;
    /**
     * The adapter is built from this same list, so a tapped row position i indexes straight into
     * it.
     */
    private ArrayList<SearchResult> mDevices;
    private MacIPAdapter macIPAdapter;
    private BluetoothDevice mDevice;

    /**
     * Read from the "type" extra and defaults to 0. Only the value 1 makes a successful connect
     * open the success screen, and it is reset to 0 once that happens.
     */
    private int type;



    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_blue_tooth_list;
    }

    @Override
    public void initViews() {
        if (Build.VERSION.SDK_INT >= 21) {
            // setStatusBarColor exists only from API 21, so older devices keep the default status
            // bar colour.
            getWindow().setStatusBarColor(getResources().getColor(R.color.title_bar_color_white_bg));
        }
        mListView=(ListView)findViewById(R.id.activity_search_blue_tooth_lv);
        activity_search_blue_tooth_back=(ImageView)findViewById(R.id.activity_search_blue_tooth_back);
        mPbar=(ProgressBar)findViewById(R.id.pbar);
        // The progress bar stays hidden until connectDevice starts a connection.
        mPbar.setVisibility(View.GONE);
    }

    @Override
    public void initDatas() {
        activity_search_blue_tooth_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // This is null when the extra is missing.
        mDevices=getIntent().getParcelableArrayListExtra("macs");
        type= getIntent().getIntExtra("type", 0);

        // The adapter is created only for a non-empty list and only once. With a missing or empty
        // list the ListView has no rows, so the click listener below never fires.
        if (mDevices!=null&&mDevices.size()!=0&&macIPAdapter==null) {
            macIPAdapter=new MacIPAdapter(this, mDevices);
            mListView.setAdapter(macIPAdapter);

        }

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {

                // A new dialog is built for every tapped row.
                final CancleAndConfirmDialog mCancleAndConfirmDialog = new CancleAndConfirmDialog(BlueToothListActivity.this);
                mCancleAndConfirmDialog.setConfirmText("确定");
                if (!mCancleAndConfirmDialog.isShowing()) {
                    mCancleAndConfirmDialog.setErrorMessgae("确定绑定该设备吗?");
                    mCancleAndConfirmDialog.setConfirmButtonClickListener(new CancleAndConfirmDialog.ConfirmButtonClickListener() {
                        @Override
                        public void onConfirmButtonClick(Dialog dialog) {
                            // i is the tapped row position, declared final so these nested
                            // listeners can read it.
                            String mac = mDevices.get(i).getAddress();

                            SharedPreferences sp= getSharedPreferences("bluetoothInfo", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor;
                            editor=sp.edit();
                            editor.putString("mac", mac);
                            editor.putInt("rssi", mDevices.get(i).rssi);
                            // commit writes the address and rssi synchronously, so they are stored
                            // before connectDevice runs.
                            editor.commit();
                            mDevice= BluetoothUtils.getRemoteDevice(mac);
                            connectDevice();
                        }
                    });
                    mCancleAndConfirmDialog.setCancelButtonClickListener(new CancleAndConfirmDialog.CancelButtonClickListener() {
                        @Override
                        public void onCancelButtonClick(Dialog dialog) {
                            // Cancel leaves this whole screen through the back action, not just
                            // the dialog.
                            onBackPressed();

                        }
                    });

                    closeProgressDialog();
                    mCancleAndConfirmDialog.show();


                }

            }
        });

    }

    private void connectDevice() {

        mPbar.setVisibility(View.VISIBLE);

        // The options allow 3 connect retries with a 20000 ms connect timeout, and 3
        // service-discovery retries with a 10000 ms discovery timeout.
        BleConnectOptions options = new BleConnectOptions.Builder()
                .setConnectRetry(3)
                .setConnectTimeout(20000) //连接超时20s
                .setServiceDiscoverRetry(3)
                .setServiceDiscoverTimeout(10000)
                .build();

        ClientManager.getClient().connect(bluetoothInfo(), options, new BleConnectResponse() {
            @Override
            public void onResponse(int code, BleGattProfile profile) {
                BluetoothLog.v(String.format("profile:\n%s", profile));
                // The spinner is hidden for both outcomes before the result code is checked.
                mPbar.setVisibility(View.GONE);
                // Code 0 counts as success; every other code shows the failure toast.
                if (code == 0) {
                    if (type == 1) {

                        //跳转到绑定成功界面
                        Intent intent=new Intent(BlueToothListActivity.this,BlueBindingSuccessActivity.class);
                        // Clearing type means a later success callback on this instance cannot
                        // open the success screen a second time.
                        type=0;
                        startActivity(intent);
                    }

                } else {
                    Toast.makeText(BlueToothListActivity.this, "绑定失败", Toast.LENGTH_SHORT).show();
                }


            }
        });
    }

    @Override
    public void initTitles() {

    }


    /**
     * Posts the stored user id and the given mac to the server's binding endpoint. The reply is
     * only printed, and the error, cancel and finish callbacks do nothing.
     */
    private void netBindingDevice(String mac) {
        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/bracelet/saveUserBindingBracelet");//请求地址
        requestParams.addParameter("userId",SharedPreferenceUtil.getStringForSP("user_id"));//用户id
        requestParams.addParameter("mac",mac);//手表唯一标识

        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("BlueToothListActivity.onSuccess"+result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The progress dialog is closed before the base class teardown.
        closeProgressDialog();

        if (mDevice!=null){
        }
        super.onDestroy();
    }

}
