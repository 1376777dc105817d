/*
 * Landing screen for this section: a ListView whose header holds two tiles and an auto-scrolling
 * ViewPager of featured articles, with an article list below. initViews inflates the header and
 * adds it to the list. initDatas sends two POSTs: one fills articleBeens for the list, the other
 * fills topBeens and only then attaches pagerAdapter. The pager adapter maps its very large page
 * count back onto topBeens by modulo and reuses page views through mCaches. mHandler advances the
 * pager every three seconds from onResume until onPause, and a touch on the pager pauses it. List
 * rows are offset by one because the header takes position 0.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.base.SeerBaseActivity;
import com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.activity.ceshi.CeshiActivity;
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

public class XinLiShuDaoActivity extends SeerBaseActivity implements View.OnClickListener {

    private ImageView activity_buy_disease_iv_back;
    /**
     * The header is inflated separately and reached only through this view, so the tiles and the
     * pager are looked up on it rather than on the activity.
     */
    private View topView;
    private ListView activity_xlsd_lv;
    private ImageView activity_xlsd_lv_topview_iv1;
    private ImageView activity_xlsd_lv_topview_iv2;
    private TextView activity_xlsd_lv_topview_tv1;
    private TextView activity_xlsd_lv_topview_tv2;
    private ViewPager activity_xlsd_lv_topview_vp;
    /**
     * Decoded once per activity instance; the null checks in initViews only decode a bitmap that
     * has not been set yet.
     */
    private Bitmap bitmap_iv1;
    private Bitmap bitmap_iv2;
    private ArticleAdapter mArticleAdapter;
    private List<GetArticleListBean.ResultBean> articleBeens;
    private List<GetArticleListBean.ResultBean> topBeens;
    private FrameLayout activity_xlsd_lv_topview_framelayout1;
    private FrameLayout activity_xlsd_lv_topview_framelayout2;

    @Override
    public int setAcitivyContentView() {
        return R.layout.activity_xin_li_shu_dao;
    }

    /**
     * ViewPager的缓存Views
     */
    private LinkedList<View> mCaches = new LinkedList<View>();
    @Override
    public void initViews() {
   /* 运行在android 5.0之上 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBar(false, R.color.title_bar_bg_color, true);
        }
        activity_xlsd_lv= (ListView) findViewById(R.id.activity_xlsd_lv);
        activity_buy_disease_iv_back= (ImageView) findViewById(R.id.activity_buy_disease_iv_back);
        activity_buy_disease_iv_back.setOnClickListener(this);

        // Inflated without a parent because ListView.addHeaderView attaches it itself.
        topView = mLayoutInflater.inflate(R.layout.activity_xinlishudao_lv_topview, null);
        activity_xlsd_lv_topview_iv1 = (ImageView) topView.findViewById(R.id.activity_xlsd_lv_topview_iv1);
        activity_xlsd_lv_topview_iv2 = (ImageView)topView. findViewById(R.id.activity_xlsd_lv_topview_iv2);
        activity_xlsd_lv_topview_tv1 = (TextView) topView.findViewById(R.id.activity_xlsd_lv_topview_tv1);
        activity_xlsd_lv_topview_tv2 = (TextView)topView. findViewById(R.id.activity_xlsd_lv_topview_tv2);
        activity_xlsd_lv_topview_framelayout1 = (FrameLayout) topView.findViewById(R.id.activity_xlsd_lv_topview_framelayout1);
        activity_xlsd_lv_topview_framelayout2 = (FrameLayout)topView. findViewById(R.id.activity_xlsd_lv_topview_framelayout2);

        activity_xlsd_lv_topview_vp = (ViewPager)topView. findViewById(R.id.activity_xlsd_lv_topview_vp);

        // Added here, before the network callback sets the adapter, so the header always occupies
        // list position 0.
        activity_xlsd_lv.addHeaderView(topView);

        if (bitmap_iv1 == null) {
            // Both the requested width and height are 22dp converted to pixels for the current
            // screen.
            bitmap_iv1 = ImageUtils.decodeSampledBitmapFromResource(this.getResources(), R.mipmap.icon_fuwu_wenzhang, OtherUtilities.dip2px(mContext, 22), OtherUtilities.dip2px(mContext, 22));
        }
        activity_xlsd_lv_topview_iv1.setImageBitmap(bitmap_iv1);

        if (bitmap_iv2 == null) {
            bitmap_iv2 = ImageUtils.decodeSampledBitmapFromResource(this.getResources(), R.mipmap.icon_fuwu_ceshi, OtherUtilities.dip2px(mContext, 22), OtherUtilities.dip2px(mContext, 22));
        }
        activity_xlsd_lv_topview_iv2.setImageBitmap(bitmap_iv2);
        activity_xlsd_lv_topview_tv1.setText("文章");
        activity_xlsd_lv_topview_tv2.setText("测试");

    }

    @Override
    public void initDatas() {
        activity_xlsd_lv_topview_framelayout1.setOnClickListener(this);
        activity_xlsd_lv_topview_framelayout2.setOnClickListener(this);
        articleBeens=new ArrayList<>();
        // topBeens starts empty so that pagerAdapter.getCount returns 0 until the top-article
        // reply arrives.
        topBeens=new ArrayList<>();

        activity_xlsd_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(XinLiShuDaoActivity.this,WenZhangActivity.class);
                // 列表第0项是头部视图
                if (position < 1) {
                    return;
                }
                // The header shift is undone here: tapping list position 3 opens articleBeens
                // index 2.
                GetArticleListBean.ResultBean resultBean = articleBeens.get(position-1);
                intent.putExtra("url",resultBean.getUrl());
                intent.putExtra("img_url", resultBean.getBanner());
                intent.putExtra("main_title",resultBean.getArticleMainTitle());
                intent.putExtra("sub_title",resultBean.getArticleSubTitle());
                startActivity(intent);
            }
        });

        RequestParams params = new RequestParams("http://203.0.113.10:8082/seerhealth/article/getArticleList");
        // Several category codes go in one comma-separated parameter, so a single request fills
        // the whole list.
        params.addBodyParameter("articleCode","article,love,character,ability,synthetical");
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if(!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    GetArticleListBean articleListBean = gson.fromJson(result, GetArticleListBean.class);
                    if("1".equals( articleListBean.getCode())){
                        articleBeens = articleListBean.getResult();
                        // As with the article screen, only the first successful reply builds the
                        // adapter.
                        if(mArticleAdapter==null){
                            mArticleAdapter = new ArticleAdapter(XinLiShuDaoActivity.this, articleBeens);
                            activity_xlsd_lv.setAdapter(mArticleAdapter);
                        }
                    }
                }
            }

            // Failures are ignored: the list then shows only the header, and the pager stays at
            // zero pages.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });

        RequestParams params1 = new RequestParams("http://203.0.113.10:8082/seerhealth/article/getTop3Article");
        params1.addBodyParameter("articleCode","mentality");
        x.http().post(params1, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if(!TextUtils.isEmpty(result)){
                    Gson gson = new Gson();
                    GetArticleListBean articleListBean = gson.fromJson(result, GetArticleListBean.class);
                    if("1".equals( articleListBean.getCode())){
                        topBeens = articleListBean.getResult();
                        // The adapter is attached only after topBeens is filled, so its first
                        // getCount already sees the data.
                        activity_xlsd_lv_topview_vp.setAdapter( pagerAdapter );
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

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
    protected void onResume() {
        super.onResume();
        // The first automatic advance comes three seconds after the screen becomes visible; the
        // message then reschedules itself.
        mHandler.sendEmptyMessageDelayed(0, 3000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing message 0 stops the loop while the screen is not visible; onResume starts it
        // again.
        mHandler.removeMessages(0);
    }
    /**
     * A Handler built without a Looper uses the constructing thread's Looper. This field is set
     * while the activity is constructed, so handleMessage runs on the main thread and may touch
     * views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // 1、设置当前条目为ViewPager条目的下一条
                int currentItem = activity_xlsd_lv_topview_vp.getCurrentItem();
                // Each tick moves one page forward, for example from item 4 to 5; instantiateItem
                // then maps that position onto topBeens by modulo.
                activity_xlsd_lv_topview_vp.setCurrentItem(++currentItem);
                // 2、每隔3秒发送一个消息
                mHandler.sendEmptyMessageDelayed(0, 3000);

                // 3、监听手动滚动ViewPager时要移除现有的消息防止冲突
                activity_xlsd_lv_topview_vp.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                // 手指按下移除现有消息
                                mHandler.removeCallbacksAndMessages(null);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                // 手指抬起发送一个延时为3秒的消息
                                mHandler.sendEmptyMessageDelayed(0, 3000);
                                break;
                        }
                        // Returning false leaves the event to the ViewPager, so manual swiping
                        // keeps working.
                        return false;
                    }
                });
            }
        }
    };

    PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The pager matches a page to its key by identity, and instantiateItem returns the
            // page view itself as the key.
            return view == object;//比较的是view的内存地址
        }

        @Override
        public int getCount() {
            // 没有数据时不显示条目，避免取模时除以0
            if (topBeens == null || topBeens.isEmpty()) {
                return 0;
            }
            // A large fixed count makes the carousel look endless, with positions mapped back by
            // modulo. With no data it returns 0, so the modulo in instantiateItem never divides by
            // zero.
            return 300000;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            //将缓存的view添加到list中
            mCaches.add((View) object);
        }

        // This field is reassigned on every call; the holder that belongs to a page lives in that
        // page view's tag.
        ViewHolder mHolder;
        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            View convertView;
            if (mCaches.size() == 0) {//集合中没有缓存
                convertView = mLayoutInflater.inflate(R.layout.activity_xin_li_shu_dao_vp_adapter_view, null);
                mHolder = new ViewHolder();
                mHolder.activity_xin_li_shu_dao_vp_view_iv = (ImageView)convertView. findViewById(R.id.activity_xin_li_shu_dao_vp_view_iv);
                mHolder.activity_xin_li_shu_dao_vp_view_tv = (TextView) convertView.findViewById(R.id.activity_xin_li_shu_dao_vp_view_tv);
                convertView.setTag(mHolder);
            } else {//集合已有缓存
                //获取第一个缓存的view，并将其从集合中移除
                convertView = mCaches.removeFirst();
                mHolder = (ViewHolder) convertView.getTag();
            }

            // For example, with 3 featured articles, page position 7 shows topBeens index 7 % 3 =
            // 1.
            final GetArticleListBean.ResultBean resultBean = topBeens.get(position % topBeens.size());
            String img_url = resultBean.getBanner();
            // Glide.with(activity) ties the image request to this activity's lifecycle.
            Glide.with(XinLiShuDaoActivity.this).load(img_url).into(mHolder.activity_xin_li_shu_dao_vp_view_iv);
            mHolder.activity_xin_li_shu_dao_vp_view_tv.setText(resultBean.getArticleMainTitle());
            // The listener is replaced whenever a view is reused and captures its own resultBean,
            // so each page opens the article it shows.
            mHolder.activity_xin_li_shu_dao_vp_view_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(XinLiShuDaoActivity.this,WenZhangActivity.class);
                    intent.putExtra("url",resultBean.getUrl());
                    intent.putExtra("img_url", resultBean.getBanner());
                    intent.putExtra("main_title",resultBean.getArticleMainTitle());
                    intent.putExtra("sub_title",resultBean.getArticleSubTitle());
                    startActivity(intent);
                }
            });
            //将view加入到容器中
            container.addView(convertView);
            return convertView;
        }

    };

    /**
     * Per-page references to the image and title views, stored in the view tag so a reused page
     * skips findViewById.
     */
    private class ViewHolder{
        private ImageView activity_xin_li_shu_dao_vp_view_iv;
        private TextView activity_xin_li_shu_dao_vp_view_tv;
    }

    @Override
    public void initTitles() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_buy_disease_iv_back:
                onBackPressed();
                break;
            case  R.id.activity_xlsd_lv_topview_framelayout1:
                // The first tile opens ArticleActivity with category code "article" and the title
                // "文章".
                Intent intent=new Intent(this,ArticleActivity.class);
                intent.putExtra("type","article");
                intent.putExtra("type_name","文章");
                startActivity(intent);

                break;
            case R.id.activity_xlsd_lv_topview_framelayout2:
              startActivityByAnim(CeshiActivity.class);

                break;
        }
    }
    @Override
    protected void onDestroy() {

        // The header images are released before super.onDestroy, while these views are still held
        // by the activity.
        ImageUtils.recycleImageView(activity_xlsd_lv_topview_iv1);
        ImageUtils.recycleImageView(activity_xlsd_lv_topview_iv2);

        super.onDestroy();
    }

}
