/*
 * Holds an app-version response: the base response fields plus one nested ResultBean with an id,
 * an integer versions value, a constraintUpdate string, a file path, a solved-problem text and an
 * iOS link. Accessors store and return values as given with no checks, so unset strings read null
 * and versions reads 0.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class AppVersionBean extends SeerBaseBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Nested under result, and result stays null until setResult is called, so a chained
     * getResult().getVersions() needs a non-null result first.
     */
    public static class ResultBean extends BaseBean {

        private String id;
        private int versions;
        private String constraintUpdate;
        private String filePath;
        private String solveProblem;
        private String iosUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getVersions() {
            return versions;
        }

        public void setVersions(int versions) {
            this.versions = versions;
        }

        public String getConstraintUpdate() {
            return constraintUpdate;
        }

        public void setConstraintUpdate(String constraintUpdate) {
            this.constraintUpdate = constraintUpdate;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getSolveProblem() {
            return solveProblem;
        }

        public void setSolveProblem(String solveProblem) {
            this.solveProblem = solveProblem;
        }

        public String getIosUrl() {
            return iosUrl;
        }

        public void setIosUrl(String iosUrl) {
            this.iosUrl = iosUrl;
        }
    }
}
