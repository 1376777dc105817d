/*
 * An empty model with no requests, declared only as an IModel.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class MyDomesticOrderModel implements IModel {
}
