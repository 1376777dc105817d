/*
 * Shows the more-services screen: three text entries and a "view all" entry that open other
 * service screens, four image tiles that open the test list with a category code, and a shop
 * banner. initViews looks up every view, and initDatas then decodes the tile images, sets them and
 * registers this activity as the click listener. initDatas uses the views that initViews stores,
 * so it must run after initViews or it fails with a NullPointerException. onClick sends every tap
 * to its target by view id. onDestroy hands the five image views to ImageUtils.recycleImageView.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.ShengHuoZhiLiang.activity.ShengHuoZhiLiangActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.baoJian.BaoJianActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.jinRong.JinRongActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.shop.ShopActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.XinLiShuDaoActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.ceshi.TestListActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

/**
 * 生活服务发现类
 */
public class MoreServiceActivity extends SeerBaseActivity implements View.OnClickListener {
    /**
     * View references. All are null until initViews assigns them.
     */
    private ImageView activity_more_service_back;
    private TextView activity_more_service_baojian;
    private TextView activity_more_service_pinzhishenghuo;
    private TextView activity_more_service_jinrong;
    private TextView activity_more_service_chakanquanbu;
    private ImageView activity_more_service_qinggan;
    private ImageView activity_more_service_xingge;
    private ImageView activity_more_service_quwei;
    private ImageView activity_more_service_jiankang;
    private ImageView activity_more_service_shop;

    /**
     * Decoded tile bitmaps. Each one is decoded only while its field is null, so a second
     * initDatas call on the same instance reuses the bitmap and does not decode again.
     */
    private Bitmap qinggan;
    private Bitmap xingge;
    private Bitmap quwei;
    private Bitmap jiankang;
    private Bitmap bitmap_shop;

