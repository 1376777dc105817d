/*
 * Holds a report payload in memory as plain nested value objects. The outer holder has a message
 * string, a code string and a list of Result entries. Each Result points to five section objects
 * (UrineRoutine, BloodRoutine, InternalMedicine, Other, Surgical) and carries its own user and
 * report identifiers. Every type only stores and returns values through getter and setter pairs,
 * with no computing, checking or converting. No call order is required, and a getter called before
 * its setter returns the Java default: null for references, 0 for int fields.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves message, code and result null
 * until their setters run.
 */
public class HeathFileTiJianReportBean {

    private String message;
    /**
     * message and code are both plain Strings with no validation; a code that looks numeric must
     * be compared as text with equals, since nothing converts it to a number.
     */
    private String code;
    /**
     * Starts as null, so callers must handle a null list as well as an empty one before iterating.
     */
    private List<Result> result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing entries through
     * the returned list changes this bean's contents.
     */
    public List<Result> getResult() {
        return result;
    }

    /**
     * Keeps the caller's list by reference: later changes the caller makes to that list show
     * through getResult, and passing null clears the field.
     */
    public void setResult(List<Result> result) {
        this.result = result;
    }

    /**
     * One element of the result list. Being static, it can be created without an outer instance
     * and holds no link back to the list that contains it.
     */
    public static class Result {

        /**
         * Each section reference is independent and may be null on its own, so a chain such as
         * getBloodRoutine().getHemoglobin() throws NullPointerException unless the section is
         * checked first.
         */
        private UrineRoutine urineRoutine;
        private BloodRoutine bloodRoutine;
        private InternalMedicine internalMedicine;
        /**
         * userId and reportId here are separate from the reportId inside each section class and
         * the userId inside InternalMedicine; nothing in this file keeps those copies equal, so a
         * Result can carry a reportId that differs from its sections'.
         */
        private String userId;
        private String reportId;
        private Other other;
        private Surgical surgical;

        /**
         * Each Result getter returns exactly the stored reference with no defaulting, so a section
         * that was never set stays null rather than becoming an empty object.
         */
        public Other getOther() {
            return other;
        }

        public void setOther(Other other) {
            this.other = other;
        }

        public InternalMedicine getInternalMedicine() {
            return internalMedicine;
        }

        public void setInternalMedicine(InternalMedicine internalMedicine) {
            this.internalMedicine = internalMedicine;
        }

        public Surgical getSurgical() {
            return surgical;
        }

