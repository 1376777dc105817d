/*
 * setData copies each non-null group into a new GroupSortBean with selected false, and the list
 * adapter draws from that same mGroups list. A row tap flips that bean's flag and redraws, and
 * each checkbox is set from the flag whenever its row is drawn. When no flag is set, share shows a
 * toast and leaves the dialog open. Cancel only dismisses.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.ShareGroupBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupSortBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user tick the groups to share a product or doctor with. "Share" hands every group to
 * the OnSureClickListener, the ticked ones marked selected, and closes the dialog; with nothing
 * ticked it asks for a choice instead.
 */
public class GoodsShareDialog extends Dialog {

    public interface OnSureClickListener {
        void onSureClickListener(List<GroupSortBean> beans);
    }

    /**
     * Owned by the dialog; the adapter and the click handlers both index into it by list position.
     */
    private final List<GroupSortBean> mGroups = new ArrayList<>();
    private final GroupAdapter mAdapter = new GroupAdapter();
    private OnSureClickListener mListener;

    public GoodsShareDialog(Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.seer_widget_dialog_goods_share);
        ListView listView = findViewById(R.id.seer_widget_share_group_list);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter reads mGroups at the same index it draws, so position maps straight
                // onto mGroups.
                GroupSortBean bean = mGroups.get(position);
                bean.setSelected(!bean.isSelected());
                mAdapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.seer_widget_share_cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.seer_widget_share_sure_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!hasSelection()) {
                    Toast.makeText(getContext(), R.string.seer_widget_share_select_group, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mListener != null) {
                    // The list is new but the beans are the same objects, so the listener gets
                    // unticked groups too, each with its current flag.
                    mListener.onSureClickListener(new ArrayList<>(mGroups));
                }
                // The dialog closes after the callback whether or not a listener is set.
                dismiss();
            }
        });
    }

    /**
     * Groups to offer, none ticked.
     */
    public void setData(List<ShareGroupBean.DataBean> data) {
        // Each call drops the earlier groups and their ticks; null data leaves the list empty.
        mGroups.clear();
        if (data != null) {
            for (ShareGroupBean.DataBean item : data) {
                // Skipping null entries means list positions can differ from indices in data.
                if (item == null) {
                    continue;
                }
                GroupSortBean bean = new GroupSortBean();
                bean.setId(item.getId());
                bean.setTfId(item.getTfId());
                bean.setSidekickName(item.getSidekickName());
                bean.setHeadPortrait(item.getHeadPortrait());
                bean.setSelected(false);
                mGroups.add(bean);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setListener(OnSureClickListener listener) {
        mListener = listener;
    }

    private boolean hasSelection() {
        for (GroupSortBean bean : mGroups) {
            if (bean.isSelected()) {
                return true;
            }
        }
        return false;
    }

    private class GroupAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mGroups.size();
        }

        @Override
        public Object getItem(int position) {
            return mGroups.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are plain positions, so they change whenever setData replaces the list.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Row views are reused, so every field below is set on each call, the image included.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.seer_widget_item_goods_share_group, parent, false);
            GroupSortBean bean = mGroups.get(position);
            TextView nameTv = view.findViewById(R.id.seer_widget_share_group_name_tv);
            ImageView headIv = view.findViewById(R.id.seer_widget_share_group_head_iv);
            CheckBox checkBox = view.findViewById(R.id.seer_widget_share_group_cb);
            nameTv.setText(bean.getSidekickName());
            checkBox.setChecked(bean.isSelected());
            // Clearing cancels any pending load on a reused view, so an older avatar request
            // cannot land in a row that has none.
            if (TextUtils.isEmpty(bean.getHeadPortrait())) {
                Glide.with(getContext()).clear(headIv);
                headIv.setImageDrawable(null);
            } else {
                // CircleCrop crops each avatar to a circle.
                Glide.with(getContext()).load(bean.getHeadPortrait())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(headIv);
            }
            return view;
        }
    }
}
