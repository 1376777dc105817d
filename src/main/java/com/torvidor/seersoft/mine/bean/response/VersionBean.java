/*
 * Carries the server's answer to a version check: the fields of SeerBaseBean plus a DataBean
 * payload and an untyped page-info value. AboutActivity.checkVersion reads only versions and
 * filePath from the payload, comparing the first with the installed version code and using the
 * second as the APK download URL. The other fields pass through their getters and setters
 * unchanged.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class VersionBean extends SeerBaseBean {

    /**
     * Null until setData is called; checkVersion returns early when it is handed a null payload.
     */
    private DataBean data;
    /**
     * Typed Object, so it keeps whatever value is stored, with no structure imposed.
     */
    private Object pageInfo;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(Object pageInfo) {
        this.pageInfo = pageInfo;
    }


    public static class DataBean {

        private String appUpdateVoId;
        /**
         * An integer build number, not a display name: checkVersion offers the update only when it
         * is strictly greater than the installed versionCode, so 42 against 41 opens the dialog
         * while 41 against 41 shows the newest-version hint.
         */
        private int versions;
        /**
         * Handed unchanged to the APK download once the user accepts the update dialog.
         */
        private String filePath;
        private int constraintUpdate;
        private String iosUrl;
        private String solveProblem;
        /**
         * This and the next three fields are typed Object, so the setters accept any value and
         * readers must cast.
         */
        private Object osType;
        private Object createTime;
        private Object versionName;
        private Object updateDetail;

        public String getAppUpdateVoId() {
            return appUpdateVoId;
        }

        public void setAppUpdateVoId(String appUpdateVoId) {
            this.appUpdateVoId = appUpdateVoId;
        }

        public int getVersions() {
            return versions;
        }

        public void setVersions(int versions) {
            this.versions = versions;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public int getConstraintUpdate() {
            return constraintUpdate;
        }

        public void setConstraintUpdate(int constraintUpdate) {
            this.constraintUpdate = constraintUpdate;
        }

        public String getIosUrl() {
            return iosUrl;
        }

        public void setIosUrl(String iosUrl) {
            this.iosUrl = iosUrl;
        }

        public String getSolveProblem() {
            return solveProblem;
        }

        public void setSolveProblem(String solveProblem) {
            this.solveProblem = solveProblem;
        }

        public Object getOsType() {
            return osType;
        }

        public void setOsType(Object osType) {
            this.osType = osType;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getVersionName() {
            return versionName;
        }

        public void setVersionName(Object versionName) {
            this.versionName = versionName;
        }

        public Object getUpdateDetail() {
            return updateDetail;
        }

        public void setUpdateDetail(Object updateDetail) {
            this.updateDetail = updateDetail;
        }
    }
}
