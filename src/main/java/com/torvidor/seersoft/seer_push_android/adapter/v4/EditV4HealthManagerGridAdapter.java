/*
 * Renders health-management menu entries as grid cells, each with an icon, a title and an add or
 * delete mark. An entry with both a title and a code gets a filled cell. A null entry, or one
 * missing either value, gets only the default image. Each branch sets the visibility of all four
 * views, so a recycled cell never mixes the two states.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;

public class EditV4HealthManagerGridAdapter extends BaseQuickAdapter<HealthManagementMenuBean.DataBean, BaseViewHolder> {

    public EditV4HealthManagerGridAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, HealthManagementMenuBean.DataBean item) {
        ImageView defaultImg = holder.getView(R.id.default_image);
        if (item != null && !TextUtils.isEmpty(item.getTitle()) && !TextUtils.isEmpty(item.getCodeX())) {
            ImageView tagImage = holder.getView(R.id.tag_image);
            Glide.with(mContext).load(item.getIcon()).into(tagImage);
            holder.setText(R.id.title_tv, item.getTitle());

            //0：显示icon_v4_editor_add
            // 1：显示icon_v4_editor_delete
            int selectedState = item.getSelectedState();
            // A selectedState other than 0 or 1 leaves the icon the recycled view last showed.
            if (selectedState == 0) {
                holder.setVisible(R.id.card_mart_img, true);
                holder.setImageResource(R.id.card_mart_img, R.mipmap.icon_v4_editor_add);
            } else if (selectedState == 1) {
                holder.setImageResource(R.id.card_mart_img, R.mipmap.icon_v4_editor_delete);
            }

            holder.setVisible(R.id.default_image, false);
            holder.setVisible(R.id.card_mart_img, true);
            holder.setVisible(R.id.title_tv, true);
            holder.setVisible(R.id.tag_image, true);
        } else {
            Glide.with(mContext).load(R.mipmap.health_manager_default_icon).into(defaultImg);

            holder.setVisible(R.id.default_image, true);
            holder.setVisible(R.id.card_mart_img, false);
            holder.setVisible(R.id.title_tv, false);
            holder.setVisible(R.id.tag_image, false);
        }

        // Registered in both branches so taps on the mark reach the adapter's child-click
        // listener; in a placeholder cell the mark is hidden.
        holder.addOnClickListener(R.id.card_mart_img);
    }
}
