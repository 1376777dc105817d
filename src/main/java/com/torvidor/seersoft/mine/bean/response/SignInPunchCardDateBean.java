package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/signClock/getSignClockDateListV2, as SignInPunchCardModel reads it (Gson).
 */
public class SignInPunchCardDateBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
