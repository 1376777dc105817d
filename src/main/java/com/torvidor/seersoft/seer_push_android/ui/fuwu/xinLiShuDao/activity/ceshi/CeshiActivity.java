/*
 * Entry screen for the test categories. It fills four banner rows with fixed titles and prompts
 * and gives each banner one downsampled image. A tap on a banner opens TestListActivity with a
 * "type1" extra from "1" to "4" matching that banner. The base activity drives setup through
 * setAcitivyContentView, then initViews, then initDatas. This class is the single OnClickListener
 * for all taps, and onDestroy passes the banner image views to recycleImageView.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.ceshi;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

/**
 * 测试分类入口
 */
public class CeshiActivity extends SeerBaseActivity implements View.OnClickListener {

    /**
     * Back arrow. Its click listener is attached in initDatas, after initViews has looked it up.
     */
    private ImageView activity_buy_disease_iv_back;
    private View topView;
    private ImageView activity_ceshi_top_view_iv1, activity_ceshi_top_view_iv2, activity_ceshi_top_view_iv3, activity_ceshi_top_view_iv4;

    /**
     * Decoded banner images, one per image view. They are kept in fields so that initViews decodes
     * each one only while its field is still null.
     */
    private Bitmap bitmap1, bitmap2, bitmap3, bitmap4;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_ceshi;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void initViews() {

        // setStatusBar is called only on API 21 and above, so older devices keep the default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBar(false, R.color.title_bar_bg_color, true);
        }

        activity_buy_disease_iv_back = (ImageView) findViewById(R.id.activity_buy_disease_iv_back);

        topView = mLayoutInflater.inflate(R.layout.activity_ceshi_top_view, null);
        activity_ceshi_top_view_iv1 = (ImageView) findViewById(R.id.activity_ceshi_top_view_iv1);
        activity_ceshi_top_view_iv2 = (ImageView) findViewById(R.id.activity_ceshi_top_view_iv2);
        activity_ceshi_top_view_iv3 = (ImageView) findViewById(R.id.activity_ceshi_top_view_iv3);
        activity_ceshi_top_view_iv4 = (ImageView) findViewById(R.id.activity_ceshi_top_view_iv4);

        // The titles and prompts are locals because they are written only once here. Index 1 to 4
        // matches the banner of the same number and the type1 value that onClick sends for it.
        TextView activity_ceshi_top_view_tv1, activity_ceshi_top_view_tv2, activity_ceshi_top_view_tv3, activity_ceshi_top_view_tv4;
        TextView activity_ceshi_top_view_tv_tishu1, activity_ceshi_top_view_tv_tishu2, activity_ceshi_top_view_tv_tishu3, activity_ceshi_top_view_tv_tishu4;

        activity_ceshi_top_view_tv1 = (TextView) findViewById(R.id.activity_ceshi_top_view_tv1);
        activity_ceshi_top_view_tv2 = (TextView) findViewById(R.id.activity_ceshi_top_view_tv2);
        activity_ceshi_top_view_tv3 = (TextView) findViewById(R.id.activity_ceshi_top_view_tv3);
        activity_ceshi_top_view_tv4 = (TextView) findViewById(R.id.activity_ceshi_top_view_tv4);

        activity_ceshi_top_view_tv_tishu1 = (TextView) findViewById(R.id.activity_ceshi_top_view_tv_tishu1);
        activity_ceshi_top_view_tv_tishu2 = (TextView) findViewById(R.id.activity_ceshi_top_view_tv_tishu2);
        activity_ceshi_top_view_tv_tishu3 = (TextView) findViewById(R.id.activity_ceshi_top_view_tv_tishu3);
        activity_ceshi_top_view_tv_tishu4 = (TextView) findViewById(R.id.activity_ceshi_top_view_tv_tishu4);

        activity_ceshi_top_view_tv1.setText("情感测试");
        activity_ceshi_top_view_tv2.setText("性格测试");
        activity_ceshi_top_view_tv3.setText("趣味测试");
        activity_ceshi_top_view_tv4.setText("健康测试");

