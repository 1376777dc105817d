/*
 * Wraps a list of gifts, each with an id, a name, two image strings, a prompt and a selected flag.
 * Only the gift items are Parcelable, so a single gift or a list of them can be passed in a
 * Bundle, but the outer wrapper cannot. The selected flag is the only boolean and is stored by
 * hand as a byte when parcelled.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The gifts that a commodity offers with an order; the user picks one on the confirm screen.
 */
public class CommodityGiftBean extends SeerBaseBean {

    /**
     * Null until set, and returned as the same list rather than a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Parcelable {
        private String id;
        private String giftName;
        private String giftImg;
        private String giftCoverImg;
        private String prompt;
        /**
         * False until setSelected is called. Nothing here limits the selection to one gift, so a
         * caller that wants a single choice must clear the others.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getGiftImg() {
            return giftImg;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public String getGiftCoverImg() {
            return giftCoverImg;
        }

        public void setGiftCoverImg(String giftCoverImg) {
            this.giftCoverImg = giftCoverImg;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String prompt) {
            this.prompt = prompt;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public DataBean() {
        }

        protected DataBean(Parcel in) {
            id = in.readString();
            giftName = in.readString();
            giftImg = in.readString();
            giftCoverImg = in.readString();
            prompt = in.readString();
            // Any nonzero byte reads as true; writeToParcel writes 1 or 0 after the five strings,
            // in the same order they are read here.
            selected = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(giftName);
            dest.writeString(giftImg);
            dest.writeString(giftCoverImg);
            dest.writeString(prompt);
            // Written as a byte because it is read back with readByte; it must stay last in both
            // methods.
            dest.writeByte((byte) (selected ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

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
    }
}
