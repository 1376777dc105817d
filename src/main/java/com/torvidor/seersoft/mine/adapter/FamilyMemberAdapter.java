/*
 * Feeds family members to a ListView, showing each member's name, account and circular avatar,
 * with a letter header above the first row of each sort letter. getView shows the header only
 * where the row's section character first appears in the list, so members with the same letter are
 * expected to be adjacent. Taps on the bind button pass that row's member to the registered
 * BindingClickListener.
 */
package com.torvidor.seersoft.mine.adapter;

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
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.FamilyMemberSortBean;

import java.util.List;

public class FamilyMemberAdapter extends BaseAdapter implements SectionIndexer {

    private List<FamilyMemberSortBean> list = null;
    private Context mContext;
    private BindingClickListener bindingClickListener;

    public void setBindingClickListener(BindingClickListener bindingClickListener) {
        this.bindingClickListener = bindingClickListener;
    }

    public interface BindingClickListener {
        void onInviteClickListener(FamilyMemberSortBean sortModel);
    }

    public FamilyMemberAdapter(Context mContext, List<FamilyMemberSortBean> list) {
        this.mContext = mContext;
        this.list = list;
    }


    /**
     * Stores the given list reference itself and redraws, so later changes to that list show up on
     * the next redraw.
     */
    public void updateListView(List<FamilyMemberSortBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public int getCount() {
        if (list.size() == 0) {
            return 0;
        }
        return this.list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup arg2) {
        ViewHolder viewHolder;
        FamilyMemberSortBean mContent = list.get(position);
        // A row is inflated only when no recycled view is offered; its child views are looked up
        // once and cached in the tag for reuse.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_family_member, null);
            viewHolder.tvTitle = view.findViewById(R.id.tv_name);
            view.setTag(viewHolder);
            viewHolder.tvLetter = view.findViewById(R.id.tv_catagory);
            viewHolder.item_select_friends_photo_imageview = view.findViewById(R.id.iv_head_portrait);
            viewHolder.item_select_friends_photo_linear = view.findViewById(R.id.ll_item_select);
            viewHolder.tv_account = view.findViewById(R.id.et_account);
            viewHolder.tv_binding = view.findViewById(R.id.tv_binding);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        //根据position获取分类的首字母的Char ascii值
        int section = getSectionForPosition(position);

        //如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
        if (position == getPositionForSection(section)) {
            // With sort letters A, A, B, rows 0 and 2 show headers A and B, and row 1 hides its
            // header because A first appears at position 0.
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(mContent.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }
        viewHolder.tvTitle.setText(this.list.get(position).getName());
        viewHolder.tv_account.setText(mContext.getString(R.string.account, this.list.get(position).getAccount()));
        Glide.with(mContext).load(mContent.getHeadPortrait()).apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head)).into(viewHolder.item_select_friends_photo_imageview);
        // The listener is set again on every bind, so a recycled row reports the member it now
        // shows rather than the one it was built for.
        viewHolder.tv_binding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(bindingClickListener!=null){
                    bindingClickListener.onInviteClickListener(mContent);
                }
            }
        });
        return view;

    }

    final static class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
        TextView tv_account;
        ImageView item_select_friends_photo_imageview;
        TextView tv_binding;
        LinearLayout item_select_friends_photo_linear;

    }


    /**
     * 根据ListView的当前位置获取分类的首字母的Char ascii值
     */
    public int getSectionForPosition(int position) {
        // Requires a non-empty sort string, and returns that string's raw first character as the
        // section value.
        return list.get(position).getSortLetters().charAt(0);
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    public int getPositionForSection(int section) {
        // Scans from the top and returns the first row whose upper-cased first character equals
        // the section, or -1 if no row matches; each call makes a full pass over the list.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    /**
     * No section labels are supplied; the headers come from the sort letters in getView.
     */
    @Override
    public Object[] getSections() {
        return null;
    }

}
