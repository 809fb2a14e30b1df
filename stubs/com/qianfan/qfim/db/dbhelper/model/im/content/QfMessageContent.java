// Stands in for the IM service library com.qianfan.qfim: the parsed body of a message; the subclass
// follows the message type.
package com.qianfan.qfim.db.dbhelper.model.im.content;

public abstract class QfMessageContent {
}
