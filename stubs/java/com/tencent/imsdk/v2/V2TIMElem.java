/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. The base of the
 * message elements.
 */
package com.tencent.imsdk.v2;

public class V2TIMElem {
}
