/*
 * Empty IModel implementation with no fields or methods.
 */
package com.torvidor.seersoft.seer_push_android.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class AdvertisementModel implements IModel {
}
