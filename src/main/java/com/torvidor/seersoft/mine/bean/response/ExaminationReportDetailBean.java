/*
 * Holds the detail of one examination report as a tree of plain mutable objects: the outer bean
 * carries a single DataBean, which carries report-level strings and five section beans. Values
 * enter only through setters (or anything that writes the fields directly) and leave through
 * getters; no method here computes, parses or validates a value. Every getter in the five section
 * beans turns a null field into the empty string, while the getters of the outer bean and of
 * DataBean return what is stored, null included. Callers therefore need null checks down to the
 * section bean, but none below it.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Its own state is the single data field; whatever else an instance carries comes from
 * SeerBaseBean.
 */
public class ExaminationReportDetailBean extends SeerBaseBean {

    /**
     * Stays null until setData is called with a value; nothing here creates a default DataBean.
     */
    private DataBean data;

    /**
     * Returns the stored reference unchanged, so it can be null; unlike the section beans, this
     * level does no empty-value substitution.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole report payload in one step, null included; the previous DataBean is no
     * longer referenced from this object.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Report-level holder: plain strings describing the report plus one reference per examination
     * section. Being a static nested class, it can be built without an ExaminationReportDetailBean
     * instance and then attached with setData.
     */
    public static class DataBean {
        /**
         * Each section bean carries its own reportId field; nothing here copies this value into
         * them or checks that they match.
         */
        private String reportId;
        /**
         * InternalMedicineBean has a separate userId of its own, with no link to this one.
         */
        private String userId;
        /**
         * Independent of InternalMedicineBean's cehckDate; setting one leaves the other untouched.
         */
        private String checkDate;
        /**
         * Also present as a field of InternalMedicineBean, and the two are never synchronised.
         */
        private String hospital;
        /**
         * createDate and createDateStr are two unrelated stored strings; no code here derives the
         * Str form from createDate or keeps them consistent, so each must be set on its own.
         */
        private String createDate;
        private String createDateStr;
        /**
         * Each of these five section references starts as null and stays null unless its setter is
         * called, so a report can lack any section.
         */
        private InternalMedicineBean internalMedicine;
        private SurgicalBean surgical;
        private BloodRoutineBean bloodRoutine;
        private UrineRoutineBean urineRoutine;
        private OtherHealthExaminationBean otherHealthExamination;

        /**
         * Getters in this class return the stored value as is, so unlike the section beans an
         * unset field reads back as null, not as the empty string.
         */
        public String getReportId() {
            return reportId;
        }

