/*
 * Holds no requests; it only marks the class as an IModel.
 */
package com.torvidor.seersoft.personalise.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class InvitePeopleModel implements IModel {

}
