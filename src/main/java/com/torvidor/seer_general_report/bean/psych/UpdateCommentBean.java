package com.torvidor.seer_general_report.bean.psych;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of sending a comment.
 */
public class UpdateCommentBean extends SeerBaseBean {
}
