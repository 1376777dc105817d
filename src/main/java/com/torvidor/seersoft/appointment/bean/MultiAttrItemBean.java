/*
 * Models one node of a two-level expandable disease list: the library base class holds the
 * sub-items shown under a group when it is expanded, while level tells both the expand logic and
 * the adapter how deep the node sits. The select flag is mutable screen state, flipped through its
 * setter as the user picks entries.
 */
package com.torvidor.seersoft.appointment.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One entry of the disease picker: a group (level 0) with its diseases (level 1).
 */
public class MultiAttrItemBean extends AbstractExpandableItem<MultiAttrItemBean> implements MultiItemEntity {
    /**
     * Serves both as the depth the expandable base reads through getLevel and as the item type, so
     * only values the adapter has a layout for may be set.
     */
    private int level;
    private String dictionaryValue;
    private boolean select;
    /**
     * A list of the other dictionary node type, kept apart from children, which holds nodes of
     * this class.
     */
    private List<OnlineDoctorAttrItemBean> oldChildren;
    private String parentId;
    private String dictionaryId;
    /**
     * Separate from the sub-items held by the base class; setting it alone does not add these
     * entries to what a group shows when expanded.
     */
    private List<MultiAttrItemBean> children;
    private String dictionaryCode;
    private String dictionaryKey;
    private String isDelete;
    private int isRecommend;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getDictionaryValue() {
        return dictionaryValue;
    }

    public void setDictionaryValue(String dictionaryValue) {
        this.dictionaryValue = dictionaryValue;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<OnlineDoctorAttrItemBean> getOldChildren() {
        return oldChildren;
    }

    public void setOldChildren(List<OnlineDoctorAttrItemBean> oldChildren) {
        this.oldChildren = oldChildren;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDictionaryId() {
        return dictionaryId;
    }

    public void setDictionaryId(String dictionaryId) {
        this.dictionaryId = dictionaryId;
    }

    public void setChildren(List<MultiAttrItemBean> children) {
        this.children = children;
    }

    public void setDictionaryCode(String dictionaryCode) {
        this.dictionaryCode = dictionaryCode;
    }

    public void setDictionaryKey(String dictionaryKey) {
        this.dictionaryKey = dictionaryKey;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    /** The adapter lays out level 0 as a group row and level 1 as an entry below it. */
    @Override
    public int getItemType() {
        return level;
    }
}
