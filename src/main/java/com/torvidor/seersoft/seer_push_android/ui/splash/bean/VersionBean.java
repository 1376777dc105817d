/*
 * Gson fills this class from the version answer by matching the field names result, filePath,
 * solveProblem and versions. A key missing from the JSON leaves its field null, or 0 for the int.
 */
package com.torvidor.seersoft.seer_push_android.ui.splash.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class VersionBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String filePath;
        private String solveProblem;
        /**
         * As an int, a versions key absent from the JSON reads as 0.
         */
        private int versions;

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

        public int getVersions() {
            return versions;
        }

        public void setVersions(int versions) {
            this.versions = versions;
        }
    }
}
