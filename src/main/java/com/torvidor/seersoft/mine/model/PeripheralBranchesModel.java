/*
 * Empty model for the peripheral branches screen, with no state or methods.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class PeripheralBranchesModel implements IModel {
}
