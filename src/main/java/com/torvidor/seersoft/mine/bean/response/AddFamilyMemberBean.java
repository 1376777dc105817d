package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/cutover/selectRelationship, as AddFamilyMemberModel reads it (Gson).
 */
public class AddFamilyMemberBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
