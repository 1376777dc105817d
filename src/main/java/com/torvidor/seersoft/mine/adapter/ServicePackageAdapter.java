/*
 * Renders selectable service packages. Each row shows name, price, a tip, HTML-formatted content
 * and a nested flexbox list of free service items. A selected package gets a highlighted
 * background and name colour. Inside it, users toggle free items up to the package's free-item
 * limit, enforced by canContinueSelect. Touches and clicks on the nested list are forwarded to the
 * outer row through performClick, so the outer item's click handling runs as well as the inner
 * toggle.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.ServicePackageBean;

import java.util.List;

public class ServicePackageAdapter extends BaseQuickAdapter<ServicePackageBean.DataBean, BaseViewHolder> {

    public ServicePackageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final ServicePackageBean.DataBean dataBean) {

        baseViewHolder.setText(R.id.package_name, dataBean.getAppleComboName())
                .setText(R.id.package_price,mContext.getString(R.string.amount,dataBean.getAndroidPrice()))
                .setText(R.id.tv_select_service_tips,mContext.getString(R.string.free_service_select_tip,dataBean.getFreeChecked()))
                .setText(R.id.package_content, Html.fromHtml(dataBean.getServiceItem()));

        View rootLayout = baseViewHolder.getView(R.id.root_layout);
        // Both the background and the name colour are set in each branch, so a recycled row never
        // keeps the other state's look.
        if (dataBean.isSelected()){
            rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_10dp_13d8c8_bg));
            baseViewHolder.setTextColor(R.id.package_name,ContextCompat.getColor(mContext,R.color.color_13d8c8));
        }else {
            baseViewHolder.setTextColor(R.id.package_name,ContextCompat.getColor(mContext,R.color.color_333333));
            rootLayout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.corner_10dp_white_bg));
        }

        RecyclerView recyclerView = baseViewHolder.getView(R.id.recyclerView);
        // A new layout manager and inner adapter are built on every bind. This replaces whatever a
        // recycled row held, so nothing leaks between packages.
        FlexboxLayoutManager flexboxLayoutManager=new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        FreeServiceAdapter freeServiceAdapter=new FreeServiceAdapter(R.layout.item_free_service_content);
        recyclerView.setAdapter(freeServiceAdapter);

        List<ServicePackageBean.DataBean.AppleComboDetailsBean> appleComboDetails = dataBean.getAppleComboDetails();
        // When the package is selected and getChecked is 2, every detail item is marked selected
        // before display. This mutates the shared bean, so the marks remain after the package is
        // deselected.
        if (dataBean.isSelected() && 2 == dataBean.getChecked()){
            for (ServicePackageBean.DataBean.AppleComboDetailsBean appleComboDetailsBean:appleComboDetails){
                appleComboDetailsBean.setSelected(true);
            }
        }
        freeServiceAdapter.setNewData(appleComboDetails);

        freeServiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The outer row is clicked first so its own click handling, such as selecting the
                // package, runs before the inner toggle.
                baseViewHolder.itemView.performClick(); // 直接调用performClick方法

                ServicePackageBean.DataBean.AppleComboDetailsBean itemData = (ServicePackageBean.DataBean.AppleComboDetailsBean)
                        adapter.getData().get(position);
                ImageView imgState = (ImageView)view.findViewById(R.id.img_select_state);
                if (itemData.isSelected()){
                    itemData.setSelected(false);
                    imgState.setImageResource(R.mipmap.ic_sel_nor);
                }else {
                    // Selecting is allowed only while the count of selected items is below the
                    // free limit. Otherwise a toast reports the limit. Deselecting is always
                    // allowed.
                    if (canContinueSelect(dataBean)){
                        itemData.setSelected(true);
                        imgState.setImageResource(R.mipmap.ic_sel_check);
                    }else {
                        Toast.makeText(mContext,mContext.getString(R.string.free_service_select_hint,dataBean.getFreeChecked()),Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

        // Runs on every touch event, including each move, and returns false so the nested
        // RecyclerView still handles scrolling and item clicks itself.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                baseViewHolder.itemView.performClick(); // 直接调用performClick方法
                return false;
            }
        });
    }
    /**
     * Counts the package's selected detail items and compares the count with the free limit. For
     * example, with a limit of 2 and 1 item selected, 1 < 2 is true. With 2 selected it is false.
     * A limit of 0 never allows selection.
     */
    private  boolean canContinueSelect( ServicePackageBean.DataBean dataBean){
        List<ServicePackageBean.DataBean.AppleComboDetailsBean> appleComboDetails = dataBean.getAppleComboDetails();
        int selectI=0;
        for (ServicePackageBean.DataBean.AppleComboDetailsBean appleComboDetailsBean1 : appleComboDetails) {
            if (appleComboDetailsBean1.isSelected()){
                selectI++;
            }
        }
        return  selectI < dataBean.getFreeChecked() ;
    }

}
