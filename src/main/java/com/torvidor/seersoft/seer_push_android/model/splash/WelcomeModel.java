/*
 * Declares an IModel implementation with no fields or methods of its own.
 */
package com.torvidor.seersoft.seer_push_android.model.splash;

import com.torvidor.seersoft.seer_common.base.mvp.IModel;

public class WelcomeModel implements IModel {
}
