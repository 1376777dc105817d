/*
 * Builds a bottom tab bar from an inflated layout: four radio buttons and a separate clickable
 * measuring view. Each reports its view id to a single OnNavigationItemSelectedListener. The
 * buttons sit in a LinearLayout rather than a RadioGroup, so onCheckedChanged keeps only one
 * checked by unchecking mSelectRb, the last selected button. setCurrentItem turns a position into
 * a button id through mRadioBtnIdMap. setCartCount and setMessageCount drive two badge views that
 * start hidden.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;

import java.util.HashMap;
import java.util.Map;

public class BottomNavigationView extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * The tab that is currently checked. It starts as the home button and is replaced only in
     * onCheckedChanged, so after initView it refers to one of the four buttons.
     */
    private RadioButton mSelectRb;

    private LinearLayout mRadioGroup;
    private TextView measuringTv;

    private RadioButton mSeerArticleRB;
    private TextView cartCountTv;//购物车数量
    private TextView contactsCountTv;//消息数量

    /**
     * Maps each tab position to its button id: 0 home, 1 contacts, 2 article, 3 me. It is filled
     * in initView.
     */
    private Map<Integer, Integer> mRadioBtnIdMap = new HashMap<>();

    public BottomNavigationView(Context context) {
        super(context);
        initView(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflating against this with attachToRoot false gives the root view layout params from
        // this parent. The addView call below then attaches it once.
        View view = layoutInflater.inflate(R.layout.home_bottom_navigation_layout, this, false);

        mRadioGroup = (LinearLayout) view.findViewById(R.id.home_bottom_bar_measuring_tab);

        measuringTv = (TextView) view.findViewById(R.id.seer_measuring);
        mSeerArticleRB = (RadioButton) view.findViewById(R.id.seer_article);
        cartCountTv = (TextView) view.findViewById(R.id.tv_cart_count);
        contactsCountTv = (TextView) view.findViewById(R.id.tv_contacts_count);
        addView(view);

        measuringTv.setOnClickListener(this);
        // Both badges stay hidden until a nonzero count is set.
        cartCountTv.setVisibility(GONE);
        contactsCountTv.setVisibility(GONE);

        if (mRadioBtnIdMap != null) {
            mRadioBtnIdMap.clear();
        }
        mRadioBtnIdMap.put(0, R.id.seer_home);
        mRadioBtnIdMap.put(1, R.id.seer_contacts);
        mRadioBtnIdMap.put(2, R.id.seer_article);
        mRadioBtnIdMap.put(3, R.id.seer_me);
        // Home is the first selection. All four buttons then report check changes to this view,
        // which onCheckedChanged relies on to keep them exclusive.
        mSelectRb = (RadioButton) view.findViewById(R.id.seer_home);
        ((RadioButton) mRadioGroup.findViewById(R.id.seer_home)).setOnCheckedChangeListener(this);
        ((RadioButton) mRadioGroup.findViewById(R.id.seer_contacts)).setOnCheckedChangeListener(this);
        ((RadioButton) mRadioGroup.findViewById(R.id.seer_article)).setOnCheckedChangeListener(this);
        ((RadioButton) mRadioGroup.findViewById(R.id.seer_me)).setOnCheckedChangeListener(this);
    }

    public void setItemSelectedListener(OnNavigationItemSelectedListener l) {
        this.mItemSelectedListener = l;
    }

    public void setCurrentItem(int position) {
        // Does nothing until a listener is set. position must be a key from 0 to 3; any other
        // value gets null from the map, and unboxing it throws NullPointerException. Checking a
        // tab that was not selected also runs onCheckedChanged, which reports the id, and the
        // explicit call below then reports it again.
        if (mItemSelectedListener != null) {
            int id = mRadioBtnIdMap.get(position);
            RadioButton radioButton = mRadioGroup.findViewById(id);
            radioButton.setChecked(true);
            mItemSelectedListener.onNavigationItemSelected(radioButton.getId());
        }
    }

    @Override
    public void onClick(View view) {
        // Only measuringTv registers this listener, so the id passed on is always the measuring
        // view's.
        if (mItemSelectedListener != null) {
            mItemSelectedListener.onNavigationItemSelected(view.getId());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Unchecking a button fires this with b false, which is ignored. Rechecking the selected
        // button returns early, so the listener is not told again.
        if (b) {
            if (mSelectRb == compoundButton) return;
            // Clears the previous tab before notifying, then records the new one as mSelectRb.
            mSelectRb.setChecked(false);
            if (mItemSelectedListener != null) {
                mItemSelectedListener.onNavigationItemSelected(compoundButton.getId());
            }
            mSelectRb = (RadioButton) compoundButton;
        }
    }

    public RadioButton getRadioButton(int id) {
        return (RadioButton) mRadioGroup.findViewById(id);
    }

    //购物车数量
    public void setCartCount(String count) {
        // A null or empty string hides the badge, and so does "0". Values above 99 show "99+". For
        // example, "150" gives "99+" and "007" parses to 7 and shows "7". Negative numbers are
        // shown as they are. A non-numeric string throws NumberFormatException from
        // Integer.valueOf.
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
        // Follows the same rules as setCartCount, applied to contactsCountTv. For example, "42"
        // shows "42" and "100" shows "99+".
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

    /**
     * Read by every notifying method. While it is null, taps still move the checked tab but
     * nothing is reported, and setCurrentItem does nothing.
     */
    public OnNavigationItemSelectedListener mItemSelectedListener;

    public interface OnNavigationItemSelectedListener {
        void onNavigationItemSelected(int itemId);
    }
}
