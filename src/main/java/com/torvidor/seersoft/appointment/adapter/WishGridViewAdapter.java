package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineLocalFlexibleBean;
import com.torvidor.seersoft.appointment.impl.SearchDoctorListActivity;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import java.util.List;

/**
 * 上线派-挂号预约主页板块
 */
public class WishGridViewAdapter extends BaseDelegateAdapter {

    private List<OnlineLocalFlexibleBean> mFlexibleBeanList;

    public WishGridViewAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int viewTypeItem,
                               int count, List<OnlineLocalFlexibleBean> list) {
        super(context, layoutHelper, layoutId, viewTypeItem, count);
        this.mFlexibleBeanList = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The list must be non-null when rows are bound. A null entry is skipped, leaving the
        // holder's views as they were last bound.
        OnlineLocalFlexibleBean item = mFlexibleBeanList.get(position);
        if(null != item){
            RelativeLayout mClassifiedLayout = holder.getView(R.id.classified_layout);
            ImageView mTitleTagImg = holder.getView(R.id.title_tag_img);
            ImageView mTitleNameImg = holder.getView(R.id.title_name_img);
            TextView mTitleTv = holder.getView(R.id.title_tv);
            // Converts the 16dp dimension to pixels for the gradient's corner radius.
            int radius = mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp);
            // Color.parseColor throws IllegalArgumentException on strings it cannot parse, so both
            // colors must be valid color strings such as "#RRGGBB".
            Drawable drawable = ScreenUtil.getGradientCornerDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{Color.parseColor(item.getStartColor()),Color.parseColor(item.getEndColor())},radius);
            mClassifiedLayout.setBackground(drawable);
            mTitleTagImg.setImageResource(item.getTagImage());
            mTitleNameImg.setImageResource(item.getTitleNameImg());
            mTitleTv.setText(item.getContent());
            // The type is captured for the click listener; it must be non-null when tapped,
            // because a switch on a null String throws NullPointerException.
            String type = item.getType();
            mClassifiedLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch(type){
                        case "online_consultation"://在线问诊
                            Intent intent = new Intent(mContext,SearchDoctorListActivity.class);
                            mContext.startActivity(intent);
                            break;
                        case "expert_lectures"://名医名课
                            // Passes the same fixed doctor id as an extra whichever entry was
                            // tapped.
                            SeerRouter.getInstance().build("/appointment/expert_lecture").withString("doctorId","e57baa90c3744aedbeab26946f8d0480")
                                    .navigation(mContext);
                            break;
                        // Unlisted types ignore the tap.
                        default:

                            break;
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Reads the list size on each call, so replacing the list's contents changes the count on
        // the next layout.
        return mFlexibleBeanList != null ? mFlexibleBeanList.size() : super.getItemCount();
    }
}
