/*
 * Declares an interface with no methods, so implementing it adds no behaviour.
 */
package com.torvidor.seersoft.seer_common.nim.fragment;

public interface IOrderContactsCallBack {
}
