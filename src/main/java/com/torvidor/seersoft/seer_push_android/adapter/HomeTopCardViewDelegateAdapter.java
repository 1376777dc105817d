/*
 * Runs an endlessly looping card carousel inside one delegate item, with a row of dots showing
 * which card is current. The pager position modulo the list size picks the card, and mIndex starts
 * near the middle of the int range so paging can go both ways. A static Handler advances the pager
 * every INTERVAL ms, and a page listener moves the highlighted dot and pauses that loop while the
 * user drags. The pager, dot group, card list and handler are static, so every instance shares
 * them, and the handler always drives the pager that was bound last.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomePageCardBean;
import com.torvidor.seersoft.seer_push_android.widget.animation.ZoomOutPagerTransformer;

import java.lang.reflect.Field;
import java.util.List;

public class HomeTopCardViewDelegateAdapter extends BaseDelegateAdapter {

    /**
     *循环轮播的间隔
     */
    private static final int INTERVAL = 2000;

    private static final int RC_REFRESH = 0x01;


    private static LinearLayout ll_point_group;
    private static ViewPager mViewpager;
    private HomeCardViewPageAdapter mHomeCardViewPageAdapter;
    private static List<HomePageCardBean.DataBean.CardDetailVoListBean> mCardViewBeanList;

    private boolean isDragging=false;
    //前一个点
    private int prePosition=0;
    private int mIndex;
    private MyOnPageChangeListener mPageChangeListener;

    public HomeTopCardViewDelegateAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutId, int count,List<HomePageCardBean.DataBean.CardDetailVoListBean> cardViewBeanList) {
        super(context, layoutHelper, viewTypeItem, layoutId, count);
        mCardViewBeanList = cardViewBeanList;
        // Rounds half of Integer.MAX_VALUE down to a multiple of the list size, so the start page
        // maps to card 0 and matches the first dot. For example, with 4 cards, 1073741823 % 4 = 3,
        // so mIndex = 1073741820. An empty list makes the modulo throw ArithmeticException.
        mIndex = Integer.MAX_VALUE/2-Integer.MAX_VALUE/2%mCardViewBeanList.size();
    }

    /**
     * Swapping the list goes through notifyRefreshAdapter, which rebuilds the pager adapter, the
     * dots and the page listener, then restarts auto-scroll.
     */
    public void setCardViewBeanList(List<HomePageCardBean.DataBean.CardDetailVoListBean> cardViewBeanList) {
        mCardViewBeanList = cardViewBeanList;
        notifyRefreshAdapter();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ll_point_group = holder.getView(R.id.ll_point_group);
        mViewpager = holder.getView(R.id.home_card_vp);
        mViewpager.setOffscreenPageLimit(3);
        mViewpager.setPageTransformer(false, new ZoomOutPagerTransformer());
        // The negative margin makes neighbouring pages overlap, and with three offscreen pages
        // kept alive, the zoom transformer can show the side cards peeking in.
        mViewpager.setPageMargin(-ScreenUtil.dip2px(mContext ,36));
        mHomeCardViewPageAdapter = new HomeCardViewPageAdapter(mContext,mCardViewBeanList,handler);
        mViewpager.setAdapter(mHomeCardViewPageAdapter);

        //设置当前item为集合中间点，数据刷新时由于取模运算在观感上是无感知的，所以在上下限之间调整下当前item
        mViewpager.setCurrentItem(mIndex);

    }

    /**
     * Each RC_REFRESH message moves the pager forward one page and queues the next message, so the
     * loop keeps running until its messages are removed.
     */
    private static Handler handler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            //判断viewPager当前显示的item
            if (mViewpager != null) {
                int currentItem = mViewpager.getCurrentItem();
                //加载下一页的页面
                mViewpager.setCurrentItem(++currentItem);
                //发送下一次更新请求
                refreshHandlerBanner();
            }
        }
    };

    /**
     * 开启轮播
     */
    public static void refreshHandlerBanner() {
        if (handler != null) {
            // Posting only when no RC_REFRESH is pending keeps a single message in the queue, so
            // repeated calls never shorten the 2000 ms interval.
            if(handler.hasMessages(RC_REFRESH)){
                return;
            }

            Message msg = handler.obtainMessage();
            msg.what = RC_REFRESH;
            msg.obj = 1;

            handler.sendMessageDelayed(msg, INTERVAL);
        }
    }

    /**
     * 停止轮播
     */
    public void stopRefreshHandlerBanner() {
        if(handler!=null){
            // Passing null clears every message and callback on the shared handler, which stops
            // the loop for all instances.
            handler.removeCallbacksAndMessages(null);
        }

    }

    /***
     * 动态生成点，点的个数根据urlList的长度来决定
     */
    public static void addPoint(List urlList,LinearLayout vg) {

        //dp==>px
        int width = ScreenUtil.dip2px(ContextUtils.getContext(),10);
        int height = ScreenUtil.dip2px(ContextUtils.getContext(),6);

        // The first dot is 10x6 dp and enabled, and the rest are 6x6 dp, disabled and spaced 4 dp
        // apart. onPageSelected changes the width and the enabled flag together, so that pair
        // marks the current card.
        for (int i = 0; i < urlList.size(); i++) {
            ImageView iv = new ImageView(ContextUtils.getContext());
            iv.setBackgroundResource(R.drawable.banner_point);//设置点的背景
            LinearLayout.LayoutParams params ;
            if(i == 0){
                params = new LinearLayout.LayoutParams(width,height);
                iv.setEnabled(true);
            }else{
                params = new LinearLayout.LayoutParams(height,height);
                iv.setEnabled(false);
                params.leftMargin = ScreenUtil.dip2px(ContextUtils.getContext(),4);
            }
            iv.setLayoutParams(params);
            vg.addView(iv);
        }

    }

    private void notifyRefreshAdapter(){
        if(mHomeCardViewPageAdapter!=null){
            mHomeCardViewPageAdapter = null;
        }
        // Every step below depends on onBindViewHolder having already set the static pager and dot
        // group. If it has not, the reflective set on a null pager throws, the catch logs it, and
        // nothing after that point runs.
        try {
            mHomeCardViewPageAdapter = new HomeCardViewPageAdapter(mContext,mCardViewBeanList,handler);
            // Setting the pager's private mFirstLayout flag before the new adapter is attached
            // makes the later setCurrentItem jump straight to mIndex instead of scrolling there.
            // If the field is not found, the same catch ends the refresh.
            Field mFirstLayout = ViewPager.class.getDeclaredField("mFirstLayout");
            mFirstLayout.setAccessible(true);
            mFirstLayout.set(mViewpager, true);
            //点位置初始化
            prePosition=0;
            // The old dots are cleared before new ones are added, so the child count equals the
            // list size, which onPageSelected relies on when it indexes children.
            ll_point_group.removeAllViews();
            //重新计算中间位置
            mIndex = Integer.MAX_VALUE/2-Integer.MAX_VALUE/2%mCardViewBeanList.size();
            //添加轮播的点
            addPoint(mCardViewBeanList,ll_point_group);
            mViewpager.setAdapter(mHomeCardViewPageAdapter);
            if (mPageChangeListener != null) {
                // The previous listener is removed so that repeated refreshes do not stack
                // listeners that would each resize dots.
                mViewpager.removeOnPageChangeListener(mPageChangeListener);
            }
            mPageChangeListener = new MyOnPageChangeListener();
            mViewpager.addOnPageChangeListener(mPageChangeListener);
            mViewpager.setCurrentItem(mIndex);
            refreshHandlerBanner();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    class MyOnPageChangeListener implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            //将跟当前页码一样的点高亮显示，把另一个点的高亮取消
            int index = position % mCardViewBeanList.size();
            int width = ScreenUtil.dip2px(ContextUtils.getContext(),10);
            int height = ScreenUtil.dip2px(ContextUtils.getContext(),6);
            //先将之前点的尺寸调整下
            ViewGroup.LayoutParams oldLp = ll_point_group.getChildAt(prePosition).getLayoutParams();
            oldLp.width = height;
            oldLp.height = height;
            ll_point_group.getChildAt(prePosition).setLayoutParams(oldLp);
            //将之前的小点设置为未选中状态
            ll_point_group.getChildAt(prePosition).setEnabled(false);

            ViewGroup.LayoutParams newLp = ll_point_group.getChildAt(index).getLayoutParams();
            newLp.width = width;
            newLp.height = height;
            ll_point_group.getChildAt(index).setLayoutParams(newLp);

            ll_point_group.getChildAt(index).setEnabled(true);
            prePosition = index;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            //state滑动状态有三种：静止-正在滑动-滑动完成
            //state == 1 表示正在滑动 SCROLL_STATE_DRAGGING
            switch (state){
                case 1:
                    isDragging = true;
                    //正在滑动的时候，应该移除handler消息
                    handler.removeCallbacksAndMessages(null);
                    break;
                case 2:
                    //SCROLL_STATE_SETTLING
                    break;
                case 0:
                    //SCROLL_STATE_IDLE 静止状态
                    if(isDragging){
                        isDragging= false;
                        //恢复轮播
                        handler.removeCallbacksAndMessages(null);
                        refreshHandlerBanner();
                    }
            }
        }
    }
}
