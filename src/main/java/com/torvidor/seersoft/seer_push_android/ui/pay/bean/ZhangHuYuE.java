package com.torvidor.seersoft.seer_push_android.ui.pay.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class ZhangHuYuE {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String wallet;

        public String getWallet() {
            return wallet;
        }

        public void setWallet(String wallet) {
            this.wallet = wallet;
        }
    }
}
