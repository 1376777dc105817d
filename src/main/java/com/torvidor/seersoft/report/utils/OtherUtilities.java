package com.torvidor.seersoft.report.utils;

import java.math.BigDecimal;

/**
 * Number formatting for the report gauges.
 */
public class OtherUtilities {

    private OtherUtilities() {
    }

    /**
     * The value in plain notation without trailing zeros: 3.0 gives "3", 3.50 gives "3.5". NaN and
     * the infinities come back as String.valueOf gives them.
     */
    public static String getBigDecimalStr(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal decimal = new BigDecimal(String.valueOf(value)).stripTrailingZeros();
        if (decimal.signum() == 0) {
            return "0";
        }
        return decimal.toPlainString();
    }
}
