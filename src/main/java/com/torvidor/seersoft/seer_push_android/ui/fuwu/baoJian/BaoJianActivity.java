/*
 * Shows a health-care screen: a list of articles under a header that holds an auto-scrolling
 * banner pager and three category tiles, each opening ArticleActivity. initViews builds the header
 * and binds the tile images and captions. initDatas then wires the clicks and sends two POST
 * requests, whose Gson-parsed results fill articleBeens for the list and topBeens for the banner.
 * The banner's PagerAdapter reports a huge page count, maps each position back onto topBeens with
 * modulo, and recycles removed pages through mCaches. A Handler message advances the banner every
 * three seconds between onResume and onPause, and touching the pager holds it until the finger
 * lifts.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.baoJian;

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
import android.widget.Toast;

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

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 *
 * @title BaoJianActivity
 * @desc    保健
 */
public class BaoJianActivity extends SeerBaseActivity implements View.OnClickListener{

    private ListView activity_shzl_lv;
    private ImageView activity_buy_disease_iv_back;
    /**
     * Banner pager that lives inside the list header, not in the activity layout.
     */
    private ViewPager activity_xlsd_lv_topview_vp;
    /**
     * Header inflated with a null parent and attached through addHeaderView, so it scrolls with
     * the list and takes adapter position 0.
     */
    private View topView;
    /**
     * Category tiles whose clicks are handled in onClick, each mapped to one article type code.
     */
    private ImageView activity_baojian_dushu, activity_baojian_dazuo, activity_baojian_xiaqi;
    private TextView activity_baojian_dushu_tv1, activity_baojian_dushu_tv,
            activity_baojian_dazuo_tv1, activity_baojian_dazuo_tv,
            activity_baojian_xiaqi_tv1, activity_baojian_xiaqi_tv;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_bao_jian;
    }

    @Override
    public void initViews() {
        //改变状态栏颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0以上
            setStatusBar(false, R.color.title_bar_bg_color, true);
        }

        activity_shzl_lv = (ListView)findViewById(R.id.activity_shzl_lv);
        activity_buy_disease_iv_back = (ImageView)findViewById(R.id.activity_buy_disease_iv_back);
        // Looked up on topView rather than the activity, because these views are not part of the
        // content layout until the header is added.
        topView = mLayoutInflater.inflate(R.layout.activity_baojian_lv_topview, null);
        activity_xlsd_lv_topview_vp = (ViewPager)topView.findViewById(R.id.activity_xlsd_lv_topview_vp);
        activity_baojian_dushu = (ImageView)topView.findViewById(R.id.activity_baojian_dushu);
        activity_baojian_dazuo = (ImageView)topView.findViewById(R.id.activity_baojian_dazuo);
        activity_baojian_xiaqi = (ImageView)topView.findViewById(R.id.activity_baojian_xiaqi);
        activity_baojian_dushu_tv1 = (TextView)topView.findViewById(R.id.activity_baojian_dushu_tv1);
        activity_baojian_dushu_tv = (TextView)topView.findViewById(R.id.activity_baojian_dushu_tv);
        activity_baojian_dazuo_tv1 = (TextView)topView.findViewById(R.id.activity_baojian_dazuo_tv1);
        activity_baojian_dazuo_tv = (TextView)topView.findViewById(R.id.activity_baojian_dazuo_tv);
        activity_baojian_xiaqi_tv1 = (TextView)topView.findViewById(R.id.activity_baojian_xiaqi_tv1);
        activity_baojian_xiaqi_tv = (TextView)topView.findViewById(R.id.activity_baojian_xiaqi_tv);


        activity_baojian_dushu_tv1.setText("读书看报，阅后分享");
        activity_baojian_dushu_tv.setText("读书");
        activity_baojian_dazuo_tv1.setText("打坐论道，修身养性");
        activity_baojian_dazuo_tv.setText("打坐");
        activity_baojian_xiaqi_tv1.setText("下棋打牌，陶冶情操");
        activity_baojian_xiaqi_tv.setText("下棋");


        // Added here, before any adapter is set in the network callbacks, because older platform
        // versions reject addHeaderView after setAdapter.
        activity_shzl_lv.addHeaderView(topView);

        // Each tile bitmap is decoded only while its field is still null, sampled down toward a
        // 140 by 80 dp target converted to pixels, so a full-size resource is not loaded.
        if (bitmap_iv1 == null){
            bitmap_iv1 = ImageUtils.decodeSampledBitmapFromResource(getResources(),R.mipmap.icon_baojian_dushu, OtherUtilities.dip2px(mContext, 140.0F), OtherUtilities.dip2px(mContext, 80.0F));
        }
        activity_baojian_dushu.setImageBitmap(bitmap_iv1);

        if (bitmap_iv2 == null){
            bitmap_iv2 = ImageUtils.decodeSampledBitmapFromResource(getResources(),R.mipmap.icon_baojian_dazuo, OtherUtilities.dip2px(mContext, 140.0F), OtherUtilities.dip2px(mContext, 80.0F));
        }
        activity_baojian_dazuo.setImageBitmap(bitmap_iv2);

        if (bitmap_iv3 == null){
            bitmap_iv3 = ImageUtils.decodeSampledBitmapFromResource(getResources(),R.mipmap.icon_baojian_xiaqi, OtherUtilities.dip2px(mContext, 140.0F), OtherUtilities.dip2px(mContext, 80.0F));
        }
        activity_baojian_xiaqi.setImageBitmap(bitmap_iv3);


    }

    @Override
    public void initTitles() {

    }

    /**
     * Banner data, read by the pager adapter and replaced wholesale when the top-articles request
     * succeeds.
     */
    private List<GetArticleListBean.ResultBean> topBeens;
    /**
     * List data; the item click handler reads it with an offset of one for the header.
     */
    private List<GetArticleListBean.ResultBean> articleBeens;

    @Override
    public void initDatas() {
        // Empty lists are created before any adapter or listener can read them, so getCount
        // returns 0 and lookups see an empty list until a response arrives.
        articleBeens = new ArrayList<>();
        topBeens = new ArrayList<>();
        activity_baojian_dushu.setOnClickListener(this);
        activity_baojian_dazuo.setOnClickListener(this);
        activity_baojian_xiaqi.setOnClickListener(this);
        activity_buy_disease_iv_back.setOnClickListener(this);

        // Attached while topBeens is empty, so the banner starts with zero pages.
        activity_xlsd_lv_topview_vp.setAdapter(pagerAdapter);

        activity_shzl_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // position 0 is the header view
                if (i < 1) {
                    return;
                }
                Intent intent = new Intent(BaoJianActivity.this, WenZhangActivity.class);
                // Subtracting one skips the header: a click at list position 3 opens
                // articleBeens.get(2).
                GetArticleListBean.ResultBean resultBean = articleBeens.get(i-1);
                intent.putExtra("url", resultBean.getUrl());
                intent.putExtra("img_url", resultBean.getBanner());
                intent.putExtra("main_title", resultBean.getArticleMainTitle());
                intent.putExtra("sub_title", resultBean.getArticleSubTitle());
                startActivity(intent);
            }
        });

        // The two requests are independent, and their callbacks may arrive in either order.
        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/article/getArticleList");
        // Comma-joined codes for the same three categories that the tiles open in onClick.
        params.addBodyParameter("articleCode", "readbook,zazen,chess");
        x.http().post(params, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    GetArticleListBean articleListBean = gson.fromJson(result, GetArticleListBean.class);
                    // The server marks success with the string code "1"; any other code leaves the
                    // list without an adapter from this callback.
                    if ("1".equals(articleListBean.getCode())){
                        articleBeens = articleListBean.getResult();
                        // The list adapter is created and attached only once.
                        if (mArticleAdapter == null) {
                            mArticleAdapter = new ArticleAdapter(BaoJianActivity.this, articleBeens);
                            activity_shzl_lv.setAdapter(mArticleAdapter);
                        }
                    }

                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure an adapter is still attached with the current, possibly empty, list
                // so the header stays visible, and then an error toast is shown.
                if (mArticleAdapter == null) {
                    mArticleAdapter = new ArticleAdapter(BaoJianActivity.this, articleBeens);
                    activity_shzl_lv.setAdapter(mArticleAdapter);
                }
                Toast.makeText(BaoJianActivity.this, getString(R.string.network_error_content), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });


        // Fetches the banner articles for the health_protection code.
        RequestParams params1 = new RequestParams("http://203.0.113.10:8082/seerhealth/article/getTop3Article");
        params1.addBodyParameter("articleCode", "health_protection");
        x.http().post(params1, new org.xutils.common.Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    GetArticleListBean articleListBean = gson.fromJson(result, GetArticleListBean.class);
                    if ("1".equals(articleListBean.getCode())){
                        topBeens = articleListBean.getResult();
                        // Setting the adapter again makes the ViewPager query getCount afresh,
                        // which moves it from 0 to the large looping count now that topBeens has
                        // entries.
                        activity_xlsd_lv_topview_vp.setAdapter(pagerAdapter);
                    }

                }
            }

            // A failure leaves topBeens as it was, so the banner keeps zero pages and no message
            // is shown.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });


    }


    /**
     * Drives the banner: each what == 0 message moves one page forward and queues the next message
     * 3000 ms later, so the chain keeps running until something removes the messages.
     */
    private  Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==0){
                activity_xlsd_lv_topview_vp.setCurrentItem(activity_xlsd_lv_topview_vp.getCurrentItem()+1);
                mHandler.sendEmptyMessageDelayed(0,3000);
                // The touch listener is attached from inside the tick, so touch pausing applies
                // only once the first advance has run.
                activity_xlsd_lv_topview_vp.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        switch (event.getAction())

                        {
                            case MotionEvent.ACTION_DOWN:
                                // Pressing on the pager clears every pending message, which stops
                                // auto-advance while the user drags.
                                mHandler.removeCallbacksAndMessages(null);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                // Lifting or cancelling the gesture restarts the chain with a
                                // fresh three-second delay.
                                mHandler.sendEmptyMessageDelayed(0,3000);
                                break;
                        }
                        // Returning false leaves the event unconsumed, so the ViewPager still
                        // performs the swipe.
                        return false;
                    }
                });
            }
        }
    };
    /**
     * Infinite-looking banner: the page count is far larger than the data, and each page index is
     * folded onto topBeens by modulo.
     */
    PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as the key object, so identity
            // comparison is enough.
            return arg0 == arg1;
        }
        @Override
        public int getCount() {
            // nothing to page through until the top articles are loaded
            if (topBeens == null || topBeens.size() == 0) {
                return 0;
            }
            // The large count lets the auto-advance keep incrementing the current item without
            // reaching an end.
            return 300000;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            // Removed pages go into mCaches and are reused by instantiateItem instead of being
            // inflated again.
            mCaches.add((View) object);
        }



        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View convertView;
            ViewHolder mHolder;
            // A new page and its ViewHolder are inflated only when no recycled page is available;
            // otherwise the first cached view is reused with its stored holder.
            if(mCaches.size() == 0){
                convertView = mLayoutInflater.inflate(R.layout.activity_xin_li_shu_dao_vp_adapter_view,null);
                mHolder = new ViewHolder();
                mHolder.activity_xin_li_shu_dao_vp_view_iv = (ImageView)convertView.findViewById(R.id.activity_xin_li_shu_dao_vp_view_iv);
                mHolder.activity_xin_li_shu_dao_vp_view_tv = (TextView)convertView.findViewById(R.id.activity_xin_li_shu_dao_vp_view_tv);
                convertView.setTag(mHolder);
            }else{
                convertView = mCaches.removeFirst();
                mHolder = (ViewHolder) convertView.getTag();
            }
            // Maps the virtual position onto real data: with three top articles, position 7 shows
            // topBeens.get(1).
            final GetArticleListBean.ResultBean resultBean = topBeens.get(position % topBeens.size());
            Glide.with(BaoJianActivity.this)
                    .load(resultBean.getBanner())
                    .into(mHolder.activity_xin_li_shu_dao_vp_view_iv);
            mHolder.activity_xin_li_shu_dao_vp_view_tv.setText(resultBean.getArticleMainTitle());
            // The listener is set again on every bind, so a recycled page opens the article it now
            // shows rather than the one it showed before.
            mHolder.activity_xin_li_shu_dao_vp_view_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(BaoJianActivity.this, WenZhangActivity.class);
                    intent.putExtra("url", resultBean.getUrl());
                    intent.putExtra("img_url", resultBean.getBanner());
                    intent.putExtra("main_title", resultBean.getArticleMainTitle());
                    intent.putExtra("sub_title", resultBean.getArticleSubTitle());
                    startActivity(intent);
                }
            });

            // The returned view is the same object that isViewFromObject compares against.
            container.addView(convertView);
            return convertView;
        }
    };


    /**
     * Caches the two child views of a banner page in the page's tag, so reuse skips findViewById.
     */
    private class ViewHolder{
        private TextView activity_xin_li_shu_dao_vp_view_tv;
        private ImageView activity_xin_li_shu_dao_vp_view_iv;
    }
    /**
     * Created at most once, by whichever callback of the article-list request runs first.
     */
    private ArticleAdapter mArticleAdapter;
    /**
     * Pool of detached banner pages, filled by destroyItem and drained from the front by
     * instantiateItem.
     */
    private LinkedList<View> mCaches = new LinkedList<View>();

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the auto-advance chain each time the screen comes to the foreground.
        mHandler.sendEmptyMessageDelayed(0, 3000);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes only what == 0 messages, which ends the chain while the screen is not visible.
        mHandler.removeMessages(0);
    }

    @Override
    public void onClick(View view) {
        // Tile clicks open ArticleActivity with a type code that matches one of the codes sent in
        // the article-list request, plus a display name.
        switch (view.getId()) {
            case R.id.activity_buy_disease_iv_back:
                this.onBackPressed();
                break;

            case R.id.activity_baojian_dushu:
                //跳转 读书
                Intent intent = new Intent(this, ArticleActivity.class);
                intent.putExtra("type", "readbook");
                intent.putExtra("type_name", "读书");
                startActivity(intent);
                break;

            case R.id.activity_baojian_dazuo:
                //跳转 打坐
                Intent intent1 = new Intent(this, ArticleActivity.class);
                intent1.putExtra("type", "zazen");
                intent1.putExtra("type_name", "打坐");
                startActivity(intent1);
                break;

            case R.id.activity_baojian_xiaqi:
                //跳转 下棋
                Intent intent2 = new Intent(this, ArticleActivity.class);
                intent2.putExtra("type", "chess");
                intent2.putExtra("type_name", "下棋");
                startActivity(intent2);
                break;
            default:
                break;
        }
    }

    private Bitmap bitmap_iv1, bitmap_iv2, bitmap_iv3;
    @Override
    protected void onDestroy() {
        // Each header image view is passed to ImageUtils before the base class runs its own
        // teardown.
        ImageUtils.recycleImageView(activity_baojian_dushu);
        ImageUtils.recycleImageView(activity_baojian_dazuo);
        ImageUtils.recycleImageView(activity_baojian_xiaqi);
        super.onDestroy();
    }
}
