/*
 * Feeds a ViewPager with home health cards that seem to repeat without end: the pager is told
 * there are Integer.MAX_VALUE pages, and each page position is folded onto the card list by
 * modulo. Page views removed by destroyItem are stacked and reused by instantiateItem, which
 * rebinds them to one of four layouts chosen by card code. Tapping a page clears the owner's
 * Handler, asks HomeCardUpdateNumManager to update that card's count, and routes to the report
 * screen with the tapped card plus a summary of every card.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.bean.HomeCardBean;
import com.torvidor.seersoft.seer_common.config.SeerConstants;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomePageCardBean;
import com.torvidor.seersoft.seer_push_android.manager.HomeCardUpdateNumManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class HomeCardViewPageAdapter extends PagerAdapter {
    /**
     * Must be non-null and non-empty whenever pages are instantiated, because positions are
     * reduced modulo its size and an empty list would divide by zero.
     */
    private List<HomePageCardBean.DataBean.CardDetailVoListBean> mCardViewBeanList;
    /**
     * Raw stack of detached page views; each view carries its ViewHolder as its tag, so popping
     * one skips inflation and the view lookups.
     */
    private Stack mCacheViews;
    private Context mContext;
    /**
     * A single field for the whole adapter: every bind of a switchable card resets it to 1 and
     * each toggle overwrites it, so it reflects the latest bound or toggled page rather than a
     * particular card.
     */
    private int mReportType = 0;//1:左侧 2:右侧
    private HomeCardUpdateNumManager mHomeCardUpdateNumManager;
    /**
     * Handler supplied by the caller; all of its pending callbacks and messages are cleared before
     * navigating to the report.
     */
    private Handler mHandler;

    public HomeCardViewPageAdapter(Context context, List<HomePageCardBean.DataBean.CardDetailVoListBean> cardViewBeans, Handler handler) {
        this.mCardViewBeanList = cardViewBeans;
        this.mContext = context;
        mCacheViews = new Stack<View>();
        mHomeCardUpdateNumManager = new HomeCardUpdateNumManager();
        mHandler = handler;
    }

    /**
     * The default getItemPosition of PagerAdapter keeps existing pages, so pages already built
     * keep their old content after this call; only pages instantiated afterwards read the new
     * list.
     */
    public void setCardViewBeans(List<HomePageCardBean.DataBean.CardDetailVoListBean> cardViewBeans) {
        this.mCardViewBeanList = cardViewBeans;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Makes paging effectively endless: position 7 with 3 cards shows card 7 % 3 = 1.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are the views themselves, so the object returned by instantiateItem is the same
        // view that was added to the container.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View cacheView = (View) object;
        container.removeView(cacheView);
        // Detached views go onto the cache rather than being discarded; the next instantiateItem
        // pops the most recently removed one.
        mCacheViews.push(cacheView);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View cardView;
        ViewHolder viewHolder;
        // A new page is inflated only when no cached view is available, and its holder is stored
        // as the tag so that later reuse can recover it.
        if (mCacheViews.empty()) {
            viewHolder = new ViewHolder();
            // Inflating with a null parent means the root's layout attributes from the XML are not
            // applied.
            cardView = LayoutInflater.from(mContext).inflate(R.layout.home_card_view_page_item, null);
            viewHolder.cardName = cardView.findViewById(R.id.card_name_tv);
            viewHolder.cardTime = cardView.findViewById(R.id.card_time_tv);
            viewHolder.cardContent = cardView.findViewById(R.id.card_content_tv);
            viewHolder.cardContentUnit = cardView.findViewById(R.id.card_content_unit_tv);

            viewHolder.cardContentLeftContent = cardView.findViewById(R.id.card_content_left_content_tv);
            viewHolder.cardContentLeftContentUnit = cardView.findViewById(R.id.card_content_left_content_unit_tv);
            viewHolder.cardContentCenter = cardView.findViewById(R.id.card_content_center_tv);
            viewHolder.cardContentCenterUnit = cardView.findViewById(R.id.card_content_center_unit_tv);
            viewHolder.cardContentRight = cardView.findViewById(R.id.card_content_right_tv);
            viewHolder.cardContentRightUnit = cardView.findViewById(R.id.card_content_right_unit_tv);
            viewHolder.cardThreeContent = cardView.findViewById(R.id.card_three_content_tv);
            viewHolder.cardThreeContentImg = cardView.findViewById(R.id.card_three_content_temp_tv);
            viewHolder.cardThreeContentNoData = cardView.findViewById(R.id.card_three_content_nodata_tv);
            viewHolder.cardContentTopRG = cardView.findViewById(R.id.card_content_top_rg);
            viewHolder.cardContentLeftRB = cardView.findViewById(R.id.card_content_left_rb);
            viewHolder.cardContentRightRB = cardView.findViewById(R.id.card_content_right_rb);
            viewHolder.cardContentBottomNameNum = cardView.findViewById(R.id.card_content_bottom_left_tv);
            viewHolder.cardContentBottomNumUnit = cardView.findViewById(R.id.card_content_bottom_left_unit_tv);
            viewHolder.cardContentBottomRightTipName = cardView.findViewById(R.id.card_content_bottom_right_tip_tv);
            viewHolder.cardContentBottomRightTipValue = cardView.findViewById(R.id.card_content_right_tip_unit_tv);
            viewHolder.cardSeeMore = cardView.findViewById(R.id.card_see_more);
            viewHolder.singleLayout = cardView.findViewById(R.id.card_content_single_layout);
            viewHolder.doubleLayout = cardView.findViewById(R.id.card_content_double_layout);
            viewHolder.threeLayout = cardView.findViewById(R.id.card_content_three_layout);
            viewHolder.foreLayout = cardView.findViewById(R.id.card_content_four_layout);
            cardView.setTag(viewHolder);
        } else {
            // A reused view still holds the previous card's texts and visibilities, which is why
            // every branch below sets all four layouts' visibility explicitly.
            cardView = (View) mCacheViews.pop();
            viewHolder = (ViewHolder) cardView.getTag();
        }
        final ViewHolder finalViewHolder = viewHolder;

        // Position 10 with 4 cards maps to index 2; the same index is passed to initListener, so a
        // click opens the card that was bound.
        int reminder = position % mCardViewBeanList.size();
        HomePageCardBean.DataBean.CardDetailVoListBean homeCardBean = mCardViewBeanList.get(reminder);
        if (homeCardBean != null) {
            // View type "1" shows the English card name; any other value, including null, shows
            // the regular name.
            if ("1".equals(homeCardBean.getCardViewType())) {
                finalViewHolder.cardName.setText(homeCardBean.getCardEnName());
            } else {
                finalViewHolder.cardName.setText(homeCardBean.getCardName());
            }
            finalViewHolder.cardTime.setText(homeCardBean.getStartTime());
            // The layout is chosen by card code string: 14 uses the double-value layout, 57 and 58
            // the switchable pair, 63, 19, 65, 64, 23 and 66 the three-view layout, and any other
            // code the single-value layout.
            if ("14".equals(homeCardBean.getCardCode())) {
                //双值布局
                finalViewHolder.singleLayout.setVisibility(View.GONE);
                finalViewHolder.doubleLayout.setVisibility(View.VISIBLE);
                finalViewHolder.threeLayout.setVisibility(View.GONE);
                finalViewHolder.foreLayout.setVisibility(View.GONE);
                //左侧数据
                finalViewHolder.cardContentLeftContent.setText(homeCardBean.getBak1());
                finalViewHolder.cardContentLeftContentUnit.setText(homeCardBean.getUnit());
                //中间数据
                finalViewHolder.cardContentCenter.setText(homeCardBean.getBak3());
                finalViewHolder.cardContentCenterUnit.setText(homeCardBean.getBak2());
                //右侧数据
                finalViewHolder.cardContentRight.setText(homeCardBean.getValue());
                finalViewHolder.cardContentRightUnit.setText(homeCardBean.getUnit());

            } else if ("57".equals(homeCardBean.getCardCode()) || "58".equals(homeCardBean.getCardCode())) {
                // 可切换左右两项的布局
                finalViewHolder.doubleLayout.setVisibility(View.GONE);
                finalViewHolder.singleLayout.setVisibility(View.GONE);
                finalViewHolder.threeLayout.setVisibility(View.GONE);
                finalViewHolder.foreLayout.setVisibility(View.VISIBLE);
                // Both items are dereferenced during binding, so cards with these codes need item1
                // and item2 to be present.
                HomePageCardBean.DataBean.CardItemBean item1 = homeCardBean.getItem1();
                HomePageCardBean.DataBean.CardItemBean item2 = homeCardBean.getItem2();
                finalViewHolder.cardContentTopRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                        switch (checkId) {
                            case R.id.card_content_left_rb:
                                finalViewHolder.cardContentBottomNameNum.setText(item1.getValue1());
                                finalViewHolder.cardContentBottomNumUnit.setText(item1.getUnit1());
                                // Code 57 shows only the main value and unit; code 58 also shows
                                // the secondary name, with value2 followed directly by unit2 in
                                // the tip view.
                                if ("57".equals(homeCardBean.getCardCode())) {
                                    finalViewHolder.cardContentBottomRightTipName.setVisibility(View.GONE);
                                    finalViewHolder.cardContentBottomRightTipValue.setVisibility(View.GONE);
                                } else {
                                    finalViewHolder.cardContentBottomRightTipName.setVisibility(View.VISIBLE);
                                    finalViewHolder.cardContentBottomRightTipValue.setVisibility(View.VISIBLE);
                                    finalViewHolder.cardContentBottomRightTipName.setText(item1.getValue2Name());
                                    finalViewHolder.cardContentBottomRightTipValue.setText(item1.getValue2() + item1.getUnit2());
                                }
                                mReportType = 1;
                                break;
                            case R.id.card_content_right_rb:
                                finalViewHolder.cardContentBottomNameNum.setText(item2.getValue1());
                                finalViewHolder.cardContentBottomNumUnit.setText(item2.getUnit1());
                                if ("57".equals(homeCardBean.getCardCode())) {
                                    finalViewHolder.cardContentBottomRightTipName.setVisibility(View.GONE);
                                    finalViewHolder.cardContentBottomRightTipValue.setVisibility(View.GONE);
                                } else {
                                    finalViewHolder.cardContentBottomRightTipName.setVisibility(View.VISIBLE);
                                    finalViewHolder.cardContentBottomRightTipValue.setVisibility(View.VISIBLE);
                                    finalViewHolder.cardContentBottomRightTipName.setText(item2.getValue2Name());
                                    finalViewHolder.cardContentBottomRightTipValue.setText(item2.getValue2() + item2.getUnit2());
                                }
                                mReportType = 2;
                                break;
                        }
                    }
                });
                // Reset on every bind to match the left button, which is checked just below.
                mReportType = 1; //默认1
                // The listener is installed first so that checking the left button, when it
                // changes state, fills the bottom row from item1; the explicit sets after this
                // line cover a reused view whose left button was already checked, where no change
                // event fires.
                finalViewHolder.cardContentLeftRB.setChecked(true);
                finalViewHolder.cardContentLeftRB.setText(item1.getName());
                finalViewHolder.cardContentRightRB.setText(item2.getName());
                finalViewHolder.cardContentBottomNameNum.setText(item1.getValue1());
                finalViewHolder.cardContentBottomNumUnit.setText(item1.getUnit1());
                if ("57".equals(homeCardBean.getCardCode())) {
                    finalViewHolder.cardContentBottomRightTipName.setVisibility(View.GONE);
                    finalViewHolder.cardContentBottomRightTipValue.setVisibility(View.GONE);
                } else {
                    finalViewHolder.cardContentBottomRightTipName.setVisibility(View.VISIBLE);
                    finalViewHolder.cardContentBottomRightTipValue.setVisibility(View.VISIBLE);
                    finalViewHolder.cardContentBottomRightTipName.setText(item1.getValue2Name());
                    finalViewHolder.cardContentBottomRightTipValue.setText(item1.getValue2() + item1.getUnit2());
                }
            } else if ("63".equals(homeCardBean.getCardCode()) || "19".equals(homeCardBean.getCardCode()) || "65".equals(homeCardBean.getCardCode()) || "64".equals(homeCardBean.getCardCode()) || "23".equals(homeCardBean.getCardCode()) || "66".equals(homeCardBean.getCardCode())) {
                finalViewHolder.singleLayout.setVisibility(View.GONE);
                finalViewHolder.doubleLayout.setVisibility(View.GONE);
                finalViewHolder.threeLayout.setVisibility(View.VISIBLE);
                finalViewHolder.foreLayout.setVisibility(View.GONE);
                // The colour is set on each bind so that a reused view shows the same colour
                // whatever card it held before.
                finalViewHolder.cardThreeContent.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));

                //bak4 为 1 时使用带图标的文本
                if ("1".equals(homeCardBean.getBak4())) {
                    // The icon variant shows the raw value without trimming or the no-data check.
                    finalViewHolder.cardThreeContent.setVisibility(View.GONE);
                    finalViewHolder.cardThreeContentImg.setVisibility(View.VISIBLE);
                    finalViewHolder.cardThreeContentNoData.setVisibility(View.GONE);
                    finalViewHolder.cardThreeContentImg.setText(homeCardBean.getValue());
                } else {
                    finalViewHolder.cardThreeContent.setVisibility(View.VISIBLE);
                    finalViewHolder.cardThreeContentImg.setVisibility(View.GONE);
                    // The value must be non-null because it is trimmed; when
                    // SeerConstants.EMPTY_DATA contains the trimmed text it goes to the no-data
                    // view, otherwise to the regular value view.
                    String value = homeCardBean.getValue().trim();
                    if (SeerConstants.EMPTY_DATA.contains(value)) {
                        finalViewHolder.cardThreeContent.setVisibility(View.GONE);
                        finalViewHolder.cardThreeContentNoData.setVisibility(View.VISIBLE);
                        finalViewHolder.cardThreeContentNoData.setText(value);

                    } else {
                        finalViewHolder.cardThreeContentNoData.setVisibility(View.GONE);
                        finalViewHolder.cardThreeContent.setVisibility(View.VISIBLE);
                        finalViewHolder.cardThreeContent.setText(value);
                    }

                }
            } else {
                // Fallback for every other code; the icon text view is hidden as well, and the
                // unit view is made visible again.
                finalViewHolder.singleLayout.setVisibility(View.VISIBLE);
                finalViewHolder.doubleLayout.setVisibility(View.GONE);
                finalViewHolder.threeLayout.setVisibility(View.GONE);
                finalViewHolder.foreLayout.setVisibility(View.GONE);
                finalViewHolder.cardThreeContentImg.setVisibility(View.GONE);
                finalViewHolder.cardContent.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
                finalViewHolder.cardContent.setText(homeCardBean.getValue());
                finalViewHolder.cardContentUnit.setVisibility(View.VISIBLE);
                finalViewHolder.cardContentUnit.setText(homeCardBean.getUnit());
            }
        }
        // Rewired on every bind, which replaces any listener a reused view had with one for this
        // page's card index.
        initListener(cardView, finalViewHolder.cardSeeMore, reminder);
        // Added only after binding is complete; destroyItem later removes this same view.
        container.addView(cardView);
        return cardView;
    }

    /**
     * 卡片点击跳转处理
     *
     * @param cardView
     * @param seeMoreTV
     * @param position
     */

    private void initListener(View cardView, TextView seeMoreTV, final int position) {
        // The position is already the folded list index, so this lookup stays in range for the
        // list that was current at bind time.
        final HomePageCardBean.DataBean.CardDetailVoListBean cardBean = mCardViewBeanList.get(position);
        //跳转到健康报告
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rapid repeated taps, as judged by AntiLock, are dropped before anything else
                // happens.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                // Clears every pending callback and message on the shared handler before leaving
                // the screen.
                mHandler.removeCallbacksAndMessages(null);
                //传递卡片信息给健康报告
                if (mCardViewBeanList != null) {
                    // Builds a summary of every card, holding its code, name and English name, so
                    // the report screen receives the whole set and not just the tapped card.
                    ArrayList<HomeCardBean> reportCardBeans = new ArrayList<>();
                    for (int i = 0; i < mCardViewBeanList.size(); i++) {
                        HomeCardBean homeCardBean = new HomeCardBean();
                        HomePageCardBean.DataBean.CardDetailVoListBean listBean = mCardViewBeanList.get(i);
                        homeCardBean.setCardCode(listBean.getCardCode());
                        homeCardBean.setCardName(listBean.getCardName());
                        homeCardBean.setCardEnName(listBean.getCardEnName());
                        reportCardBeans.add(homeCardBean);
                    }
                    // cardBean is the card this page was bound to, taken from the list at bind
                    // time.
                    mHomeCardUpdateNumManager.requestUpdateCardNum(cardBean.getCardId());
                    // The report route gets the tapped card's code and name, plus the summary list
                    // under card_info.
                    SeerRouter.getInstance()
                            .build("/report/main")
                            .withString("card_code", cardBean.getCardCode())
                            .withString("card_name", cardBean.getCardName())
                            .withParcelableArrayList("card_info", reportCardBeans)
                            .navigation(mContext);

                }
            }
        });
    }

    /**
     * Caches the view lookups for each inflated page and is stored as the view's tag; its field
     * groups match the four content layouts.
     */
    private static class ViewHolder {
        RelativeLayout doubleLayout;
        LinearLayout singleLayout;
        RelativeLayout threeLayout;
        RelativeLayout foreLayout;

        TextView cardName;
        TextView cardTime;
        TextView cardContent;
        TextView cardContentUnit;
        //双值布局
        TextView cardContentLeftContent;
        TextView cardContentLeftContentUnit;
        TextView cardContentCenter;
        TextView cardContentCenterUnit;
        TextView cardContentRight;
        TextView cardContentRightUnit;
        /**
         * The three-view layout's texts: the plain value, the value with an icon used when bak4 is
         * "1", and the no-data view.
         */
        TextView cardThreeContent;
        TextView cardThreeContentImg;
        TextView cardThreeContentNoData;
        //可切换左右两项的布局
        RadioGroup cardContentTopRG;
        RadioButton cardContentLeftRB;
        RadioButton cardContentRightRB;
        TextView cardContentBottomNameNum;
        TextView cardContentBottomNumUnit;
        TextView cardContentBottomRightTipName;
        TextView cardContentBottomRightTipValue;

        /**
         * Found during inflation and passed to initListener with the page's card index.
         */
        TextView cardSeeMore;
    }
}
