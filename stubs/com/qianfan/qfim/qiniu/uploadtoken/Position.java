// Stands in for the IM service library com.qianfan.qfim (qiniu upload token Position): the part of
// the app an upload belongs to.
package com.qianfan.qfim.qiniu.uploadtoken;

public enum Position {
    FORUM
}
