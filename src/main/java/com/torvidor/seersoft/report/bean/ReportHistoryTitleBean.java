package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * One row of a report history group: either the header row (isTitle, with up to four column
 * titles) or a reading. The reading fields live in the subclasses, one per report.
 */
public class ReportHistoryTitleBean implements Serializable {
    private boolean isTitle;
    private String title1;
    private String title2;
    private String title3;
    private String title4;

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean isTitle) {
        this.isTitle = isTitle;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getTitle4() {
        return title4;
    }

    public void setTitle4(String title4) {
        this.title4 = title4;
    }
}
