/*
 * Empty model class that only implements IModel and adds no members.
 */
package com.torvidor.seersoft.appointment.model;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class ArticleVideoListModel implements IModel {
}
