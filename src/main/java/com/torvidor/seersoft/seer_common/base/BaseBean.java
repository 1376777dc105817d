package com.torvidor.seersoft.seer_common.base;

import java.io.Serializable;

/**
 * Empty Serializable base of the plain beans, so that they can travel in an Intent or a Bundle.
 */
public class BaseBean implements Serializable {
}
