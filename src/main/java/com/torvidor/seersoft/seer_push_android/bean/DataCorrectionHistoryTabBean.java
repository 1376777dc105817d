/*
 * Pairs a tab title with the Fragment shown under it, so a tabbed screen can take both from one
 * list. It holds the Fragment itself and is not Serializable, unlike most beans in this package.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** A tab of the correction history: its title and its page. */
public class DataCorrectionHistoryTabBean {
    private String title;
    private Fragment fragment;
    public DataCorrectionHistoryTabBean(String title, Fragment fragment) {
    this.title = title;
    this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
