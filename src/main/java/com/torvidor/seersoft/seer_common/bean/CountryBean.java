/*
 * Wraps the list of country calling codes; each entry pairs a countryCode with an English and a
 * Chinese country name, kept in the order received.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The country calling codes offered on the phone number screens.
 */
public class CountryBean extends SeerBaseBean {
    /**
     * Null if the response has no data list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The code is a string, so any leading plus sign or zeros are kept exactly as received.
         */
        private String countryCode;
        private String countryEn;
        private String countryCn;

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getCountryEn() {
            return countryEn;
        }

        public void setCountryEn(String countryEn) {
            this.countryEn = countryEn;
        }

        public String getCountryCn() {
            return countryCn;
        }

        public void setCountryCn(String countryCn) {
            this.countryCn = countryCn;
        }
    }
}
