/*
 * Empty interface with no members, usable only as a marker type.
 */
package com.torvidor.seersoft.report.widget.bezier;

public interface ILineData {

}
