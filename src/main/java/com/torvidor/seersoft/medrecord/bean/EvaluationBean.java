/*
 * Data holder for an evaluation result whose nested beans also serve as rows of an expandable,
 * multi-type list adapter. DataBean carries medicine and schedule details as Strings plus a list
 * of TreatmentInfoListBean, and each treatment entry has a list of AssessmentInfoListBean.
 * Treatment entries report item type 0 and level 0, while assessment entries report item type 1
 * and level 1. These values are how an adapter tells parent rows from child rows.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class EvaluationBean extends SeerBaseBean {


    /**
     * Null until setData is called.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String startTime;
        private String medicineAccount;
        private String treatmentCycle;
        private String takingDays;
        private String takingTimes;
        private String medicineName;
        private String finalAssessmentInfo;
        /**
         * May be null if never set; it is the only typed nested collection in DataBean and holds
         * the level-0 rows.
         */
        private List<TreatmentInfoListBean> treatmentInfoList;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getMedicineAccount() {
            return medicineAccount;
        }

        public void setMedicineAccount(String medicineAccount) {
            this.medicineAccount = medicineAccount;
        }

        public String getTreatmentCycle() {
            return treatmentCycle;
        }

        public void setTreatmentCycle(String treatmentCycle) {
            this.treatmentCycle = treatmentCycle;
        }

        public String getTakingDays() {
            return takingDays;
        }

        public void setTakingDays(String takingDays) {
            this.takingDays = takingDays;
        }

        public String getTakingTimes() {
            return takingTimes;
        }

        public void setTakingTimes(String takingTimes) {
            this.takingTimes = takingTimes;
        }

        public String getMedicineName() {
            return medicineName;
        }

        public void setMedicineName(String medicineName) {
            this.medicineName = medicineName;
        }

        public String getFinalAssessmentInfo() {
            return finalAssessmentInfo;
        }

        public void setFinalAssessmentInfo(String finalAssessmentInfo) {
            this.finalAssessmentInfo = finalAssessmentInfo;
        }

        public List<TreatmentInfoListBean> getTreatmentInfoList() {
            return treatmentInfoList;
        }

        public void setTreatmentInfoList(List<TreatmentInfoListBean> treatmentInfoList) {
            this.treatmentInfoList = treatmentInfoList;
        }


        /**
         * Parent row, whose generic parameter makes AssessmentInfoListBean the sub-item type.
         * setAssessmentInfoList only stores the field and does not touch the inherited sub-item
         * list. Entries therefore appear as expandable children only if they are also added
         * through the inherited sub-item methods.
         */
        public static class TreatmentInfoListBean extends AbstractExpandableItem<TreatmentInfoListBean.AssessmentInfoListBean> implements MultiItemEntity {
            private String treatmentNum;
            private List<AssessmentInfoListBean> assessmentInfoList;

            public String getTreatmentNum() {
                return treatmentNum;
            }

            public void setTreatmentNum(String treatmentNum) {
                this.treatmentNum = treatmentNum;
            }

            public List<AssessmentInfoListBean> getAssessmentInfoList() {
                return assessmentInfoList;
            }

            public void setAssessmentInfoList(List<AssessmentInfoListBean> assessmentInfoList) {
                this.assessmentInfoList = assessmentInfoList;
            }

            /**
             * The constant 0 gives every treatment entry the same view type, and it must differ
             * from the 1 returned by AssessmentInfoListBean.
             */
            @Override
            public int getItemType() {
                return 0;
            }

            /**
             * Top depth in the expandable hierarchy; its children report level 1.
             */
            @Override
            public int getLevel() {
                return 0;
            }

            /**
             * Child row with String as its own sub-item type, so the hierarchy could nest one
             * level deeper, though nothing here adds String sub-items.
             */
            public static class AssessmentInfoListBean  extends AbstractExpandableItem<String> implements  MultiItemEntity{
                /**
                 * Primitive ints default to 0, so an unset count or assessment day reads as 0
                 * rather than null.
                 */
                private int count;
                private int assessmentDay;
                private String assessmentResult;

                public int getCount() {
                    return count;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public int getAssessmentDay() {
                    return assessmentDay;
                }

                public void setAssessmentDay(int assessmentDay) {
                    this.assessmentDay = assessmentDay;
                }

                public String getAssessmentResult() {
                    return assessmentResult;
                }

                public void setAssessmentResult(String assessmentResult) {
                    this.assessmentResult = assessmentResult;
                }

                /**
                 * Returns 1, which maps assessments to a view type separate from the treatments'
                 * 0.
                 */
                @Override
                public int getItemType() {
                    return 1;
                }

                /**
                 * One level below the treatment rows, matching the parent-child relation set by
                 * the generic parameter.
                 */
                @Override
                public int getLevel() {
                    return 1;
                }
            }
        }
    }
}
