package com.torvidor.seersoft.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The body that checks (1) or unchecks (0) cart rows, by their shopping ids.
 */
public class CartGoodsCheckInfo implements Serializable {

    private int checked;
    private List<String> ids;

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
