/*
 * Holds one report-detail reply as a mutable object graph: an envelope with a status code, a
 * message and a result, where the result carries two identifiers and five section objects. Every
 * class is a plain holder of private fields with a public getter and setter per field, and no
 * method validates, converts or derives anything. Each setter only stores its argument, and each
 * getter returns whatever was last stored, so every nested level can be null and a reader must
 * check each step, such as getResult() then getOther(). The nested classes are static, so a caller
 * can create each section on its own and attach it through the matching setter, in any order.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

/**
 * The top-level envelope has three fields, and only result points further into the graph; code and
 * message are flat strings that say nothing about whether result was filled.
 */
public class TiJianReportDetailsBean {

    /**
     * The status code is kept as a String rather than a number, so callers comparing it must use
     * equals; == compares references and can fail for equal text.
     */
    private String code;
    private String message;
    /**
     * Stays null until setResult is called, so a reply carrying only code and message yields null
     * from getResult.
     */
    private Result result;

    public String getCode() {
        return code;
    }

    /**
     * Stores the argument unchanged, including null or an empty string; no format or allowed set
     * of codes is enforced here.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned Result show up in
     * this bean as well.
     */
    public Result getResult() {
        return result;
    }

    /**
     * Replaces the whole section at once; the earlier Result object is no longer reachable from
     * this bean once a new one or null is set.
     */
    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Being static, Result needs no enclosing TiJianReportDetailsBean instance to be constructed,
     * which lets it be built and filled before being attached with setResult.
     */
    public static class Result {

        private String userId;
        /**
         * This reportId is independent of the reportId fields inside each section; nothing here
         * keeps them equal, so code that matches sections to a report must compare them itself.
         */
        private String reportId;
        /**
         * Each of the five section references below starts as null and is set on its own, so any
         * subset of sections may be present in one Result.
         */
        private InternalMedicine internalMedicine;
        private BloodRoutine bloodRoutine;
        private UrineRoutine urineRoutine;
        private Surgical surgical;
        private Other other;

        /**
         * Accessor order differs from field declaration order; this has no effect on behaviour
         * because every accessor only touches its own field.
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

        /**
         * Result keeps a userId of its own, and InternalMedicine keeps another; the two are
         * separate fields with no link between them.
         */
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
         * Mostly whole-number readings plus a few text fields; urobilinogen, transparency and
         * urineColor are Strings while the other readings are int, so those three can be null and
         * the int ones cannot.
         */
        public static class UrineRoutine {

            /**
             * As an int this field defaults to 0, so a reading that was never set and a reading
             * genuinely set to 0 look the same through getPh; the same holds for every int field
             * in these classes.
             */
            private int ph;
            private int protein;
            private int glucose;
            private int ketoneBody;
            private int occultBlood;
            private int leukocyte;
            private int bilirubin;
            /**
             * Kept as a String unlike its neighbouring readings, so its value can be any text, not
             * just a number, and callers must not assume it parses.
             */
            private String urobilinogen;
            private int nitrite;
            private int ascorbicAcid;
            private String reportId;
            /**
             * Timestamps are plain Strings with no parsing; their format is whatever the setter
             * received, and sorting them as text only matches time order if that format allows it.
             */
            private String createDate;
            private String updateDate;
            private String transparency;
            private String urineColor;
            private int epithelialCells;
            private int mirrorWhiteBloodCell;
            private int mirrorRedBloodCell;
            /**
             * Held as int, so only whole numbers fit; a caller converting from a decimal must
             * cast, and a cast such as (int) 1.02 gives 1.
             */
            private int proportion;

            public int getProportion() {
                return proportion;
            }

            /**
             * No range is enforced; negative values or values outside any normal range are stored
             * as given.
             */
            public void setProportion(int proportion) {
                this.proportion = proportion;
            }

            public int getMirrorWhiteBloodCell() {
                return mirrorWhiteBloodCell;
            }

