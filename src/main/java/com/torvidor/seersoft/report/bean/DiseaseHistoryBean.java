package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A content row under a history date header: the row's JSON (a header or a reading of the
 * report), and how many rows the group holds.
 */
public class DiseaseHistoryBean implements MultiItemEntity, Serializable {
    private String content;
    private int count;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
