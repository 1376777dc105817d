/*
 * Holds a cart order as plain fields plus a list of cart lines, each line being an id, a product
 * id and an int count. Both the order and its lines implement Parcelable, so the whole structure
 * can travel between screens in an Intent or Bundle. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in the same order through CREATOR. The setters
 * store values as given, with no checks.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The cart order being settled and paid: who orders, the shop, the selected cart lines and the
 * totals computed in the cart, then the address, coupon claim and payment type chosen on the pay
 * screen. Sent as JSON to settle the cart and to create the order.
 */
public class CartInfo implements Parcelable {

    private String orderSource;
    private String userId;
    private String userName;
    private String shopId;
    private String addressId;
    private String claimId;
    private String paymentType;
    /**
     * The three amounts are doubles that default to 0.0 when not set; nothing in this class
     * computes or checks them.
     */
    private double amount;
    private double disCount;
    private double disCountAmount;
    /**
     * Null unless set; the getter returns this list itself, not a copy.
     */
    private List<ShoppingCarListBean> shoppingCarList;

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String claimId) {
        this.claimId = claimId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getDisCount() {
        return disCount;
    }

    public void setDisCount(double disCount) {
        this.disCount = disCount;
    }

    public double getDisCountAmount() {
        return disCountAmount;
    }

    public void setDisCountAmount(double disCountAmount) {
        this.disCountAmount = disCountAmount;
    }

    public List<ShoppingCarListBean> getShoppingCarList() {
        return shoppingCarList;
    }

    public void setShoppingCarList(List<ShoppingCarListBean> shoppingCarList) {
        this.shoppingCarList = shoppingCarList;
    }

    public static class ShoppingCarListBean implements Parcelable {
        private String id;
        private String productId;
        /**
         * Defaults to 0 when not set; no range is enforced.
         */
        private int quantify;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public int getQuantify() {
            return quantify;
        }

        public void setQuantify(int quantify) {
            this.quantify = quantify;
        }

        public ShoppingCarListBean() {
        }

        /**
         * Must read exactly the types and order that writeToParcel writes, which are id, productId
         * and then quantify; any mismatch shifts every later read.
         */
        protected ShoppingCarListBean(Parcel in) {
            id = in.readString();
            productId = in.readString();
            quantify = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(productId);
            dest.writeInt(quantify);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * When unparcelling, Android finds this field through reflection by its exact name
         * CREATOR, so it must stay public static final.
         */
        public static final Creator<ShoppingCarListBean> CREATOR = new Creator<ShoppingCarListBean>() {
            @Override
            public ShoppingCarListBean createFromParcel(Parcel in) {
                return new ShoppingCarListBean(in);
            }

            @Override
            public ShoppingCarListBean[] newArray(int size) {
                return new ShoppingCarListBean[size];
            }
        };
    }

    /**
     * An empty constructor for building an order field by field with the setters.
     */
    public CartInfo() {
    }

    /**
     * Reads the ten scalar fields in the order writeToParcel wrote them, then the cart lines; a
     * new field must be added at the same position in both methods.
     */
    protected CartInfo(Parcel in) {
        orderSource = in.readString();
        userId = in.readString();
        userName = in.readString();
        shopId = in.readString();
        addressId = in.readString();
        claimId = in.readString();
        paymentType = in.readString();
        amount = in.readDouble();
        disCount = in.readDouble();
        disCountAmount = in.readDouble();
        // writeTypedList writes a marker for a null list and createTypedArrayList turns it back
        // into null, so a null list survives the round trip, as null strings do.
        shoppingCarList = in.createTypedArrayList(ShoppingCarListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderSource);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(shopId);
        dest.writeString(addressId);
        dest.writeString(claimId);
        dest.writeString(paymentType);
        dest.writeDouble(amount);
        dest.writeDouble(disCount);
        dest.writeDouble(disCountAmount);
        // Each line is written through its own writeToParcel, so the line layout is nested inside
        // this one.
        dest.writeTypedList(shoppingCarList);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CartInfo> CREATOR = new Creator<CartInfo>() {
        @Override
        public CartInfo createFromParcel(Parcel in) {
            return new CartInfo(in);
        }

        @Override
        public CartInfo[] newArray(int size) {
            return new CartInfo[size];
        }
    };
}
