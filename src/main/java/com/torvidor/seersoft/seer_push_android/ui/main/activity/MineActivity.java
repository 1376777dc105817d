/*
 * Backs the user's "mine" page, which shows name, phone, avatar, wallet balance, heart rate,
 * service expiry and whether a watch is bound, and routes each tapped row to another screen. Its
 * data comes from two HTTP GETs through xUtils, netQueryMineDataById and requestMeasureData; both
 * are sent from onResume and from every pull-to-refresh. The first parsed reply sets serviceTime
 * and isXinlv, and the second sets flag; click handling later reads these fields. startTime is
 * stamped when a refresh begins, and the delayed handler message 22 uses it to keep the refresh
 * indicator visible for at least two seconds.
 */
package com.torvidor.seersoft.seer_push_android.ui.main.activity;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.ClientManager;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.Search2BlueToothActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.SearchBlueToothActivity;
import com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity.device.MyDeviceActivity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.activity.SeerCustomerCenterActivity;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.activity.HealthReport2Activity;
import com.torvidor.seersoft.seer_push_android.ui.home.bean.QueryIsBondDeviceBean;
import com.torvidor.seersoft.seer_push_android.ui.main.bean.QueryMineDataByIdBean;
import com.torvidor.seersoft.seer_push_android.ui.main.utils.RequestBloodDataUtil;
import com.torvidor.seersoft.seer_push_android.ui.main.view.MyQRcodeDialog;
import com.torvidor.seersoft.seer_push_android.ui.pay.purse.activity.PurseActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.activity.HealthArchivesActivity;
import com.torvidor.seersoft.seer_push_android.ui.perCenter.activity.PersonCenterActivity;
import com.torvidor.seersoft.seer_push_android.ui.setting.activity.AboutSeerActivity;
import com.torvidor.seersoft.seer_push_android.ui.setting.activity.AccountSettingActivity;
import com.torvidor.seersoft.seer_push_android.ui.zxing.activity.CaptureActivity;
import com.torvidor.seersoft.seer_push_android.utils.Rom;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshLayout;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGARefreshViewHolder;
import com.torvidor.seersoft.seer_push_android.widget.refreshlayout.BGAStickinessRefreshViewHolder;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Listens to its own views and acts as the refresh layout's delegate, so both the clicks and the
 * pull gesture arrive here.
 */
