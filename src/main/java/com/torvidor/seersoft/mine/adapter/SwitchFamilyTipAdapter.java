/*
 * Shows the add-family-member block below the family list in mode 1 and hides it in mode 2.
 * Tapping the block opens AddFamilyMemberActivity, unless the count given through setDataSize has
 * reached 21. In that case a toast is shown instead. The count is read at tap time.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.AddFamilyMemberActivity;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.ToastUtils;

public class SwitchFamilyTipAdapter extends BaseDelegateAdapter {

    /**
     * 1 shows the add block and 2 hides it; any other value leaves its visibility unchanged.
     */
    private int mType;
    private int mSize;

    public SwitchFamilyTipAdapter(Context context, LayoutHelper helper, int viewId, int viewTypeItem, int viewTypeEmpty) {
        super(context, helper, viewId, viewTypeItem, viewTypeEmpty);
        mType = 1;
        mSize = 0;
    }

    public void setType(int type) {
        this.mType = type;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ConstraintLayout clAddFamily = (ConstraintLayout) holder.getView(R.id.add_family_constraint_layout);
        if (mType == 1) {
            clAddFamily.setVisibility(View.VISIBLE);
            RelativeLayout addFamilyLayout = holder.getView(R.id.add_family_layout);

            addFamilyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: a size of 21 shows the toast and returns, while a size of 20 opens
                    // the add screen.
                    if (mSize >= 21) {
                        ToastUtils.show(mContext, mContext.getResources().getString(R.string.add_20_family_members));
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setClass(mContext, AddFamilyMemberActivity.class);
                    mContext.startActivity(intent);
                }
            });
        } else if (mType == 2) {
            clAddFamily.setVisibility(View.GONE);
        }
    }

    /**
     * No redraw is needed, because the value is read only inside the click handler.
     */
    public void setDataSize(int size) {
        this.mSize = size;
    }

}
