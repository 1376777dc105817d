/*
 * Shows a bottom dialog with a title that highlights the chosen item's name, above a two-column
 * grid of recommended products whose height is capped at 65% of the content area. The constructor
 * sets the content view and builds the grid and adapter, so setData can be called any time after
 * construction. Tapping a grid item routes to a product detail page with that item's id. onCreate
 * anchors the window to the bottom at full display width and makes it cancelable. The context must
 * be an Activity, because both the grid setup and the empty view cast it to read the content
 * height.
 */
package com.torvidor.seersoft.mine.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.WeekWishReportRecommendAdapter;
import com.torvidor.seersoft.mine.bean.WeekRecommendDrugBean;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.GridItemDecoration;
import com.torvidor.seersoft.mall.view.MaxHeightRecyclerView;
import com.view.text.TextViewExKt;

/**
 * 推荐用药
 */
public class WeekWishReportRecommendDialog extends Dialog {
    private Context mContext;
    private AppCompatTextView mTitleView;
    private MaxHeightRecyclerView mRecyclerView;
    private ImageView mDeleteImg;
    private WeekWishReportRecommendAdapter mWeekWishReportRecommendAdapter;

    private WeekRecommendDrugBean.DataBean mDataBean;


    public WeekWishReportRecommendDialog(@NonNull Context context) {
        super(context, R.style.MyDialog);
        setContentView(R.layout.dialog_week_wish_report_recommend);
        this.mContext=context;
        mTitleView=findViewById(R.id.tv_title);
        mRecyclerView=findViewById(R.id.recyclerView);
        mDeleteImg=findViewById(R.id.back_img);
        intiRecyclerView();

        // The close image only dismisses the dialog; it does not clear the adapter data.
        mDeleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public void setData(String itemTitle,String itemColor,WeekRecommendDrugBean.DataBean dataBean){
        this.mDataBean=dataBean;
        String startText=mContext.getResources().getString(R.string.physical_condition_recommended_start_text);
        String endText=mContext.getResources().getString(R.string.physical_condition_recommended_end_text);
        // The title is the start string, then the item title, then the end string.
        mTitleView.setText(startText+itemTitle+endText);

        // The highlight range covers exactly the item title. For example, a 4-character start
        // string and a 3-character title colour characters 4 to 7. itemColor must be a colour
        // string that Color.parseColor accepts, such as "#FF8800".
        int startNum=startText.length();
        int endNum=startNum+itemTitle.length();
        //设置指定文本颜色
        TextViewExKt.setSpecificTextColor(mTitleView, Color.parseColor(itemColor),startNum,endNum,true);

        // The empty view is built only on the first call and reused on later calls.
        if(mWeekWishReportRecommendAdapter.getEmptyView()==null){
            View emptyView = getEmptyView();
            mWeekWishReportRecommendAdapter.setEmptyView(emptyView);
        }
        // Replaces the grid contents. An empty list shows the empty view.
        mWeekWishReportRecommendAdapter.setNewData(dataBean.getList());
    }


    private void intiRecyclerView() {

        // Caps the grid at 65% of the activity's content height. For example, 2000px gives a
        // maximum of 1300px.
        int contentHeight = ScreenUtil.getContentHeight((Activity) mContext);
        float multiplier=0.65f;
        int maxHeight= (int) (contentHeight*multiplier);
        mRecyclerView.setMaxHeight(maxHeight);


        // A negative 4dp value is passed as the spacing, with a span count of 2 that matches the
        // grid layout manager.
        int itemHorizontalSpacing=mContext.getResources().getDimensionPixelSize(R.dimen.size_negative_4dp);
        GridLayoutManager linearLayoutManager=new GridLayoutManager(mContext,2,RecyclerView.VERTICAL,false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.addItemDecoration(new GridItemDecoration(2,itemHorizontalSpacing));

        mWeekWishReportRecommendAdapter=new WeekWishReportRecommendAdapter(R.layout.item_dialog_week_wish_report_recommend);
        mRecyclerView.setAdapter(mWeekWishReportRecommendAdapter);

        mWeekWishReportRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is cast to the list bean type, and its id is sent as "goodsId" to the
                // detail route, which opens from the dialog's context.
                WeekRecommendDrugBean.DataBean.ListBean listBean= (WeekRecommendDrugBean.DataBean.ListBean) adapter.getItem(position);
                SeerRouter.getInstance()
                        .build("/pharmacy/pharmacy_medicine_detail")
                        .withString("goodsId",listBean.getId())
                        .navigation(mContext);
            }
        });
    }




    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both a tap outside the dialog and the back key close it.
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);

        Window w = getWindow();
        // Only the width is forced, to the full display width in pixels. The height keeps whatever
        // the window attributes already hold.
        w.setGravity(Gravity.BOTTOM);
        Display d = w.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();
        getWindow().setAttributes(p);
    }

    /**
     * 空视图
     */
    private View getEmptyView() {
        // Inflated without a parent, so it has no layout params and takes the MATCH_PARENT
        // fallback. Its height is then set to the same 65% cap as the grid, so the empty state
        // fills the maximum grid height.
        RelativeLayout emptyLayout = (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
        emptyLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        ImageView iv_empty = (ImageView) emptyLayout.findViewById(R.id.iv_empty);
        iv_empty.setImageResource(R.mipmap.image_record_data);
        TextView tv_empty = (TextView) emptyLayout.findViewById(R.id.tv_empty);
        tv_empty.setText(mContext.getString(R.string.no_sos_group_tip));
        int contentHeight = ScreenUtil.getContentHeight((Activity) mContext);
        float multiplier=0.65f;
        int maxHeight= (int) (contentHeight*multiplier);
        ViewGroup.LayoutParams layoutParams = emptyLayout.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        layoutParams.height=maxHeight;
        emptyLayout.setLayoutParams(layoutParams);
        return emptyLayout;
    }

}
