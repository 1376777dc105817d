/*
 * Holds a meal name, a list of basic service entries and a flat list of optional service entries
 * as a Parcelable. Both lists reuse the element classes and CREATORs nested in
 * CommodityParameterDataBean.DataBean, so the element layouts follow those classes. Unlike
 * DataBean, whose optional list holds month groups, this bean's optional list holds
 * ServiceOptionalVoListBean entries directly. A caller builds an empty instance with the public
 * no-argument constructor and fills it through the setters before parcelling it.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommodityParameterSubmitBean implements Parcelable {

    private String mealName;
    private List<CommodityParameterDataBean.DataBean.ServiceBasicVoListBean> serviceBasicVoList;
    private List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> serviceOptionalVoList;


    /**
     * Leaves every field null. writeToParcel then writes a null string and two null lists, and the
     * Parcel constructor reads those back as nulls.
     */
    public CommodityParameterSubmitBean() {
        // Default constructor
    }

    /**
     * Reads in writeToParcel's order: mealName, the basic list, then the optional list.
     */
    protected CommodityParameterSubmitBean(Parcel in) {
        mealName = in.readString();
        serviceBasicVoList = in.createTypedArrayList(CommodityParameterDataBean.DataBean.ServiceBasicVoListBean.CREATOR);
        serviceOptionalVoList = in.createTypedArrayList(CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mealName);
        dest.writeTypedList(serviceBasicVoList);
        dest.writeTypedList(serviceOptionalVoList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommodityParameterSubmitBean> CREATOR = new Creator<CommodityParameterSubmitBean>() {
        @Override
        public CommodityParameterSubmitBean createFromParcel(Parcel in) {
            return new CommodityParameterSubmitBean(in);
        }

        @Override
        public CommodityParameterSubmitBean[] newArray(int size) {
            return new CommodityParameterSubmitBean[size];
        }
    };


    public String getMealName() {
        return mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public List<CommodityParameterDataBean.DataBean.ServiceBasicVoListBean> getServiceBasicVoList() {
        return serviceBasicVoList;
    }

    public void setServiceBasicVoList(List<CommodityParameterDataBean.DataBean.ServiceBasicVoListBean> serviceBasicVoList) {
        this.serviceBasicVoList = serviceBasicVoList;
    }

    public List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> getServiceOptionalVoList() {
        return serviceOptionalVoList;
    }

    public void setServiceOptionalVoList(List<CommodityParameterDataBean.DataBean.ServiceOptionalVoListBean> serviceOptionalVoList) {
        this.serviceOptionalVoList = serviceOptionalVoList;
    }
}
