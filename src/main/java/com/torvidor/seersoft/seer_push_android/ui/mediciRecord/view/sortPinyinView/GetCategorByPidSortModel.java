package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.view.sortPinyinView;

/**
 * A drug in the drug-name list: id, name and the index letter of the name.
 */
public class GetCategorByPidSortModel {
    private String id;
    private String categoryName;
    private String sortLetters;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
