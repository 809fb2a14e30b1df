// Stands in for the maker's library class com.qianfanyun.base.entity.InitStartEntity (qianfanyun base module): the start-up data of the splash screen.
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class InitStartEntity implements Serializable {
}
