/*
 * Confirms that the watch was paired over Bluetooth. initViews finds the views and decodes a
 * scaled illustration into center_bitmap. initDatas uses those views, so it relies on initViews
 * having run first. It records the bound state, finishes the search and list screens by class, and
 * wires the clicks. The main button moves on to WatchBindMeasureActivity, and onDestroy hands the
 * image view to ImageUtils for release.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.attentionDisease.activity.WatchBindMeasureActivity;
import com.torvidor.seersoft.seer_push_android.utils.CacheActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;
import com.torvidor.seersoft.seer_push_android.utils.SharedPreferenceUtil;

/**
 * type : class
 * type_describe : 绑定手表蓝牙成功
 */
public class BlueBindingSuccessActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_blue_binding_success_back;
    private ImageView activity_blue_binding_success_center_iv;
    private Button activity_blue_binding_success_bt;



    /**
     * Holds the decoded illustration so it is built at most once per instance; it is null until
     * initViews runs.
     */
    private Bitmap center_bitmap;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_blue_binding_success;
    }

    @Override
    public void initViews() {

        activity_blue_binding_success_back=(ImageView)findViewById(R.id.activity_blue_binding_success_back);
        activity_blue_binding_success_center_iv=(ImageView)findViewById(R.id.activity_blue_binding_success_center_iv);
        /**
         * 绑定成功页面图片设置
         */
        if(center_bitmap==null){
            // The requested size of 150 by 168 dp is converted to pixels with dip2px before being
            // passed to the decoder.
            center_bitmap=ImageUtils.decodeSampledBitmapFromResource(getResources(),
                    R.mipmap.binding_success_center_iv, OtherUtilities.dip2px(this,150),OtherUtilities.dip2px(this,168));
        }
        activity_blue_binding_success_center_iv.setImageBitmap(center_bitmap);

        activity_blue_binding_success_bt=(Button)findViewById(R.id.activity_blue_binding_success_bt);
    }

    @Override
    public void initDatas() {

        // Marks the device as bound under the preferences key "isBinding".
        SharedPreferenceUtil.saveBooleanForSP("isBinding", true);
        // Finishes SearchBlueToothActivity and BlueToothListActivity through CacheActivity, so
        // pressing back from here does not land on the pairing screens.
        CacheActivity.finishSingleActivityByClass(SearchBlueToothActivity.class);
        CacheActivity.finishSingleActivityByClass(BlueToothListActivity.class);


        // The listeners are set here rather than in initViews, so the views must already have been
        // found by then.
        activity_blue_binding_success_back.setOnClickListener(this);
        activity_blue_binding_success_bt.setOnClickListener(this);
    }

    @Override
    public void initTitles() {

    }

    /**
     * 页面监听器
     *
     * @param view 哪个被点击
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            //返回
            case R.id.activity_blue_binding_success_back:
                onBackPressed();
                break;

            //结束页面
            case R.id.activity_blue_binding_success_bt:
                /**
                 * 绑定成功之后跳转到是否测量界面
                 */
                startActivityByAnim(WatchBindMeasureActivity.class);
                // Finishing here means the measure prompt replaces this screen in the back stack.
                finish();
                break;

            default:
                break;
        }
    }



    @Override
    protected void onDestroy() {

        // Releases the image held by the view before the base class teardown.
        ImageUtils.recycleImageView(activity_blue_binding_success_center_iv);
        super.onDestroy();
    }
}
