/*
 * Holds one examination report as nested data holders: the outer class adds a single data field to
 * SeerBaseBean, and DataBean carries the report's header strings plus five section objects
 * (internal medicine, surgical, blood routine, urine routine and other checks). Every value is a
 * String and passes through without parsing, validation or conversion. DataBean's getters return
 * fields as stored, so header values and whole sections can be null. Each getter inside the five
 * section classes returns "" in place of null, so a reader holding a non-null section object needs
 * no further null checks on its fields.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Adds only the data field to whatever SeerBaseBean carries; nothing here constructs a DataBean,
 * so data is null unless assigned.
 */
public class ExaminationReportDetailBean extends SeerBaseBean {

    /**
     * The single report payload; code reading a section has to null-check this first, because
     * getData supplies no default object.
     */
    private DataBean data;

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this bean.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the payload reference without copying; passing null clears it, and later getData
     * calls then return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer instance; its getters, unlike those in
     * the section classes below, pass null through unchanged.
     */
    public static class DataBean {

        /**
         * This reportId is independent of the reportId each section object holds; no code in this
         * class keeps the two in step.
         */
        private String reportId;
        private String userId;
        /**
         * Dates are plain strings with no format enforced; checkDate, createDate and createDateStr
         * are set separately, and nothing here derives one from another.
         */
        private String checkDate;
        private String hospital;
        private String createDate;
        private String createDateStr;
        /**
         * Any of the five section references may be null; its getter then returns null, and
         * chaining a field getter onto that result throws NullPointerException.
         */
        private InternalMedicineBean internalMedicine;
        private SurgicalBean surgical;
        private BloodRoutineBean bloodRoutine;
        private UrineRoutineBean urineRoutine;
        private OtherHealthExaminationBean otherHealthExamination;

        /**
         * Header getters return the raw field, so a missing value comes back as null rather than
         * the "" the section classes return.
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

        /**
         * DataBean.hospital is separate from InternalMedicineBean.hospital; this getter can return
         * null, while the section one returns "".
         */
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

        public String getCreateDateStr() {
            return createDateStr;
        }

        public void setCreateDateStr(String createDateStr) {
            this.createDateStr = createDateStr;
        }

        /**
         * Returns the section object as stored; once it is non-null, every field read through it
         * yields a non-null String.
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

        /**
         * Same raw return as the other section accessors; a report without this section yields
         * null here.
         */
        public OtherHealthExaminationBean getOtherHealthExamination() {
            return otherHealthExamination;
        }

        /**
         * Stores the reference as given; the section object is shared, not copied, so later
         * changes to it are visible through this bean.
         */
        public void setOtherHealthExamination(OtherHealthExaminationBean otherHealthExamination) {
            this.otherHealthExamination = otherHealthExamination;
        }

        /**
         * Internal-medicine section; unlike the other four sections it also carries userId,
         * cehckDate and hospital, fields named like DataBean's, and no code here reconciles the
         * two levels.
         */
        public static class InternalMedicineBean {

            private String reportId;
            private String userId;
            /**
             * The accessors use this same spelling, getCehckDate and setCehckDate, so the field
             * and both accessors change together.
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
            private String createDate;
            private String updateDate;

            /**
             * Null-coalescing getter: setReportId(null) followed by getReportId() returns "", so a
             * caller cannot tell an unset value from an empty one.
             */
            public String getReportId() {
                return reportId == null ? "" : reportId;
            }

