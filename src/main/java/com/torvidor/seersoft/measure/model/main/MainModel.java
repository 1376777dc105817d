/*
 * An IModel implementation that declares no fields or methods of its own.
 */
package com.torvidor.seersoft.measure.model.main;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class MainModel implements IModel {

}
