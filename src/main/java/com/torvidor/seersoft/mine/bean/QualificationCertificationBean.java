/*
 * Declares an empty subclass of SeerBaseBean that adds no fields or methods.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class QualificationCertificationBean extends SeerBaseBean {

}
