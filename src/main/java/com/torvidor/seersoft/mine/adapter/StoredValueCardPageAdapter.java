/*
 * Pages a ViewPager through stored-value card screens, one page per bean, and picks each page's
 * view type from the bean's code. Page views are pooled per code. destroyItem puts a view into the
 * pool for its code, and instantiateItem takes from that pool before building a new view, so a
 * reused view keeps its earlier state and is not passed to updateView again. Events from the built
 * views are forwarded to listeners set on the adapter, and those listeners are read when the event
 * fires.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.torvidor.seersoft.mine.bean.StoredValueCardBean;
import com.torvidor.seersoft.mine.bean.response.CardOrderBean;
import com.torvidor.seersoft.mine.view.AccountRechargeView;
import com.torvidor.seersoft.mine.view.BaseStoredCardView;
import com.torvidor.seersoft.mine.view.RechargeCardView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 储值卡的多View切换Adapter
 */
public class StoredValueCardPageAdapter extends PagerAdapter {
    private Context mContext;
    private List<StoredValueCardBean> mCardDataList;
    private String mCardNo;

    /**
     * Detached page views keyed by card code, each list holding views that destroyItem has
     * released and that wait for reuse.
     */
    private Map<String, ArrayList<BaseStoredCardView>> mCacheView = new HashMap<>();
    private RechargeCardView.ICardWriteOffListener mCardWriteOffListener;
    private AccountRechargeView.IAccountRechargeListener mAccountRechargeListener;

    /**
     * cardNo is handed to every recharge card view this adapter creates.
     */
    public StoredValueCardPageAdapter(Context context, List<StoredValueCardBean> dataList,String cardNo) {
        mContext = context;
        mCardDataList = dataList;
        mCardNo = cardNo;
    }

    @Override
    public int getCount() {
        return mCardDataList != null ? mCardDataList.size() : 0;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The page's code decides both which pool is searched and which view type would be built.
        String cardCode = mCardDataList.get(position).getCode();
        ArrayList<BaseStoredCardView> cacheListView = mCacheView.get(cardCode);
        BaseStoredCardView view;
        // Only newly built views get updateView. A pooled view is attached as it was left.
        if (cacheListView == null || cacheListView.size() == 0) {
            view = createStoredCardView(cardCode);
            if (view != null) {
                view.updateView(cardCode);
            }
        } else {
            // Removing the view from the pool means the same view is never attached to two pages
            // at once.
            view = cacheListView.remove(0);
        }

        // Any code other than the two known ones yields null, so nothing is added and null becomes
        // the page key.
        if (view != null) {
            view.setTag(position);
            container.addView(view);
        }
        return view;
    }

    /**
     * Only "account_recharge" and "recharge_card" produce a view, and any other code returns null.
     * A null code throws in the string switch.
     */
    private BaseStoredCardView createStoredCardView(String cardCode) {
        BaseStoredCardView view = null;
        switch (cardCode) {
            case "account_recharge":
                AccountRechargeView accountRechargeView = new AccountRechargeView(mContext);
                view = accountRechargeView;
                // The forwarder reads mAccountRechargeListener when a recharge succeeds, so a
                // listener set on the adapter after the view was built is still reached.
                accountRechargeView.setAccountRechargeListener(new AccountRechargeView.IAccountRechargeListener() {
                    @Override
                    public void onRechargeSuccess(CardOrderBean cardOrderBean) {
                        if (mAccountRechargeListener != null) {
                            mAccountRechargeListener.onRechargeSuccess(cardOrderBean);
                        }
                    }
                });
                break;
            case "recharge_card":
                RechargeCardView rechargeCardView = new RechargeCardView(mContext);
                view = rechargeCardView;
                // Pooled recharge views keep the card number they were given when they were built.
                rechargeCardView.setCardNoAndMoney(mCardNo);
                // The forwarder reads mCardWriteOffListener when the event fires, and it does
                // nothing while that listener is null.
                rechargeCardView.setCardWriteOffListener(new RechargeCardView.ICardWriteOffListener() {
                    @Override
                    public void onWriteOffSuccess() {
                        if (mCardWriteOffListener != null) {
                            mCardWriteOffListener.onWriteOffSuccess();
                        }
                    }
                });
                break;
            default:
                break;
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The code is looked up by position, so the data list must still hold the same bean at
        // that position when its page is destroyed. The view is pooled under that code and then
        // detached.
        String cardCode = mCardDataList.get(position).getCode();
        ArrayList<BaseStoredCardView> cacheListView = mCacheView.get(cardCode);
        if (cacheListView == null) {
            cacheListView = new ArrayList<>();
        }
        cacheListView.add(((BaseStoredCardView) object));
        mCacheView.put(cardCode, cacheListView);

        container.removeView(((View) object));
    }

    public void setCardWriteOffListener(RechargeCardView.ICardWriteOffListener cardWriteOffListener) {
        mCardWriteOffListener = cardWriteOffListener;
    }

    public void setAccountRechargeListener(AccountRechargeView.IAccountRechargeListener accountRechargeListener) {
        mAccountRechargeListener = accountRechargeListener;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Each page's key is its view, as returned by instantiateItem.
        return view == o;
    }
}