            /**
             * Stores the argument unchanged, null included; the swap to "" happens only on read,
             * so the field itself can still hold null.
             */
            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            /**
             * createDate and updateDate belong to this section alone and are unrelated to
             * DataBean's createDate; both read as "" when null.
             */
            public String getCreateDate() {
                return createDate == null ? "" : createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getUpdateDate() {
                return updateDate == null ? "" : updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }


            /**
             * Same null-to-empty read rule as every getter in this class: an unset userId reads as
             * "".
             */
            public String getUserId() {
                return userId == null ? "" : userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * Returns "" when unset; this check date is separate from DataBean.checkDate, which
             * returns null instead.
             */
            public String getCehckDate() {
                return cehckDate == null ? "" : cehckDate;
            }

            public void setCehckDate(String cehckDate) {
                this.cehckDate = cehckDate;
            }

            /**
             * The findings from here on are free-form text; no allowed set of values is checked,
             * so stored text comes back as is, or "" for null.
             */
            public String getHeart() {
                return heart == null ? "" : heart;
            }

            public void setHeart(String heart) {
                this.heart = heart;
            }

            public String getLung() {
                return lung == null ? "" : lung;
            }

            public void setLung(String lung) {
                this.lung = lung;
            }

            public String getLiver() {
                return liver == null ? "" : liver;
            }

            public void setLiver(String liver) {
                this.liver = liver;
            }

            public String getGallbladder() {
                return gallbladder == null ? "" : gallbladder;
            }

            public void setGallbladder(String gallbladder) {
                this.gallbladder = gallbladder;
            }

            public String getSpleen() {
                return spleen == null ? "" : spleen;
            }

            public void setSpleen(String spleen) {
                this.spleen = spleen;
            }

            /**
             * Like the other organ fields, one string holds the whole finding; nothing splits or
             * combines values.
             */
            public String getDoubleKidney() {
                return doubleKidney == null ? "" : doubleKidney;
            }

            public void setDoubleKidney(String doubleKidney) {
                this.doubleKidney = doubleKidney;
            }

            public String getBowelSound() {
                return bowelSound == null ? "" : bowelSound;
            }

            public void setBowelSound(String bowelSound) {
                this.bowelSound = bowelSound;
            }

            public String getAbdominalPalpation() {
                return abdominalPalpation == null ? "" : abdominalPalpation;
            }

            public void setAbdominalPalpation(String abdominalPalpation) {
                this.abdominalPalpation = abdominalPalpation;
            }

            public String getNeuroreflexExamination() {
                return neuroreflexExamination == null ? "" : neuroreflexExamination;
            }

            public void setNeuroreflexExamination(String neuroreflexExamination) {
                this.neuroreflexExamination = neuroreflexExamination;
            }

            /**
             * hospital appears both here and on DataBean; this getter reads "" when null, while
             * DataBean.getHospital returns null.
             */
            public String getHospital() {
                return hospital == null ? "" : hospital;
            }

            public void setHospital(String hospital) {
                this.hospital = hospital;
            }
        }

        /**
         * Surgical section; it has reportId and the two timestamps but no userId or check date,
         * and every getter turns null into "".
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
                return reportId == null ? "" : reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getCreateDate() {
                return createDate == null ? "" : createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getUpdateDate() {
                return updateDate == null ? "" : updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            /**
             * Read rule traced: with skin never set, getSkin returns ""; after setSkin("x") it
             * returns "x"; after setSkin(null) it returns "" again.
             */
            public String getSkin() {
                return skin == null ? "" : skin;
            }

            public void setSkin(String skin) {
                this.skin = skin;
            }

            public String getSuperficialLymphNode() {
                return superficialLymphNode == null ? "" : superficialLymphNode;
            }

            public void setSuperficialLymphNode(String superficialLymphNode) {
                this.superficialLymphNode = superficialLymphNode;
            }

            public String getThyroid() {
                return thyroid == null ? "" : thyroid;
            }

            public void setThyroid(String thyroid) {
                this.thyroid = thyroid;
            }

            /**
             * Stored text is returned verbatim; no trimming, so a value of " " reads back as " ",
             * not "".
             */
            public String getMammaryGland() {
                return mammaryGland == null ? "" : mammaryGland;
            }

            public void setMammaryGland(String mammaryGland) {
                this.mammaryGland = mammaryGland;
            }

            public String getSpine() {
                return spine == null ? "" : spine;
            }

            public void setSpine(String spine) {
                this.spine = spine;
            }

            public String getLimbs() {
                return limbs == null ? "" : limbs;
            }

            public void setLimbs(String limbs) {
                this.limbs = limbs;
            }

            public String getAnus() {
                return anus == null ? "" : anus;
            }

            public void setAnus(String anus) {
                this.anus = anus;
            }

            public String getGenitourinary() {
                return genitourinary == null ? "" : genitourinary;
            }

            /**
             * Like every setter in the section classes, this stores the value without trimming or
             * checking, so "" and null read back identically.
             */
            public void setGenitourinary(String genitourinary) {
                this.genitourinary = genitourinary;
            }
        }

