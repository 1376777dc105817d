/*
 * Response bean extending SeerBaseBean for a diagnosis report. DataBean holds icon and aiName
 * strings plus three sections, pulse, tongue and certificate type, each a static nested class with
 * a title and a list. The tongue section nests two list levels: each
 * TongueDiagnosisInfoV2VoListBean has a tongueName and a list of
 * TongueDiagnosisDetailInfoVoListBean, and each of those carries one tongueResult string. All
 * these types sit directly in the outer class and only hold values through accessors.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class ReportMedicineDiagnosisDataBean extends SeerBaseBean{

    /**
     * Null until setData runs, and it is the single entry point to every section below.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Each section reference stays null until it is set. A reader going down to
         * pulseDiagnosisList must check data, then the section, then the list.
         */
        private PulseDiagnosisVoBean pulseDiagnosisVo;
        private String aiName;
        private TongueDiagnosisInfoVoBean tongueDiagnosisInfoVo;
        private CertificateTypeVoBean certificateTypeVo;
        private String icon;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getAiName() {
            return aiName;
        }

        public void setAiName(String aiName) {
            this.aiName = aiName;
        }

        public TongueDiagnosisInfoVoBean getTongueDiagnosisInfoVo() {
            return tongueDiagnosisInfoVo;
        }

        public void setTongueDiagnosisInfoVo(TongueDiagnosisInfoVoBean tongueDiagnosisInfoVo) {
            this.tongueDiagnosisInfoVo = tongueDiagnosisInfoVo;
        }

        public PulseDiagnosisVoBean getPulseDiagnosisVo() {
            return pulseDiagnosisVo;
        }

        public void setPulseDiagnosisVo(PulseDiagnosisVoBean pulseDiagnosisVo) {
            this.pulseDiagnosisVo = pulseDiagnosisVo;
        }

        public CertificateTypeVoBean getCertificateTypeVo() {
            return certificateTypeVo;
        }

        public void setCertificateTypeVo(CertificateTypeVoBean certificateTypeVo) {
            this.certificateTypeVo = certificateTypeVo;
        }
    }

    /**
     * Groups the pulse section's title, its empty-tip text and its list of result strings.
     */
    public static class PulseDiagnosisVoBean {
        /**
         * Stored beside the list. Nothing here chooses between the tip and the list when the list
         * is empty or null, so the caller makes that choice.
         */
        private String pulseEmptyTip;
        private String title;
        /**
         * The getter returns this same list reference, so changes made to it show up in the bean.
         */
        private List<String> pulseDiagnosisList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPulseEmptyTip() {
            return pulseEmptyTip;
        }

        public void setPulseEmptyTip(String pulseEmptyTip) {
            this.pulseEmptyTip = pulseEmptyTip;
        }

        public List<String> getPulseDiagnosisList() {
            return pulseDiagnosisList;
        }

        public void setPulseDiagnosisList(List<String> pulseDiagnosisList) {
            this.pulseDiagnosisList = pulseDiagnosisList;
        }
    }

    public static class TongueDiagnosisInfoVoBean {
        private String title;
        /**
         * Like pulseEmptyTip, it is kept separately from the list it describes, and nothing here
         * links the two.
         */
        private String tongueEmptyTip;
        /**
         * The outer list of named tongue groups. Each group holds its own inner list, so reading
         * every result takes two nested loops: two groups with three results and one result give
         * four tongueResult strings.
         */
        private List<TongueDiagnosisInfoV2VoListBean> tongueDiagnosisInfoV2VoList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTongueEmptyTip() {
            return tongueEmptyTip;
        }

        public void setTongueEmptyTip(String tongueEmptyTip) {
            this.tongueEmptyTip = tongueEmptyTip;
        }

        public List<TongueDiagnosisInfoV2VoListBean> getTongueDiagnosisInfoV2VoList() {
            return tongueDiagnosisInfoV2VoList;
        }

        public void setTongueDiagnosisInfoV2VoList(List<TongueDiagnosisInfoV2VoListBean> tongueDiagnosisInfoV2VoList) {
            this.tongueDiagnosisInfoV2VoList = tongueDiagnosisInfoV2VoList;
        }
    }

    /**
     * Unlike the pulse and tongue sections, this one has no empty-tip field, only a title and a
     * list.
     */
    public static class CertificateTypeVoBean {
        private String title;
        private List<String> certificateTypeList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getCertificateTypeList() {
            return certificateTypeList;
        }

        public void setCertificateTypeList(List<String> certificateTypeList) {
            this.certificateTypeList = certificateTypeList;
        }
    }

    /**
     * Item type of the outer tongue list, pairing a tongueName with its inner list of results.
     * Either field may be null if it was never set.
     */
    public static class TongueDiagnosisInfoV2VoListBean {
        private List<TongueDiagnosisDetailInfoVoListBean> tongueDiagnosisDetailInfoVoList;
        private String tongueName;

        public String getTongueName() {
            return tongueName;
        }

        public void setTongueName(String tongueName) {
            this.tongueName = tongueName;
        }

        public List<TongueDiagnosisDetailInfoVoListBean> getTongueDiagnosisDetailInfoVoList() {
            return tongueDiagnosisDetailInfoVoList;
        }

        public void setTongueDiagnosisDetailInfoVoList(List<TongueDiagnosisDetailInfoVoListBean> tongueDiagnosisDetailInfoVoList) {
            this.tongueDiagnosisDetailInfoVoList = tongueDiagnosisDetailInfoVoList;
        }
    }

    /**
     * Innermost level of the tongue section, holding a single result string.
     */
    public static class TongueDiagnosisDetailInfoVoListBean {
        private String tongueResult;

        public String getTongueResult() {
            return tongueResult;
        }

        public void setTongueResult(String tongueResult) {
            this.tongueResult = tongueResult;
        }
    }
}
