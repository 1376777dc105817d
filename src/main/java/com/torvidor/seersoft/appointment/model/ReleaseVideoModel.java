/*
 * Empty model; it holds no data calls.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class ReleaseVideoModel implements IModel {
}
