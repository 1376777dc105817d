package com.torvidor.seersoft.seer_common.jzvd;

import java.util.HashMap;

/**
 * What a player plays: the video address, its title, whether it loops and the HTTP headers sent
 * with the request.
 */
public class JZDataSource {

    public String url;
    public String title = "";
    public boolean looping = false;
    public HashMap<String, String> headerMap = new HashMap<>();
    public Object[] objects;

    public JZDataSource(String url) {
        this.url = url;
    }

    public JZDataSource(String url, String title) {
        this.url = url;
        this.title = title == null ? "" : title;
    }

    public String getCurrentUrl() {
        return url;
    }

    public boolean containsTheUrl(String other) {
        return url != null && url.equals(other);
    }

    public JZDataSource cloneMe() {
        JZDataSource copy = new JZDataSource(url, title);
        copy.looping = looping;
        copy.headerMap = new HashMap<>(headerMap);
        copy.objects = objects;
        return copy;
    }
}
