// Stands in for the maker's library class com.qianfanyun.base.entity.home.HomeColumnsEntity (qianfanyun base module): the tabs of a home channel.
package com.qianfanyun.base.entity.home;

import java.io.Serializable;

public class HomeColumnsEntity implements Serializable {
}