        /**
         * Blood-routine section holding counts, ratios and widths as strings; nothing here parses
         * them, so numeric comparison and units are left to callers, who get "" for missing
         * entries.
         */
        public static class BloodRoutineBean {

            private String reportId;
            private String createDate;
            private String updateDate;
            /**
             * Fields named Num or Ratio are still strings; Double.parseDouble on the "" returned
             * for an unset field throws NumberFormatException, so callers converting them need to
             * test for empty first.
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
            private String avgHematocrit;
            private String avgHematocritHemoglobinNum;
            private String avgHematocritHemoglobinCon;
            private String hematocritWidth;
            private String plateletNum;
            private String plateletRatio;
            private String avgPlateletRatio;
            private String plateletRatioWidth;

            public String getReportId() {
                return reportId == null ? "" : reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getCreateDate() {
                return createDate == null ? "" : createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getUpdateDate() {
                return updateDate == null ? "" : updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            /**
             * Returns "" for an unset count, not "0"; the empty string marks absence.
             */
            public String getLeukocyteNum() {
                return leukocyteNum == null ? "" : leukocyteNum;
            }

            public void setLeukocyteNum(String leukocyteNum) {
                this.leukocyteNum = leukocyteNum;
            }

            public String getLymphocyteRatio() {
                return lymphocyteRatio == null ? "" : lymphocyteRatio;
            }

            public void setLymphocyteRatio(String lymphocyteRatio) {
                this.lymphocyteRatio = lymphocyteRatio;
            }

            public String getMonocyteRatio() {
                return monocyteRatio == null ? "" : monocyteRatio;
            }

            public void setMonocyteRatio(String monocyteRatio) {
                this.monocyteRatio = monocyteRatio;
            }

            public String getNeutrophilRatio() {
                return neutrophilRatio == null ? "" : neutrophilRatio;
            }

            public void setNeutrophilRatio(String neutrophilRatio) {
                this.neutrophilRatio = neutrophilRatio;
            }

            public String getLymphocyteNum() {
                return lymphocyteNum == null ? "" : lymphocyteNum;
            }

            public void setLymphocyteNum(String lymphocyteNum) {
                this.lymphocyteNum = lymphocyteNum;
            }

            public String getMonocyteNum() {
                return monocyteNum == null ? "" : monocyteNum;
            }

            public void setMonocyteNum(String monocyteNum) {
                this.monocyteNum = monocyteNum;
            }

            public String getNeutrophilNum() {
                return neutrophilNum == null ? "" : neutrophilNum;
            }

            public void setNeutrophilNum(String neutrophilNum) {
                this.neutrophilNum = neutrophilNum;
            }

            public String getRedBloodCellNum() {
                return redBloodCellNum == null ? "" : redBloodCellNum;
            }

            public void setRedBloodCellNum(String redBloodCellNum) {
                this.redBloodCellNum = redBloodCellNum;
            }

            public String getHemoglobin() {
                return hemoglobin == null ? "" : hemoglobin;
            }

            public void setHemoglobin(String hemoglobin) {
                this.hemoglobin = hemoglobin;
            }

            public String getHematocrit() {
                return hematocrit == null ? "" : hematocrit;
            }

            public void setHematocrit(String hematocrit) {
                this.hematocrit = hematocrit;
            }

            public String getAvgHematocrit() {
                return avgHematocrit == null ? "" : avgHematocrit;
            }

            public void setAvgHematocrit(String avgHematocrit) {
                this.avgHematocrit = avgHematocrit;
            }

            /**
             * The class computes nothing, so this and the other avg fields hold only what was set,
             * never a value derived from other fields.
             */
            public String getAvgHematocritHemoglobinNum() {
                return avgHematocritHemoglobinNum == null ? "" : avgHematocritHemoglobinNum;
            }

            public void setAvgHematocritHemoglobinNum(String avgHematocritHemoglobinNum) {
                this.avgHematocritHemoglobinNum = avgHematocritHemoglobinNum;
            }

            public String getAvgHematocritHemoglobinCon() {
                return avgHematocritHemoglobinCon == null ? "" : avgHematocritHemoglobinCon;
            }

            public void setAvgHematocritHemoglobinCon(String avgHematocritHemoglobinCon) {
                this.avgHematocritHemoglobinCon = avgHematocritHemoglobinCon;
            }

