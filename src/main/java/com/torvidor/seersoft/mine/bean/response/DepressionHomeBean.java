/*
 * Parses the depression-tendency reply into Data, which holds the xinliyujing text, two int codes
 * and a list of Advice groups, each with an icon, a name and a list of text lines.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/depressionTenden/getDepressionTendendData, as DepressionModel reads it (Gson).
 */
public class DepressionHomeBean extends SeerBaseBean {
    private DepressionHomeBean.Data data;

    public DepressionHomeBean.Data getData() {
        return data;
    }

    public static class Data {
        private String xinliyujing;
        /**
         * proposalType and depressionLevel stay 0 when their keys are missing, so a sent 0 cannot
         * be told apart from an absent value.
         */
        private int proposalType;
        private int depressionLevel;
        private List<DepressionHomeBean.Data.Advice> advice;

        public String getXinliyujing() {
            return xinliyujing;
        }

        public int getProposalType() {
            return proposalType;
        }

        public int getDepressionLevel() {
            return depressionLevel;
        }

        public List<DepressionHomeBean.Data.Advice> getAdvice() {
            return advice;
        }

        public static class Advice {
            private String icon;
            private String name;
            /**
             * One Advice group holds several lines; null if that group's content key is absent.
             */
            private List<String> content;

            public String getIcon() {
                return icon;
            }

            public String getName() {
                return name;
            }

            public List<String> getContent() {
                return content;
            }
        }
    }
}