        public void setReportId(String reportId) {
            this.reportId = reportId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        /**
         * Returns only what setCreateDateStr stored and does not format createDate. For example,
         * calling setCreateDate alone leaves this getter returning null.
         */
        public String getCreateDateStr() {
            return createDateStr;
        }

        public void setCreateDateStr(String createDateStr) {
            this.createDateStr = createDateStr;
        }

        /**
         * Can return null, so guard before chaining: getInternalMedicine().getHeart() on a report
         * without this section throws NullPointerException before the section's null-to-empty rule
         * can apply.
         */
        public InternalMedicineBean getInternalMedicine() {
            return internalMedicine;
        }

        public void setInternalMedicine(InternalMedicineBean internalMedicine) {
            this.internalMedicine = internalMedicine;
        }

        public SurgicalBean getSurgical() {
            return surgical;
        }

        public void setSurgical(SurgicalBean surgical) {
            this.surgical = surgical;
        }

        public BloodRoutineBean getBloodRoutine() {
            return bloodRoutine;
        }

        public void setBloodRoutine(BloodRoutineBean bloodRoutine) {
            this.bloodRoutine = bloodRoutine;
        }

        public UrineRoutineBean getUrineRoutine() {
            return urineRoutine;
        }

        public void setUrineRoutine(UrineRoutineBean urineRoutine) {
            this.urineRoutine = urineRoutine;
        }

        public OtherHealthExaminationBean getOtherHealthExamination() {
            return otherHealthExamination;
        }

        /**
         * Accepts null, which detaches the section; getOtherHealthExamination then returns null
         * again.
         */
        public void setOtherHealthExamination(OtherHealthExaminationBean otherHealthExamination) {
            this.otherHealthExamination = otherHealthExamination;
        }

        /**
         * Every getter in this class maps a null field to the empty string, so readers never see
         * null, while setters store whatever they receive. As a result, an unset value and an
         * explicitly empty value look the same from outside.
         */
        public static class InternalMedicineBean {
            private String reportId;
            private String createDate;
            /**
             * updateDate exists only in the section beans; DataBean has no such field, so the
             * report as a whole carries no update time.
             */
            private String updateDate;
            private String userId;
            /**
             * The name is used as written, and the accessors getCehckDate and setCehckDate follow
             * it; renaming the field means renaming both accessors to keep the property name
             * consistent.
             */
            private String cehckDate;
            private String heart;
            private String lung;
            private String liver;
            private String gallbladder;
            private String spleen;
            private String doubleKidney;
            private String bowelSound;
            private String abdominalPalpation;
            private String neuroreflexExamination;
            private String hospital;

            /**
             * Worked case: on a new instance reportId is null, so this returns ""; after
             * setReportId("R1") it returns "R1".
             */
            public String getReportId() {
                return reportId==null?"":reportId;
            }

            /**
             * Stores the argument without trimming or checks; passing null is allowed and later
             * reads back as "" through getReportId.
             */
            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getCreateDate() {
                return createDate==null?"":createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            /**
             * No other setter touches updateDate; it changes only through setUpdateDate, and until
             * then it reads as "".
             */
            public String getUpdateDate() {
                return updateDate==null?"":updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public String getUserId() {
                return userId==null?"":userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * Same null-to-empty rule as the other getters; the value is never parsed as a date,
             * so any stored text is returned verbatim.
             */
            public String getCehckDate() {
                return cehckDate==null?"":cehckDate;
            }

            public void setCehckDate(String cehckDate) {
                this.cehckDate = cehckDate;
            }

            public String getHeart() {
                return heart==null?"":heart;
            }

            public void setHeart(String heart) {
                this.heart = heart;
            }

            public String getLung() {
                return lung==null?"":lung;
            }

            public void setLung(String lung) {
                this.lung = lung;
            }

            public String getLiver() {
                return liver==null?"":liver;
            }

            public void setLiver(String liver) {
                this.liver = liver;
            }

            public String getGallbladder() {
                return gallbladder==null?"":gallbladder;
            }

            public void setGallbladder(String gallbladder) {
                this.gallbladder = gallbladder;
            }

            public String getSpleen() {
                return spleen==null?"":spleen;
            }

            public void setSpleen(String spleen) {
                this.spleen = spleen;
            }

            public String getDoubleKidney() {
                return doubleKidney==null?"":doubleKidney;
            }

            public void setDoubleKidney(String doubleKidney) {
                this.doubleKidney = doubleKidney;
            }

            public String getBowelSound() {
                return bowelSound==null?"":bowelSound;
            }

            public void setBowelSound(String bowelSound) {
                this.bowelSound = bowelSound;
            }

            public String getAbdominalPalpation() {
                return abdominalPalpation==null?"":abdominalPalpation;
            }

            public void setAbdominalPalpation(String abdominalPalpation) {
                this.abdominalPalpation = abdominalPalpation;
            }

            public String getNeuroreflexExamination() {
                return neuroreflexExamination==null?"":neuroreflexExamination;
            }

            public void setNeuroreflexExamination(String neuroreflexExamination) {
                this.neuroreflexExamination = neuroreflexExamination;
            }

            /**
             * Reads this section's own hospital field; DataBean.getHospital is not consulted when
             * this one is empty.
             */
            public String getHospital() {
                return hospital==null?"":hospital;
            }

            public void setHospital(String hospital) {
                this.hospital = hospital;
            }
        }

        /**
         * Unlike InternalMedicineBean it has no userId, hospital or check-date fields. Apart from
         * its own reportId and timestamps it holds only result strings, all read through the same
         * null-to-empty getters.
         */
        public static class SurgicalBean {
            private String reportId;
            private String createDate;
            private String updateDate;
            private String skin;
            private String superficialLymphNode;
            private String thyroid;
            private String mammaryGland;
            private String spine;
            private String limbs;
            private String anus;
            private String genitourinary;

            public String getReportId() {
                return reportId==null?"":reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            /**
             * The section's createDate is separate from DataBean.createDate; either can be empty
             * while the other is set.
             */
            public String getCreateDate() {
                return createDate==null?"":createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getUpdateDate() {
                return updateDate==null?"":updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            /**
             * Returns set text verbatim: a stored " " stays " ", and only null is replaced by "".
             */
            public String getSkin() {
                return skin==null?"":skin;
            }

            public void setSkin(String skin) {
                this.skin = skin;
            }

            public String getSuperficialLymphNode() {
                return superficialLymphNode==null?"":superficialLymphNode;
            }

            public void setSuperficialLymphNode(String superficialLymphNode) {
                this.superficialLymphNode = superficialLymphNode;
            }

            public String getThyroid() {
                return thyroid==null?"":thyroid;
            }

            public void setThyroid(String thyroid) {
                this.thyroid = thyroid;
            }

            public String getMammaryGland() {
                return mammaryGland==null?"":mammaryGland;
            }

            public void setMammaryGland(String mammaryGland) {
                this.mammaryGland = mammaryGland;
            }

            public String getSpine() {
                return spine==null?"":spine;
            }

            public void setSpine(String spine) {
                this.spine = spine;
            }

            public String getLimbs() {
                return limbs==null?"":limbs;
            }

            public void setLimbs(String limbs) {
                this.limbs = limbs;
            }

            public String getAnus() {
                return anus==null?"":anus;
            }

            public void setAnus(String anus) {
                this.anus = anus;
            }

            public String getGenitourinary() {
                return genitourinary==null?"":genitourinary;
            }

            public void setGenitourinary(String genitourinary) {
                this.genitourinary = genitourinary;
            }
        }

        /**
         * All results, including counts and ratios, are kept as strings, and no parsing happens
         * here. Callers that need numbers must handle the empty string returned for missing
         * values, because Double.parseDouble("") throws NumberFormatException.
         */
        public static class BloodRoutineBean {
            private String reportId;
            private String createDate;
            private String updateDate;
            /**
             * Ratio and count fields such as lymphocyteRatio and lymphocyteNum are stored
             * independently; nothing here computes one from another or checks that they agree.
             */
            private String leukocyteNum;
            private String lymphocyteRatio;
            private String monocyteRatio;
            private String neutrophilRatio;
            private String lymphocyteNum;
            private String monocyteNum;
            private String neutrophilNum;
            private String redBloodCellNum;
            private String hemoglobin;
            private String hematocrit;
            /**
             * The avg-prefixed fields are separate stored strings as well, not averages computed
             * by this class.
             */
            private String avgHematocrit;
            private String avgHematocritHemoglobinNum;
            private String avgHematocritHemoglobinCon;
            private String hematocritWidth;
            private String plateletNum;
            private String plateletRatio;
            private String avgPlateletRatio;
            private String plateletRatioWidth;

            public String getReportId() {
                return reportId==null?"":reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getCreateDate() {
                return createDate==null?"":createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getUpdateDate() {
                return updateDate==null?"":updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            /**
             * Example: if leukocyteNum was never set this returns "", so a caller parsing it must
             * treat "" as missing; no zero default is supplied.
             */
            public String getLeukocyteNum() {
                return leukocyteNum==null?"":leukocyteNum;
            }

            public void setLeukocyteNum(String leukocyteNum) {
                this.leukocyteNum = leukocyteNum;
            }

            public String getLymphocyteRatio() {
                return lymphocyteRatio==null?"":lymphocyteRatio;
            }

            public void setLymphocyteRatio(String lymphocyteRatio) {
                this.lymphocyteRatio = lymphocyteRatio;
            }

            public String getMonocyteRatio() {
                return monocyteRatio==null?"":monocyteRatio;
            }

            public void setMonocyteRatio(String monocyteRatio) {
                this.monocyteRatio = monocyteRatio;
            }

            public String getNeutrophilRatio() {
                return neutrophilRatio==null?"":neutrophilRatio;
            }

            public void setNeutrophilRatio(String neutrophilRatio) {
                this.neutrophilRatio = neutrophilRatio;
            }

            public String getLymphocyteNum() {
                return lymphocyteNum==null?"":lymphocyteNum;
            }

            public void setLymphocyteNum(String lymphocyteNum) {
                this.lymphocyteNum = lymphocyteNum;
            }

            public String getMonocyteNum() {
                return monocyteNum==null?"":monocyteNum;
            }

            public void setMonocyteNum(String monocyteNum) {
                this.monocyteNum = monocyteNum;
            }

            public String getNeutrophilNum() {
                return neutrophilNum==null?"":neutrophilNum;
            }

            public void setNeutrophilNum(String neutrophilNum) {
                this.neutrophilNum = neutrophilNum;
            }

            public String getRedBloodCellNum() {
                return redBloodCellNum==null?"":redBloodCellNum;
            }

            public void setRedBloodCellNum(String redBloodCellNum) {
                this.redBloodCellNum = redBloodCellNum;
            }

            public String getHemoglobin() {
                return hemoglobin==null?"":hemoglobin;
            }

            public void setHemoglobin(String hemoglobin) {
                this.hemoglobin = hemoglobin;
            }

            public String getHematocrit() {
                return hematocrit==null?"":hematocrit;
            }

            public void setHematocrit(String hematocrit) {
                this.hematocrit = hematocrit;
            }

            public String getAvgHematocrit() {
                return avgHematocrit==null?"":avgHematocrit;
            }

            public void setAvgHematocrit(String avgHematocrit) {
                this.avgHematocrit = avgHematocrit;
            }

            public String getAvgHematocritHemoglobinNum() {
                return avgHematocritHemoglobinNum==null?"":avgHematocritHemoglobinNum;
            }

            public void setAvgHematocritHemoglobinNum(String avgHematocritHemoglobinNum) {
                this.avgHematocritHemoglobinNum = avgHematocritHemoglobinNum;
            }

            public String getAvgHematocritHemoglobinCon() {
                return avgHematocritHemoglobinCon==null?"":avgHematocritHemoglobinCon;
            }

            public void setAvgHematocritHemoglobinCon(String avgHematocritHemoglobinCon) {
                this.avgHematocritHemoglobinCon = avgHematocritHemoglobinCon;
            }

            public String getHematocritWidth() {
                return hematocritWidth==null?"":hematocritWidth;
            }

            public void setHematocritWidth(String hematocritWidth) {
                this.hematocritWidth = hematocritWidth;
            }

            public String getPlateletNum() {
                return plateletNum==null?"":plateletNum;
            }

            public void setPlateletNum(String plateletNum) {
                this.plateletNum = plateletNum;
            }

            public String getPlateletRatio() {
                return plateletRatio==null?"":plateletRatio;
            }

            public void setPlateletRatio(String plateletRatio) {
                this.plateletRatio = plateletRatio;
            }

            public String getAvgPlateletRatio() {
                return avgPlateletRatio==null?"":avgPlateletRatio;
            }

            public void setAvgPlateletRatio(String avgPlateletRatio) {
                this.avgPlateletRatio = avgPlateletRatio;
            }

            public String getPlateletRatioWidth() {
                return plateletRatioWidth==null?"":plateletRatioWidth;
            }

            public void setPlateletRatioWidth(String plateletRatioWidth) {
                this.plateletRatioWidth = plateletRatioWidth;
            }
        }

        /**
         * Urine results, all kept as text, including values that look numeric; the same
         * null-to-empty getter rule applies throughout.
         */
        public static class UrineRoutineBean {
            private String reportId;
            private String createDate;
            private String updateDate;
            /**
             * Kept as a string, so a value such as "6.5" is returned exactly as stored, and any
             * numeric comparison needs parsing first.
             */
            private String ph;
            private String nitrite;
            private String glucose;
            private String ascorbicAcid;
            private String proportion;
            private String occultBlood;
            private String protein;
            private String bilirubin;
            private String urobilinogen;
            private String ketoneBody;
            private String leukocyte;
            private String urineColor;
            private String transparency;
            private String mirrorWhiteBloodCell;
            private String mirrorRedBloodCell;
            private String epithelialCells;

            public String getReportId() {
                return reportId==null?"":reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getCreateDate() {
                return createDate==null?"":createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getUpdateDate() {
                return updateDate==null?"":updateDate;
            }

            /**
             * Written on one line but behaves like every other setter here: it stores the
             * argument, null included.
             */
            public void setUpdateDate(String updateDate) { this.updateDate = updateDate; }

            public String getPh() {
                return ph==null?"":ph;
            }

            public void setPh(String ph) {
                this.ph = ph;
            }

            public String getNitrite() {
                return nitrite==null?"":nitrite;
            }

            public void setNitrite(String nitrite) {
                this.nitrite = nitrite;
            }

            public String getGlucose() {
                return glucose==null?"":glucose;
            }

            public void setGlucose(String glucose) {
                this.glucose = glucose;
            }

            public String getAscorbicAcid() {
                return ascorbicAcid==null?"":ascorbicAcid;
            }

            public void setAscorbicAcid(String ascorbicAcid) {
                this.ascorbicAcid = ascorbicAcid;
            }

            public String getProportion() {
                return proportion==null?"":proportion;
            }

            public void setProportion(String proportion) {
                this.proportion = proportion;
            }

            public String getOccultBlood() {
                return occultBlood==null?"":occultBlood;
            }

            public void setOccultBlood(String occultBlood) {
                this.occultBlood = occultBlood;
            }

            public String getProtein() {
                return protein==null?"":protein;
            }

            public void setProtein(String protein) {
                this.protein = protein;
            }

            public String getBilirubin() {
                return bilirubin==null?"":bilirubin;
            }

            public void setBilirubin(String bilirubin) {
                this.bilirubin = bilirubin;
            }

            public String getUrobilinogen() {
                return urobilinogen==null?"":urobilinogen;
            }

            public void setUrobilinogen(String urobilinogen) {
                this.urobilinogen = urobilinogen;
            }

            public String getKetoneBody() {
                return ketoneBody==null?"":ketoneBody;
            }

            public void setKetoneBody(String ketoneBody) {
                this.ketoneBody = ketoneBody;
            }

            public String getLeukocyte() {
                return leukocyte==null?"":leukocyte;
            }

            public void setLeukocyte(String leukocyte) {
                this.leukocyte = leukocyte;
            }

            public String getUrineColor() {
                return urineColor==null?"":urineColor;
            }

            public void setUrineColor(String urineColor) {
                this.urineColor = urineColor;
            }

            public String getTransparency() {
                return transparency==null?"":transparency;
            }

            public void setTransparency(String transparency) {
                this.transparency = transparency;
            }

            public String getMirrorWhiteBloodCell() {
                return mirrorWhiteBloodCell==null?"":mirrorWhiteBloodCell;
            }

            /**
             * Stores as given; getMirrorWhiteBloodCell then applies the null-to-empty rule on
             * read.
             */
            public void setMirrorWhiteBloodCell(String mirrorWhiteBloodCell) { this.mirrorWhiteBloodCell = mirrorWhiteBloodCell; }

            public String getMirrorRedBloodCell() {
                return mirrorRedBloodCell==null?"":mirrorRedBloodCell;
            }

            public void setMirrorRedBloodCell(String mirrorRedBloodCell) { this.mirrorRedBloodCell = mirrorRedBloodCell; }

            public String getEpithelialCells() {
                return epithelialCells==null?"":epithelialCells;
            }

            /**
             * Same store-as-given behaviour as the multi-line setters; null becomes "" only when
             * read through getEpithelialCells.
             */
            public void setEpithelialCells(String epithelialCells) { this.epithelialCells = epithelialCells; }
        }

        /**
         * Holds the remaining results as strings under the same rules: reportId and the two
         * timestamps, then free-standing values, with null read back as "".
         */
        public static class OtherHealthExaminationBean {
            private String reportId;
            private String createDate;
            private String updateDate;
            private String electrocardiogram;
            private String chestPositionCheck;
            /**
             * totalBilirubin, directBilirubin and indirectBilirubin are three independent fields;
             * none is derived from the others here, so a caller showing all three must set all
             * three.
             */
            private String totalBilirubin;
            private String directBilirubin;
            private String indirectBilirubin;
            /**
             * Likewise, totalProtein, globulin and albumin are stored separately, with no
             * arithmetic or consistency check between them.
             */
            private String totalProtein;
            private String globulin;
            private String albumin;
            private String alanineAminotransferase;

            public String getReportId() {
                return reportId==null?"":reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getCreateDate() {
                return createDate==null?"":createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            /**
             * Same null-to-empty rule as the multi-line getters, only written on one line.
             */
            public String getUpdateDate() { return updateDate==null?"":updateDate; }

            public void setUpdateDate(String updateDate) { this.updateDate = updateDate; }

            public String getElectrocardiogram() {
                return electrocardiogram==null?"":electrocardiogram;
            }

            public void setElectrocardiogram(String electrocardiogram) {
                this.electrocardiogram = electrocardiogram;
            }

            public String getChestPositionCheck() {
                return chestPositionCheck==null?"":chestPositionCheck;
            }

            public void setChestPositionCheck(String chestPositionCheck) {
                this.chestPositionCheck = chestPositionCheck;
            }

            public String getTotalBilirubin() { return totalBilirubin==null?"":totalBilirubin; }

            public void setTotalBilirubin(String totalBilirubin) {
                this.totalBilirubin = totalBilirubin;
            }

            public String getDirectBilirubin() {
                return directBilirubin==null?"":directBilirubin;
            }

            public void setDirectBilirubin(String directBilirubin) {
                this.directBilirubin = directBilirubin;
            }

            public String getIndirectBilirubin() {
                return indirectBilirubin==null?"":indirectBilirubin;
            }

            public void setIndirectBilirubin(String indirectBilirubin) {
                this.indirectBilirubin = indirectBilirubin;
            }

            public String getTotalProtein() {
                return totalProtein==null?"":totalProtein;
            }

            public void setTotalProtein(String totalProtein) {
                this.totalProtein = totalProtein;
            }

            public String getGlobulin() {
                return globulin==null?"":globulin;
            }

            public void setGlobulin(String globulin) {
                this.globulin = globulin;
            }

            public String getAlbumin() {
                return albumin==null?"":albumin;
            }

            public void setAlbumin(String albumin) {
                this.albumin = albumin;
            }

            /**
             * Like every section getter, it returns "" when the field is null and the stored text
             * otherwise.
             */
            public String getAlanineAminotransferase() { return alanineAminotransferase==null?"":alanineAminotransferase; }

            public void setAlanineAminotransferase(String alanineAminotransferase) {
                this.alanineAminotransferase = alanineAminotransferase;
            }
        }
    }
}
