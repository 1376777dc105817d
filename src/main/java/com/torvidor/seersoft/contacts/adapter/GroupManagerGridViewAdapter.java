/*
 * Binds group-management grid cells through BaseQuickAdapter, which calls convert once per visible
 * item with a holder for the layout passed to the constructor. An item with a name shows that name
 * and a circular avatar loaded by Glide with a placeholder. A nameless item is a control cell
 * whose id picks its icon: "+" gives the add icon and "-" the delete icon.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.InsideGroupDataBean;

public class GroupManagerGridViewAdapter extends BaseQuickAdapter<InsideGroupDataBean, BaseViewHolder> {

    public GroupManagerGridViewAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, InsideGroupDataBean item) {
        ImageView imageView = helper.getView(R.id.gv_photo);
        // Null or empty names are written as "", so a recycled cell does not keep an earlier
        // member's name.
        helper.setText(R.id.gv_name,TextUtils.isEmpty(item.getName())?"":item.getName());
        if(!TextUtils.isEmpty(item.getName())){
            Glide.with(mContext)
                    .load(item.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                    .into(imageView);
        }else {
            // "+" 与 "-" 条目为添加、删除按钮
            String id = item.getId();
            // Empty ids, and ids other than exactly "+" or "-", leave the image view as it was.
            if(!TextUtils.isEmpty(id)){
                if("+".equals(id)){
                    imageView.setImageResource(R.mipmap.group_add_icon);
                }else if("-".equals(id)){
                    imageView.setImageResource(R.mipmap.group_delete_icon);
                }
            }
        }
    }
}
