/*
 * Carries one medicine selection between Android components as a Parcel: product text, shop and
 * attribute ids, symptom strings, disease entries and a quantity. writeToParcel and the Parcel
 * constructor must handle the fields in the same order. The disease list is rebuilt through
 * PrescriptionDiseaseBean's own CREATOR, so each disease entry's format is defined there.
 */
package com.torvidor.seersoft.pharmacy.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MedicineInfo implements Parcelable {

    /**
     * id                String      药品标示
     * proTitle          String      商品标题
     * proDescribe       String      商品描述
     * productAttrId     String      商品Attr标示
     * shopId            String      商户标示
     * symptoms          List        症状
     * diseaseList       List        疾病
     * quantify          int         数量
     */

    private String id;
    private String proTitle;
    private String proDescribe;
    private String productAttrId;
    private String shopId;
    private List<String> symptoms;
    private List<PrescriptionDiseaseBean> diseaseList;
    /**
     * A plain int with no bounds check, so 0 and negative counts are stored as given.
     */
    private int quantify;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProTitle() {
        return proTitle;
    }

    public void setProTitle(String proTitle) {
        this.proTitle = proTitle;
    }

    public String getProDescribe() {
        return proDescribe;
    }

    public void setProDescribe(String proDescribe) {
        this.proDescribe = proDescribe;
    }

    public String getProductAttrId() {
        return productAttrId;
    }

    public void setProductAttrId(String productAttrId) {
        this.productAttrId = productAttrId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<String> getSymptoms() {
        return symptoms;
    }

    public void setSymptoms(List<String> symptoms) {
        this.symptoms = symptoms;
    }

    public List<PrescriptionDiseaseBean> getDiseaseList() {
        return diseaseList;
    }

    public void setDiseaseList(List<PrescriptionDiseaseBean> diseaseList) {
        this.diseaseList = diseaseList;
    }

    public int getQuantify() {
        return quantify;
    }

    public void setQuantify(int quantify) {
        this.quantify = quantify;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.proTitle);
        dest.writeString(this.proDescribe);
        dest.writeString(this.productAttrId);
        dest.writeString(this.shopId);
        // writeStringList and createStringArrayList pair up, and a null list is written as a
        // length of -1 and read back as null rather than as an empty list.
        dest.writeStringList(this.symptoms);
        // writeTypedList calls writeToParcel on each PrescriptionDiseaseBean, and
        // createTypedArrayList with that class's CREATOR rebuilds them. A null list again comes
        // back null.
        dest.writeTypedList(this.diseaseList);
        dest.writeInt(this.quantify);
    }

    public MedicineInfo() {
    }

    protected MedicineInfo(Parcel in) {
        this.id = in.readString();
        this.proTitle = in.readString();
        this.proDescribe = in.readString();
        this.productAttrId = in.readString();
        this.shopId = in.readString();
        this.symptoms = in.createStringArrayList();
        this.diseaseList = in.createTypedArrayList(PrescriptionDiseaseBean.CREATOR);
        this.quantify = in.readInt();
    }

    public static final Creator<MedicineInfo> CREATOR = new Creator<MedicineInfo>() {
        @Override
        public MedicineInfo createFromParcel(Parcel source) {
            return new MedicineInfo(source);
        }

        @Override
        public MedicineInfo[] newArray(int size) {
            return new MedicineInfo[size];
        }
    };
}
