/*
 * Reads a doctor's bookable times as a tree. The data holds listDtos, one entry per time node with
 * a remaining count, and each entry holds itemDtos, the single slots. Only a slot's enable flag
 * has a setter, so the screen can mark slots after loading.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a doctor's bookable consultation times, by day and time slot.
 */
public class ConsultationTimeBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListDtosBean> listDtos;

        public List<ListDtosBean> getListDtos() {
            return listDtos;
        }

        public static class ListDtosBean implements Serializable {
            private String timeNode;
            /**
             * remainNum is an int while each slot's reservationNum is a String, so comparing them
             * needs a conversion.
             */
            private int remainNum;
            private List<ItemDtosBean> itemDtos;
            /**
             * An int kept apart from the timeNode text; this class does not relate the two.
             */
            private int time;

            public String getTimeNode() {
                return timeNode;
            }

            public int getRemainNum() {
                return remainNum;
            }

            public List<ItemDtosBean> getItemDtos() {
                return itemDtos;
            }

            public int getTime() {
                return time;
            }

            public static class ItemDtosBean implements Serializable {
                private boolean enable;
                private String slot;
                private String reservationNum;

                public boolean isEnable() {
                    return enable;
                }

                public void setEnable(boolean enable) {
                    this.enable = enable;
                }

                public String getSlot() {
                    return slot;
                }

                public String getReservationNum() {
                    return reservationNum;
                }
            }
        }
    }
}
