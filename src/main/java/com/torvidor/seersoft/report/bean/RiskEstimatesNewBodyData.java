/*
 * Holds a body function overview response: the outer bean wraps one DataBean, which holds one
 * reference for each of seven organ or system beans. All seven nested classes have the same four
 * String fields, functionCopy, functionImg, functionLevel and functionTitle, with matching getters
 * and setters. They are still separate types with no shared parent, so one cannot be passed where
 * another is expected, and code that treats them alike has to handle each class on its own.
 * Nothing computes or checks values; an unset reference reads as null.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Top level; its only own field is the data reference, beside whatever SeerBaseBean supplies.
 */
public class RiskEstimatesNewBodyData extends SeerBaseBean {

    /**
     * Null until setData is called, so every path into the function beans must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the seven function beans. Each field is independent, so any of them can be null while
     * the others are set.
     */
    public static class DataBean {

        /**
         * Heart, brain, lung, renal, liver, micro, metabolic is only the declaration order;
         * nothing in this class fixes a display order, so any order a caller needs must come from
         * its own code.
         */
        private HeartFunctionBean heartFunction;
        private BrainFunctionBean brainFunction;
        private LungFunctionBean lungFunction;
        private RenalFunctionBean renalFunction;
        private LiverFunctionBean liverFunction;
        private MicroFunctionBean microFunction;
        private MetabolicFunctionBean metabolicFunction;

        /**
         * Each getter below returns the held reference directly, so edits made through it change
         * this DataBean's data.
         */
        public HeartFunctionBean getHeartFunction() {
            return heartFunction;
        }

        public void setHeartFunction(HeartFunctionBean heartFunction) {
            this.heartFunction = heartFunction;
        }

        public BrainFunctionBean getBrainFunction() {
            return brainFunction;
        }

        public void setBrainFunction(BrainFunctionBean brainFunction) {
            this.brainFunction = brainFunction;
        }

        public LungFunctionBean getLungFunction() {
            return lungFunction;
        }

        public void setLungFunction(LungFunctionBean lungFunction) {
            this.lungFunction = lungFunction;
        }

        public RenalFunctionBean getRenalFunction() {
            return renalFunction;
        }

        public void setRenalFunction(RenalFunctionBean renalFunction) {
            this.renalFunction = renalFunction;
        }

        public LiverFunctionBean getLiverFunction() {
            return liverFunction;
        }

        public void setLiverFunction(LiverFunctionBean liverFunction) {
            this.liverFunction = liverFunction;
        }

        public MicroFunctionBean getMicroFunction() {
            return microFunction;
        }

        public void setMicroFunction(MicroFunctionBean microFunction) {
            this.microFunction = microFunction;
        }

        public MetabolicFunctionBean getMetabolicFunction() {
            return metabolicFunction;
        }

        public void setMetabolicFunction(MetabolicFunctionBean metabolicFunction) {
            this.metabolicFunction = metabolicFunction;
        }

        /**
         * Heart entry. Its four Strings are stored and returned unchanged, and a field added here
         * must also be added to the six sibling classes if they are to keep the same shape.
         */
        public static class HeartFunctionBean {
            /**
             * All four fields are free-form Strings. functionLevel is text rather than a number,
             * so ranking or comparing levels requires the caller to map the text first.
             */
            private String functionCopy;
            private String functionImg;
            private String functionLevel;
            private String functionTitle;

            public String getFunctionTitle() {
                return functionTitle;
            }

            public void setFunctionTitle(String functionTitle) {
                this.functionTitle = functionTitle;
            }

            public String getFunctionImg() {
                return functionImg;
            }

            public void setFunctionImg(String functionImg) {
                this.functionImg = functionImg;
            }

            public String getFunctionLevel() {
                return functionLevel;
            }

            public void setFunctionLevel(String functionLevel) {
                this.functionLevel = functionLevel;
            }

            public String getFunctionCopy() {
                return functionCopy;
            }

            public void setFunctionCopy(String functionCopy) {
                this.functionCopy = functionCopy;
            }
        }

        /**
         * Brain entry, field for field the same as HeartFunctionBean but a distinct type, so the
         * two cannot be assigned to each other.
         */
        public static class BrainFunctionBean {
            private String functionCopy;
            private String functionImg;
            private String functionLevel;
            private String functionTitle;

            public String getFunctionTitle() {
                return functionTitle;
            }

            public void setFunctionTitle(String functionTitle) {
                this.functionTitle = functionTitle;
            }

            public String getFunctionImg() {
                return functionImg;
            }

            public void setFunctionImg(String functionImg) {
                this.functionImg = functionImg;
            }

            public String getFunctionLevel() {
                return functionLevel;
            }

            public void setFunctionLevel(String functionLevel) {
                this.functionLevel = functionLevel;
            }

