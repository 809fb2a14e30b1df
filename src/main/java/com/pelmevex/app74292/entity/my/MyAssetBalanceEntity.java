/*
 * Holds one page of balance history as a list of Serializable rows. Each row keeps its money
 * values and its date as display strings, so nothing here sums or formats them.
 */
package com.pelmevex.app74292.entity.my;

import java.io.Serializable;
import java.util.List;

/** One page of the balance history. */
public class MyAssetBalanceEntity implements Serializable {
    /**
     * Nothing initialises this list, so it stays null until set; readers must handle both null and
     * an empty page.
     */
    private List<MyAssetBalanceData> data;

    public List<MyAssetBalanceData> getData() {
        return data;
    }

    public void setData(List<MyAssetBalanceData> data) {
        this.data = data;
    }

    /** one line of the history (id > 0 opens its detail) */
    public static class MyAssetBalanceData implements Serializable {
        private int id;
        private String title;
        /**
         * Amount and balance are strings, shown as received; turning them into numbers is left to
         * the reader.
         */
        private String amount;
        private String date;
        private String balance;
        /**
         * Extra text for the row; the bean gives it no format.
         */
        private String tips;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }
}
