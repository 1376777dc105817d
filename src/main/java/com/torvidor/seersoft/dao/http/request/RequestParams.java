package com.torvidor.seersoft.dao.http.request;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What one HttpRequest carries: query parameters, path segments appended to the address, headers,
 * a raw (JSON) body, form fields, files, and per-request timeouts in milliseconds (0 keeps the
 * client's own).
 */
public class RequestParams {

    /** A name and a file of a multipart upload. */
    public static class FilePart {
        public final String key;
        public final File file;

        FilePart(String key, File file) {
            this.key = key;
            this.file = file;
        }
    }

    final List<String[]> urlParams = new ArrayList<>();
    final List<String> pathParams = new ArrayList<>();
    final Map<String, String> headerParams = new LinkedHashMap<>();
    final List<String[]> formParams = new ArrayList<>();
    final List<FilePart> fileParams = new ArrayList<>();
    String bodyParams;
    long connectTimeout;
    long readTimeout;
    long writeTimeout;

    /**
     * Adds a query parameter; a null value is sent empty.
     */
    public RequestParams addUrlParams(String key, Object value) {
        urlParams.add(new String[]{key, value == null ? "" : String.valueOf(value)});
        return this;
    }

    /**
     * Appends each value as one more path segment of the address, in order.
     */
    public RequestParams addPathParams(String... values) {
        if (values != null) {
            for (String value : values) {
                pathParams.add(value == null ? "" : value);
            }
        }
        return this;
    }

    /**
     * Sets a header; a second call with the same name replaces the value, and null is sent empty.
     */
    public RequestParams addHeaderParams(String key, String value) {
        headerParams.put(key, value == null ? "" : value);
        return this;
    }

    /**
     * The raw body, sent as application/json.
     */
    public RequestParams addBodyParams(String body) {
        bodyParams = body;
        return this;
    }

    public RequestParams addFormParams(String key, Object value) {
        formParams.add(new String[]{key, value == null ? "" : String.valueOf(value)});
        return this;
    }

    public RequestParams addFileParams(String key, File file) {
        if (file != null) {
            fileParams.add(new FilePart(key, file));
        }
        return this;
    }

    public RequestParams addFileListParams(String key, List<File> files) {
        if (files != null) {
            for (File file : files) {
                addFileParams(key, file);
            }
        }
        return this;
    }

    public List<String[]> getUrlParams() {
        return Collections.unmodifiableList(urlParams);
    }

    public List<String> getPathParams() {
        return Collections.unmodifiableList(pathParams);
    }

    public Map<String, String> getHeaderParams() {
        return Collections.unmodifiableMap(headerParams);
    }

    public List<String[]> getFormParams() {
        return Collections.unmodifiableList(formParams);
    }

    public List<FilePart> getFileParams() {
        return Collections.unmodifiableList(fileParams);
    }

    public String getBodyParams() {
        return bodyParams;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }
}