            public String getFunctionCopy() {
                return functionCopy;
            }

            public void setFunctionCopy(String functionCopy) {
                this.functionCopy = functionCopy;
            }
        }

        /**
         * Lung entry with the same four Strings; its functionImg is kept as text only and never
         * loaded or checked here.
         */
        public static class LungFunctionBean {
            private String functionCopy;
            private String functionImg;
            private String functionLevel;
            private String functionTitle;

            public String getFunctionTitle() {
                return functionTitle;
            }

            public void setFunctionTitle(String functionTitle) {
                this.functionTitle = functionTitle;
            }

            public String getFunctionImg() {
                return functionImg;
            }

            public void setFunctionImg(String functionImg) {
                this.functionImg = functionImg;
            }

            public String getFunctionLevel() {
                return functionLevel;
            }

            public void setFunctionLevel(String functionLevel) {
                this.functionLevel = functionLevel;
            }

            public String getFunctionCopy() {
                return functionCopy;
            }

            public void setFunctionCopy(String functionCopy) {
                this.functionCopy = functionCopy;
            }
        }

        /**
         * Renal entry; like its siblings it has no constructor beyond the default, so every field
         * is null until its setter runs.
         */
        public static class RenalFunctionBean {
            private String functionCopy;
            private String functionImg;
            private String functionLevel;
            private String functionTitle;

            public String getFunctionTitle() {
                return functionTitle;
            }

            public void setFunctionTitle(String functionTitle) {
                this.functionTitle = functionTitle;
            }

            public String getFunctionImg() {
                return functionImg;
            }

            public void setFunctionImg(String functionImg) {
                this.functionImg = functionImg;
            }

            public String getFunctionLevel() {
                return functionLevel;
            }

            public void setFunctionLevel(String functionLevel) {
                this.functionLevel = functionLevel;
            }

            public String getFunctionCopy() {
                return functionCopy;
            }

            public void setFunctionCopy(String functionCopy) {
                this.functionCopy = functionCopy;
            }
        }

        /**
         * Liver entry with the same four String fields and accessors as the other function beans.
         */
        public static class LiverFunctionBean {
            private String functionCopy;
            private String functionImg;
            private String functionLevel;
            private String functionTitle;

            public String getFunctionTitle() {
                return functionTitle;
            }

            public void setFunctionTitle(String functionTitle) {
                this.functionTitle = functionTitle;
            }

            public String getFunctionImg() {
                return functionImg;
            }

            public void setFunctionImg(String functionImg) {
                this.functionImg = functionImg;
            }

            public String getFunctionLevel() {
                return functionLevel;
            }

            public void setFunctionLevel(String functionLevel) {
                this.functionLevel = functionLevel;
            }

            public String getFunctionCopy() {
                return functionCopy;
            }

            public void setFunctionCopy(String functionCopy) {
                this.functionCopy = functionCopy;
            }
        }

        /**
         * Micro entry, a separate type from its siblings; any helper meant to read all seven needs
         * an overload or branch for this class too.
         */
        public static class MicroFunctionBean {
            private String functionCopy;
            private String functionImg;
            private String functionLevel;
            private String functionTitle;

            public String getFunctionTitle() {
                return functionTitle;
            }

            public void setFunctionTitle(String functionTitle) {
                this.functionTitle = functionTitle;
            }

            public String getFunctionImg() {
                return functionImg;
            }

            public void setFunctionImg(String functionImg) {
                this.functionImg = functionImg;
            }

            public String getFunctionLevel() {
                return functionLevel;
            }

            public void setFunctionLevel(String functionLevel) {
                this.functionLevel = functionLevel;
            }

            public String getFunctionCopy() {
                return functionCopy;
            }

            public void setFunctionCopy(String functionCopy) {
                this.functionCopy = functionCopy;
            }
        }

        /**
         * Metabolic entry, the last of the seven; it repeats the four-String shape with no
         * behaviour of its own.
         */
        public static class MetabolicFunctionBean {
            private String functionCopy;
            private String functionImg;
            private String functionLevel;
            private String functionTitle;

            public String getFunctionTitle() {
                return functionTitle;
            }

            public void setFunctionTitle(String functionTitle) {
                this.functionTitle = functionTitle;
            }

            public String getFunctionImg() {
                return functionImg;
            }

            public void setFunctionImg(String functionImg) {
                this.functionImg = functionImg;
            }

            public String getFunctionLevel() {
                return functionLevel;
            }

            public void setFunctionLevel(String functionLevel) {
                this.functionLevel = functionLevel;
            }

            public String getFunctionCopy() {
                return functionCopy;
            }

            public void setFunctionCopy(String functionCopy) {
                this.functionCopy = functionCopy;
            }
        }
    }
}
