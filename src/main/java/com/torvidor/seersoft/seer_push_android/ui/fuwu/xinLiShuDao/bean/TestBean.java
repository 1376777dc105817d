/*
 * Holds a name, a description and a Bitmap that the caller supplies.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.xinLiShuDao.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class TestBean {
    private android.graphics.Bitmap bitmap;
    private String desc;
    private String name;

    /**
     * Lets the bean be created empty and then filled through its setters.
     */
    public TestBean() {
    }

    /**
     * The arguments come in the order name, desc, bitmap, which differs from the field order, so
     * watch the argument order at call sites.
     */
    public TestBean(String name, String desc, android.graphics.Bitmap bitmap) {
        this.name = name;
        this.desc = desc;
        this.bitmap = bitmap;
    }

    public android.graphics.Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