            public String getHematocritWidth() {
                return hematocritWidth == null ? "" : hematocritWidth;
            }

            public void setHematocritWidth(String hematocritWidth) {
                this.hematocritWidth = hematocritWidth;
            }

            /**
             * Count and ratio fields are independent; setting plateletNum does not change
             * plateletRatio or any other field.
             */
            public String getPlateletNum() {
                return plateletNum == null ? "" : plateletNum;
            }

            public void setPlateletNum(String plateletNum) {
                this.plateletNum = plateletNum;
            }

            public String getPlateletRatio() {
                return plateletRatio == null ? "" : plateletRatio;
            }

            public void setPlateletRatio(String plateletRatio) {
                this.plateletRatio = plateletRatio;
            }

            public String getAvgPlateletRatio() {
                return avgPlateletRatio == null ? "" : avgPlateletRatio;
            }

            public void setAvgPlateletRatio(String avgPlateletRatio) {
                this.avgPlateletRatio = avgPlateletRatio;
            }

            /**
             * Last blood field; like the rest it reads the stored string, with "" for null, and
             * depends on no other field.
             */
            public String getPlateletRatioWidth() {
                return plateletRatioWidth == null ? "" : plateletRatioWidth;
            }

            public void setPlateletRatioWidth(String plateletRatioWidth) {
                this.plateletRatioWidth = plateletRatioWidth;
            }
        }

        /**
         * Urine-routine section, the largest group of findings; same storage and null-to-empty
         * reading as the sections above.
         */
        public static class UrineRoutineBean {

            private String reportId;
            private String createDate;
            private String updateDate;
            /**
             * ph is a string like every other field here, so a reading stays as text; converting
             * it is up to the caller and fails on the "" returned when unset.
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
                return reportId == null ? "" : reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getCreateDate() {
                return createDate == null ? "" : createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getUpdateDate() {
                return updateDate == null ? "" : updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public String getPh() {
                return ph == null ? "" : ph;
            }

            public void setPh(String ph) {
                this.ph = ph;
            }

            public String getNitrite() {
                return nitrite == null ? "" : nitrite;
            }

            public void setNitrite(String nitrite) {
                this.nitrite = nitrite;
            }

            /**
             * Qualitative and numeric results share one type; this class does not mark which
             * fields hold numbers.
             */
            public String getGlucose() {
                return glucose == null ? "" : glucose;
            }

            public void setGlucose(String glucose) {
                this.glucose = glucose;
            }

            public String getAscorbicAcid() {
                return ascorbicAcid == null ? "" : ascorbicAcid;
            }

            public void setAscorbicAcid(String ascorbicAcid) {
                this.ascorbicAcid = ascorbicAcid;
            }

            public String getProportion() {
                return proportion == null ? "" : proportion;
            }

            public void setProportion(String proportion) {
                this.proportion = proportion;
            }

            public String getOccultBlood() {
                return occultBlood == null ? "" : occultBlood;
            }

            public void setOccultBlood(String occultBlood) {
                this.occultBlood = occultBlood;
            }

            public String getProtein() {
                return protein == null ? "" : protein;
            }

            public void setProtein(String protein) {
                this.protein = protein;
            }

            public String getBilirubin() {
                return bilirubin == null ? "" : bilirubin;
            }

            public void setBilirubin(String bilirubin) {
                this.bilirubin = bilirubin;
            }

            public String getUrobilinogen() {
                return urobilinogen == null ? "" : urobilinogen;
            }

            public void setUrobilinogen(String urobilinogen) {
                this.urobilinogen = urobilinogen;
            }

            public String getKetoneBody() {
                return ketoneBody == null ? "" : ketoneBody;
            }

            public void setKetoneBody(String ketoneBody) {
                this.ketoneBody = ketoneBody;
            }

            public String getLeukocyte() {
                return leukocyte == null ? "" : leukocyte;
            }

            public void setLeukocyte(String leukocyte) {
                this.leukocyte = leukocyte;
            }

            /**
             * Descriptive results such as colour and transparency are stored as given and compared
             * nowhere in this class.
             */
            public String getUrineColor() {
                return urineColor == null ? "" : urineColor;
            }

