// Stands in for the maker's library class com.qianfanyun.base.entity.CusShareEntity (qianfanyun base module): one custom share entry a web page adds to the share sheet.
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class CusShareEntity implements Serializable {
}
