// Stands in for the maker's library class com.qianfanyun.base.entity.gold.AffairEntity (qianfanyun base module): a gold-coin notice the server pushes.
package com.qianfanyun.base.entity.gold;

import java.io.Serializable;

public class AffairEntity implements Serializable {
}
