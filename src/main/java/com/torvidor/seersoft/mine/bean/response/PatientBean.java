/*
 * A patient response type that adds no members to SeerBaseBean.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class PatientBean extends SeerBaseBean {
}
