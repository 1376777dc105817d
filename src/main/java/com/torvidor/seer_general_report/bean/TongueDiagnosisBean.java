/*
 * Holds a tongue-and-face result as nested mutable holders. The outer SeerBaseBean subclass
 * carries one DataBean with eleven Strings, nine string lists and a list of ZhengxingBean entries,
 * each made of five Strings. No method computes or checks anything: getters return the stored
 * references and setters keep the given ones. A list read from the bean and then modified
 * therefore changes the bean's own contents. Every field is a reference and stays null until its
 * setter runs.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class TongueDiagnosisBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String facePicPath;
        /**
         * Stored apart from mainConstitutionName and secondConstitutionName; the three are set
         * independently, and none is derived from the others here.
         */
        private String constitutionName;

        private String startTime;
        private String mainConstitutionName;
        private String secondConstitutionName;
        /**
         * These three Strings are stored and returned unchanged. Their accessor names follow the
         * field names exactly, so renaming a field also means renaming its getter and setter.
         */
        private String changjianbiaoxian;
        private String jingluobaojian;
        private String qijuetiaoshe;
        /**
         * A String here, the same type as the field of this name in PulseDiagnosisBean.DataBean,
         * but the two classes share no supertype through which it could be read in common.
         */
        private String constitutionType;
        private String constitutionDesc;
        /**
         * tongPicPath and facePicPath are separate image paths; neither is loaded or validated
         * here.
         */
        private String tongPicPath;
        /**
         * Same names and List<String> types as the face and lip lists in
         * PulseDiagnosisBean.DataBean, yet set independently; nothing copies values between the
         * two beans.
         */
        private List<String> faceColor;
        private List<String> lipColor;
        private List<String> lipWater;
        private List<String> tongue;
        private List<String> jingsheng;
        private List<String> fabing;
        private List<String> siji;
        private List<String> yongyao;
        private List<ZhengxingBean> zhengxing;
        /**
         * zhengxing holds full entries, while this list holds plain Strings. Nothing keeps the two
         * lists the same length or order, so a caller that pairs them by index must check both
         * sizes first, or get(i) can throw IndexOutOfBoundsException.
         */
        private List<String> zhengxingTitleList;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getMainConstitutionName() {
            return mainConstitutionName;
        }

        public void setMainConstitutionName(String mainConstitutionName) {
            this.mainConstitutionName = mainConstitutionName;
        }

        public String getSecondConstitutionName() {
            return secondConstitutionName;
        }

        public void setSecondConstitutionName(String secondConstitutionName) {
            this.secondConstitutionName = secondConstitutionName;
        }

        public String getConstitutionName() {
            return constitutionName;
        }

        public void setConstitutionName(String constitutionName) {
            this.constitutionName = constitutionName;
        }

        public String getConstitutionDesc() {
            return constitutionDesc;
        }

        public void setConstitutionDesc(String constitutionDesc) {
            this.constitutionDesc = constitutionDesc;
        }

        public String getFacePicPath() {
            return facePicPath;
        }

        public void setFacePicPath(String facePicPath) {
            this.facePicPath = facePicPath;
        }

        public String getTongPicPath() {
            return tongPicPath;
        }

        public void setTongPicPath(String tongPicPath) {
            this.tongPicPath = tongPicPath;
        }

        public String getConstitutionType() {
            return constitutionType;
        }

        public void setConstitutionType(String constitutionType) {
            this.constitutionType = constitutionType;
        }

        public String getChangjianbiaoxian() {
            return changjianbiaoxian;
        }

        public void setChangjianbiaoxian(String changjianbiaoxian) {
            this.changjianbiaoxian = changjianbiaoxian;
        }

        public String getJingluobaojian() {
            return jingluobaojian;
        }

        public void setJingluobaojian(String jingluobaojian) {
            this.jingluobaojian = jingluobaojian;
        }

        public String getQijuetiaoshe() {
            return qijuetiaoshe;
        }

        public void setQijuetiaoshe(String qijuetiaoshe) {
            this.qijuetiaoshe = qijuetiaoshe;
        }

        public List<String> getFaceColor() {
            return faceColor;
        }

        public void setFaceColor(List<String> faceColor) {
            this.faceColor = faceColor;
        }

        public List<String> getLipColor() {
            return lipColor;
        }

        public void setLipColor(List<String> lipColor) {
            this.lipColor = lipColor;
        }

        public List<String> getLipWater() {
            return lipWater;
        }

        public void setLipWater(List<String> lipWater) {
            this.lipWater = lipWater;
        }

        public List<String> getTongue() {
            return tongue;
        }

        public void setTongue(List<String> tongue) {
            this.tongue = tongue;
        }

        public List<String> getJingsheng() {
            return jingsheng;
        }

        public void setJingsheng(List<String> jingsheng) {
            this.jingsheng = jingsheng;
        }

        public List<String> getFabing() {
            return fabing;
        }

        public void setFabing(List<String> fabing) {
            this.fabing = fabing;
        }

        public List<String> getSiji() {
            return siji;
        }

        public void setSiji(List<String> siji) {
            this.siji = siji;
        }

        public List<String> getYongyao() {
            return yongyao;
        }

        public void setYongyao(List<String> yongyao) {
            this.yongyao = yongyao;
        }

        public List<String> getZhengxingTitleList() {
            return zhengxingTitleList;
        }

        public void setZhengxingTitleList(List<String> zhengxingTitleList) {
            this.zhengxingTitleList = zhengxingTitleList;
        }

        public List<ZhengxingBean> getZhengxing() {
            return zhengxing;
        }

        public void setZhengxing(List<ZhengxingBean> zhengxing) {
            this.zhengxing = zhengxing;
        }

        /**
         * Five independent Strings. zhengxing_name keeps its underscore in both the field and the
         * accessor names, unlike the camel-case names elsewhere in this file.
         */
        public static class ZhengxingBean {

            private String jinjishiwu;
            private String zhengxing_name;
            private String shiyiyaoshan;
            private String jieshi;
            private String shiyishiwu;

            public String getZhengxing_name() {
                return zhengxing_name;
            }

            public void setZhengxing_name(String zhengxing_name) {
                this.zhengxing_name = zhengxing_name;
            }

            public String getJieshi() {
                return jieshi;
            }

            public void setJieshi(String jieshi) {
                this.jieshi = jieshi;
            }

            public String getShiyishiwu() {
                return shiyishiwu;
            }

            public void setShiyishiwu(String shiyishiwu) {
                this.shiyishiwu = shiyishiwu;
            }

            public String getJinjishiwu() {
                return jinjishiwu;
            }

            public void setJinjishiwu(String jinjishiwu) {
                this.jinjishiwu = jinjishiwu;
            }

            public String getShiyiyaoshan() {
                return shiyiyaoshan;
            }

            public void setShiyiyaoshan(String shiyiyaoshan) {
                this.shiyiyaoshan = shiyiyaoshan;
            }
        }
    }
}
