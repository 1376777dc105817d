/*
 * Shows a single row summarising the basic service package: every service name joined with "、",
 * plus the period taken from the first entry. setData stores the list and also fills the companion
 * title adapter. It gives the title a heading and, unless the category id is 14, a tip. When the
 * list is empty it blanks both title strings. getItemCount shows the row only when there is at
 * least one service.
 */
package com.torvidor.seersoft.mall.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityParameterDataBean;
import com.torvidor.seersoft.seer_common.base.BaseDelegateAdapter;

import java.util.List;

public class CommodityParameterBasicServicesAdapter extends BaseDelegateAdapter {

    private List<CommodityParameterDataBean.DataBean.ServiceBasicVoListBean> mDataBean;
    /**
     * Title row shown above this one; its text is set from setData.
     */
    private CommodityParameterTitleAdapter mTitleAdapter;

    public CommodityParameterBasicServicesAdapter(Context context, LayoutHelper mHelper, int viewType, int mLayoutId, int count,CommodityParameterTitleAdapter adapter) {
        super(context,mHelper,viewType,mLayoutId,count);
        mTitleAdapter = adapter;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // getItemCount returns 1 only for a non-empty list, so reading entry 0 here does not go
        // past the end.
        if (null != mDataBean) {
            //基础服务
            holder.setText(R.id.base_service_content_tv,getContent())
                    .setText(R.id.base_service_time_tv,mContext.getString(R.string.package_period_text)+  serviceTimeTypeToStr(mDataBean.get(0).getServiceTime(),mDataBean.get(0).getServiceTimeType()));
        }
    }

    /**
     * 拼装用字符串
     */
    private String getContent(){
        // Joins names with "、" between entries but not after the last. For example, names A, B, C
        // give "A、B、C".
        StringBuilder builder = new StringBuilder();
        for(int i=0;i<mDataBean.size();i++){
            builder.append(mDataBean.get(i).getServiceName());
            if(i!=mDataBean.size()-1){
                builder.append("、");
            }
        }
        return builder.toString();
    }

    public void setData(List<CommodityParameterDataBean.DataBean.ServiceBasicVoListBean> basicServicesList,int productCategoryId, boolean isNotify) {
        mDataBean = basicServicesList;
        if(null!=mDataBean&&mDataBean.size()>0){
            // For category id 14 the heading is shown without the tip text.
            if(productCategoryId==14){
                mTitleAdapter.setData(mContext.getResources().getString(R.string.basic_package_text),"");
            }else {
                mTitleAdapter.setData(mContext.getResources().getString(R.string.basic_package_text),mContext.getResources().getString(R.string.basic_package_tip_text));
            }

        }else {
            // With no services the title adapter receives empty strings, and this row's count
            // drops to 0.
            mTitleAdapter.setData("","");
        }
        if (isNotify) {
            notifyDataSetChanged();
        }
    }

    /**
     * 文案转换
     *
     * @param serviceTime     服务时长
     * @param serviceTimeType 服务时长类型
     */
    private String serviceTimeTypeToStr(int serviceTime, String serviceTimeType) {
        // The month wording is the default, and it stays in place when the type is empty or is not
        // D, M or Y. For example, 3 with "Y" gives year_term_text formatted with 3.
        String serviceTimeTypeStr = mContext.getString(R.string.moon_term_text,serviceTime);
        if (!TextUtils.isEmpty(serviceTimeType)) {
            switch (serviceTimeType) {
                case "D":
                    serviceTimeTypeStr = mContext.getString(R.string.day_term_text,serviceTime);
                    break;
                case "M":
                    serviceTimeTypeStr = mContext.getString(R.string.moon_term_text,serviceTime);
                    break;
                case "Y":
                    serviceTimeTypeStr = mContext.getString(R.string.year_term_text,serviceTime);
                    break;
                default:
                    break;
            }
        }
        return serviceTimeTypeStr;
    }

    @Override
    public int getItemCount() {
        // At most one summary row exists, however many services there are.
        if(null!=mDataBean&&mDataBean.size()>0){
            return 1;
        }else {
            return 0;
        }
    }

}
