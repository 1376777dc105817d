/*
 * Application class for the measure module; it adds nothing to BaseApplication.
 */
package com.torvidor.seersoft.measure.app;

import com.torvidor.seersoft.seer_common.base.BaseApplication;

public class SeerMeasureApplication extends BaseApplication {
}
