/*
 * A bottom sheet dialog with two tabs, recharge card and account recharge, paged through a
 * ContentViewPager whose adapter receives the card number. The constructor stores the card data,
 * finds the views, builds the tab list and then the tabs, in that order because initTabLayout
 * reads tabBeans and cardNo. Custom tab views mark the selected tab with a bold title and a
 * visible indicator. A successful card write-off or account recharge on a page closes the dialog,
 * and a recharge result is first passed to the listener from setAccountRechargeListener.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.StoredValueCardPageAdapter;
import com.torvidor.seersoft.mine.bean.StoredValueCardBean;
import com.torvidor.seersoft.mine.bean.response.CardOrderBean;
import com.torvidor.seersoft.seer_common.widget.ContentViewPager;

import java.util.ArrayList;
import java.util.List;

public class StoredValueCardDialog extends Dialog {
    /**
     * Kept for the string lookups in initData and for the page adapter.
     */
    private Context context;
    private ImageView cancelImg;
    private TabLayout tabLayout;
    private ContentViewPager viewPager;
    private StoredValueCardPageAdapter storedValueCardPageAdapter;
    /**
     * Optional; it can be set after construction because the inner callback reads this field only
     * when a recharge succeeds.
     */
    private AccountRechargeView.IAccountRechargeListener accountRechargeListener;
    private List<StoredValueCardBean> tabBeans;
    private String cardNo;
    private String cardMoney;

    public StoredValueCardDialog(Context context, String cardNo, String cardMoney) {
        this(context, R.style.MyDialog, cardNo, cardMoney);
    }

    private StoredValueCardDialog(Context context, int themeResId, String cardNo, String cardMoney) {
        super(context, themeResId);
        // Must be assigned before initTabLayout, which hands cardNo to the page adapter.
        this.cardNo = cardNo;
        this.cardMoney = cardMoney;
        setContentView(R.layout.dialog_stored_value_card);
        this.context = context;
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        cancelImg = findViewById(R.id.iv_cancel);
        cancelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // initData must run first, since initTabLayout builds one tab per entry of tabBeans.
        initData();
        initTabLayout();
    }

    private void initData() {
        tabBeans = new ArrayList<>();
        StoredValueCardBean bean = new StoredValueCardBean(context.getString(R.string.recharge_card_text), "recharge_card");
        tabBeans.add(bean);
        StoredValueCardBean bean2 = new StoredValueCardBean(context.getString(R.string.account_recharge_text), "account_recharge");
        tabBeans.add(bean2);
    }

    private void initTabLayout() {
        // Clears any existing tabs before setupWithViewPager fills the layout from the adapter's
        // pages.
        if (tabLayout.getTabCount() > 0) {
            tabLayout.removeAllTabs();
        }
        storedValueCardPageAdapter = new StoredValueCardPageAdapter(context, tabBeans, cardNo);
        viewPager.setAdapter(storedValueCardPageAdapter);
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabBeans.size(); i++) {
            StoredValueCardBean tabTitle = tabBeans.get(i);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // A tab is added when the adapter produced fewer tabs than tabBeans holds, so every
            // bean gets a custom tab view.
            if (tab == null) {
                tab = tabLayout.newTab();
                tabLayout.addTab(tab);
            }
            tab.setCustomView(R.layout.item_stored_value_card_tab);
            View mView = tab.getCustomView();
            TextView titleTv = mView.findViewById(R.id.tv_tab_name);
            View indicatorView = mView.findViewById(R.id.indicator);
            titleTv.setText(tabTitle.getTitle());
            // Only the first tab starts highlighted, matching the pager's first page; the listener
            // below keeps the highlight in step afterwards.
            if (i == 0) {
                titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                indicatorView.setVisibility(View.VISIBLE);
            }
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Assumes every tab carries the custom view set in the loop above.
                View mView = tab.getCustomView();
                TextView titleTv = mView.findViewById(R.id.tv_tab_name);
                View indicatorView = mView.findViewById(R.id.indicator);
                titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                indicatorView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View mView = tab.getCustomView();
                TextView titleTv = mView.findViewById(R.id.tv_tab_name);
                View indicatorView = mView.findViewById(R.id.indicator);
                // INVISIBLE rather than GONE keeps the tab's layout size unchanged when the
                // indicator hides.
                titleTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                indicatorView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // A write-off only closes the dialog; no outer callback is forwarded for it.
        storedValueCardPageAdapter.setCardWriteOffListener(new RechargeCardView.ICardWriteOffListener() {
            @Override
            public void onWriteOffSuccess() {
                dismiss();
            }
        });
        storedValueCardPageAdapter.setAccountRechargeListener(new AccountRechargeView.IAccountRechargeListener() {
            @Override
            public void onRechargeSuccess(CardOrderBean cardOrderId) {
                // The result is forwarded before dismiss, so the outer listener runs while the
                // dialog is still showing.
                if (accountRechargeListener != null) {
                    accountRechargeListener.onRechargeSuccess(cardOrderId);
                }
                dismiss();
            }
        });
    }

    public void setAccountRechargeListener(AccountRechargeView.IAccountRechargeListener accountRechargeListener) {
        this.accountRechargeListener = accountRechargeListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);

        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // The window takes the default display's full width in pixels, set after super.onCreate.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }
}
