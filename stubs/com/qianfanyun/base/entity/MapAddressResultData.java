// Stands in for the maker's library class com.qianfanyun.base.entity.MapAddressResultData (qianfanyun base module): the address picked on the map (fields as the map picker fills them).
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class MapAddressResultData implements Serializable {
    public String latitude;
    public String lontitude;
    public String poi_name;
}
