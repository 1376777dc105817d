/*
 * Carries evaluation configuration as two lists: food types, each with an id, a name and a
 * selected flag, and targets, each with an id and a name. The target entries implement Parcelable
 * so they can be written into and rebuilt from an Android Parcel, while the type entries extend
 * BaseBean like the rest of the payload.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class FunEvaluationTargetBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * selected on each FoodTypeConfigListBean starts false and changes only through
         * setSelected, so any selection state lives in these list objects themselves.
         */
        private List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> foodTypeConfigList;
        private List<FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean> foodTargetConfigList;

        public List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> getFoodTypeConfigList() {
            return foodTypeConfigList;
        }

        public void setFoodTypeConfigList(List<FunEvaluationTargetBean.DataBean.FoodTypeConfigListBean> foodTypeConfigList) {
            this.foodTypeConfigList = foodTypeConfigList;
        }

        public List<FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean> getFoodTargetConfigList() {
            return foodTargetConfigList;
        }

        public void setFoodTargetConfigList(List<FunEvaluationTargetBean.DataBean.FoodTargetConfigListBean> foodTargetConfigList) {
            this.foodTargetConfigList = foodTargetConfigList;
        }

        /**
         * A target of the evaluation; travels to the diet and sport screens as a Parcelable extra.
         */
        public static class FoodTargetConfigListBean implements Parcelable {
            private String id;
            private String targetName;

            /**
             * The empty constructor lets a target be made with null fields and then filled by
             * setters, apart from the Parcel path below.
             */
            public FoodTargetConfigListBean() {
            }

            /**
             * Reads id and then targetName, the same order writeToParcel writes them; swapping the
             * order on either side would put each value into the other field.
             */
            protected FoodTargetConfigListBean(Parcel in) {
                id = in.readString();
                targetName = in.readString();
            }

            /**
             * Android looks up this static CREATOR to rebuild targets from a Parcel, one at a time
             * through createFromParcel or as arrays through newArray.
             */
            public static final Creator<FoodTargetConfigListBean> CREATOR = new Creator<FoodTargetConfigListBean>() {
                @Override
                public FoodTargetConfigListBean createFromParcel(Parcel in) {
                    return new FoodTargetConfigListBean(in);
                }

                @Override
                public FoodTargetConfigListBean[] newArray(int size) {
                    return new FoodTargetConfigListBean[size];
                }
            };

            @Override
            public int describeContents() {
                // Zero declares that no special objects, such as file descriptors, are among the
                // written values.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Parcel strings may be null, so an unset id or targetName comes back as null
                // rather than failing.
                dest.writeString(id);
                dest.writeString(targetName);
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTargetName() {
                return targetName;
            }

            public void setTargetName(String targetName) {
                this.targetName = targetName;
            }
        }

        public static class FoodTypeConfigListBean extends BaseBean {
            private String id;
            private String typeName;
            /**
             * A boolean, so an unset flag reads false and every type begins unselected.
             */
            private boolean selected;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
