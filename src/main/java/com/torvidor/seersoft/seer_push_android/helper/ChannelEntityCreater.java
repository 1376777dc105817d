/*
 * Declares the factory method for building a single channel menu entry.
 */
package com.torvidor.seersoft.seer_push_android.helper;

import com.torvidor.seersoft.seer_push_android.bean.HomePageDataBean;

public interface ChannelEntityCreater {
    HomePageDataBean.DataBean.FirstMenuVoListBean createChannelEntity();
}
