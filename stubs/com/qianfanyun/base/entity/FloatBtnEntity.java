// Stands in for the maker's library class com.qianfanyun.base.entity.FloatBtnEntity (qianfanyun base module): the floating button of a channel page.
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class FloatBtnEntity implements Serializable {
}