public class MineActivity extends SeerBaseActivity implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate {
    private ImageView fragment_mine_iv_touxiang, fragment_mine_scan;
    private TextView fragment_mine_username, fragment_mine_cellphone, tv_xinlv, fragment_mine_jiaocheng;
    private TextView fragment_mine_connect_status;
    private RelativeLayout per_center_top_relative;
    /**
     * Built on the first QR-code tap and reused after that.
     */
    private MyQRcodeDialog mMyQrCodeDialog;
    private TextView fragment_mine_jiankangbaogao, fragment_mine_jiankangdangan, fragment_mine_zhuanshukefu;
    private ImageView fragment_mine_qitashezhi, fragment_icon_erweima, iv_measuring,iv_back;
    private Context context;
    private LinearLayout fragment_mine_linear_dingyue, fragment_mine_linear_device, fragment_mine_linear_wallet,ll_xinlv;
    private BluetoothAdapter adapter;
    private BluetoothManager bluetoothManager;
    /**
     * Set when the profile screen is opened, so that the next onResume reloads the avatar and name
     * through setPhoto.
     */
    private boolean isUpdataDta = false;
    private TextView tv_mine_fuwu_time;
    /**
     * Holds only the camera permission, read as index 0 by the scan click and passed whole to the
     * request with code 3.
     */
    private String[] permissions = new String[]{
            Manifest.permission.CAMERA
    };
    private TextView fragment_mine_guanyu;
    private MyQRcodeDialog mQRcodeDialog;
    /**
     * True only after the bound-device query returns a non-empty IMEI; the device row reads it to
     * choose between opening a device screen and showing a toast.
     */
    private boolean flag = false;
    private String userId;
    private BGARefreshLayout mRefreshLayout;
    private TextView fragment_mine_wallet_num, tv_xinlv_danwei, tv_shuimian_shi, tv_shuimian_shi_danwei, tv_shuimian_fen, tv_shuimian_fen_danwei, tv_jibu, tv_jibu_danwei;
    /**
     * Time the current pull-to-refresh began, in milliseconds. It stays 0 until the first refresh,
     * so a reply to a resume-only request then ends the indicator at once.
     */
    private long startTime;

    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_mine;
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        fragment_mine_iv_touxiang = (ImageView) findViewById(R.id.fragment_mine_iv_touxiang);
        fragment_mine_scan = (ImageView) findViewById(R.id.fragment_mine_scan);
        fragment_mine_username = (TextView) findViewById(R.id.fragment_mine_username);
        fragment_mine_cellphone = (TextView) findViewById(R.id.fragment_mine_cellphone);
        tv_xinlv = (TextView) findViewById(R.id.tv_xinlv);
        fragment_mine_jiaocheng = (TextView) findViewById(R.id.fragment_mine_jiaocheng);
        fragment_mine_connect_status = (TextView) findViewById(R.id.fragment_mine_connect_status);
        per_center_top_relative = (RelativeLayout) findViewById(R.id.per_center_top_relative);
        fragment_mine_jiankangbaogao = (TextView) findViewById(R.id.fragment_mine_jiankangbaogao);
        fragment_mine_jiankangdangan = (TextView) findViewById(R.id.fragment_mine_jiankangdangan);
        fragment_mine_guanyu = (TextView) findViewById(R.id.fragment_mine_guanyu);
        fragment_mine_zhuanshukefu = (TextView) findViewById(R.id.fragment_mine_zhuanshukefu);
        fragment_mine_qitashezhi = (ImageView) findViewById(R.id.fragment_mine_qitashezhi);
        fragment_icon_erweima = (ImageView) findViewById(R.id.fragment_icon_erweima);
        fragment_mine_linear_device = (LinearLayout) findViewById(R.id.fragment_mine_linear_device);
        fragment_mine_linear_wallet = (LinearLayout) findViewById(R.id.fragment_mine_linear_wallet);
        ll_xinlv = (LinearLayout) findViewById(R.id.ll_xinlv);
        tv_mine_fuwu_time = (TextView) findViewById(R.id.tv_mine_fuwu_time);
        ll_mine_fuwu = (LinearLayout) findViewById(R.id.ll_mine_fuwu);
        fragment_mine_wallet_num = (TextView) findViewById(R.id.fragment_mine_wallet_num);
        iv_measuring = (ImageView) findViewById(R.id.iv_measuring);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        // This listener is attached here, while every other click listener is attached in
        // initDatas.
        ll_xinlv.setOnClickListener(this);



    }

    @Override
    public void initDatas() {
        // Read once; each later requestMeasureData call uses this copy, while netQueryMineDataById
        // reads the preference again on each call.
        userId = SharedPreferenceUtil.getStringForSP("user_id");
        fragment_mine_username.setText(SharedPreferenceUtil.getStringForSP("UserConfig_cName"));
        fragment_mine_cellphone.setText(SharedPreferenceUtil.getStringForSP("UserConfig_cellphone"));
        per_center_top_relative.setOnClickListener(this);
        fragment_icon_erweima.setOnClickListener(this);

        fragment_mine_jiankangbaogao.setOnClickListener(this);


        fragment_mine_linear_device.setOnClickListener(this);
        fragment_mine_linear_wallet.setOnClickListener(this);

        fragment_mine_zhuanshukefu.setOnClickListener(this);
        fragment_mine_qitashezhi.setOnClickListener(this);
        fragment_mine_jiankangdangan.setOnClickListener(this);
        fragment_mine_guanyu.setOnClickListener(this);
        fragment_mine_scan.setOnClickListener(this);
        ll_mine_fuwu.setOnClickListener(this);
        iv_back.setOnClickListener(this);

        iv_measuring.setOnClickListener(this);
        fragment_mine_jiaocheng.setOnClickListener(this);

        // Ask the user to turn Bluetooth on when it is off
        bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        // A null adapter also leads to the enable request, as does a disabled one; 2000 is the
        // request code for that activity result.
        adapter = bluetoothManager.getAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(intent, 2000);
        }

        // Coarse location is a runtime permission only from Android 6.0 on, so older versions skip
        // the check.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkBlePermission();
        }

        // The layout must be set up first, since mRefreshLayout is null until then.
        // beginRefreshing then calls onBGARefreshLayoutBeginRefreshing, which stamps startTime and
        // sends both requests.
        initRefreshLayout();
        mRefreshLayout.beginRefreshing();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("tag", "头像-----" + SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait"));
        // The avatar is loaded only when a URL is stored, so an empty value leaves the layout's
        // default image in place.
        if (!TextUtils.isEmpty(SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait"))) {
            Glide.with(this).load(SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait")).into(fragment_mine_iv_touxiang);
        }
        // Both queries also run on every resume, in addition to the refresh started in initDatas,
        // so returning from another screen updates the balance, expiry and bound state.
        netQueryMineDataById();
        requestMeasureData(userId);
        // True only after the profile screen was opened; setPhoto then reloads the header and
        // clears the flag.
        if (isUpdataDta) {
            //更新数据
            setPhoto();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                finish();
                break;
            case R.id.iv_measuring:
                RequestBloodDataUtil util = new RequestBloodDataUtil(this);
                util.requestMeasureData(userId);
                break;
            case R.id.fragment_mine_scan: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // On Android 6.0 and later the camera permission is checked first. When it is
                    // missing, request code 3 is sent, and the capture screen opens from
                    // onRequestPermissionsResult instead of here.
                    int cameraPermission = ContextCompat.checkSelfPermission(this, permissions[0]);

                    System.out.println("HomeFragment.onClick  " + cameraPermission);
                    if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, permissions, 3);
                    } else {
                        // On Vivo ROMs the scanner opens only if Rom.isHasPermission() also
                        // passes; otherwise the tap does nothing.
                        if (Rom.isVivo()) {
                            if (Rom.isHasPermission()) {
                                startCapture();
                            }
                        } else {
                            startCapture();
                        }
                    }
                } else {
                    startCapture();
                }
            }
            break;

            case R.id.fragment_mine_qitashezhi:
                startActivityByAnim(AccountSettingActivity.class);
                break;
            case R.id.per_center_top_relative:

                // Marks that the profile may change, so onResume calls setPhoto when this screen
                // comes back.
                isUpdataDta = true;
                startActivityByAnim(PersonCenterActivity.class);
                break;
            case R.id.fragment_icon_erweima:
                if (mMyQrCodeDialog == null) {
                    mMyQrCodeDialog = new MyQRcodeDialog(this);
                }
                // The QR dialog is given the stored cellphone value each time, so a changed number
                // shows on the next tap.
                mMyQrCodeDialog.setQrCodeImage(SharedPreferenceUtil.getStringForSP("UserConfig_cellphone"));
                mMyQrCodeDialog.show();
                break;

            case R.id.fragment_mine_jiankangdangan: {
                startActivityByAnim(HealthArchivesActivity.class);
            }
            break;

            case R.id.fragment_mine_jiankangbaogao:
                startActivityByAnim(HealthReport2Activity.class);
                break;
            case R.id.ll_xinlv:
                // isXinlv becomes true only when the mine-data reply reports everMeasure "1", and
                // nothing shown here sets it back to false.
                if(isXinlv) {
                    startActivity(XinLvActivity.class);
                }else{
                    Toast.makeText(this, "暂无心率数据", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.fragment_mine_linear_device: {
                // flag comes from the last successful device query. Among bound devices, connect
                // status 2 opens MyDeviceActivity. Any other status opens Search2BlueToothActivity
                // when bluetoothInfo() is non-empty, and SearchBlueToothActivity when it is empty.
                if (flag) {
                    if (ClientManager.getClient().getConnectStatus(bluetoothInfo()) == 2) {
                        startActivityByAnim(MyDeviceActivity.class);
                    } else {
                        if (!bluetoothInfo().equals("")) {
                            startActivityByAnim(Search2BlueToothActivity.class);
                        } else {
                            startActivityByAnim(SearchBlueToothActivity.class);
                        }
                    }
                } else {
                    Toast.makeText(this, "请先绑定设备。", Toast.LENGTH_SHORT).show();
                }
            }
            break;
            case R.id.ll_mine_fuwu:
                Intent intent = new Intent(this, MineServiceActivity.class);
                // serviceTime is null until a mine-data reply with code 1 arrives, and
                // MineServiceActivity then leaves its labels unchanged.
                intent.putExtra("serviceTime", serviceTime);
                startActivity(intent);
                break;
            case R.id.fragment_mine_linear_wallet:
                startActivityByAnim(PurseActivity.class);
                break;
            case R.id.fragment_mine_jiaocheng:
                startActivityByAnim(StudyMainActivity.class);
                break;
            case R.id.fragment_mine_zhuanshukefu:
                startActivityByAnim(SeerCustomerCenterActivity.class);

                break;
            case R.id.fragment_mine_guanyu:
                startActivityByAnim(AboutSeerActivity.class);
                break;
            default:
                break;
        }
    }

    private LinearLayout ll_mine_fuwu;
    private boolean isXinlv=false;
    private String serviceTime;

    /**
     * Unlike onResume, this loads the stored avatar URL without checking whether it is empty. It
     * then clears isUpdataDta so the reload happens once per visit to the profile screen.
     */
    public void setPhoto() {
        Glide.with(this).load(SharedPreferenceUtil.getStringForSP("UserConfig_headPortrait")).into(fragment_mine_iv_touxiang);
        fragment_mine_username.setText(SharedPreferenceUtil.getStringForSP("UserConfig_cName"));
        isUpdataDta = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 3 is the camera request from the scan click. A grant opens CaptureActivity
        // directly, without the "hidden" extra that startCapture adds.
        if (requestCode == 3 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivityByAnim(CaptureActivity.class);
        }
        if (requestCode == 1000 && grantResults.length > 0) {//定位权限
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "定位已开启", Toast.LENGTH_SHORT).show();
            } else {
                // After a denial, shouldShowRequestPermissionRationale returns false when the user
                // has blocked further prompts. Only in that case does the toast ask them to enable
                // location.
                boolean b = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION);

                if (!b) {
                    Toast.makeText(this, "我们需要定位权限,请您开启定位权限", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Fetches the page's profile figures, ends the pull-to-refresh indicator, and fills the
     * wallet, heart-rate and expiry views. The reply also sets serviceTime and may set isXinlv.
     */
    private void netQueryMineDataById() {

        RequestParams requestParams = new RequestParams("http://203.0.113.10:8082/seerhealth/user/queryMineDataById");
        requestParams.addBodyParameter("id", SharedPreferenceUtil.getStringForSP("user_id"));
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "我的页面----" + result);

                long endTime = System.currentTimeMillis();

                // Keeps the indicator visible for at least two seconds. For example, a reply 500
                // ms after startTime posts message 22 with a delay of 2000 - 500 = 1500 ms, while
                // a reply after 2500 ms ends the indicator at once.
                if (endTime - startTime > 2 * 1000) {
                    if (mRefreshLayout.isLoadingMore()) {
                        mRefreshLayout.endLoadingMore(); // 加载完毕
                    } else {
                        mRefreshLayout.endRefreshing(); // 加载完毕
                    }

                } else {
                    handler.sendEmptyMessageDelayed(22, 2 * 1000 - (endTime - startTime));
                }

                QueryMineDataByIdBean queryMineDataByIdBean = new Gson().fromJson(result, QueryMineDataByIdBean.class);
                // Views and fields change only when the code is 1; any other code leaves the
                // previous values in place.
                if (queryMineDataByIdBean.getCode() == 1) {

                    // An empty or null wallet value is shown as 0 yuan rather than as a bare unit.
                    if (TextUtils.isEmpty(queryMineDataByIdBean.getData().getWallet())) {
                        fragment_mine_wallet_num.setText("0元");
                    } else {
                        fragment_mine_wallet_num.setText(queryMineDataByIdBean.getData().getWallet() + "元");
                    }
                    // A heart rate of "0" leaves the view's current text unchanged.
                    if (!"0".equals(queryMineDataByIdBean.getData().getHeartRate())) {
                        tv_xinlv.setText(queryMineDataByIdBean.getData().getHeartRate() + "次/分");
                    }
                    if (queryMineDataByIdBean.getData().getExpirationTime().startsWith("无")) {
                        serviceTime="无服务期";
                        tv_mine_fuwu_time.setText(serviceTime);
                    } else {
                        // Expects the expiry as year-month-day separated at indexes 4 and 7, with
                        // at least 8 characters. Characters 0-3, 5-6 and 8 onward become the year,
                        // month and day, and serviceTime keeps this form without the validity
                        // prefix.
                        serviceTime=(queryMineDataByIdBean.getData().getExpirationTime().substring(0, 4) + "年" + queryMineDataByIdBean.getData().getExpirationTime().substring(5, 7) + "月" + queryMineDataByIdBean.getData().getExpirationTime().substring(8) + "日");
                        tv_mine_fuwu_time.setText("有效期至" + serviceTime);
    
                    }
                    if("1".equals(queryMineDataByIdBean.getData().getEverMeasure())){
                        Log.e("tag","有无心率----"+queryMineDataByIdBean.getData().getEverMeasure());
                        isXinlv=true;
                    }
                }


            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // On failure the indicator is ended at once, without the two-second minimum used
                // on success.
                if (mRefreshLayout.isLoadingMore()) {
                    mRefreshLayout.endLoadingMore();
                } else {
                    mRefreshLayout.endRefreshing();
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Opens the scanner with a "hidden" extra, which the camera-permission callback path does not
     * pass.
     */
    private void startCapture() {
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("hidden", "hidden");
        startActivity(intent);
    }


    /**
     * Asks the server for the user's bound watch and updates the bound label and flag from whether
     * the reply carries an IMEI. An empty reply body changes neither.
     */
    public void requestMeasureData(final String userId) {
        RequestParams request = new RequestParams("http://203.0.113.10:8082/seerhealth/user/watchSelect");
        request.addBodyParameter("userId", userId);
        x.http().get(request, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("tag", "查找设备---" + result);
                if (!TextUtils.isEmpty(result)) {
                    QueryIsBondDeviceBean queryIsBondDeviceBean = new Gson().fromJson(result, QueryIsBondDeviceBean.class);
                    if (!TextUtils.isEmpty(queryIsBondDeviceBean.getImei())) {
                        fragment_mine_connect_status.setText("已绑定");
                        flag = true;
                    } else {
                        fragment_mine_connect_status.setText("未绑定");
                        flag = false;
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Log.e("tag", "查找设备失败---" + ex.getMessage());
                // Network failure only shows a toast, so flag keeps its previous value.
                toast(getString(R.string.network_error_content));
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }


    /**
     * Requests coarse location with code 1000; onRequestPermissionsResult answers that code with a
     * toast.
     */
    private void checkBlePermission() {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1000);
        }
    }

    /**
     * Connects the layout to this activity as delegate and gives it the stickiness header, which
     * must be done before beginRefreshing is called in initDatas.
     */
    private void initRefreshLayout() {
        mRefreshLayout = (BGARefreshLayout) findViewById(R.id.rl_modulename_refresh);
        mRefreshLayout.setDelegate(this);
        BGARefreshViewHolder refreshViewHolder;
        refreshViewHolder = new BGAStickinessRefreshViewHolder(this, true);

        mRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mRefreshLayout.setBackgroundColor(getResources().getColor(R.color.app_f2f4f7_bg));
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Stamped before the requests are sent, so the two-second minimum is measured from the
        // start of the pull.
        startTime = System.currentTimeMillis();
        netQueryMineDataById();

        requestMeasureData(userId);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {

        // Returns false, so this page never starts a load-more request.
        return false;
    }

    @Override
    public void toast(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Created on the main thread, so message 22 ends the indicator on that thread after the delay
     * set in the mine-data success callback.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 22:

                    if (mRefreshLayout.isLoadingMore()) {
                        mRefreshLayout.endLoadingMore(); // 加载完毕
                    } else {
                        mRefreshLayout.endRefreshing(); // 加载完毕
                    }

                    break;
            }
        }
    };

}
