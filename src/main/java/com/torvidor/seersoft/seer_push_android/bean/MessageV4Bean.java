/*
 * Holds one row of a message list: an image id, a title and a count, all set together by the
 * constructor and changeable later through the setters.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import androidx.fragment.app.Fragment;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** A message category of the message centre: icon, title and unread count. */
public class MessageV4Bean implements Serializable {
    private int imgId;
    private String title;
    /**
     * No range check is made, so zero or a negative count is kept exactly as given.
     */
    private int count;
    /**
     * Every field is required here, and no no-argument constructor is declared.
     */
    public MessageV4Bean(int imgId, String title, int count) {
    this.imgId = imgId;
    this.title = title;
    this.count = count;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
