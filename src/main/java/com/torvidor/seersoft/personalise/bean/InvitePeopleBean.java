/*
 * Carries a path string and a Bitmap as public fields on a BaseBean.
 */
package com.torvidor.seersoft.personalise.bean;

import android.graphics.Bitmap;

import com.torvidor.seersoft.seer_common.base.BaseBean;

public class InvitePeopleBean extends BaseBean {

    public String path;
    public Bitmap bitmap;
}
