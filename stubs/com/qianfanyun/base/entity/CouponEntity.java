// Stands in for the maker's library class com.qianfanyun.base.entity.CouponEntity (qianfanyun base module): the coupon page: tab groups, order choices, the coupons of one page and whether scanning is allowed.
package com.qianfanyun.base.entity;

import java.io.Serializable;
import java.util.List;

public class CouponEntity implements Serializable {
    private int confirm_status;
    private List<GroupBean> group;
    private List<OrderBean> order;
    private List<CouponBean> list;

    public int getConfirm_status() {
        return confirm_status;
    }

    public void setConfirm_status(int confirm_status) {
        this.confirm_status = confirm_status;
    }

    public List<GroupBean> getGroup() {
        return group;
    }

    public void setGroup(List<GroupBean> group) {
        this.group = group;
    }

    public List<OrderBean> getOrder() {
        return order;
    }

    public void setOrder(List<OrderBean> order) {
        this.order = order;
    }

    public List<CouponBean> getList() {
        return list;
    }

    public void setList(List<CouponBean> list) {
        this.list = list;
    }

    /** one coupon tab: its type, name and count */
    public static class GroupBean implements Serializable {
        private Integer type;
        private String type_name;
        private String num;

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }

    /** one sort order choice */
    public static class OrderBean implements Serializable {
        private Integer type;
        private String name;

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