            public void setMirrorWhiteBloodCell(int mirrorWhiteBloodCell) {
                this.mirrorWhiteBloodCell = mirrorWhiteBloodCell;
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
             * updateDate and createDate are never set automatically; changing another field does
             * not touch either of them.
             */
            public String getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(String updateDate) {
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

            public int getPh() {
                return ph;
            }

            public void setPh(int ph) {
                this.ph = ph;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public int getMirrorRedBloodCell() {
                return mirrorRedBloodCell;
            }

            public void setMirrorRedBloodCell(int mirrorRedBloodCell) {
                this.mirrorRedBloodCell = mirrorRedBloodCell;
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
         * All measurements in this section are int and only the identifier and the two timestamps
         * are Strings, so every numeric accessor returns 0 rather than null when nothing was set.
         */
        public static class BloodRoutine {
            private String reportId;
            private String createDate;
            private String updateDate;
            private int leukocyteNum;
            private int neutrophilNum;
            /**
             * Count fields and their matching ratio fields, such as neutrophilNum and
             * neutrophilRatio, are stored separately; the bean never computes one from the other,
             * so they can disagree if set inconsistently.
             */
            private int neutrophilRatio;
            private int lymphocyteNum;
            private int lymphocyteRatio;
            private int avgHematocrit;
            private int monocyteNum;
            private int monocyteRatio;
            /**
             * These two fields are distinct despite similar names; each setter writes only its own
             * field.
             */
            private int avgHematocritHemoglobinNum;
            private int avgHematocritHemoglobinCon;
            private int redBloodCellNum;
            private int plateletNum;
            private int plateletRatioWidth;
            private int hematocritWidth;
            private int hemoglobin;
            private int plateletRatio;
            private int avgPlateletRatio;
            private int hematocrit;

            /**
             * Getter reads the last value passed to setPlateletRatio; with no call yet it returns
             * 0.
             */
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

            /**
             * No unit or scale is recorded alongside the number, so the meaning of the stored
             * integer depends entirely on the code that sets it.
             */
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

            public String getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(String updateDate) {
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

            /**
             * Same plain-text timestamp as the other sections; BloodRoutine's createDate is
             * unrelated to the createDate fields of the sibling sections.
             */
            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }
        }

        /**
         * Every finding in this section is a free-text String, not a coded value, so absence shows
         * as null and any wording is accepted by the setters.
         */
        public static class Surgical {

            /**
             * Each field is independent; setting one finding never clears or changes another.
             */
            private String genitourinary;
            private String limbs;
            private String skin;
            private String mammaryGland;
            private String thyroid;
            private String superficialLymphNode;
            private String anus;
            private String spine;
            private String createDate;
            private String reportId;
            private String updateDate;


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

            /**
             * Returns null if the value was never set, and that is distinct from an empty string
             * set explicitly.
             */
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

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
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

            public String getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            /**
             * Last accessor of the section; like the others, it returns the stored String
             * reference without copying or trimming it.
             */
            public String getSkin() {
                return skin;
            }

            public void setSkin(String skin) {
                this.skin = skin;
            }

        }

        /**
         * Free-text findings for a set of organs, plus identifiers and three date-like Strings; no
         * field depends on any other.
         */
        public static class InternalMedicine {

            private String heart;
            /**
             * cehckDate and checkDateStr are two separate fields with their own accessors; setting
             * one leaves the other untouched, so a reader must pick which one it uses and read
             * that one consistently.
             */
            private String cehckDate;
            private String reportId;
            private String updateDate;
            private String abdominalPalpation;
            private String gallbladder;
            private String lung;
            private String bowelSound;
            /**
             * A second userId within one Result graph; nothing checks it against Result.userId.
             */
            private String userId;
            private String neuroreflexExamination;
            private String liver;
            private String spleen;
            private String checkDateStr;
            private String createDate;
            private String doubleKidney;

            public String getHeart() {
                return heart;
            }

            public void setHeart(String heart) {
                this.heart = heart;
            }

            /**
             * The accessor pair uses the field name exactly as spelled, so a caller must use
             * getCehckDate and setCehckDate to reach this field.
             */
            public String getCehckDate() {
                return cehckDate;
            }

            public void setCehckDate(String cehckDate) {
                this.cehckDate = cehckDate;
            }

            public String getReportId() {
                return reportId;
            }

            public void setReportId(String reportId) {
                this.reportId = reportId;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(String updateDate) {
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

            /**
             * Returns the other date field; it is not derived from cehckDate and stays null unless
             * setCheckDateStr was called.
             */
            public String getCheckDateStr() {
                return checkDateStr;
            }

            public void setCheckDateStr(String checkDateStr) {
                this.checkDateStr = checkDateStr;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            /**
             * Stored as given; like every String in this section it may be null if the reply
             * omitted it.
             */
            public String getDoubleKidney() {
                return doubleKidney;
            }

            public void setDoubleKidney(String doubleKidney) {
                this.doubleKidney = doubleKidney;
            }

        }

        /**
         * Mixes whole-number lab values with text results; electrocardiogram and
         * chestPositionCheck are Strings while the protein and bilirubin values are int and
         * default to 0.
         */
        public static class Other {

            /**
             * albumin, globulin and totalProtein are stored independently, and the bean never
             * checks or computes any sum among them; each getter returns exactly what was set.
             */
            private int albumin;
            private int totalProtein;
            /**
             * Indirect, total and direct bilirubin are three separate fields with no relation
             * enforced here; setting totalBilirubin, for example, leaves the other two unchanged.
             */
            private int indirectBilirubin;
            private int totalBilirubin;
            private String electrocardiogram;
            private int alanineAminotransferase;
            private String reportId;
            /**
             * Free-text result; null when unset, otherwise whatever string the setter was given.
             */
            private String chestPositionCheck;
            private int directBilirubin;
            private String updateDate;
            private String createDate;
            private int globulin;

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

            /**
             * int holds whole numbers only; a decimal source needs a cast, and a cast such as
             * (int) 23.8 gives 23.
             */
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

            public String getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(String updateDate) {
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

            /**
             * Like every setter in these classes, this one accepts any int, including negatives,
             * with no range check.
             */
            public void setDirectBilirubin(int directBilirubin) {
                this.directBilirubin = directBilirubin;
            }

            public String getElectrocardiogram() {
                return electrocardiogram;
            }

            public void setElectrocardiogram(String electrocardiogram) {
                this.electrocardiogram = electrocardiogram;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public int getGlobulin() {
                return globulin;
            }

            /**
             * The last accessor in the file; the bean keeps globulin exactly as received, and a
             * caller that wants a derived figure must compute it outside this class.
             */
            public void setGlobulin(int globulin) {
                this.globulin = globulin;
            }

        }
    }
}
