/*
 * Drives a full-screen popup holding a ChannelListView, anchored below showView and toggled by
 * clicks on the switch view. The list view calls back into this object to get the current
 * channels, save an edited list, close, and report a chosen position. Those results are forwarded
 * to the ChannelDataRefreshListenter. mChannels is the shared state: setChannelData seeds it,
 * saveData with true replaces it, and getMyChannel and getShowChannels return that same reference.
 * setSwitchView has to run before any dismissal, since the dismiss listener touches the switch
 * view.
 */
package com.torvidor.seersoft.seer_push_android.helper;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.ChannelAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;
import com.torvidor.seersoft.seer_push_android.view.ChannelListView;

import java.util.ArrayList;
import java.util.List;

public class ChannelDataHelper<T extends ChannelEntityCreater> implements ChannelAdapter.DataChangeListenter, View.OnClickListener {

    private PopupWindow popupWindow = null;
    private Context mContext;
    /**
     * Receives updateData after each saving close, and onChannelSeleted after an item click with a
     * real position.
     */
    private ChannelDataRefreshListenter mChannelDataRefreshListenter;
    private ChannelListView cmv;
    private List<HomePageDataBean.DataBean.FirstMenuVoListBean> mChannels;
    private View mSwitchView;
    private View mShowView;

    /**
     * @param listenter 应用内数据发生变化回调所有成员需要状态改变的场景调用
     * @param showView  弹出框的锚点View
     */
    public ChannelDataHelper(Context context, ChannelDataRefreshListenter listenter, View showView){
        this.mChannelDataRefreshListenter = listenter;
        mContext = context;
        mShowView = showView;
    }

    public void setChannelData(List<HomePageDataBean.DataBean.FirstMenuVoListBean> channels) {
        mChannels = channels;
    }

    /**
     * 设置切换View
     */
    public void setSwitchView(View switchView) {
        mSwitchView = switchView;
        // Clicks on the switch view land in onClick, which opens or toggles the popup.
        mSwitchView.setOnClickListener(this);
    }

    @Override
    public void saveData(boolean isSave, List<HomePageDataBean.DataBean.FirstMenuVoListBean> mChannels, List<HomePageDataBean.DataBean.FirstMenuVoListBean> mOtherChannels) {
        // The parameter shadows the field, hence the this. prefix. The other-channel list is
        // dropped, and a false flag keeps the previous list.
        if (isSave)
            this.mChannels = mChannels;
    }

    /**
     * 关闭弹出框
     */
    @Override
    public void close(boolean save) {
        // Clearing popupWindow makes the next showPop build a new popup. It is cleared before the
        // dismiss, so onDismiss does not call close again.
        if (null != popupWindow) {
            PopupWindow window = popupWindow;
            popupWindow = null;
            window.dismiss();
        }
        if (save) {
            mChannelDataRefreshListenter.updateData();
        }
    }


    /**
     * 获取已选择的频道数据
     */
    @Override
    public List<HomePageDataBean.DataBean.FirstMenuVoListBean> getMyChannel() {
        return mChannels;
    }

    /**
     * 获取未选择的频道数据
     */
    @Override
    public List<HomePageDataBean.DataBean.FirstMenuVoListBean> getOtherChannel() {
        // Returns a new empty list on each call, so the popup gets no unselected channels from
        // this helper.
        return new ArrayList<>();
    }

    /**
     * 跳转位置
     * @param isShowAll 是否显示所有内容
     */
    @Override
    public void OnItemClick(View v, boolean isShowAll, int position) {
        // The popup closes before the selection is reported, and updateData fires only when
        // isShowAll is true. For example, OnItemClick(v, false, 3) closes without updateData and
        // then calls onChannelSeleted(false, 3); a position of -1 only closes.
        close(isShowAll);
        if (position != -1) {
            mChannelDataRefreshListenter.onChannelSeleted(isShowAll, position);
        }
    }

    @Override
    public void onClick(View v) {
        showPop();
    }

    private void showPop() {
        // The popup is built lazily and kept in the field until close clears it.
        if (null == popupWindow) {
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_subscribe_v2, null);
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setAnimationStyle(R.style.subscribe_popwindow_anim_style);
            cmv = (ChannelListView) contentView.findViewById(R.id.cmv);
            // Wiring the list view back to this helper is how saveData, close and OnItemClick get
            // called.
            cmv.setDataChangeListenter(this);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    // Every dismissal not started by close, including outside touches, ends in
                    // close(true) and so in updateData.
                    if (null != popupWindow) {
                        close(true);
                    }
                    // Restores the switch view's visibility on every dismissal, including one
                    // started by close.
                    mSwitchView.setVisibility(View.VISIBLE);

                }
            });
        } else {
            // A second click while the popup is showing acts as a toggle. The dismissal runs
            // onDismiss, which calls close(true), so the next click builds a fresh popup.
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
                return;
            }
        }
        popupWindow.showAsDropDown(mShowView);
    }

    public List<HomePageDataBean.DataBean.FirstMenuVoListBean> getShowChannels() {
        return mChannels;
    }

    public interface ChannelDataRefreshListenter {
        void onChannelSeleted(boolean isShowAll, int position);

        void updateData();

    }
}
