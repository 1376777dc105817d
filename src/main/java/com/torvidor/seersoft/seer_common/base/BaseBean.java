/*
 * Empty Serializable base type that subclasses extend to become serializable.
 */
package com.torvidor.seersoft.seer_common.base;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
