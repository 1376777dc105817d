/*
 * Declares an empty class with no members.
 */
package com.torvidor.seersoft.report.adapter;

public class RiskSelectIndicatorAdapter {
}
