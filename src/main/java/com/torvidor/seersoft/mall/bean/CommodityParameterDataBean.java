/*
 * Models a commodity parameter payload and lets its nested parts be passed between Android
 * components as Parcels. The outer class extends SeerBaseBean and holds one DataBean. That
 * DataBean holds a meal name, a list of ServiceBasicVoListBean entries and a list of
 * ServiceMonthVoListBean groups, and each group holds its own list of ServiceOptionalVoListBean
 * entries. Each Parcelable class writes its fields in one fixed order, and its Parcel constructor
 * reads them back in that same order. Nested lists are rebuilt through the CREATOR field of their
 * element class, so a change to one class's layout affects every parent that holds a list of it.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class CommodityParameterDataBean extends SeerBaseBean {

    /**
     * Stays null until setData assigns it, since no constructor here sets it, and getData returns
     * it as is.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The Parcel layout is mealName, then the basic list, then the grouped optional list. The
     * constructor and writeToParcel must keep that order in step, or each later read takes bytes
     * meant for another field.
     */
    public static class DataBean implements Parcelable {
        private String mealName;
        private List<ServiceBasicVoListBean> serviceBasicVoList;
        /**
         * Despite its name, this list holds ServiceMonthVoListBean groups, not the flat
         * ServiceOptionalVoListBean entries; each group carries its own list of those entries.
         */
        private List<ServiceMonthVoListBean> serviceOptionalVoList;

        /**
         * Rebuilds a DataBean from a Parcel written by writeToParcel. A list written as null comes
         * back null from createTypedArrayList, and an empty list comes back as an empty ArrayList.
         */
        protected DataBean(Parcel in) {
            mealName = in.readString();
            // Each element is rebuilt through ServiceBasicVoListBean.CREATOR, so that class's read
            // order must also match its own write order.
            serviceBasicVoList = in.createTypedArrayList(ServiceBasicVoListBean.CREATOR);
            serviceOptionalVoList = in.createTypedArrayList(ServiceMonthVoListBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mealName);
            dest.writeTypedList(serviceBasicVoList);
            dest.writeTypedList(serviceOptionalVoList);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no special content flags are reported.
            return 0;
        }

        /**
         * Used by Parcel and by the typed-list helpers to construct DataBean instances and arrays
         * of them.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        public String getMealName() {
            return mealName;
        }

        public void setMealName(String mealName) {
            this.mealName = mealName;
        }

        public List<ServiceBasicVoListBean> getServiceBasicVoList() {
            return serviceBasicVoList;
        }

        public void setServiceBasicVoList(List<ServiceBasicVoListBean> serviceBasicVoList) {
            this.serviceBasicVoList = serviceBasicVoList;
        }

        public List<ServiceMonthVoListBean> getServiceOptionalVoList() {
            return serviceOptionalVoList;
        }

        public void setServiceOptionalVoList(List<ServiceMonthVoListBean> serviceOptionalVoList) {
            this.serviceOptionalVoList = serviceOptionalVoList;
        }
        /**
         * One basic service entry: id, serviceName, serviceTime with serviceTimeType,
         * servicePrice, serviceDisPrice and serviceCode.
         */
        public static class ServiceBasicVoListBean implements Parcelable {
            private String id;
            private String serviceName;
            private int serviceTime;
            private String serviceTimeType;
            private float servicePrice;
            private float serviceDisPrice;
            private String serviceCode;

            /**
             * Reads in exactly writeToParcel's order: id, serviceName, serviceTime,
             * serviceTimeType, servicePrice, serviceDisPrice, serviceCode. The two floats sit next
             * to each other, so swapping them on one side alone would silently swap the two
             * prices.
             */
            protected ServiceBasicVoListBean(Parcel in) {
                id = in.readString();
                serviceName = in.readString();
                serviceTime = in.readInt();
                serviceTimeType = in.readString();
                servicePrice = in.readFloat();
                serviceDisPrice = in.readFloat();
                serviceCode = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(serviceName);
                dest.writeInt(serviceTime);
                dest.writeString(serviceTimeType);
                dest.writeFloat(servicePrice);
                dest.writeFloat(serviceDisPrice);
                dest.writeString(serviceCode);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<ServiceBasicVoListBean> CREATOR = new Creator<ServiceBasicVoListBean>() {
                @Override
                public ServiceBasicVoListBean createFromParcel(Parcel in) {
                    return new ServiceBasicVoListBean(in);
                }

                @Override
                public ServiceBasicVoListBean[] newArray(int size) {
                    return new ServiceBasicVoListBean[size];
                }
            };

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getServiceName() {
                return serviceName;
            }

            public void setServiceName(String serviceName) {
                this.serviceName = serviceName;
            }

            public int getServiceTime() {
                return serviceTime;
            }

            public void setServiceTime(int serviceTime) {
                this.serviceTime = serviceTime;
            }

            public String getServiceTimeType() {
                return serviceTimeType;
            }

            public void setServiceTimeType(String serviceTimeType) {
                this.serviceTimeType = serviceTimeType;
            }

            public float getServicePrice() {
                return servicePrice;
            }

            public void setServicePrice(float servicePrice) {
                this.servicePrice = servicePrice;
            }

            public float getServiceDisPrice() {
                return serviceDisPrice;
            }

            /**
             * The parameter is an int, widened to the float field on assignment, unlike
             * setServicePrice which takes a float; for example, 12 is stored as 12.0f.
             */
            public void setServiceDisPrice(int serviceDisPrice) {
                this.serviceDisPrice = serviceDisPrice;
            }

            public String getServiceCode() {
                return serviceCode;
            }

            public void setServiceCode(String serviceCode) {
                this.serviceCode = serviceCode;
            }
        }

        /**
         * Groups optional service entries under a serviceMonth number and a unit string, with a
         * selection flag. Its accessors are named differently from its fields, as noted below.
         */
        public static class ServiceMonthVoListBean implements Parcelable {
            private int serviceMonth;
            private String unit;
            private List<ServiceOptionalVoListBean> serviceOptionalDetailVoList;
            private boolean isSelected;

            /**
             * Reads serviceMonth, unit, the nested entry list and the selection byte, matching
             * writeToParcel. Any nonzero byte becomes true, so the 1 written for true round-trips.
             */
            protected ServiceMonthVoListBean(Parcel in) {
                serviceMonth = in.readInt();
                unit = in.readString();
                serviceOptionalDetailVoList = in.createTypedArrayList(ServiceOptionalVoListBean.CREATOR);
                isSelected = in.readByte() != 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(serviceMonth);
                dest.writeString(unit);
                dest.writeTypedList(serviceOptionalDetailVoList);
                // true is stored as byte 1 and false as 0.
                dest.writeByte((byte) (isSelected ? 1 : 0));
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<ServiceMonthVoListBean> CREATOR = new Creator<ServiceMonthVoListBean>() {
                @Override
                public ServiceMonthVoListBean createFromParcel(Parcel in) {
                    return new ServiceMonthVoListBean(in);
                }

                @Override
                public ServiceMonthVoListBean[] newArray(int size) {
                    return new ServiceMonthVoListBean[size];
                }
            };

            /**
             * Reads and writes serviceMonth under the serviceTime name that the entry classes use
             * for their own field.
             */
            public int getServiceTime() {
                return serviceMonth;
            }

            public void setServiceTime(int serviceTime) {
                this.serviceMonth = serviceTime;
            }

            /**
             * Reads and writes unit under the serviceTimeType name.
             */
            public String getServiceTimeType() {
                return unit;
            }

            public void setServiceTimeType(String serviceTimeType) {
                this.unit = serviceTimeType;
            }

            /**
             * Returns the nested ServiceOptionalVoListBean entries held in
             * serviceOptionalDetailVoList, by reference.
             */
            public List<ServiceOptionalVoListBean> getServiceMonthVoList() {
                return serviceOptionalDetailVoList;
            }

            public void setServiceMonthVoList(List<ServiceOptionalVoListBean> serviceMonthVoList) {
                this.serviceOptionalDetailVoList = serviceMonthVoList;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }
        }

        /**
         * One optional service entry: the same seven fields as ServiceBasicVoListBean, plus a
         * selection flag and two string flags, isShowPrice and isBuy. The first seven fields use
         * the same Parcel layout as ServiceBasicVoListBean and the three extras follow them, so a
         * Parcel written by one class cannot be read with the other's CREATOR.
         */
        public static class ServiceOptionalVoListBean implements Parcelable {
            private String id;
            private String serviceName;
            private int serviceTime;
            private String serviceTimeType;
            private float servicePrice;
            private float serviceDisPrice;
            private String serviceCode;
            private boolean isSelected;
            /**
             * String flags; this class neither parses nor checks their values.
             */
            private String isShowPrice;
            private String isBuy;

            /**
             * Reads the ten fields in writeToParcel's order. The selection byte sits between
             * serviceCode and isShowPrice, so moving either call on one side alone shifts
             * isShowPrice and isBuy.
             */
            protected ServiceOptionalVoListBean(Parcel in) {
                id = in.readString();
                serviceName = in.readString();
                serviceTime = in.readInt();
                serviceTimeType = in.readString();
                servicePrice = in.readFloat();
                serviceDisPrice = in.readFloat();
                serviceCode = in.readString();
                isSelected = in.readByte() != 0;
                isShowPrice = in.readString();
                isBuy = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(id);
                dest.writeString(serviceName);
                dest.writeInt(serviceTime);
                dest.writeString(serviceTimeType);
                dest.writeFloat(servicePrice);
                dest.writeFloat(serviceDisPrice);
                dest.writeString(serviceCode);
                dest.writeByte((byte) (isSelected ? 1 : 0));
                dest.writeString(isShowPrice);
                dest.writeString(isBuy);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<ServiceOptionalVoListBean> CREATOR = new Creator<ServiceOptionalVoListBean>() {
                @Override
                public ServiceOptionalVoListBean createFromParcel(Parcel in) {
                    return new ServiceOptionalVoListBean(in);
                }

                @Override
                public ServiceOptionalVoListBean[] newArray(int size) {
                    return new ServiceOptionalVoListBean[size];
                }
            };

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getServiceName() {
                return serviceName;
            }

            public void setServiceName(String serviceName) {
                this.serviceName = serviceName;
            }

            public int getServiceTime() {
                return serviceTime;
            }

            public void setServiceTime(int serviceTime) {
                this.serviceTime = serviceTime;
            }

            public String getServiceTimeType() {
                return serviceTimeType;
            }

            public void setServiceTimeType(String serviceTimeType) {
                this.serviceTimeType = serviceTimeType;
            }

            public float getServicePrice() {
                return servicePrice;
            }

            public void setServicePrice(float servicePrice) {
                this.servicePrice = servicePrice;
            }

            public float getServiceDisPrice() {
                return serviceDisPrice;
            }

            /**
             * Unlike the basic entry, this setter takes a float, so fractional discounted prices
             * such as 9.9f are kept.
             */
            public void setServiceDisPrice(float serviceDisPrice) {
                this.serviceDisPrice = serviceDisPrice;
            }

            public String getServiceCode() {
                return serviceCode;
            }

            public void setServiceCode(String serviceCode) {
                this.serviceCode = serviceCode;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            public String getIsShowPrice() {
                return isShowPrice;
            }

            public void setIsShowPrice(String isShowPrice) {
                this.isShowPrice = isShowPrice;
            }

            public String getIsBuy() {
                return isBuy;
            }

            public void setIsBuy(String isBuy) {
                this.isBuy = isBuy;
            }
        }
    }
}
