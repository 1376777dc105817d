package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of a settings change or of a friend or team request.
 */
public class UpdateSetupBean extends SeerBaseBean {
}
