/*
 * Describes one unpaid order: data holds the order totals and deductions, a list of products, the
 * inquirer's name, a countdown in milliseconds and a nested doctor with its spec list. Every field
 * is filled by Gson and only read through getters, so nothing here calculates a total or checks
 * that the amounts agree.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /consultation/api/order/v1/getUnPayOrder, as ConsultationAwaitingPaymentModel reads it (Gson).
 */
public class ConsultationUnMallOrderBean extends SeerBaseBean {
    /**
     * Null when the response has no data object, so test it before reading any amount.
     */
    private ConsultationUnMallOrderBean.DataBean data;

    public ConsultationUnMallOrderBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Each entry carries a cover image, a description and its own money; the list stays null
         * if the key is missing.
         */
        private List<ConsultationUnMallOrderBean.DataBean.ProductInfosBean> productInfos;
        private String inquirerName;
        /**
         * The money fields here are doubles; a missing one reads as 0.0, so an absent deduction
         * looks the same as a zero deduction.
         */
        private double orderMoney;
        /**
         * A long count of milliseconds, so 90000 means 90 seconds; the value is fixed at parse
         * time and does not tick down on its own.
         */
        private long surplusTimeMs;
        /**
         * An int, like scorePercent and proClassName, so a fractional JSON value makes parsing
         * fail and a missing one reads 0.
         */
        private int useScoreAmount;
        private double freightMoney;
        private double cardMoney;
        private double subsidyDeductionMoney;
        private double balanceDeductionMoney;
        private int scorePercent;
        private double discountMoney;
        /**
         * Null when the order has no doctor object; getDoctorDto() returns that null as is.
         */
        private ConsultationUnMallOrderBean.DataBean.DoctorDtoBean doctorDto;
        private String id;
        private int proClassName;

        public List<ConsultationUnMallOrderBean.DataBean.ProductInfosBean> getProductInfos() {
            return productInfos;
        }

        public String getInquirerName() {
            return inquirerName;
        }

        public double getOrderMoney() {
            return orderMoney;
        }

        public long getSurplusTimeMs() {
            return surplusTimeMs;
        }

        public int getUseScoreAmount() {
            return useScoreAmount;
        }

        public double getFreightMoney() {
            return freightMoney;
        }

        public double getCardMoney() {
            return cardMoney;
        }

        public double getSubsidyDeductionMoney() {
            return subsidyDeductionMoney;
        }

        public double getBalanceDeductionMoney() {
            return balanceDeductionMoney;
        }

        public int getScorePercent() {
            return scorePercent;
        }

        public double getDiscountMoney() {
            return discountMoney;
        }

        public ConsultationUnMallOrderBean.DataBean.DoctorDtoBean getDoctorDto() {
            return doctorDto;
        }

        public String getId() {
            return id;
        }

        public int getProClassName() {
            return proClassName;
        }

        public static class ProductInfosBean {
            private String proCoverImg;
            private String orderDescribe;
            private double productMoney;

            public String getProCoverImg() {
                return proCoverImg;
            }

            public String getOrderDescribe() {
                return orderDescribe;
            }

            public double getProductMoney() {
                return productMoney;
            }
        }

        public static class DoctorDtoBean {
            /**
             * Each spec pairs an int type with a spec id; the list is null if its key is absent.
             */
            private List<DoctorSpecsVoBean> doctorSpecsVo;
            private String name;
            private String image;
            private String doctorId;
            private String userId;

            public List<DoctorSpecsVoBean> getDoctorSpecsVo() {
                return doctorSpecsVo;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public String getUserId() {
                return userId;
            }

            /**
             * Smallest level of the tree: one type code and one id, both read-only.
             */
            public static class DoctorSpecsVoBean {
                private int type;
                private String doctorSpecId;

                public int getType() {
                    return type;
                }

                public String getDoctorSpecId() {
                    return doctorSpecId;
                }
            }
        }
    }
}