        public void setSurgical(Surgical surgical) {
            this.surgical = surgical;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public BloodRoutine getBloodRoutine() {
            return bloodRoutine;
        }

        public void setBloodRoutine(BloodRoutine bloodRoutine) {
            this.bloodRoutine = bloodRoutine;
        }

        public UrineRoutine getUrineRoutine() {
            return urineRoutine;
        }

        public void setUrineRoutine(UrineRoutine urineRoutine) {
            this.urineRoutine = urineRoutine;
        }

        public String getReportId() {
            return reportId;
        }

        public void setReportId(String reportId) {
            this.reportId = reportId;
        }

        /**
         * Numeric readings here are int and descriptive ones (transparency, urineColor,
         * urobilinogen) are String, so the two groups need different "not set" checks: 0 for the
         * ints, null for the Strings.
         */
        public static class UrineRoutine {

            private String reportId;
            private String transparency;
            /**
             * As an int, ph holds whole numbers only; a reading such as 6.5 cannot be stored here.
             * An unset value reads as 0, which looks the same as a real zero; the same holds for
             * every int reading in these section classes.
             */
            private int ph;
            private int epithelialCells;
            private int ascorbicAcid;
            private int leukocyte;
            /**
             * createDate and updateDate are typed Object, so any value can be stored and no date
             * type is enforced. Readers must test the runtime type with instanceof before casting,
             * or a wrong cast throws ClassCastException.
             */
            private Object createDate;
            private int bilirubin;
            private Object updateDate;
            private int nitrite;
            private String urineColor;
            private int mirrorRedBloodCell;
            private int glucose;
            private int protein;
            private int proportion;
            /**
             * urobilinogen is a String while the readings around it are int, so unlike those
             * readings it can hold text and can be null.
             */
            private String urobilinogen;
            private int ketoneBody;
            private int occultBlood;

            public int getProportion() {
                return proportion;
            }

            public void setProportion(int proportion) {
                this.proportion = proportion;
            }

            public int getKetoneBody() {
                return ketoneBody;
            }

            public void setKetoneBody(int ketoneBody) {
                this.ketoneBody = ketoneBody;
            }

            public int getOccultBlood() {
                return occultBlood;
            }

            public void setOccultBlood(int occultBlood) {
                this.occultBlood = occultBlood;
            }

            public String getReportId() {
                return reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            /**
             * Returns the raw Object as stored; nothing here formats or parses it.
             */
            public Object getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public String getTransparency() {
                return transparency;
            }

            public void setTransparency(String transparency) {
                this.transparency = transparency;
            }

            public int getAscorbicAcid() {
                return ascorbicAcid;
            }

            public void setAscorbicAcid(int ascorbicAcid) {
                this.ascorbicAcid = ascorbicAcid;
            }

            public int getProtein() {
                return protein;
            }

            public void setProtein(int protein) {
                this.protein = protein;
            }

            public int getGlucose() {
                return glucose;
            }

            public void setGlucose(int glucose) {
                this.glucose = glucose;
            }

            public String getUrobilinogen() {
                return urobilinogen;
            }

            public void setUrobilinogen(String urobilinogen) {
                this.urobilinogen = urobilinogen;
            }

            public int getEpithelialCells() {
                return epithelialCells;
            }

            public void setEpithelialCells(int epithelialCells) {
                this.epithelialCells = epithelialCells;
            }

            public int getLeukocyte() {
                return leukocyte;
            }

            public void setLeukocyte(int leukocyte) {
                this.leukocyte = leukocyte;
            }

            public int getNitrite() {
                return nitrite;
            }

            public void setNitrite(int nitrite) {
                this.nitrite = nitrite;
            }

            public Object getCreateDate() {
                return createDate;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public int getMirrorRedBloodCell() {
                return mirrorRedBloodCell;
            }

            public void setMirrorRedBloodCell(int mirrorRedBloodCell) {
                this.mirrorRedBloodCell = mirrorRedBloodCell;
            }

            public int getPh() {
                return ph;
            }

            public void setPh(int ph) {
                this.ph = ph;
            }

            public String getUrineColor() {
                return urineColor;
            }

            public void setUrineColor(String urineColor) {
                this.urineColor = urineColor;
            }

            public int getBilirubin() {
                return bilirubin;
            }

            public void setBilirubin(int bilirubin) {
                this.bilirubin = bilirubin;
            }
        }

        /**
         * Blood section. Every reading is an int; only reportId is a String, and the two dates are
         * Objects.
         */
        public static class BloodRoutine {

            private int avgHematocrit;
            /**
             * avgHematocritHemoglobinCon and avgHematocritHemoglobinNum are two separate stored
             * values with their own accessors; neither is computed from hematocrit or hemoglobin.
             */
            private int avgHematocritHemoglobinCon;
            private Object createDate;
            private int hematocrit;
            private int hematocritWidth;
            private int hemoglobin;
            private Object updateDate;
            private int leukocyteNum;
            /**
             * plateletRatio and the other ratio fields are stored as int with no scale applied;
             * the class neither multiplies nor divides them, so the unit that was set is the unit
             * read back.
             */
            private int plateletRatio;
            private int plateletNum;
            private int monocyteNum;
            private int lymphocyteRatio;
            private int redBloodCellNum;
            private int monocyteRatio;
            private int plateletRatioWidth;
            /**
             * neutrophilNum, lymphocyteNum and monocyteNum are not summed or checked against
             * leukocyteNum; each is an independent value, and keeping them consistent is up to the
             * caller.
             */
            private int neutrophilNum;
            private String reportId;
            private int lymphocyteNum;
            private int neutrophilRatio;
            private int avgHematocritHemoglobinNum;
            private int avgPlateletRatio;

            public int getPlateletRatio() {
                return plateletRatio;
            }

            public void setPlateletRatio(int plateletRatio) {
                this.plateletRatio = plateletRatio;
            }

            public int getMonocyteRatio() {
                return monocyteRatio;
            }

            public void setMonocyteRatio(int monocyteRatio) {
                this.monocyteRatio = monocyteRatio;
            }

            public int getLeukocyteNum() {
                return leukocyteNum;
            }

            public void setLeukocyteNum(int leukocyteNum) {
                this.leukocyteNum = leukocyteNum;
            }

            public int getAvgHematocrit() {
                return avgHematocrit;
            }

            public void setAvgHematocrit(int avgHematocrit) {
                this.avgHematocrit = avgHematocrit;
            }

            public int getHematocrit() {
                return hematocrit;
            }

            public void setHematocrit(int hematocrit) {
                this.hematocrit = hematocrit;
            }

            public int getRedBloodCellNum() {
                return redBloodCellNum;
            }

            public void setRedBloodCellNum(int redBloodCellNum) {
                this.redBloodCellNum = redBloodCellNum;
            }

            public int getNeutrophilNum() {
                return neutrophilNum;
            }

            public void setNeutrophilNum(int neutrophilNum) {
                this.neutrophilNum = neutrophilNum;
            }

            public String getReportId() {
                return reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public int getPlateletRatioWidth() {
                return plateletRatioWidth;
            }

            public void setPlateletRatioWidth(int plateletRatioWidth) {
                this.plateletRatioWidth = plateletRatioWidth;
            }

            public int getAvgHematocritHemoglobinCon() {
                return avgHematocritHemoglobinCon;
            }

            public void setAvgHematocritHemoglobinCon(int avgHematocritHemoglobinCon) {
                this.avgHematocritHemoglobinCon = avgHematocritHemoglobinCon;
            }

            public int getLymphocyteRatio() {
                return lymphocyteRatio;
            }

            public void setLymphocyteRatio(int lymphocyteRatio) {
                this.lymphocyteRatio = lymphocyteRatio;
            }

            public int getMonocyteNum() {
                return monocyteNum;
            }

            public void setMonocyteNum(int monocyteNum) {
                this.monocyteNum = monocyteNum;
            }

            public int getHematocritWidth() {
                return hematocritWidth;
            }

            public void setHematocritWidth(int hematocritWidth) {
                this.hematocritWidth = hematocritWidth;
            }

            public int getLymphocyteNum() {
                return lymphocyteNum;
            }

            public void setLymphocyteNum(int lymphocyteNum) {
                this.lymphocyteNum = lymphocyteNum;
            }

            public int getNeutrophilRatio() {
                return neutrophilRatio;
            }

            public void setNeutrophilRatio(int neutrophilRatio) {
                this.neutrophilRatio = neutrophilRatio;
            }

            public int getAvgHematocritHemoglobinNum() {
                return avgHematocritHemoglobinNum;
            }

            public void setAvgHematocritHemoglobinNum(int avgHematocritHemoglobinNum) {
                this.avgHematocritHemoglobinNum = avgHematocritHemoglobinNum;
            }

            public int getHemoglobin() {
                return hemoglobin;
            }

            public void setHemoglobin(int hemoglobin) {
                this.hemoglobin = hemoglobin;
            }

            public int getPlateletNum() {
                return plateletNum;
            }

            public void setPlateletNum(int plateletNum) {
                this.plateletNum = plateletNum;
            }

            public int getAvgPlateletRatio() {
                return avgPlateletRatio;
            }

            public void setAvgPlateletRatio(int avgPlateletRatio) {
                this.avgPlateletRatio = avgPlateletRatio;
            }

            public Object getCreateDate() {
                return createDate;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }
        }

        /**
         * Every finding in this section is a String. A null means the finding was never set, while
         * an empty string counts as a set value, and the class treats the two no differently.
         */
        public static class InternalMedicine {

            private Object createDate;
            /**
             * checkDateStr (a String) and cehckDate (an Object) are independent fields. Setting
             * one does not update the other, so a reader that shows a check date may find only one
             * of them set.
             */
            private String checkDateStr;
            private Object updateDate;
            private Object cehckDate;
            private String abdominalPalpation;
            private String doubleKidney;
            private String lung;
            private String neuroreflexExamination;
            private String liver;
            private String gallbladder;
            private String spleen;
            private String heart;
            private String reportId;
            private String bowelSound;
            /**
             * This userId is distinct from Result.userId; nothing synchronizes the two.
             */
            private String userId;

            public String getHeart() {
                return heart;
            }

            public void setHeart(String heart) {
                this.heart = heart;
            }

            /**
             * Accessor names follow the field name exactly, so JavaBeans-style introspection
             * exposes a property named cehckDate.
             */
            public Object getCehckDate() {
                return cehckDate;
            }

            public void setCehckDate(Object cehckDate) {
                this.cehckDate = cehckDate;
            }

            public String getReportId() {
                return reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public String getAbdominalPalpation() {
                return abdominalPalpation;
            }

            public void setAbdominalPalpation(String abdominalPalpation) {
                this.abdominalPalpation = abdominalPalpation;
            }

            public String getGallbladder() {
                return gallbladder;
            }

            public void setGallbladder(String gallbladder) {
                this.gallbladder = gallbladder;
            }

            public String getLung() {
                return lung;
            }

            public void setLung(String lung) {
                this.lung = lung;
            }

            public String getBowelSound() {
                return bowelSound;
            }

            public void setBowelSound(String bowelSound) {
                this.bowelSound = bowelSound;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getNeuroreflexExamination() {
                return neuroreflexExamination;
            }

            public void setNeuroreflexExamination(String neuroreflexExamination) {
                this.neuroreflexExamination = neuroreflexExamination;
            }

            public String getLiver() {
                return liver;
            }

            public void setLiver(String liver) {
                this.liver = liver;
            }

            public String getSpleen() {
                return spleen;
            }

            public void setSpleen(String spleen) {
                this.spleen = spleen;
            }

            public String getCheckDateStr() {
                return checkDateStr;
            }

            public void setCheckDateStr(String checkDateStr) {
                this.checkDateStr = checkDateStr;
            }

            public Object getCreateDate() {
                return createDate;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public String getDoubleKidney() {
                return doubleKidney;
            }

            public void setDoubleKidney(String doubleKidney) {
                this.doubleKidney = doubleKidney;
            }
        }

        /**
         * Mixes int lab values (albumin, globulin, the bilirubin fields, totalProtein,
         * alanineAminotransferase) with free-text String findings (chestPositionCheck,
         * electrocardiogram). Neither group gets any length or format check.
         */
        public static class Other {

            private int alanineAminotransferase;
            private int albumin;
            private Object createDate;
            /**
             * directBilirubin, indirectBilirubin and totalBilirubin are stored separately. Setting
             * direct to 3 and indirect to 9 leaves totalBilirubin at whatever was last set, or 0
             * if it was never set, not 12.
             */
            private int directBilirubin;
            private Object updateDate;
            private int totalBilirubin;
            private String chestPositionCheck;
            private String reportId;
            private String electrocardiogram;
            /**
             * totalProtein is not derived from albumin and globulin either: with albumin 40 and
             * globulin 25 set, getTotalProtein still returns its own stored value rather than 65.
             */
            private int globulin;
            private int indirectBilirubin;
            private int totalProtein;

            public int getAlbumin() {
                return albumin;
            }

            public void setAlbumin(int albumin) {
                this.albumin = albumin;
            }

            public int getTotalProtein() {
                return totalProtein;
            }

            public void setTotalProtein(int totalProtein) {
                this.totalProtein = totalProtein;
            }

            public int getIndirectBilirubin() {
                return indirectBilirubin;
            }

            public void setIndirectBilirubin(int indirectBilirubin) {
                this.indirectBilirubin = indirectBilirubin;
            }

            public int getTotalBilirubin() {
                return totalBilirubin;
            }

            public void setTotalBilirubin(int totalBilirubin) {
                this.totalBilirubin = totalBilirubin;
            }

            public int getAlanineAminotransferase() {
                return alanineAminotransferase;
            }

            public void setAlanineAminotransferase(int alanineAminotransferase) {
                this.alanineAminotransferase = alanineAminotransferase;
            }

            public String getReportId() {
                return reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public String getChestPositionCheck() {
                return chestPositionCheck;
            }

            public void setChestPositionCheck(String chestPositionCheck) {
                this.chestPositionCheck = chestPositionCheck;
            }

            public int getDirectBilirubin() {
                return directBilirubin;
            }

            public void setDirectBilirubin(int directBilirubin) {
                this.directBilirubin = directBilirubin;
            }

            public String getElectrocardiogram() {
                return electrocardiogram;
            }

            public void setElectrocardiogram(String electrocardiogram) {
                this.electrocardiogram = electrocardiogram;
            }

            /**
             * Can return null, or any object of whatever type was passed to setCreateDate.
             */
            public Object getCreateDate() {
                return createDate;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public int getGlobulin() {
                return globulin;
            }

            public void setGlobulin(int globulin) {
                this.globulin = globulin;
            }
        }

        /**
         * Surgical findings are all Strings apart from the two Object dates, so an unset finding
         * reads as null rather than 0.
         */
        public static class Surgical {

            private String anus;
            private Object createDate;
            private Object updateDate;
            /**
             * superficialLymphNode, mammaryGland, thyroid and the other findings are independent
             * text fields; none is required, and none is checked against another.
             */
            private String superficialLymphNode;
            private String mammaryGland;
            private String reportId;
            private String spine;
            private String limbs;
            private String thyroid;
            private String skin;
            private String genitourinary;

            public String getSuperficialLymphNode() {
                return superficialLymphNode;
            }

            public void setSuperficialLymphNode(String superficialLymphNode) {
                this.superficialLymphNode = superficialLymphNode;
            }

            public String getSpine() {
                return spine;
            }

            public void setSpine(String spine) {
                this.spine = spine;
            }

            public String getAnus() {
                return anus;
            }

            public void setAnus(String anus) {
                this.anus = anus;
            }

            public String getThyroid() {
                return thyroid;
            }

            public void setThyroid(String thyroid) {
                this.thyroid = thyroid;
            }

            public String getMammaryGland() {
                return mammaryGland;
            }

            public void setMammaryGland(String mammaryGland) {
                this.mammaryGland = mammaryGland;
            }

            public String getGenitourinary() {
                return genitourinary;
            }

            public void setGenitourinary(String genitourinary) {
                this.genitourinary = genitourinary;
            }

            public Object getCreateDate() {
                return createDate;
            }

            public void setCreateDate(Object createDate) {
                this.createDate = createDate;
            }

            public String getReportId() {
                return reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getLimbs() {
                return limbs;
            }

            public void setLimbs(String limbs) {
                this.limbs = limbs;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            /**
             * Accepts any object, including null, with no conversion; getUpdateDate later returns
             * that same reference.
             */
            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public String getSkin() {
                return skin;
            }

            /**
             * Stores the reference as given. Java Strings are immutable, so sharing it with the
             * caller cannot change the stored finding afterwards.
             */
            public void setSkin(String skin) {
                this.skin = skin;
            }
        }
    }
}
