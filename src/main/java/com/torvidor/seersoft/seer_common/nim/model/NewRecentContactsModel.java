package com.torvidor.seersoft.seer_common.nim.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

/**
 * description : NewRecentContactsActivity的Model
 */
public class NewRecentContactsModel implements IModel {
}
