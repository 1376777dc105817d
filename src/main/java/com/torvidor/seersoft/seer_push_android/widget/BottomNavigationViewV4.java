/*
 * Builds a four-tab bottom bar in which the selected radio button is also drawn bold, plus a
 * clickable measuring view; all of them report view ids to one OnNavigationItemSelectedListener.
 * Because the buttons share a LinearLayout, onCheckedChanged enforces single selection by hand
 * through mSelectRb. updateLayout shows or hides the contacts and message tabs by comparing two
 * ids read from DBUtil. It runs at the end of initView and can be called again later. Three badge
 * setters show counts on the cart, contacts and home badges, capping the display at "99+".
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_push_android.R;

import java.util.HashMap;
import java.util.Map;

public class BottomNavigationViewV4 extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * The selected tab, and the only one drawn bold. onCheckedChanged moves the selection and the
     * bold typeface together.
     */
    private RadioButton mSelectRb;

    private LinearLayout mRadioGroup;
    private TextView measuringTv;

    private RadioButton mSeerArticleRB;
    private TextView cartCountTv;//购物车数量
    private TextView contactsCountTv;//消息数量
    private TextView homeCountTv; //首页数量

    private RelativeLayout seerContactsLayout;
    private RelativeLayout seerMessageLayout;

    /**
     * Maps each tab position to its button id: 0 home, 1 contacts, 2 message, 3 me.
     */
    private Map<Integer, Integer> mRadioBtnIdMap = new HashMap<>();

    public BottomNavigationViewV4(Context context) {
        super(context);
        initView(context);
    }

    public BottomNavigationViewV4(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BottomNavigationViewV4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflates without attaching so the root gets layout params from this parent. addView then
        // attaches it once.
        View view = layoutInflater.inflate(R.layout.home_bottom_navigation_v4_layout, this, false);

        mRadioGroup = (LinearLayout) view.findViewById(R.id.home_bottom_bar_measuring_tab);

        measuringTv = (TextView) view.findViewById(R.id.seer_measuring);
        mSeerArticleRB = (RadioButton) view.findViewById(R.id.seer_message);
        cartCountTv = (TextView) view.findViewById(R.id.tv_cart_count);
        contactsCountTv = (TextView) view.findViewById(R.id.tv_contacts_count);
        homeCountTv = (TextView)view.findViewById(R.id.tv_home_count);
        // These wrapper layouts let updateLayout hide a whole tab at once rather than just its
        // button.
        seerContactsLayout = (RelativeLayout)view.findViewById(R.id.seer_contacts_layout);
        seerMessageLayout = (RelativeLayout)view.findViewById(R.id.seer_message_layout);
        addView(view);

        measuringTv.setOnClickListener(this);
        cartCountTv.setVisibility(GONE);
        contactsCountTv.setVisibility(GONE);
        // All three badges start hidden until a nonzero count arrives.
        homeCountTv.setVisibility(GONE);

        if (mRadioBtnIdMap != null) {
            mRadioBtnIdMap.clear();
        }
        mRadioBtnIdMap.put(0, R.id.seer_home);
        mRadioBtnIdMap.put(1, R.id.seer_contacts);
        mRadioBtnIdMap.put(2, R.id.seer_message);
        mRadioBtnIdMap.put(3, R.id.seer_me);
        mSelectRb = (RadioButton) view.findViewById(R.id.seer_home);
        // The initial selection is bold to match the rule that the selected tab is bold.
        mSelectRb.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        ((RadioButton) mRadioGroup.findViewById(R.id.seer_home)).setOnCheckedChangeListener(this);
        ((RadioButton) mRadioGroup.findViewById(R.id.seer_contacts)).setOnCheckedChangeListener(this);
        ((RadioButton) mRadioGroup.findViewById(R.id.seer_message)).setOnCheckedChangeListener(this);
        ((RadioButton) mRadioGroup.findViewById(R.id.seer_me)).setOnCheckedChangeListener(this);

        // Visibility is decided here during construction. A later change to the stored ids shows
        // only after another updateLayout call.
        updateLayout();
    }

    public void setItemSelectedListener(OnNavigationItemSelectedListener l) {
        this.mItemSelectedListener = l;
    }

    // Contacts and message tabs are hidden when the main account differs from the current user
    public void updateLayout() {
        String userId = DBUtil.getUserId();
        String mainId = DBUtil.getMainId();
        // An empty mainId counts as having no separate main account, so both tabs show. For
        // example, mainId "a" with userId "b" hides them. A null userId with a non-empty mainId
        // fails equals and also hides them.
        if (TextUtils.isEmpty(mainId) || mainId.equals(userId)) {
            seerContactsLayout.setVisibility(VISIBLE);
            seerMessageLayout.setVisibility(VISIBLE);
        } else {
            seerContactsLayout.setVisibility(GONE);
            seerMessageLayout.setVisibility(GONE);
        }
    }

    public void setCurrentItem(int position) {
        // Does nothing without a listener. Positions outside 0 to 3 get null from the map and
        // throw NullPointerException on unboxing. A hidden tab can still be checked this way. If
        // the tab was not already selected, onCheckedChanged reports it too, so the listener
        // receives the id twice.
        if (mItemSelectedListener != null) {
            int id = mRadioBtnIdMap.get(position);
            RadioButton radioButton = mRadioGroup.findViewById(id);
            radioButton.setChecked(true);
            mItemSelectedListener.onNavigationItemSelected(radioButton.getId());
        }
    }

    @Override
    public void onClick(View view) {
        // Only measuringTv registers this listener, so the id passed on is the measuring view's.
        if (mItemSelectedListener != null) {
            mItemSelectedListener.onNavigationItemSelected(view.getId());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Events with b false come from unchecking and are ignored. Rechecking the current tab
        // returns before anything changes.
        if (b) {
            if (mSelectRb == compoundButton) return;
            mSelectRb.setChecked(false);
            // The old tab returns to normal weight before the listener runs. The new tab turns
            // bold only after it has been recorded.
            mSelectRb.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            if (mItemSelectedListener != null) {
                mItemSelectedListener.onNavigationItemSelected(compoundButton.getId());
            }
            mSelectRb = (RadioButton) compoundButton;
            mSelectRb.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        }
    }

    public RadioButton getRadioButton(int id) {
        return (RadioButton) mRadioGroup.findViewById(id);
    }

    //购物车数量
    public void setCartCount(String count) {
        // A null, empty or "0" value hides the badge. Above 99 shows "99+", so "250" gives "99+".
        // A non-numeric string throws NumberFormatException, and negative numbers are shown
        // unchanged.
        if (!TextUtils.isEmpty(count)) {
            int realCount = Integer.valueOf(count);
            if (realCount == 0) {
                cartCountTv.setVisibility(GONE);
                return;
            }
            cartCountTv.setVisibility(View.VISIBLE);
            if (realCount > 99) {
                count = "99+";
            } else {
                count = String.valueOf(realCount);
            }
            cartCountTv.setText(count);
        } else {
            cartCountTv.setVisibility(GONE);
        }

    }

    //消息数量
    public void setMessageCount(String count) {
        // Uses the same parsing and capping as setCartCount, on contactsCountTv. For example, "5"
        // shows "5" and "120" shows "99+".
        if (!TextUtils.isEmpty(count)) {
            int realCount = Integer.valueOf(count);
            if (realCount == 0) {
                contactsCountTv.setVisibility(GONE);
                return;
            }
            contactsCountTv.setVisibility(View.VISIBLE);
            if (realCount > 99) {
                count = "99+";
            } else {
                count = String.valueOf(realCount);
            }
            contactsCountTv.setText(count);
        } else {
            contactsCountTv.setVisibility(GONE);
        }
    }

    //首页数量
    public void setHomeCount(String count) {
        // Uses the same rules again for homeCountTv: empty or "0" hides it, and "100" shows "99+".
        if (!TextUtils.isEmpty(count)) {
            int realCount = Integer.valueOf(count);
            if (realCount == 0) {
                homeCountTv.setVisibility(GONE);
                return;
            }
            homeCountTv.setVisibility(View.VISIBLE);
            if (realCount > 99) {
                count = "99+";
            } else {
                count = String.valueOf(realCount);
            }
            homeCountTv.setText(count);
        } else {
            homeCountTv.setVisibility(GONE);
        }

    }

    /**
     * Read by every notifying path. While it is null, taps still move selection and bold text but
     * nothing is reported.
     */
    public OnNavigationItemSelectedListener mItemSelectedListener;

    public interface OnNavigationItemSelectedListener {
        void onNavigationItemSelected(int itemId);
    }
}
