// Stands in for the maker's library class com.qianfanyun.base.entity.gift.GiftCashDetailEntity (qianfanyun base module): the cash history of received gifts.
package com.qianfanyun.base.entity.gift;

import java.io.Serializable;
import java.util.List;

public class GiftCashDetailEntity implements Serializable {
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /** one page of the history and the total */
    public static class DataEntity implements Serializable {
        private String total;
        private List<CashDetailData> list;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<CashDetailData> getList() {
            return list;
        }

        public void setList(List<CashDetailData> list) {
            this.list = list;
        }

        /** one line of the history */
        public static class CashDetailData implements Serializable {
            private String title;
            private String time;
            private String cash;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getCash() {
                return cash;
            }

            public void setCash(String cash) {
                this.cash = cash;
            }
        }
    }
}
