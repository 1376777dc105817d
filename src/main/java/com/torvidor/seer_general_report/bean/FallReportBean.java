/*
 * Holds the fall-risk report as nested beans: the top bean wraps one DataBean, which holds the
 * start time, two icon strings, one tip, one physiological advice block, one drug advice block and
 * a list of environmental advice blocks. Each class only has getters and setters, and nothing sets
 * defaults, so any field, list or nested bean stays null until a setter fills it. Every nested
 * class implements Serializable, so a DataBean can be written out as one object.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The fall-risk report: advice on body, medication and home, and a tip.
 */
public class FallReportBean extends SeerBaseBean {
    /**
     * Null until setData is called; readers must check it before reaching into the report.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Java serialization of this object also writes every nested bean and list, so each nested
     * class implements Serializable and any list put in must be a serializable implementation.
     */
    public static class DataBean implements Serializable {
        /**
         * Kept as text; no format is checked or parsed here.
         */
        private String startTime;
        private String peopleIcon;
        private String treeIcon;
        /**
         * One tip per report, with a title and content, unlike the environmental advice, which is
         * a list.
         */
        private FallWarnTipsVoBean fallWarnTipsVo;
        /**
         * A title with its content lines, one line per list entry.
         */
        private FallWarnPhysiologicalAdviceVoBean fallWarnPhysiologicalAdviceVo;
        /**
         * Only a list of lines, with no title of its own, unlike the physiological and
         * environmental blocks.
         */
        private FallWarnDrugAdviceVoBean fallWarnDrugAdviceVo;
        /**
         * Several advice blocks, each with its own title and lines; the list may be empty or null.
         */
        private List<FallWarnEnvironmentalAdviceVoListBean> fallWarnEnvironmentalAdviceVoList;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getPeopleIcon() {
            return peopleIcon;
        }

        public void setPeopleIcon(String peopleIcon) {
            this.peopleIcon = peopleIcon;
        }

        public String getTreeIcon() {
            return treeIcon;
        }

        public void setTreeIcon(String treeIcon) {
            this.treeIcon = treeIcon;
        }

        public FallWarnTipsVoBean getFallWarnTipsVo() {
            return fallWarnTipsVo;
        }

        public void setFallWarnTipsVo(FallWarnTipsVoBean fallWarnTipsVo) {
            this.fallWarnTipsVo = fallWarnTipsVo;
        }

        public FallWarnPhysiologicalAdviceVoBean getFallWarnPhysiologicalAdviceVo() {
            return fallWarnPhysiologicalAdviceVo;
        }

        public void setFallWarnPhysiologicalAdviceVo(FallWarnPhysiologicalAdviceVoBean fallWarnPhysiologicalAdviceVo) {
            this.fallWarnPhysiologicalAdviceVo = fallWarnPhysiologicalAdviceVo;
        }

        public FallWarnDrugAdviceVoBean getFallWarnDrugAdviceVo() {
            return fallWarnDrugAdviceVo;
        }

        public void setFallWarnDrugAdviceVo(FallWarnDrugAdviceVoBean fallWarnDrugAdviceVo) {
            this.fallWarnDrugAdviceVo = fallWarnDrugAdviceVo;
        }

        public List<FallWarnEnvironmentalAdviceVoListBean> getFallWarnEnvironmentalAdviceVoList() {
            return fallWarnEnvironmentalAdviceVoList;
        }

        /**
         * Stores the given list itself, not a copy, so later changes made by the caller show in
         * the report.
         */
        public void setFallWarnEnvironmentalAdviceVoList(List<FallWarnEnvironmentalAdviceVoListBean> fallWarnEnvironmentalAdviceVoList) {
            this.fallWarnEnvironmentalAdviceVoList = fallWarnEnvironmentalAdviceVoList;
        }

        public static class FallWarnTipsVoBean implements Serializable {
            private String tipTitle;
            private String tipContent;

            public String getTipTitle() {
                return tipTitle;
            }

            public void setTipTitle(String tipTitle) {
                this.tipTitle = tipTitle;
            }

            public String getTipContent() {
                return tipContent;
            }

            public void setTipContent(String tipContent) {
                this.tipContent = tipContent;
            }
        }

        public static class FallWarnPhysiologicalAdviceVoBean implements Serializable {
            private String title;
            private List<String> contentList;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<String> getContentList() {
                return contentList;
            }

            public void setContentList(List<String> contentList) {
                this.contentList = contentList;
            }
        }

        public static class FallWarnDrugAdviceVoBean implements Serializable {
            private List<String> drugContentList;

            public List<String> getDrugContentList() {
                return drugContentList;
            }

            public void setDrugContentList(List<String> drugContentList) {
                this.drugContentList = drugContentList;
            }
        }

        /**
         * Same shape as the physiological block, a title plus content lines, but there is one
         * instance per entry of the outer list.
         */
        public static class FallWarnEnvironmentalAdviceVoListBean implements Serializable {
            private String title;
            private List<String> environmentalContentList;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<String> getEnvironmentalContentList() {
                return environmentalContentList;
            }

            public void setEnvironmentalContentList(List<String> environmentalContentList) {
                this.environmentalContentList = environmentalContentList;
            }
        }
    }
}
