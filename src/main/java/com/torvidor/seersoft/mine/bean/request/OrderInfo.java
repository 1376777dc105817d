/*
 * Describes an order as one package entry plus a list of item details, and lets all three types
 * travel through an Android Parcel. Each type writes its fields in writeToParcel and reads them
 * back in a protected constructor that its static CREATOR calls, so the write sequence and the
 * read sequence must stay identical. OrderInfo delegates to the nested types and rebuilds them
 * through their own CREATOR objects.
 */
package com.torvidor.seersoft.mine.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderInfo  implements Parcelable {

    private SetMealBean setMeal;
    private List<OrderDetailsBean> orderDetails;

    public SetMealBean getSetMeal() {
        return setMeal;
    }

    public void setSetMeal(SetMealBean setMeal) {
        this.setMeal = setMeal;
    }

    public List<OrderDetailsBean> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(List<OrderDetailsBean> orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its fields, which is why the
        // constructor needs a class loader to read it back. A null package entry is written as a
        // null marker and comes back as null.
        dest.writeParcelable(this.setMeal, flags);
        // writeTypedList writes the list size first and then each element without its class name,
        // so the reader must supply the element CREATOR. A null list is written as size -1 and
        // read back as null, not as an empty list.
        dest.writeTypedList(this.orderDetails);
    }

    public OrderInfo() {
    }

    protected OrderInfo(Parcel in) {
        this.setMeal = in.readParcelable(SetMealBean.class.getClassLoader());
        this.orderDetails = in.createTypedArrayList(OrderDetailsBean.CREATOR);
    }

    /**
     * The framework looks up this public static CREATOR field by name to rebuild an OrderInfo from
     * a Parcel; newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<OrderInfo> CREATOR = new Creator<OrderInfo>() {
        @Override
        public OrderInfo createFromParcel(Parcel source) {
            return new OrderInfo(source);
        }

        @Override
        public OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    };

    public static class SetMealBean implements Parcelable {

        private String setMealId;
        /**
         * quantity is the only primitive field, so an unset value reads back as 0 rather than
         * null.
         */
        private int quantity;
        private String setMealName;

        public String getSetMealId() {
            return setMealId;
        }

        public void setSetMealId(String setMealId) {
            this.setMealId = setMealId;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getSetMealName() {
            return setMealName;
        }

        public void setSetMealName(String setMealName) {
            this.setMealName = setMealName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * For example, id "A", quantity 2 and name "B" go into the parcel as A, 2, B. The
         * constructor below reads them in that same order, so swapping its two readString calls
         * would silently exchange id and name.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.setMealId);
            dest.writeInt(this.quantity);
            dest.writeString(this.setMealName);
        }

        public SetMealBean() {
        }

        protected SetMealBean(Parcel in) {
            this.setMealId = in.readString();
            this.quantity = in.readInt();
            this.setMealName = in.readString();
        }

        public static final Creator<SetMealBean> CREATOR = new Creator<SetMealBean>() {
            @Override
            public SetMealBean createFromParcel(Parcel source) {
                return new SetMealBean(source);
            }

            @Override
            public SetMealBean[] newArray(int size) {
                return new SetMealBean[size];
            }
        };
    }

    public static class OrderDetailsBean implements Parcelable {

        private String goodsId;
        private String goodsName;
        private String priceStr;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getPriceStr() {
            return priceStr;
        }

        public void setPriceStr(String priceStr) {
            this.priceStr = priceStr;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.goodsId);
            dest.writeString(this.goodsName);
            dest.writeString(this.priceStr);
        }

        public OrderDetailsBean() {
        }

        /**
         * Reads goodsId, goodsName and priceStr in the order writeToParcel wrote them. The price
         * stays a string, so no number formatting is lost or added in transit.
         */
        protected OrderDetailsBean(Parcel in) {
            this.goodsId = in.readString();
            this.goodsName = in.readString();
            this.priceStr = in.readString();
        }

        public static final Creator<OrderDetailsBean> CREATOR = new Creator<OrderDetailsBean>() {
            @Override
            public OrderDetailsBean createFromParcel(Parcel source) {
                return new OrderDetailsBean(source);
            }

            @Override
            public OrderDetailsBean[] newArray(int size) {
                return new OrderDetailsBean[size];
            }
        };
    }
}
