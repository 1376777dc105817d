/*
 * Carries one prescription's product, purchase limits, patient details, quantity and freight, and
 * lets it pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor move the fields in one fixed order, and CREATOR is what Android calls to rebuild an
 * instance from a parcel. Apart from that pairing, the methods are plain getters and setters with
 * no checks.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * class desc: 本地处方
 */
public class LocalPrescriptionBean implements Parcelable {

    private String specImage;
    private String goodsName;
    private double specPrice;
    private String recipeId;
    private int specStock;
    /**
     * specStock, buyNumLimit and buyMinNum are stored as given; no setter compares count with
     * them, so any bounds are applied outside this class.
     */
    private int buyNumLimit;
    private int buyMinNum;
    private String name;
    private String sex;
    private String age;
    private String diagnosis;
    /**
     * count and freightMoney read 0 and 0.0 when never set, and are written to the parcel
     * unchanged.
     */
    private int count;
    private double freightMoney;

    public String getSpecImage() {
        return specImage;
    }

    public void setSpecImage(String specImage) {
        this.specImage = specImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(double specPrice) {
        this.specPrice = specPrice;
    }

    public int getSpecStock() {
        return specStock;
    }

    public void setSpecStock(int specStock) {
        this.specStock = specStock;
    }

    public int getBuyNumLimit() {
        return buyNumLimit;
    }

    public void setBuyNumLimit(int buyNumLimit) {
        this.buyNumLimit = buyNumLimit;
    }

    public int getBuyMinNum() {
        return buyMinNum;
    }

    public void setBuyMinNum(int buyMinNum) {
        this.buyMinNum = buyMinNum;
    }

    public String getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(double freightMoney) {
        this.freightMoney = freightMoney;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel holds no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes goodsName before specImage, not in declaration order; the Parcel constructor must
     * read in exactly this order and with matching types, or values shift into the wrong fields.
     * For example, swapping its first two reads would put the image string into goodsName and the
     * name into specImage, so a new field must go in the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsName);
        dest.writeString(this.specImage);
        dest.writeDouble(this.specPrice);
        dest.writeString(this.recipeId);
        dest.writeInt(this.specStock);
        dest.writeInt(this.buyNumLimit);
        dest.writeInt(this.buyMinNum);
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.age);
        dest.writeString(this.diagnosis);
        dest.writeInt(this.count);
        dest.writeDouble(this.freightMoney);
    }

    /**
     * Plain constructor for code that fills the bean through setters; fields start as null, 0 or
     * 0.0.
     */
    public LocalPrescriptionBean() {
    }

    /**
     * Reads fields back in the order writeToParcel wrote them; a string that was null when written
     * comes back as null.
     */
    protected LocalPrescriptionBean(Parcel in) {
        this.goodsName = in.readString();
        this.specImage = in.readString();
        this.specPrice = in.readDouble();
        this.recipeId = in.readString();
        this.specStock = in.readInt();
        this.buyNumLimit = in.readInt();
        this.buyMinNum = in.readInt();
        this.name = in.readString();
        this.sex = in.readString();
        this.age = in.readString();
        this.diagnosis = in.readString();
        this.count = in.readInt();
        this.freightMoney = in.readDouble();
    }

    /**
     * Required by Android to unmarshal this type; createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<LocalPrescriptionBean> CREATOR = new Parcelable.Creator<LocalPrescriptionBean>() {
        @Override
        public LocalPrescriptionBean createFromParcel(Parcel source) {
            return new LocalPrescriptionBean(source);
        }

        @Override
        public LocalPrescriptionBean[] newArray(int size) {
            return new LocalPrescriptionBean[size];
        }
    };
}
