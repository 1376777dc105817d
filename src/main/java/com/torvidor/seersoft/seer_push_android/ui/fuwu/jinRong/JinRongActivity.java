/*
 * Shows a finance screen: a list of articles under a header that holds an auto-rotating banner
 * pager and three category tiles. initViews builds the header and tile images, and initDatas wires
 * the click handlers, binds the pager and sends two POST requests whose JSON replies fill the list
 * and the banner. The banner turns through mHandler, which posts message 0 every 3000 ms while the
 * activity is resumed and stops while it is touched. Pages leaving the pager go into mCaches for
 * reuse. Tapping a banner, a list row or a tile opens an article screen with extras taken from the
 * chosen item.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.jinRong;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.ArticleActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.WenZhangActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.adapter.ArticleAdapter;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.bean.GetArticleListBean;
import com.torvidor.seersoft.seer_push_android.utils.ImageUtils;
import com.torvidor.seersoft.seer_push_android.utils.OtherUtilities;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class JinRongActivity extends SeerBaseActivity implements View.OnClickListener {

    private ListView activity_shzl_lv;
    private ImageView activity_buy_disease_iv_back;

    /**
     * Header inflated in initViews and added to the list, so list positions are shifted by one.
     */
    private View topView;
    private ViewPager activity_xlsd_lv_topview_vp;
    private ImageView activity_baojian_dushu, activity_baojian_dazuo, activity_baojian_xiaqi;
    private TextView activity_baojian_dushu_tv, activity_baojian_dazuo_tv, activity_baojian_xiaqi_tv, activity_baojian_dushu_tv1, activity_baojian_dazuo_tv1, activity_baojian_xiaqi_tv1;
    /**
     * Decoded once in initViews and released through the image views in onDestroy.
     */
    private Bitmap bitmap_iv1, bitmap_iv2, bitmap_iv3;

    /**
     * Rows of the article list; replaced by the server's list when the first request succeeds, and
     * indexed by the item click handler.
     */
    private List<GetArticleListBean.ResultBean> articleBeens;
    /**
     * Banner items; starts empty so the pager shows nothing until the second request fills it.
     */
    private List<GetArticleListBean.ResultBean> topBeens;
    private ArticleAdapter mArticleAdapter;

    /**
     * Pool of banner pages removed by destroyItem and handed back out by instantiateItem.
     */
    private LinkedList<View> mCaches = new LinkedList<>();

    //    轮播图handler
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Message 0 is the only banner tick; each one advances a page and queues the next, so
            // the loop runs until messages are removed.
            if (msg.what == 0) {
                int currentItem = activity_xlsd_lv_topview_vp.getCurrentItem();
                // Pre-increment moves to the next page, e.g. from item 4 to item 5; the huge page
                // count keeps this from running off the end in practice.
                activity_xlsd_lv_topview_vp.setCurrentItem(++currentItem);
                mHandler.sendEmptyMessageDelayed(0, 3000);
                // The touch listener is set again on every tick; it pauses rotation while a finger
                // is down.
                activity_xlsd_lv_topview_vp.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                // 按下时停止自动轮播
                                mHandler.removeCallbacksAndMessages(null);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                // Cancel is handled like release so a gesture taken over by a
                                // parent still restarts rotation.
                                mHandler.sendEmptyMessageDelayed(0, 3000);
                                break;
                        }
                        // Returning false leaves the event to the pager, so swiping still works.
                        return false;
                    }
                });
            }
        }
    };

    //     轮播图适配器
    PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            // With no banner items there are no pages, which also keeps the modulo in
            // instantiateItem from dividing by zero.
            if (topBeens == null || topBeens.isEmpty()) {
                return 0;
            }
            // A very large count makes swiping seem endless; each position maps back to a real
            // item by modulo.
            return 300000;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            // The removed page is pooled rather than dropped, so later pages reuse inflated views
            // and their holders.
            mCaches.add((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View convertView = null;
            ViewHolder mHolder;
            // A new page and holder are inflated only when the pool is empty; otherwise the first
            // pooled view is reused.
            if (mCaches.size() == 0) {
                convertView = mLayoutInflater.inflate(R.layout.activity_xin_li_shu_dao_vp_adapter_view, null);
                mHolder = new ViewHolder();
                mHolder.activity_xin_li_shu_dao_vp_view_iv = (ImageView) convertView.findViewById(R.id.activity_xin_li_shu_dao_vp_view_iv);
                mHolder.activity_xin_li_shu_dao_vp_view_tv = (TextView) convertView.findViewById(R.id.activity_xin_li_shu_dao_vp_view_tv);
                convertView.setTag(mHolder);
            } else {
                convertView = mCaches.removeFirst();
                mHolder = (ViewHolder) convertView.getTag();
            }
            // Position wraps around the banner list, e.g. position 7 with 3 items shows item 1.
            final GetArticleListBean.ResultBean resultBean = topBeens.get(position % topBeens.size());
            Glide.with(JinRongActivity.this).load(resultBean.getBanner()).into(mHolder.activity_xin_li_shu_dao_vp_view_iv);
            mHolder.activity_xin_li_shu_dao_vp_view_tv.setText(resultBean.getArticleMainTitle());
            // The listener is replaced on every bind so a reused page opens the item it now shows,
            // not an earlier one.
            mHolder.activity_xin_li_shu_dao_vp_view_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(JinRongActivity.this, WenZhangActivity.class);
                    intent.putExtra("url", resultBean.getUrl());
                    intent.putExtra("img_url", resultBean.getBanner());
                    intent.putExtra("main_title", resultBean.getArticleMainTitle());
                    intent.putExtra("sub_title", resultBean.getArticleSubTitle());
                    startActivity(intent);
                }
            });
            container.addView(convertView);
            return convertView;
        }
    };


    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_jin_rong;
    }

    @Override
    public void initViews() {
        // Status bar styling is applied only on API 21 and above.
        if (Build.VERSION.SDK_INT >= 21) {
            setStatusBar(false, R.color.title_bar_bg_color, true);
        }

        activity_shzl_lv = (ListView) findViewById(R.id.activity_shzl_lv);
        activity_buy_disease_iv_back = (ImageView) findViewById(R.id.activity_buy_disease_iv_back);

        topView = mLayoutInflater.inflate(R.layout.activity_baojian_lv_topview, null);
        activity_xlsd_lv_topview_vp = (ViewPager) topView.findViewById(R.id.activity_xlsd_lv_topview_vp);

        activity_baojian_dushu = (ImageView) topView.findViewById(R.id.activity_baojian_dushu);
        activity_baojian_dazuo = (ImageView) topView.findViewById(R.id.activity_baojian_dazuo);
        activity_baojian_xiaqi = (ImageView) topView.findViewById(R.id.activity_baojian_xiaqi);

        activity_baojian_dushu_tv1 = (TextView) topView.findViewById(R.id.activity_baojian_dushu_tv1);
        activity_baojian_dushu_tv = (TextView) topView.findViewById(R.id.activity_baojian_dushu_tv);
        activity_baojian_dazuo_tv1 = (TextView) topView.findViewById(R.id.activity_baojian_dazuo_tv1);
        activity_baojian_dazuo_tv = (TextView) topView.findViewById(R.id.activity_baojian_dazuo_tv);
        activity_baojian_xiaqi_tv1 = (TextView) topView.findViewById(R.id.activity_baojian_xiaqi_tv1);
        activity_baojian_xiaqi_tv = (TextView) topView.findViewById(R.id.activity_baojian_xiaqi_tv);

        activity_baojian_dushu_tv1.setText("买房，就是现在");
        activity_baojian_dushu_tv.setText("购房");

        activity_baojian_dazuo_tv1.setText("每日投资点评");
        activity_baojian_dazuo_tv.setText("期货");

        activity_baojian_xiaqi_tv1.setText("最低利率");
        activity_baojian_xiaqi_tv.setText("贷款");

        // The header is added here, before any adapter is set on the list, which older ListView
        // versions require.
        activity_shzl_lv.addHeaderView(topView);

        // Each tile bitmap is decoded once, sampled to about 140 by 80 dp, and kept in a field for
        // later reuse.
        if (bitmap_iv1 == null) {
            bitmap_iv1 = ImageUtils.decodeSampledBitmapFromResource(JinRongActivity.this.getResources(), R.mipmap.icon_jinrong_goufang, OtherUtilities.dip2px(mContext, 140), OtherUtilities.dip2px(mContext, 80));
        }
        activity_baojian_dushu.setImageBitmap(bitmap_iv1);

        if (bitmap_iv2 == null) {
            bitmap_iv2 = ImageUtils.decodeSampledBitmapFromResource(JinRongActivity.this.getResources(), R.mipmap.icon_jinrong_qihuo, OtherUtilities.dip2px(mContext, 140), OtherUtilities.dip2px(mContext, 80));
        }
        activity_baojian_dazuo.setImageBitmap(bitmap_iv2);

        if (bitmap_iv3 == null) {
            bitmap_iv3 = ImageUtils.decodeSampledBitmapFromResource(JinRongActivity.this.getResources(), R.mipmap.icon_jinrong_daikuan, OtherUtilities.dip2px(mContext, 140), OtherUtilities.dip2px(mContext, 80));
        }
        activity_baojian_xiaqi.setImageBitmap(bitmap_iv3);

    }

    @Override
    public void initDatas() {

        activity_baojian_dushu.setOnClickListener(this);
        activity_baojian_dazuo.setOnClickListener(this);
        activity_baojian_xiaqi.setOnClickListener(this);
        activity_buy_disease_iv_back.setOnClickListener(this);

        // Both lists start empty so the pager bound below reports zero pages until banner data
        // arrives.
        articleBeens = new ArrayList<>();
        topBeens = new ArrayList<>();
        activity_xlsd_lv_topview_vp.setAdapter(pagerAdapter);
        activity_shzl_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 位置 0 是头部视图
                if (position < 1) {
                    return;
                }
                Intent intent = new Intent(JinRongActivity.this, WenZhangActivity.class);
                GetArticleListBean.ResultBean resultBean = articleBeens.get(position - 1);
                intent.putExtra("url", resultBean.getUrl());
                intent.putExtra("img_url", resultBean.getBanner());
                intent.putExtra("main_title", resultBean.getArticleMainTitle());
                intent.putExtra("sub_title", resultBean.getArticleSubTitle());
                startActivity(intent);
            }
        });

        RequestParams params = new RequestParams("http://203.0.113.1:8082/seerhealth/article/getArticleList");
        // One request asks for all three categories the tiles open, joined by commas.
        params.addBodyParameter("articleCode", "house-purchase,futures,loans");
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    GetArticleListBean articleListBean = gson.fromJson(result, GetArticleListBean.class);
                    // Only a reply whose code is the string "1" is used; any other reply leaves
                    // the list as it was.
                    if ("1".equals(articleListBean.getCode())) {
                        articleBeens = articleListBean.getResult();
                        // The list adapter is created only on the first successful reply, around
                        // the list just received.
                        if (mArticleAdapter == null) {
                            mArticleAdapter = new ArticleAdapter(JinRongActivity.this, articleBeens);
                            activity_shzl_lv.setAdapter(mArticleAdapter);
                        }
                    }
                }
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

        RequestParams topParams = new RequestParams("http://203.0.113.1:8082/seerhealth/article/getTop3Article");
        topParams.addBodyParameter("articleCode", "financial");
        x.http().post(topParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    Gson gson = new Gson();
                    GetArticleListBean articleListBean = gson.fromJson(result, GetArticleListBean.class);
                    if ("1".equals(articleListBean.getCode())) {
                        topBeens = articleListBean.getResult();
                        // Setting the adapter again makes the pager read the new nonzero count and
                        // build its pages.
                        activity_xlsd_lv_topview_vp.setAdapter(pagerAdapter);
                    }
                }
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

    //    生命周期管理
    @Override
    protected void onResume() {
        super.onResume();
        // Starts the banner loop each time the screen comes back to the front.
        mHandler.sendEmptyMessageDelayed(0, 3000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing the pending tick stops the loop while the screen is hidden; onResume starts it
        // again.
        mHandler.removeMessages(0);
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        // Each tile opens the article list for one category, using the same codes as the list
        // request plus a display name.
        switch (v.getId()) {
            case R.id.activity_buy_disease_iv_back:
                onBackPressed();
                break;
            case R.id.activity_baojian_dushu:
                Intent intent1 = new Intent(JinRongActivity.this, ArticleActivity.class);
                intent1.putExtra("type", "house-purchase");
                intent1.putExtra("type_name", "购房");
                startActivity(intent1);
                break;
            case R.id.activity_baojian_dazuo:
                Intent intent2 = new Intent(JinRongActivity.this, ArticleActivity.class);
                intent2.putExtra("type", "futures");
                intent2.putExtra("type_name", "期货");
                startActivity(intent2);
                break;
            case R.id.activity_baojian_xiaqi:
                Intent intent3 = new Intent(JinRongActivity.this, ArticleActivity.class);
                intent3.putExtra("type", "loans");
                intent3.putExtra("type_name", "贷款");
                startActivity(intent3);
                break;
        }
    }

    /**
     * Holds a banner page's image and title views, stored as the page's tag so reused pages skip
     * the lookups.
     */
    private class ViewHolder {
        private ImageView activity_xin_li_shu_dao_vp_view_iv;
        private TextView activity_xin_li_shu_dao_vp_view_tv;
    }

    @Override
    protected void onDestroy() {
        // The tile images are released before the base teardown runs.
        ImageUtils.recycleImageView(activity_baojian_dushu);
        ImageUtils.recycleImageView(activity_baojian_dazuo);
        ImageUtils.recycleImageView(activity_baojian_xiaqi);
        super.onDestroy();
    }
}
