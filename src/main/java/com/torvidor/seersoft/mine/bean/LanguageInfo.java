/*
 * Holds one language choice. Name, code and country are fixed at construction, and the selected
 * flag, which starts false, is the only value that can change afterwards.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * Built by SwitchLanguageActivity.
 */
public class LanguageInfo {
    private String language;
    /**
     * Nothing here keeps at most one entry selected; any such rule belongs to the code that calls
     * setSelected.
     */
    private boolean selected;
    private String code;
    private String country;

    public LanguageInfo(String language, String code, String country) {
        this.language = language;
        this.code = code;
        this.country = country;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getCode() {
        return code;
    }

    public String getCountry() {
        return country;
    }
}