            public void setUrineColor(String urineColor) {
                this.urineColor = urineColor;
            }

            public String getTransparency() {
                return transparency == null ? "" : transparency;
            }

            public void setTransparency(String transparency) {
                this.transparency = transparency;
            }

            public String getMirrorWhiteBloodCell() {
                return mirrorWhiteBloodCell == null ? "" : mirrorWhiteBloodCell;
            }

            public void setMirrorWhiteBloodCell(String mirrorWhiteBloodCell) {
                this.mirrorWhiteBloodCell = mirrorWhiteBloodCell;
            }

            public String getMirrorRedBloodCell() {
                return mirrorRedBloodCell == null ? "" : mirrorRedBloodCell;
            }

            public void setMirrorRedBloodCell(String mirrorRedBloodCell) {
                this.mirrorRedBloodCell = mirrorRedBloodCell;
            }

            /**
             * Final urine field; getters in this class never return null, though the setter below
             * can still store one.
             */
            public String getEpithelialCells() {
                return epithelialCells == null ? "" : epithelialCells;
            }

            public void setEpithelialCells(String epithelialCells) {
                this.epithelialCells = epithelialCells;
            }
        }

        /**
         * Section for the remaining checks, keyed by its own reportId with creation and update
         * strings; getters turn null into "" as in the other four sections.
         */
        public static class OtherHealthExaminationBean {

            private String reportId;
            private String createDate;
            private String updateDate;
            /**
             * Result strings are stored verbatim with no link to the other sections;
             * getElectrocardiogram returns "" when nothing was set.
             */
            private String electrocardiogram;
            private String chestPositionCheck;
            private String totalBilirubin;
            private String directBilirubin;
            private String indirectBilirubin;
            private String totalProtein;
            private String globulin;
            private String albumin;
            private String alanineAminotransferase;

            public String getReportId() {
                return reportId == null ? "" : reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getCreateDate() {
                return createDate == null ? "" : createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getUpdateDate() {
                return updateDate == null ? "" : updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public String getElectrocardiogram() {
                return electrocardiogram == null ? "" : electrocardiogram;
            }

            public void setElectrocardiogram(String electrocardiogram) {
                this.electrocardiogram = electrocardiogram;
            }

            public String getChestPositionCheck() {
                return chestPositionCheck == null ? "" : chestPositionCheck;
            }

            public void setChestPositionCheck(String chestPositionCheck) {
                this.chestPositionCheck = chestPositionCheck;
            }

            /**
             * Total, direct and indirect bilirubin are three independent fields; nothing here
             * checks that they agree or computes one from the others.
             */
            public String getTotalBilirubin() {
                return totalBilirubin == null ? "" : totalBilirubin;
            }

            public void setTotalBilirubin(String totalBilirubin) {
                this.totalBilirubin = totalBilirubin;
            }

            public String getDirectBilirubin() {
                return directBilirubin == null ? "" : directBilirubin;
            }

            public void setDirectBilirubin(String directBilirubin) {
                this.directBilirubin = directBilirubin;
            }

            public String getIndirectBilirubin() {
                return indirectBilirubin == null ? "" : indirectBilirubin;
            }

            public void setIndirectBilirubin(String indirectBilirubin) {
                this.indirectBilirubin = indirectBilirubin;
            }

            /**
             * Likewise, totalProtein, globulin and albumin are stored separately and never summed
             * or compared.
             */
            public String getTotalProtein() {
                return totalProtein == null ? "" : totalProtein;
            }

            public void setTotalProtein(String totalProtein) {
                this.totalProtein = totalProtein;
            }

            public String getGlobulin() {
                return globulin == null ? "" : globulin;
            }

            public void setGlobulin(String globulin) {
                this.globulin = globulin;
            }

            public String getAlbumin() {
                return albumin == null ? "" : albumin;
            }

            public void setAlbumin(String albumin) {
                this.albumin = albumin;
            }

            public String getAlanineAminotransferase() {
                return alanineAminotransferase == null ? "" : alanineAminotransferase;
            }

            /**
             * Last setter of the report model; null stays in the field, and only the getter
             * replaces it.
             */
            public void setAlanineAminotransferase(String alanineAminotransferase) {
                this.alanineAminotransferase = alanineAminotransferase;
            }
        }
    }
}