    /**
     * Left empty because this screen does no title setup here. The layout has its own back image.
     */
    @Override
    public void initTitles() {

    }

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_more_service;
    }

    /**
     * Makes the status bar transparent first, then looks up the ten views from the layout that
     * setAcitivyContentView returns.
     */
    @Override
    public void initViews() {
        setStatusBarTransparent();
        activity_more_service_back = (ImageView) findViewById(R.id.activity_more_service_back);
        activity_more_service_baojian = (TextView) findViewById(R.id.activity_more_service_baojian);
        activity_more_service_pinzhishenghuo = (TextView) findViewById(R.id.activity_more_service_pinzhishenghuo);
        activity_more_service_jinrong = (TextView) findViewById(R.id.activity_more_service_jinrong);
        activity_more_service_chakanquanbu = (TextView) findViewById(R.id.activity_more_service_chakanquanbu);
        activity_more_service_qinggan = (ImageView) findViewById(R.id.activity_more_service_qinggan);
        activity_more_service_xingge = (ImageView) findViewById(R.id.activity_more_service_xingge);
        activity_more_service_quwei = (ImageView) findViewById(R.id.activity_more_service_quwei);
        activity_more_service_jiankang = (ImageView) findViewById(R.id.activity_more_service_jiankang);
        activity_more_service_shop = (ImageView) findViewById(R.id.activity_more_service_shop);
    }

    @Override
    public void initDatas() {
        // Each tile image is requested at 164 by 60 dp, converted with OtherUtilities.dip2px for
        // this context, so the decode is sized for the tile and not for the full drawable.
        if (qinggan == null) {
            qinggan = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.img_emotion, OtherUtilities.dip2px(this, 164), OtherUtilities.dip2px(this, 60));
        }
        activity_more_service_qinggan.setImageBitmap(qinggan);

        if (xingge == null) {
            xingge = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.img_nature, OtherUtilities.dip2px(this, 164), OtherUtilities.dip2px(this, 60));
        }
        activity_more_service_xingge.setImageBitmap(xingge);

        if (quwei == null) {
            quwei = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.img_game, OtherUtilities.dip2px(this, 164), OtherUtilities.dip2px(this, 60));
        }
        activity_more_service_quwei.setImageBitmap(quwei);

        if (jiankang == null) {
            jiankang = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.img_health, OtherUtilities.dip2px(this, 164), OtherUtilities.dip2px(this, 60));
        }
        activity_more_service_jiankang.setImageBitmap(jiankang);

        if (bitmap_shop == null) {
            // The shop banner is wider than the tiles, so it is requested at 360 by 72 dp.
            bitmap_shop = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.drawable.img_taobao, OtherUtilities.dip2px(this, 360), OtherUtilities.dip2px(this, 72));
        }
        activity_more_service_shop.setImageBitmap(bitmap_shop);

        // All ten views share this activity as their click listener. onClick tells them apart only
        // by view id, so a new clickable view needs both a registration here and a case there.
        activity_more_service_back.setOnClickListener(this);
        activity_more_service_baojian.setOnClickListener(this);
        activity_more_service_pinzhishenghuo.setOnClickListener(this);
        activity_more_service_jinrong.setOnClickListener(this);
        activity_more_service_chakanquanbu.setOnClickListener(this);
        activity_more_service_shop.setOnClickListener(this);
        activity_more_service_qinggan.setOnClickListener(this);
        activity_more_service_xingge.setOnClickListener(this);
        activity_more_service_quwei.setOnClickListener(this);
        activity_more_service_jiankang.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // Recycling covers only the five image views that were given decoded bitmaps. The back
        // image is left alone.
        super.onDestroy();
        ImageUtils.recycleImageView(activity_more_service_qinggan);
        ImageUtils.recycleImageView(activity_more_service_xingge);
        ImageUtils.recycleImageView(activity_more_service_quwei);
        ImageUtils.recycleImageView(activity_more_service_jiankang);
        ImageUtils.recycleImageView(activity_more_service_shop);

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id registered in initDatas. The text entries and the shop banner
        // open their screens through startActivityByAnim, and the four test tiles build an
        // explicit Intent and call startActivity.
        switch (v.getId()) {
            case R.id.activity_more_service_back:
                onBackPressed();
                break;
            case R.id.activity_more_service_baojian:
                startActivityByAnim(BaoJianActivity.class);

                break;
            case R.id.activity_more_service_pinzhishenghuo:
                startActivityByAnim(ShengHuoZhiLiangActivity.class);
                break;
            case R.id.activity_more_service_jinrong:
                startActivityByAnim(JinRongActivity.class);
                break;
            case R.id.activity_more_service_chakanquanbu:
                startActivityByAnim(XinLiShuDaoActivity.class);
                break;
            case R.id.activity_more_service_qinggan://情感——type1为1
                // The category code is put in as a String extra, so the receiver has to read
                // "type1" with getStringExtra. getIntExtra would return its default for a String
                // value.
                Intent intent = new Intent(MoreServiceActivity.this, TestListActivity.class);
                intent.putExtra("type1", "1");
                startActivity(intent);
                break;
            case R.id.activity_more_service_xingge://性格——type1为2
                // Same target and key as the emotion tile, but with code "2".
                Intent intentxingge = new Intent(MoreServiceActivity.this, TestListActivity.class);
                intentxingge.putExtra("type1", "2");
                startActivity(intentxingge);
                break;
            case R.id.activity_more_service_quwei://趣味——type1为3
                // Same pattern, with code "3".
                Intent intentqufei = new Intent(MoreServiceActivity.this, TestListActivity.class);
                intentqufei.putExtra("type1", "3");
                startActivity(intentqufei);
                break;
            case R.id.activity_more_service_jiankang://健康——type1为4
                // Same pattern, with code "4".
                Intent intentjiankang = new Intent(MoreServiceActivity.this, TestListActivity.class);
                intentjiankang.putExtra("type1", "4");
                startActivity(intentjiankang);
                break;
            case R.id.activity_more_service_shop:
                startActivityByAnim(ShopActivity.class);
                break;
            // A click from a view with no matching id does nothing.
            default:
                break;
        }
    }
}
