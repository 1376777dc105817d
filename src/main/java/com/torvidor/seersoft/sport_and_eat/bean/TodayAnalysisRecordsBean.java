/*
 * Carries a day's exercise records: data wraps a DataBean with a count-and-remark object and a
 * list of records. Each record implements Parcelable by hand. It writes its six fields in a fixed
 * order, and its Parcel constructor reads them back in the same order, so the two must change
 * together. The count object and the record list are separate fields, so existTimes is not derived
 * from the list size.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class TodayAnalysisRecordsBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private TodayAnalysisRecordsBean.DataBean.MovementAnalysisTimesVoBean movementAnalysisTimesVo;
        /**
         * Null until set, and stored as given rather than copied.
         */
        private List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> movementAnalysisRecordList;

        public TodayAnalysisRecordsBean.DataBean.MovementAnalysisTimesVoBean getMovementAnalysisTimesVo() {
            return movementAnalysisTimesVo;
        }

        public void setMovementAnalysisTimesVo(TodayAnalysisRecordsBean.DataBean.MovementAnalysisTimesVoBean movementAnalysisTimesVo) {
            this.movementAnalysisTimesVo = movementAnalysisTimesVo;
        }

        public List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> getMovementAnalysisRecordList() {
            return movementAnalysisRecordList;
        }

        public void setMovementAnalysisRecordList(List<TodayAnalysisRecordsBean.DataBean.MovementAnalysisRecordListBean> movementAnalysisRecordList) {
            this.movementAnalysisRecordList = movementAnalysisRecordList;
        }

        /**
         * One exercise record of the day (start and end time, source, state); travels in a Bundle as a Parcelable.
         */
        public static class MovementAnalysisRecordListBean extends BaseBean implements Parcelable {
            private String id;
            private String startTime;
            private String endTime;
            private String dataSource;
            private int recordState;
            /**
             * Int carried through the Parcel. Nothing here ties it to the record's actual position
             * in the list.
             */
            private int index;

            /**
             * Empty constructor for building a record field by field. All strings start null and
             * both ints start at 0.
             */
            public MovementAnalysisRecordListBean() {
            }

            /**
             * Reads fields in exactly the order writeToParcel writes them: four strings, then two
             * ints. Swapping any two reads would put, for example, startTime into id, with no
             * error raised.
             */
            protected MovementAnalysisRecordListBean(Parcel in) {
                id = in.readString();
                startTime = in.readString();
                endTime = in.readString();
                dataSource = in.readString();
                recordState = in.readInt();
                index = in.readInt();
            }

            /**
             * Android looks up this public static field named CREATOR when unparceling. Renaming
             * it or making it non-static breaks reading the record back from a Bundle.
             */
            public static final Creator<MovementAnalysisRecordListBean> CREATOR = new Creator<MovementAnalysisRecordListBean>() {
                @Override
                public MovementAnalysisRecordListBean createFromParcel(Parcel in) {
                    return new MovementAnalysisRecordListBean(in);
                }

                @Override
                public MovementAnalysisRecordListBean[] newArray(int size) {
                    // Returns an array of the given size filled with null; the Parcel populates
                    // its entries afterwards.
                    return new MovementAnalysisRecordListBean[size];
                }
            };

            @Override
            public int describeContents() {
                // Returns 0 because no field is a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The order here defines the parcel layout, so a new field must go at the same
                // position in both this method and the Parcel constructor. Null strings are
                // allowed: writeString records the null and readString returns null.
                dest.writeString(id);
                dest.writeString(startTime);
                dest.writeString(endTime);
                dest.writeString(dataSource);
                dest.writeInt(recordState);
                dest.writeInt(index);
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getDataSource() {
                return dataSource;
            }

            public void setDataSource(String dataSource) {
                this.dataSource = dataSource;
            }

            public int getRecordState() {
                return recordState;
            }

            public void setRecordState(int recordState) {
                this.recordState = recordState;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
            }
        }

        /**
         * existTimes is an int set on its own. For example, it can read 3 while the record list
         * holds 2 entries, since nothing keeps the two in step.
         */
        public static class MovementAnalysisTimesVoBean extends BaseBean {
            private int existTimes;
            private String remark;

            public int getExistTimes() {
                return existTimes;
            }

            public void setExistTimes(int existTimes) {
                this.existTimes = existTimes;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }
    }
}
