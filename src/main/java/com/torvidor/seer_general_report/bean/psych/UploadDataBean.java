/*
 * Holds a list of FileListBean entries alongside the inherited SeerBaseBean fields, storing and
 * returning the list reference unchanged.
 */
package com.torvidor.seer_general_report.bean.psych;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class UploadDataBean extends SeerBaseBean {
    private List<FileListBean> data;

    public List<FileListBean> getData() {
        return data;
    }

    public void setData(List<FileListBean> data) {
        this.data = data;
    }

}
