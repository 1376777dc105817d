/*
 * Shows one medicine's name and a horizontal row of image thumbnails fetched from the server. The
 * name and the record id both come from the launching Intent. initDatas reads the views bound in
 * initViews, so initViews must run first. initDatas then sends a POST with the id, and the success
 * callback adds one fixed-size ImageView per returned URL to the container. Each image is then
 * loaded by Glide.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean.GetChineseMedicineDetailByIdBean;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ChineseHalfTimeActivity extends SeerBaseActivity {

    private ImageView iv_back;
    /**
     * The container starts empty in code; thumbnails are appended to it only by the request
     * callback, one per URL, in response order.
     */
    private LinearLayout activity_half_time_chinese_iv_linear;
    /**
     * This is read from the "drugStoreId" extra, so the sender must use exactly that key or this
     * stays null and null is sent to the server.
     */
    private String chineseMediciId;
    private int id;
    private TextView tv_yaopin_name, tv_ok;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_half_time_chinese;
    }

    @Override
    public void initTitles() {
    }

    @Override
    public void initViews() {
        setStatusBar(false, R.color.title_bar_bg_color, true);
        tv_yaopin_name = (TextView) findViewById(R.id.tv_yaopin_name);
        activity_half_time_chinese_iv_linear = (LinearLayout) findViewById(R.id.activity_half_time_chinese_iv_linear);
        iv_back = (ImageView) findViewById(R.id.iv_back);
    }

    @Override
    public void initDatas() {
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        chineseMediciId = getIntent().getStringExtra("drugStoreId");
        tv_yaopin_name.setText(getIntent().getStringExtra("name"));
        // The request is sent as soon as the data is set up, so the title shows before any image
        // arrives.
        netGetChineseMedicineDetailById(chineseMediciId);
    }

    // Loads the ingredient images of the medicine and adds one thumbnail per URL
    private void netGetChineseMedicineDetailById(String chineseMedicineId) {
        // The id goes out as a parameter named "id" on a POST; the response is expected to be JSON
        // with a success flag and a list of image URLs.
        RequestParams requestParams = new RequestParams("http://203.0.113.1:8082/seerhealth/takeMedicine/selectMainComponentsById");
        requestParams.addParameter("id", chineseMedicineId);
        System.out.println("ChineseHalfTimeActivity.netGetChineseMedicineDetailById" + chineseMedicineId);
        x.http().post(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                System.out.println("ChineseHalfTimeActivity.onSuccess" + result);
                GetChineseMedicineDetailByIdBean bean = new Gson().fromJson(result, GetChineseMedicineDetailByIdBean.class);
                // When the flag is false, nothing is added and no message is shown, so the row
                // stays empty.
                if (bean.isSuccessed()) {
                    List<String> data = bean.getData();
                    for (String urlStr : data) {
                        ImageView imageView = new ImageView(ChineseHalfTimeActivity.this);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        // The view must be added first: LinearLayout gives a child its
                        // LinearLayout.LayoutParams only when it is added, and the cast on the
                        // next line depends on that.
                        activity_half_time_chinese_iv_linear.addView(imageView);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                        // Each thumbnail is 72dp high and 93dp wide with an 8dp left gap,
                        // converted to pixels by dip2px; three URLs give three tiles, each
                        // preceded by 8dp.
                        layoutParams.height = OtherUtilities.dip2px(ChineseHalfTimeActivity.this, 72);
                        layoutParams.width = OtherUtilities.dip2px(ChineseHalfTimeActivity.this, 93);
                        layoutParams.leftMargin = OtherUtilities.dip2px(ChineseHalfTimeActivity.this, 8);
                        // The edited params are set back so the new size and margin take effect.
                        imageView.setLayoutParams(layoutParams);
                        Glide.with(ChineseHalfTimeActivity.this).load(urlStr).into(imageView);
                    }
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                // Network failures only print the trace and show a short toast; the request is not
                // retried.
                Toast.makeText(ChineseHalfTimeActivity.this, R.string.network_error_content, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {
            }
        });

    }
}
