/*
 * Marker model with no members; it only satisfies the IModel type.
 */
package com.torvidor.seersoft.mine.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class SleepRecordWishModel implements IModel {
}
