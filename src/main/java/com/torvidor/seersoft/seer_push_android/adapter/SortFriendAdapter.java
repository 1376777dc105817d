/*
 * Shows a contact list in a ListView and groups it by sort letter. The list is expected to be
 * ordered by sortLetters. A letter header is shown on a row only when that row is the first
 * position whose sort letter matches its section. getView uses the tagged ViewHolder pattern to
 * reuse row views. The SectionIndexer methods map rows to letter sections and back, and an index
 * sidebar can use getPositionForSection to jump to a letter.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendSortBean;
import com.torvidor.seersoft.seer_push_android.R;

import java.util.List;

public class SortFriendAdapter extends BaseAdapter implements SectionIndexer {
    /**
     * The list must be non-null, because getCount, getItem and getView call it without checks; the
     * constructor or updateListView must supply it.
     */
    private List<FriendSortBean> list = null;
    private Context mContext;

    public SortFriendAdapter(Context mContext, List<FriendSortBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /*
     * 更新列表数据
     * */
    public void updateListView(List<FriendSortBean> list) {
        // Replaces the whole list reference and redraws; the new list should already be sorted so
        // the letter headers group correctly.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Both branches return list.size(); an empty list gives 0 rows.
        if (list.size()==0){
            return 0;
        }
        return this.list.size();
    }
    public List<FriendSortBean> getList(){
        return this.list;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder viewHolder = null;
        final FriendSortBean mContent = list.get(position);
        // A new view is inflated and its child views are cached in a holder stored as the tag; a
        // recycled view reuses the cached holder instead of calling findViewById again.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_frend_list, null);
            viewHolder.tvTitle = view.findViewById(R.id.tv_name);
            view.setTag(viewHolder);
            viewHolder.tvLetter = view.findViewById(R.id.tv_catagory);
            viewHolder.item_select_friends_photo_imageview = view.findViewById(R.id.iv_head_portrait);
            viewHolder.item_select_friends_photo_linear = view.findViewById(R.id.ll_item_select);
            viewHolder.tv_cellphone=view.findViewById(R.id.tv_phone);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        //根据position获取分类的首字母的Char ascii值
        int section = getSectionForPosition(position);

        //如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
        if (position == getPositionForSection(section)) {
            // The letter header appears only on the first row of each letter group. For example,
            // with sort letters A, A, B, rows 0 and 2 show "A" and "B", and row 1 hides it with
            // GONE so that it takes no space.
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(mContent.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }
        viewHolder.tv_cellphone.setText(mContent.getCellphone());
        viewHolder.tvTitle.setText(this.list.get(position).getName());
        // The avatar is loaded cropped to a circle, with the default head image shown until it
        // loads.
        Glide.with(mContext)
                .load(mContent.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head))
                .into(viewHolder.item_select_friends_photo_imageview);
        return view;

    }


    /**
     * Caches the row's child views so recycled rows skip the view lookups.
     */
    final static class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
        ImageView item_select_friends_photo_imageview;
        LinearLayout item_select_friends_photo_linear;
        TextView tv_cellphone;
    }


    /**
     * 根据ListView的当前位置获取分类的首字母的Char ascii值
     */
    public int getSectionForPosition(int position) {
        // Returns the first character of the row's sortLetters as an int code; the string must be
        // non-empty, or charAt(0) throws.
        return list.get(position).getSortLetters().charAt(0);
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSection(int section) {
        // Scans rows from the top and returns the first one whose upper-cased first sort letter
        // equals the section code, so the cost grows with the list length.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        // -1 means no row has that letter, which is what a sidebar tap on an absent letter
        // receives.
        return -1;
    }

    @Override
    public Object[] getSections() {
        // No section objects are provided; only the position/section mapping is implemented.
        return null;
    }

}
