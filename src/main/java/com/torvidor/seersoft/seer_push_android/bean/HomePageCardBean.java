/*
 * Describes a home page's health cards as a three-level tree. The wrapper's data field holds a
 * DataBean, its cardDetailVoList holds one CardDetailVoListBean per card, and each card may carry
 * up to two CardItemBean sub-readings in item1 and item2. A card has identity fields (id, code,
 * names in two languages), a view type, one value with its unit, a start time and the text fields
 * bak1 to bak4. Every reading is kept as a String, so any arithmetic or comparison needs parsing
 * first.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The health cards of the older home page: each card's latest values. */
public class HomePageCardBean extends SeerBaseBean {
    /**
     * Null until setData runs; readers go from data to cardDetailVoList to each card, and should
     * check each level for null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null or empty when no cards are given; serializing the DataBean also writes this list,
         * which works only if the list instance itself is Serializable, as ArrayList is.
         */
        private List<CardDetailVoListBean> cardDetailVoList;

        public List<CardDetailVoListBean> getCardDetailVoList() {
            return cardDetailVoList;
        }

        public void setCardDetailVoList(List<CardDetailVoListBean> cardDetailVoList) {
            this.cardDetailVoList = cardDetailVoList;
        }

        /**
         * A card can be serialized together with its two CardItemBean fields because that type
         * implements Serializable too; a field here whose type is not serializable would make
         * writing a card fail with NotSerializableException.
         */
        public static class CardDetailVoListBean implements Serializable {
            private String cardId;
            private String cardCode;
            private String cardName;
            private String cardEnName;
            private String cardViewType;
            /**
             * Kept as text rather than a number, so a value such as "5.6" stays exactly as given
             * and must be parsed before it is compared with another card's value.
             */
            private String value;
            private String unit;
            /**
             * A String, so its format is whatever the sender wrote; nothing here parses or
             * validates it.
             */
            private String startTime;
            private String bak1;
            private String bak2;
            private String bak3;
            private String bak4;
            /**
             * item1 and item2 are two separate fields rather than a list, so a card holds at most
             * two sub-readings, and either may be null.
             */
            private CardItemBean item1;
            private CardItemBean item2;

            public String getCardId() {
                return cardId;
            }

            public void setCardId(String cardId) {
                this.cardId = cardId;
            }

            public String getCardCode() {
                return cardCode;
            }

            public void setCardCode(String cardCode) {
                this.cardCode = cardCode;
            }

            public String getCardName() {
                return cardName;
            }

            public void setCardName(String cardName) {
                this.cardName = cardName;
            }

            public String getCardEnName() {
                return cardEnName;
            }

            public void setCardEnName(String cardEnName) {
                this.cardEnName = cardEnName;
            }

            public String getCardViewType() {
                return cardViewType;
            }

            public void setCardViewType(String cardViewType) {
                this.cardViewType = cardViewType;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getBak1() {
                return bak1;
            }

            public void setBak1(String bak1) {
                this.bak1 = bak1;
            }

            public String getBak2() {
                return bak2;
            }

            public void setBak2(String bak2) {
                this.bak2 = bak2;
            }

            public String getBak3() {
                return bak3;
            }

            public void setBak3(String bak3) {
                this.bak3 = bak3;
            }

            public String getBak4() {
                return bak4;
            }

            public void setBak4(String bak4) {
                this.bak4 = bak4;
            }

            public CardItemBean getItem1() {
                return item1;
            }

            public void setItem1(CardItemBean item1) {
                this.item1 = item1;
            }

            public CardItemBean getItem2() {
                return item2;
            }

            public void setItem2(CardItemBean item2) {
                this.item2 = item2;
            }
        }

        /**
         * One sub-reading with up to two value and unit pairs, where value2Name labels the second
         * pair; a reading with only value1 and unit1 leaves the other three fields null.
         */
        public static class CardItemBean implements Serializable {
            private String name;
            private String value1;
            private String unit1;
            private String value2;
            private String unit2;
            private String value2Name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue1() {
                return value1;
            }

            public void setValue1(String value1) {
                this.value1 = value1;
            }

            public String getUnit1() {
                return unit1;
            }

            public void setUnit1(String unit1) {
                this.unit1 = unit1;
            }

            public String getValue2() {
                return value2;
            }

            public void setValue2(String value2) {
                this.value2 = value2;
            }

            public String getUnit2() {
                return unit2;
            }

            public void setUnit2(String unit2) {
                this.unit2 = unit2;
            }

            public String getValue2Name() {
                return value2Name;
            }

            public void setValue2Name(String value2Name) {
                this.value2Name = value2Name;
            }
        }
    }
}
