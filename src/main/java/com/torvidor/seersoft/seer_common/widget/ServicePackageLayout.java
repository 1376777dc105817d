/*
 * Shows a list of service package items as a column of child row views and a subtotal line, all
 * inflated into this LinearLayout. setData rebuilds the rows from a list of beans, sums each
 * item's discounted price, multiplies by the purchase count and writes that amount into the price
 * text. The arrow flag is only read while setData builds rows, so setArrowImgVisibility must be
 * called before setData to take effect. Taps on the content container go to the optional
 * OnLayoutClickListener.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.ServicePackageItemBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ServicePackageLayout extends LinearLayout{

    private Context mContext;
    private LinearLayout mServiceContentLayout;
    private TextView mPriceTv;
    private RelativeLayout mSubtotalLayout;

    /**
     * Row views built by the last setData call; cleared together with the container's children on
     * each call so the two stay in step.
     */
    private List<ServicePackageItemLayout> mServicePackageItemLayout;

    private boolean isShowArrowImg = false;

    private OnLayoutClickListener mOnLayoutClickListener;

    public ServicePackageLayout(Context context) {
        this(context,null);
    }

    public ServicePackageLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ServicePackageLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        mContext=context;
        View view= LayoutInflater.from(context).inflate(R.layout.service_package_layout,this);
        mServiceContentLayout=view.findViewById(R.id.service_package_content_layout);
        mPriceTv=view.findViewById(R.id.service_package_price_tv);
        mSubtotalLayout=view.findViewById(R.id.service_package_subtotal_layout);
        // Starts hidden; only setData decides whether the subtotal is shown.
        mSubtotalLayout.setVisibility(GONE);

        mServicePackageItemLayout=new ArrayList<>();

        // The listener is set on the whole content container, so the callback receives that
        // container, not the tapped row; with no listener set the tap is ignored.
        mServiceContentLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnLayoutClickListener!=null){
                    mOnLayoutClickListener.onLayoutClickListener(view);
                }
            }
        });
    }

    public void setOnLayoutClickListener(OnLayoutClickListener onLayoutClickListener){
        mOnLayoutClickListener=onLayoutClickListener;
    }

    /**
     * 设置套餐数据
     *
     * @param servicePackageItemBeans      套餐数据
     * @param count 购买套餐数量
     * @param isShowSubtotal     是否显示汇总 价格
     */
    public void setData(List<ServicePackageItemBean> servicePackageItemBeans, int count, boolean isShowSubtotal){
        // Repeated setData calls replace the rows instead of appending to them.
        mServicePackageItemLayout.clear();
        mServiceContentLayout.removeAllViews();

        double price=0.0;

        // The list must not be null; an empty list adds no rows, leaves the price at 0.00 and
        // hides the subtotal.
        for (int i = 0; i<servicePackageItemBeans.size(); i++) {
            ServicePackageItemBean servicePackageItemBean=servicePackageItemBeans.get(i);

            ServicePackageItemLayout servicePackageItemLayout=createServicePackageItem();
            servicePackageItemLayout.setData(servicePackageItemBean.getTitle(),
                    servicePackageItemBean.getContent(),
                    servicePackageItemBean.getPic(),
                    servicePackageItemBean.getDisPic(),
                    i,
                    count,
                    servicePackageItemBean.isFirst());

            // Only the discounted price is summed and the count is applied once at the end, e.g.
            // items of 12.5 and 7.5 with count 2 give 20.0 * 2 = 40.00.
            price+=servicePackageItemBean.getDisPic();

            // With arrows on, only the first row shows one; the others use INVISIBLE so they keep
            // the same space and stay aligned, while GONE removes it from every row.
            if (isShowArrowImg){
                if (i==0){
                    servicePackageItemLayout.setArrowImgVisibility(VISIBLE);
                }else {
                    servicePackageItemLayout.setArrowImgVisibility(INVISIBLE);
                }
            }else {
                servicePackageItemLayout.setArrowImgVisibility(GONE);
            }

            mServicePackageItemLayout.add(servicePackageItemLayout);

            mServiceContentLayout.addView(servicePackageItemLayout);
        }

        // The "0.00" pattern always prints two decimals, so 40 becomes "40.00".
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        mPriceTv.setText(mContext.getResources().getString(R.string.amount, decimalFormat.format(price * count)));
        // The subtotal appears only when requested and the summed price is non-zero; a count of 0
        // with a non-zero sum still shows it, with 0.00.
        mSubtotalLayout.setVisibility((isShowSubtotal&&price!=0.0)?VISIBLE:GONE);
    }

    private ServicePackageItemLayout createServicePackageItem(){
        ServicePackageItemLayout servicePackageItemLayout=new ServicePackageItemLayout(mContext);

        return servicePackageItemLayout;
    }

    /**
     * Only stores the flag; rows already built keep their arrows until the next setData.
     */
    public void setArrowImgVisibility(boolean showArrowImg){
        isShowArrowImg=showArrowImg;
    }

    public interface OnLayoutClickListener{
        void onLayoutClickListener(View view);
    }


}
