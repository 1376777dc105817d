/*
 * Bundles a voice text with a ready-made list of MultiItemEntity rows for a multi-type adapter.
 * Unlike the Gson response classes beside it, both fields have setters, so code assigns the values
 * after a response is read.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * Built by WeekWishReportPresenter.
 */
public class WeekWishAllReportDataBean extends SeerBaseBean {
    private String voiceContent;
    /**
     * Null until setChangeDataMultiItemData runs, and the list is stored as passed.
     */
    private List<com.chad.library.adapter.base.entity.MultiItemEntity> changeDataMultiItemData;

    public String getVoiceContent() {
        return voiceContent;
    }

    public void setVoiceContent(String voiceContent) {
        this.voiceContent = voiceContent;
    }

    public List<com.chad.library.adapter.base.entity.MultiItemEntity> getChangeDataMultiItemData() {
        return changeDataMultiItemData;
    }

    public void setChangeDataMultiItemData(List<com.chad.library.adapter.base.entity.MultiItemEntity> changeDataMultiItemData) {
        this.changeDataMultiItemData = changeDataMultiItemData;
    }
}
