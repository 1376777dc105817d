package com.torvidor.seersoft.seer_common.base.mvp;

/**
 * Marks the model half of a screen (the class that talks to the server or the database).
 */
public interface IModel {
}
