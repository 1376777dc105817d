package com.torvidor.seersoft.dao.entry;

/**
 * One key/value row of the APP_CONFIG table (AppConfigDao): cached answers and settings stored
 * under appKey. id is assigned by the database on insert.
 */
public class AppConfig {
    private Long id;
    private String appKey;
    private String appConfigValue;

    public AppConfig() {
    }

    public AppConfig(Long id, String appKey, String appConfigValue) {
        this.id = id;
        this.appKey = appKey;
        this.appConfigValue = appConfigValue;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppConfigValue() {
        return appConfigValue;
    }

    public void setAppConfigValue(String appConfigValue) {
        this.appConfigValue = appConfigValue;
    }
}
