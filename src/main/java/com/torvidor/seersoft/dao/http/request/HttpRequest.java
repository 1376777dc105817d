package com.torvidor.seersoft.dao.http.request;

import java.io.File;
import java.util.List;

/**
 * The parameters of one call made through HttpManager, built with HttpRequest.Builder. The address
 * itself is given to HttpManager with the request.
 */
public class HttpRequest {

    public final RequestParams requestParams;

    private HttpRequest(RequestParams requestParams) {
        this.requestParams = requestParams;
    }

    public RequestParams getRequestParams() {
        return requestParams;
    }

    public static class Builder {
        private final RequestParams params = new RequestParams();

        /** Adds a query parameter (value sent as its String.valueOf text; null is sent empty). */
        public Builder addUrlParams(String key, Object value) {
            params.addUrlParams(key, value);
            return this;
        }

        /** Appends path segments to the address: addPathParams("a", "b") gives url + "/a/b". */
        public Builder addPathParams(String... values) {
            params.addPathParams(values);
            return this;
        }

        public Builder addHeaderParams(String key, String value) {
            params.addHeaderParams(key, value);
            return this;
        }

        /** The raw JSON body of a POST. */
        public Builder addBodyParams(String body) {
            params.addBodyParams(body);
            return this;
        }

        /** A form field: sent form-encoded, or as a multipart part when files are added too. */
        public Builder addFormParams(String key, Object value) {
            params.addFormParams(key, value);
            return this;
        }

        /** A file part of a multipart POST. */
        public Builder addFileParams(String key, File file) {
            params.addFileParams(key, file);
            return this;
        }

        /** One file part per file, all under the same name. */
        public Builder addFileListParams(String key, List<File> files) {
            params.addFileListParams(key, files);
            return this;
        }

        /** Milliseconds. */
        public Builder connectTimeout(long millis) {
            params.connectTimeout = millis;
            return this;
        }

        /** Milliseconds. */
        public Builder readTimeout(long millis) {
            params.readTimeout = millis;
            return this;
        }

        /** Milliseconds. */
        public Builder writeTimeout(long millis) {
            params.writeTimeout = millis;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(params);
        }
    }
}
