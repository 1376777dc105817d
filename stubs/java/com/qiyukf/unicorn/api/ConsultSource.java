/*
 * Stand-in for the Qiyu (Unicorn) customer-service SDK: not on Maven Central, and the service chat
 * runs on the maker's servers. Where a consultation starts from: page address, title and custom
 * information.
 */
package com.qiyukf.unicorn.api;

import java.io.Serializable;

public class ConsultSource implements Serializable {

    public final String uri;
    public final String title;
    public final String custom;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
