/*
 * Abstract page source for a page-turn view: subclasses implement hooks that take a bitmap and a
 * page number for the previous, current and next page, plus a lookup by page index, while hasData
 * and pageTotal describe the data.
 */
package com.torvidor.seersoft.seer_push_android.ui.pageturn.factory;

import android.graphics.Bitmap;

public abstract class PageFactory {
    /** 有无数据 */
    public boolean hasData = false;
    /** 数据总页数 */
    public int pageTotal = 0;

    /** 绘制页面（上一页） */
    public abstract void drawPreviousBitmap(Bitmap bitmap, int page);
    /** 绘制页面（当前页） */
    public abstract void drawCurrentBitmap(Bitmap bitmap, int page);
    /** 绘制页面（下一页） */
    public abstract void drawNextBitmap(Bitmap bitmap, int page);
    /** 根据页码获取图片信息 */
    public abstract Bitmap getBitmapByIndex(int pageIndex);
}
