/*
 * Models a shopping-cart result as a list of DataBean entries. Each entry describes one cart line
 * with product, price, stock and quantity fields, plus two boolean flags for selection and
 * deletion. The outer class adds only that list on top of SeerBaseBean and does not itself
 * implement Parcelable. Each DataBean can be passed on its own through writeToParcel and its
 * Parcel constructor, which must stay in the same field order.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class ShoppingCartBean extends SeerBaseBean {

    /**
     * Null until setData is called, so callers must handle a missing list as well as an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }



    /**
     * One cart line. Its prices are doubles, while OrderInfo.ProductsBean stores prices as floats,
     * so copying values between the two narrows them.
     */
    public static class DataBean implements Parcelable {


        private String id;
        private String proSku;
        private String shopId;
        private String proTitle;
        private String proCoverImg;
        /**
         * Three price-related doubles; they are parcelled in this declaration order with
         * writeDouble.
         */
        private double proPrice;
        private double proDiscountPrice;
        private double discountPrice;
        private String proUnitName;
        private int salesCount;

        private String shop;
        private String proDescribe;
        private int isBuy;
        private String productCode;
        private int repertoryNumber;
        private int quantify;
        private String shoppingId;

        /**
         * These two flags have no matching data elsewhere in the class. Because they are parcelled
         * along with the other fields, a DataBean passed to another component keeps its selected
         * and deleted state.
         */
        private boolean isSelected;
        private boolean isDeleted;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProSku() {
            return proSku;
        }

        public void setProSku(String proSku) {
            this.proSku = proSku;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getProTitle() {
            return proTitle;
        }

        public void setProTitle(String proTitle) {
            this.proTitle = proTitle;
        }

        public String getProCoverImg() {
            return proCoverImg;
        }

        public void setProCoverImg(String proCoverImg) {
            this.proCoverImg = proCoverImg;
        }

        public double getProPrice() {
            return proPrice;
        }

        public void setProPrice(double proPrice) {
            this.proPrice = proPrice;
        }

        public double getProDiscountPrice() {
            return proDiscountPrice;
        }

        public void setProDiscountPrice(double proDiscountPrice) {
            this.proDiscountPrice = proDiscountPrice;
        }

        public double getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            this.discountPrice = discountPrice;
        }

        public String getProUnitName() {
            return proUnitName;
        }

        public void setProUnitName(String proUnitName) {
            this.proUnitName = proUnitName;
        }

        public int getSalesCount() {
            return salesCount;
        }

        public void setSalesCount(int salesCount) {
            this.salesCount = salesCount;
        }

        public Object getShop() {
            return shop;
        }

        public void setShop(String shop) {
            this.shop = shop;
        }

        public String getProDescribe() {
            return proDescribe;
        }

        public void setProDescribe(String proDescribe) {
            this.proDescribe = proDescribe;
        }

        public int getIsBuy() {
            return isBuy;
        }

        public void setIsBuy(int isBuy) {
            this.isBuy = isBuy;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public int getRepertoryNumber() {
            return repertoryNumber;
        }

        public void setRepertoryNumber(int repertoryNumber) {
            this.repertoryNumber = repertoryNumber;
        }

        public int getQuantify() {
            return quantify;
        }

        public void setQuantify(int quantify) {
            this.quantify = quantify;
        }

        public String getShoppingId() {
            return shoppingId;
        }

        public void setShoppingId(String shoppingId) {
            this.shoppingId = shoppingId;
        }

        /**
         * Getter and setter follow the boolean bean pattern, so the property name is "selected"
         * even though the field is isSelected.
         */
        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public boolean isDeleted() {
            return isDeleted;
        }

        public void setDeleted(boolean deleted) {
            isDeleted = deleted;
        }

        @Override
        public int describeContents() {
            // 0 means none of the written values is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write sequence must match the Parcel constructor type for type. Strings,
            // doubles, ints and bytes differ in size, so a single swap misaligns every value after
            // it.
            dest.writeString(this.id);
            dest.writeString(this.proSku);
            dest.writeString(this.shopId);
            dest.writeString(this.proTitle);
            dest.writeString(this.proCoverImg);
            dest.writeDouble(this.proPrice);
            dest.writeDouble(this.proDiscountPrice);
            dest.writeDouble(this.discountPrice);
            dest.writeString(this.proUnitName);
            dest.writeInt(this.salesCount);
            dest.writeString(this.shop);
            dest.writeString(this.proDescribe);
            dest.writeInt(this.isBuy);
            dest.writeString(this.productCode);
            dest.writeInt(this.repertoryNumber);
            dest.writeInt(this.quantify);
            dest.writeString(this.shoppingId);
            // The booleans are stored as single bytes, 1 for true and 0 for false. The reader
            // treats any nonzero byte as true, so the encoding stays symmetric.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isDeleted ? (byte) 1 : (byte) 0);
        }

        public DataBean() {
        }

        /**
         * Reads the values back in the write order and turns the two trailing bytes into booleans
         * with != 0. For example, a byte of 1 sets isSelected to true.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.proSku = in.readString();
            this.shopId = in.readString();
            this.proTitle = in.readString();
            this.proCoverImg = in.readString();
            this.proPrice = in.readDouble();
            this.proDiscountPrice = in.readDouble();
            this.discountPrice = in.readDouble();
            this.proUnitName = in.readString();
            this.salesCount = in.readInt();
            this.shop = in.readString();
            this.proDescribe = in.readString();
            this.isBuy = in.readInt();
            this.productCode = in.readString();
            this.repertoryNumber = in.readInt();
            this.quantify = in.readInt();
            this.shoppingId = in.readString();
            this.isSelected = in.readByte() != 0;
            this.isDeleted = in.readByte() != 0;
        }

        /**
         * The framework looks up this field by its required name to rebuild DataBean instances,
         * whether each one is passed alone or read through a typed list with this CREATOR.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns a null-filled array of the requested size for the framework to populate.
                return new DataBean[size];
            }
        };
    }
}
