/*
 * A response type that adds no fields to the common base response.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class AddFriendListBean extends SeerBaseBean {
}
