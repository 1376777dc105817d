/*
 * Extends Point with what a chart needs about a selected point: which line (type), which point
 * (index), its float position and its distance from the tap. It also holds two extra Y values,
 * three color strings and a ring radius. Parceling writes and reads x, y, oneY, twoY, the colors
 * and radius in one fixed order. type, index, tempX, tempY and minValue are not written and come
 * back as -1.
 */
package com.torvidor.seersoft.report.widget;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public class MultiplePoint extends Point {

    public MultiplePoint(int x, int y) {
        super(x, y);

    }

    public MultiplePoint(int x, int y, int oneY, int twoY) {
        super(x, y);

        this.oneY = oneY;
        this.twoY = twoY;
    }

    /**
     * -1 marks unset; the chart view treats a type of -1 as no hit, and a found point overwrites
     * type and index with the line and point positions.
     */
    public int type = -1;
    public int index = -1;
    public float tempX = -1;
    public float tempY = -1;
    public double minValue = -1;

    public int oneY;
    public int twoY;

    public String highColor; //高值颜色
    public String lowColor;  // 低值颜色
    public String diffColor;  //差值颜色
    public float radius;    //渐变扩散圆环的 半径

    public int getOneY() {
        return oneY;
    }

    public void setOneY(int oneY) {
        this.oneY = oneY;
    }

    public int getTwoY() {
        return twoY;
    }

    public void setTwoY(int twoY) {
        this.twoY = twoY;
    }

    public String getHighColor() {
        return highColor;
    }

    public void setHighColor(String highColor) {
        this.highColor = highColor;
    }

    public String getLowColor() {
        return lowColor;
    }

    public void setLowColor(String lowColor) {
        this.lowColor = lowColor;
    }

    public String getDiffColor() {
        return diffColor;
    }

    public void setDiffColor(String diffColor) {
        this.diffColor = diffColor;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds a zero point and fills it through readFromParcel, so the unparceled fields keep their
     * -1 defaults.
     */
    public static final Parcelable.Creator<MultiplePoint> CREATOR = new Parcelable.Creator<MultiplePoint>() {
        @Override
        public MultiplePoint createFromParcel(Parcel in) {
            MultiplePoint point = new MultiplePoint(0, 0);
            point.readFromParcel(in);
            return point;
        }

        @Override
        public MultiplePoint[] newArray(int size) {
            return new MultiplePoint[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match readFromParcel exactly, since a Parcel is read back in sequence.
        parcel.writeInt(this.x);
        parcel.writeInt(this.y);
        parcel.writeInt(this.oneY);
        parcel.writeInt(this.twoY);
        parcel.writeString(this.highColor);
        parcel.writeString(this.lowColor);
        parcel.writeString(this.diffColor);
        parcel.writeFloat(this.radius);
    }

    @Override
    public void readFromParcel(Parcel in) {
        this.x = in.readInt();
        this.y = in.readInt();
        this.oneY = in.readInt();
        this.twoY = in.readInt();
        this.highColor = in.readString();
        this.lowColor = in.readString();
        this.diffColor = in.readString();
        this.radius = in.readFloat();

    }

}