        activity_ceshi_top_view_tv_tishu1.setText("你准备好接受感情了吗？");
        activity_ceshi_top_view_tv_tishu2.setText("你属于什么样的性格？");
        activity_ceshi_top_view_tv_tishu3.setText("你的社交能力出众吗？");
        activity_ceshi_top_view_tv_tishu4.setText("多项测试供你选择");


        // All four banners share this activity as their listener, and onClick tells them apart by
        // view id.
        activity_ceshi_top_view_iv1.setOnClickListener(this);
        activity_ceshi_top_view_iv2.setOnClickListener(this);
        activity_ceshi_top_view_iv3.setOnClickListener(this);
        activity_ceshi_top_view_iv4.setOnClickListener(this);


        if (bitmap1 == null) {
            // Passes target width and height of 360 and 124 dp, converted by dip2px, so the
            // decoder can sample the resource toward the banner size instead of its full size.
            bitmap1 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_activity_ceshi_aiqing,
                    OtherUtilities.dip2px(mContext, 360), OtherUtilities.dip2px(mContext, 124));
        }
        activity_ceshi_top_view_iv1.setImageBitmap(bitmap1);

        if (bitmap2 == null) {
            bitmap2 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_activity_ceshi_xingge,
                    OtherUtilities.dip2px(mContext, 360), OtherUtilities.dip2px(mContext, 124));
        }
        activity_ceshi_top_view_iv2.setImageBitmap(bitmap2);

        if (bitmap3 == null) {
            bitmap3 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_activity_ceshi_nengli,
                    OtherUtilities.dip2px(mContext, 360), OtherUtilities.dip2px(mContext, 124));
        }
        activity_ceshi_top_view_iv3.setImageBitmap(bitmap3);

        if (bitmap4 == null) {
            bitmap4 = ImageUtils.decodeSampledBitmapFromResource(getResources(), R.mipmap.icon_activity_ceshi_zonghe,
                    OtherUtilities.dip2px(mContext, 360), OtherUtilities.dip2px(mContext, 124));
        }
        activity_ceshi_top_view_iv4.setImageBitmap(bitmap4);
    }

    @Override
    public void initDatas() {

        // Set here rather than in initViews, so it relies on initViews having already assigned the
        // field.
        activity_buy_disease_iv_back.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // Each banner view is passed to recycleImageView before super.onDestroy, while this
        // activity still holds the views.
        ImageUtils.recycleImageView(activity_ceshi_top_view_iv1);
        ImageUtils.recycleImageView(activity_ceshi_top_view_iv2);
        ImageUtils.recycleImageView(activity_ceshi_top_view_iv3);
        ImageUtils.recycleImageView(activity_ceshi_top_view_iv4);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        // Banner ids map to type1 strings: iv1 to "1", iv2 to "2", iv3 to "3" and iv4 to "4". Case
        // order does not matter because each id is matched exactly. An unlisted id falls to
        // default and does nothing.
        switch (v.getId()) {
            case R.id.activity_buy_disease_iv_back:
                // The on-screen back arrow behaves like the system back key.
                onBackPressed();
                break;
            case R.id.activity_ceshi_top_view_iv1:
                intent = new Intent(CeshiActivity.this, TestListActivity.class);
                intent.putExtra("type1", "1");
                startActivity(intent);
                break;
            case R.id.activity_ceshi_top_view_iv2:
                intent = new Intent(CeshiActivity.this, TestListActivity.class);
                intent.putExtra("type1", "2");
                startActivity(intent);
                break;
            case R.id.activity_ceshi_top_view_iv4:
                intent = new Intent(CeshiActivity.this, TestListActivity.class);
                intent.putExtra("type1", "4");
                startActivity(intent);
                break;
            case R.id.activity_ceshi_top_view_iv3:
                intent = new Intent(CeshiActivity.this, TestListActivity.class);
                intent.putExtra("type1", "3");
                startActivity(intent);
                break;
            default:

        }

    }
}
