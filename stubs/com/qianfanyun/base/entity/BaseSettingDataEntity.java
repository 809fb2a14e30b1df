// Stands in for the maker's library class com.qianfanyun.base.entity.BaseSettingDataEntity (qianfanyun base module): the app's base settings block sent by the backend.
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class BaseSettingDataEntity implements Serializable {
}
