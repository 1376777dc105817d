/*
 * Reads the emotion reply into Data: a list of Content items, each a name, a double value and an
 * int color, plus a list of advice strings.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/depressionTenden/getDepressionEmtion, as DepressionModel reads it (Gson).
 */
public class DepressionEmotionalBean extends SeerBaseBean {
    private DepressionEmotionalBean.Data data;

    public DepressionEmotionalBean.Data getData() {
        return data;
    }

    public static class Data {
        private List<DepressionEmotionalBean.Data.Content> content;
        private List<String> advice;

        public List<DepressionEmotionalBean.Data.Content> getContent() {
            return content;
        }

        public List<String> getAdvice() {
            return advice;
        }

        public static class Content {
            private String name;
            /**
             * A double, so both 3 and 3.5 from JSON are accepted.
             */
            private double value;
            /**
             * An int: Gson accepts a JSON number or a quoted integer such as "12", but text with
             * other characters, or 2.5, fails the parse.
             */
            private int color;

            public String getName() {
                return name;
            }

            public double getValue() {
                return value;
            }

            public int getColor() {
                return color;
            }
        }
    }
}
