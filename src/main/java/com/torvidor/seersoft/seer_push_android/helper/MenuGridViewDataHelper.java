/*
 * Shows a full-screen popup holding a HomeChannelGridView of menu entries below showView, and acts
 * as the grid view's data and event listener. mDataBeans is seeded by setMenuData and replaced by
 * saveData(true), and getMyChannel returns that reference. Saving closes and item clicks go to the
 * same ChannelDataRefreshListenter interface that ChannelDataHelper uses. showPop is public and
 * called directly, because no switch view is wired here.
 */
package com.torvidor.seersoft.seer_push_android.helper;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.MenuGridViewAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeMenuDetailBean;
import com.torvidor.seersoft.seer_push_android.view.HomeChannelGridView;

import java.util.List;

public class MenuGridViewDataHelper<T extends ChannelEntityCreater> implements MenuGridViewAdapter.DataChangeListenter {

    private PopupWindow popupWindow = null;
    private Context mContext;
    private ChannelDataHelper.ChannelDataRefreshListenter mChannelDataRefreshListenter;
    private HomeChannelGridView homeChannelGridView;
    private List<HomeMenuDetailBean.DataBean> mDataBeans;
    private View mShowView;

    /**
     * @param listenter 应用内数据发生变化回调所有成员需要状态改变的场景调用
     * @param showView  弹出框的锚点View
     */
    public MenuGridViewDataHelper(Context context, ChannelDataHelper.ChannelDataRefreshListenter listenter, View showView){
        this.mChannelDataRefreshListenter = listenter;
        mContext = context;
        mShowView = showView;
    }

    public void setMenuData(List<HomeMenuDetailBean.DataBean> channels) {
        mDataBeans = channels;
    }


    @Override
    public void saveData(boolean isSave, List<HomeMenuDetailBean.DataBean> mChannels) {
        if (isSave) {
            this.mDataBeans = mChannels;
        }
    }

    /**
     * 关闭弹出框
     */
    @Override
    public void close(boolean save) {
        // The dismiss listener is empty, so dismissing before clearing the field triggers nothing.
        // Clearing it makes the next showPop build a new popup.
        if (null != popupWindow) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        // updateData fires only when save is true, whether or not a popup was open.
        if (save) {
            mChannelDataRefreshListenter.updateData();
        }
    }


    @Override
    public List<HomeMenuDetailBean.DataBean> getMyChannel() {
        return mDataBeans;
    }

    /**
     * 跳转位置
     * @param isShowAll 是否显示所有内容
     */
    @Override
    public void OnItemClick(View v, boolean isShowAll, int position) {
        // Same flow as ChannelDataHelper: the popup closes first, updateData runs only when
        // isShowAll is true, and a position of -1 reports nothing.
        close(isShowAll);
        if (position != -1) {
            mChannelDataRefreshListenter.onChannelSeleted(isShowAll, position);
        }
    }

    public void showPop() {
        if (null == popupWindow) {
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_subscribe_grid_v2, null);
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setAnimationStyle(R.style.subscribe_popwindow_anim_style);
            homeChannelGridView = (HomeChannelGridView) contentView.findViewById(R.id.grid_cmv);
            homeChannelGridView.setDataChangeListenter(this);
            // The listener does nothing, so a dismissal by outside touch or back press keeps
            // popupWindow set and calls no updateData. The next showPop shows that same popup
            // again.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {

                }
            });
        } else {
            // A call made while the popup is showing only dismisses it and returns.
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
                return;
            }
        }
        popupWindow.showAsDropDown(mShowView);
    }
}
