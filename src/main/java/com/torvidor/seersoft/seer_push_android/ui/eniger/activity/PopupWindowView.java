/*
 * Shopping-cart popup. It inflates the cart layout, configures the window, and fills a vertical
 * RecyclerView with a PopupWindowViewAdapter whose items are spaced by SpaceItemDecoration. The
 * order in the constructor matters: setPopConfig measures parentView, which only exists after
 * initView inflates it. The measured size is what showUp and showUp2 use to place the popup above
 * an anchor view.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.activity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.eniger.adapter.PopupWindowViewAdapter;
import com.torvidor.seersoft.seer_push_android.ui.eniger.adapter.SpaceItemDecoration;

/**
 * 购物车弹框的view
 */

public class PopupWindowView extends PopupWindow {

    /**
     * popupWidth and popupHeight hold the content's natural size in pixels, taken in setPopConfig.
     * They are used only for positioning, since the window itself is set to full width.
     */
    private int popupWidth;
    private int popupHeight;
    private View parentView;
    private RecyclerView recyclerView;
    TextView clear;
    BGABadgeImageView carBinner;
    TextView priceInformation1;
    TextView priceInformation2;
    TextView settlement;

    public PopupWindowView(Context context) {
        super(context);
        initView(context);
        setPopConfig();
        initData(context);

    }

    private void initView(Context context) {

        parentView = View.inflate(context, R.layout.dialog_shop_car, null);
        recyclerView = (RecyclerView) parentView.findViewById(R.id.recycler);
        clear = (TextView) parentView.findViewById(R.id.clear);
        carBinner = (BGABadgeImageView) parentView.findViewById(R.id.car_banner);
        carBinner.showCriclePointBadge();
        priceInformation1 = (TextView) parentView.findViewById(R.id.information1);
        priceInformation2 = (TextView) parentView.findViewById(R.id.information2);
        settlement = (TextView) parentView.findViewById(R.id.settlement);

        setContentView(parentView);
    }

    private void initData(Context context) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(new PopupWindowViewAdapter(context));
        //添加分割线
        recyclerView.addItemDecoration(new SpaceItemDecoration(15));
    }

    private void setPopConfig() {
        // The window spans the full width and sizes itself to its content. Being focusable lets it
        // receive key events such as back.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);//获取焦点
        // The ColorDrawable takes an ARGB value, so an alpha of 0xcc gives a mostly opaque black
        // backdrop behind the content.
        setBackgroundDrawable(new ColorDrawable(0xcc000000));
        setOutsideTouchable(false);

        //测量弹框的宽高
        parentView.measure(0, 0);
        // measure(0, 0) passes a spec of 0, which means size 0 in UNSPECIFIED mode, so the layout
        // reports its natural size rather than a screen-bound one.
        popupHeight = parentView.getMeasuredHeight();
        popupWidth = parentView.getMeasuredWidth();
    }


    /**
     * 向上弹出
     */
    public void showUp(View anchorView) {
        //调用下面的方法确定显示位置
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // Places the popup's bottom edge on the anchor's top edge, with its left edge half a popup
        // width left of the anchor's left edge. An anchor at (300, 1500) with a 400x600 popup
        // gives (100, 900).
        showAtLocation(anchorView, Gravity.NO_GRAVITY, location[0] - this.popupWidth / 2, location[1] - popupHeight);
    }

    /**
     * 向上弹出
     */
    public void showUp2(View anchorView) {
        //调用下面的方法确定显示位置
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // Centers the popup horizontally on the anchor. The same anchor, 200 pixels wide, gives x
        // = 300 + 100 - 200 = 200, so the popup spans 200 to 600 around the anchor's center at
        // 400; y is computed as in showUp.
        showAtLocation(anchorView, Gravity.NO_GRAVITY, location[0] + anchorView.getWidth() / 2 - this.popupWidth / 2, location[1] - popupHeight);
    }

}
