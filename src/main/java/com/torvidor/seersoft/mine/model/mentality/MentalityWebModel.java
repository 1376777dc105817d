package com.torvidor.seersoft.mine.model.mentality;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

/**
 * Model of the mentality web screen, which loads its page in the web view and requests nothing.
 */
public class MentalityWebModel implements IModel {
}
