/*
 * Empty concrete IModel implementation that MVP models can extend.
 */
package com.torvidor.seersoft.seer_common.base;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class BaseModel implements IModel {

}
