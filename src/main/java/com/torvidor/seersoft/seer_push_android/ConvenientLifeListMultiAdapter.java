/*
 * Renders the "convenient life" sections, each a title plus one to three picture tiles. Each
 * item's type, via getDefItemViewType, picks one of three layouts and also sets how many tile
 * slots convert fills. Slots that have no menu entry are hidden, and extra entries beyond the slot
 * count are not shown. A tapped picture passes its menu entry to the listener set with
 * setOnImageClickListener.
 */
package com.torvidor.seersoft.seer_push_android;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_push_android.bean.ConvenientLifeListDataBean;

import java.util.List;

/**
 * The sections of the home screen's "convenient life" block: a title and a row of one, two or
 * three pictures (item type 1, 2 or 3; any other type shows two). A picture tap reports its entry.
 */
public class ConvenientLifeListMultiAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    /**
     * The two arrays are indexed by slot. Slot i uses IMAGE_IDS[i] and TITLE_IDS[i], which must
     * exist in every layout with at least i + 1 slots.
     */
    private static final int[] IMAGE_IDS = {R.id.iv_convenient_one, R.id.iv_convenient_two, R.id.iv_convenient_three};
    private static final int[] TITLE_IDS = {R.id.tv_convenient_one, R.id.tv_convenient_two, R.id.tv_convenient_three};

    /**
     * Read when the tap happens, not when the row is bound, so a listener set after binding still
     * receives taps.
     */
    private OnImageClickListener mOnImageClickListener;

    public ConvenientLifeListMultiAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_ONE, R.layout.item_convenient_life_one);
        addItemType(TYPE_TWO, R.layout.item_convenient_life_two);
        addItemType(TYPE_THREE, R.layout.item_convenient_life_three);
    }

    @Override
    protected int getDefItemViewType(int position) {
        int type = super.getDefItemViewType(position);
        // Any type other than 1 or 3 becomes 2; for example, type 0 or 5 uses the two-picture
        // layout.
        return type == TYPE_ONE || type == TYPE_THREE ? type : TYPE_TWO;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Other item kinds are left with the layout's default contents.
        if (!(item instanceof ConvenientLifeListDataBean.DataBean)) {
            return;
        }
        ConvenientLifeListDataBean.DataBean section = (ConvenientLifeListDataBean.DataBean) item;
        helper.setText(R.id.tv_section_title, TextUtils.isEmpty(section.getTitle()) ? "" : section.getTitle());
        // Hides the title view when the title is null or empty.
        helper.setGone(R.id.tv_section_title, !TextUtils.isEmpty(section.getTitle()));
        List<ConvenientLifeListDataBean.DataBean.ConvenientMenuListBean> menus = section.getConvenientMenuList();
        // Follows the same mapping as getDefItemViewType: type 1 gives 1 slot, type 3 gives 3, and
        // any other type gives 2.
        int slots = helper.getItemViewType() == TYPE_ONE ? 1 : helper.getItemViewType() == TYPE_THREE ? 3 : 2;
        for (int i = 0; i < slots; i++) {
            ImageView imageView = helper.getView(IMAGE_IDS[i]);
            // A missing list or a short list leaves the slot empty. For example, type 3 with 2
            // menus hides the third picture and its title.
            final ConvenientLifeListDataBean.DataBean.ConvenientMenuListBean menu = menus != null && i < menus.size() ? menus.get(i) : null;
            helper.setGone(IMAGE_IDS[i], menu != null);
            // Visibility is set on every bind because recycled rows may have shown a slot that is
            // empty now.
            helper.setGone(TITLE_IDS[i], menu != null);
            if (menu == null) {
                continue;
            }
            helper.setText(TITLE_IDS[i], TextUtils.isEmpty(menu.getTitle()) ? "" : menu.getTitle());
            Glide.with(mContext).load(menu.getIcon()).into(imageView);
            // The listener is set again on each bind so a recycled view reports the menu it shows
            // now, not an earlier one.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnImageClickListener != null) {
                        mOnImageClickListener.onImageClick(v, menu);
                    }
                }
            });
        }
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        mOnImageClickListener = listener;
    }

    public interface OnImageClickListener {
        void onImageClick(View view, ConvenientLifeListDataBean.DataBean.ConvenientMenuListBean bean);
    }
}
