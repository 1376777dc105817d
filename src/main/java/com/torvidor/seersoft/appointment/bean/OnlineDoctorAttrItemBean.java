/*
 * Models one node of a dictionary tree that nests through a children list of this same class, each
 * node with its id, parent id, code, key and value. Level and select have setters, so a screen can
 * mark depth and choice on parsed nodes, while the delete, recommend, icon and ext fields are
 * read-only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.util.List;

/**
 * One node of a dictionary tree (departments, diseases, filters) of the doctor search.
 */
public class OnlineDoctorAttrItemBean extends BaseBean {
    private String dictionaryKey;
    /**
     * Null when the answer gives no children; a walk over the tree must check it at each node
     * before recursing.
     */
    private List<OnlineDoctorAttrItemBean> children;
    private String dictionaryId;
    private String dictionaryCode;
    private String dictionaryValue;
    private String isDelete;
    private int isRecommend;
    private String parentId;
    /**
     * Screen state, false after parsing unless the answer carries it; setSelect changes only this
     * node, not its children.
     */
    private boolean select;
    private int level;
    /**
     * Boxed Integer, so it can be null; unboxing it into an int while unset throws
     * NullPointerException.
     */
    private Integer iconId;
    private String icon;
    private String ext;

    public String getDictionaryKey() {
        return dictionaryKey;
    }

    public void setDictionaryKey(String dictionaryKey) {
        this.dictionaryKey = dictionaryKey;
    }

    public List<OnlineDoctorAttrItemBean> getChildren() {
        return children;
    }

    public void setChildren(List<OnlineDoctorAttrItemBean> children) {
        this.children = children;
    }

    public String getDictionaryId() {
        return dictionaryId;
    }

    public void setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    public String getDictionaryCode() {
        return dictionaryCode;
    }

    public void setDictionaryCode(String dictionaryCode) {
        this.dictionaryCode = dictionaryCode;
    }

    public String getDictionaryValue() {
        return dictionaryValue;
    }

    public void setDictionaryValue(String dictionaryValue) {
        this.dictionaryValue = dictionaryValue;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public int getIsRecommend() {
        return isRecommend;
    }

    public String getParentId() {
        return parentId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public Integer getIconId() {
        return iconId;
    }

    public void setIconId(Integer iconId) {
        this.iconId = iconId;
    }

    public String getIcon() {
        return icon;
    }

    public String getExt() {
        return ext;
    }
}
